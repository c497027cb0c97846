/*
 * Binds a FrameLayout-rooted item layout to seven children: auth, comment, localeTime, time and
 * title as HLTextViews, and icon and share as HLImageViews. Both inflate overloads reach bind.
 * bind resolves each child by id in a fixed sequence, keeping id set to the one being tried, and
 * constructs the binding only after the last lookup succeeds. Its ids are those of the
 * swipe-delete variant minus R.id.j6, but the root here is a FrameLayout.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLTextView auth;

  @NonNull
  public final HLTextView comment;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView localeTime;

  @NonNull
  public final HLImageView share;

  @NonNull
  public final HLTextView time;

  @NonNull
  public final HLTextView title;

  private RecyclerItemArticleVideoBinding(@NonNull FrameLayout rootView, @NonNull HLTextView auth,
      @NonNull HLTextView comment, @NonNull HLImageView icon, @NonNull HLTextView localeTime,
      @NonNull HLImageView share, @NonNull HLTextView time, @NonNull HLTextView title) {
    this.root = rootView;
    this.auth = auth;
    this.comment = comment;
    this.icon = icon;
    this.localeTime = localeTime;
    this.share = share;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not applied, because there
    // is no parent to generate them; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Y8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleVideoBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // The sequence is R1, r5, ve, zt, kz, cC, iC. A missing R.id.cC, for instance, is detected
    // only after five successful lookups, and the message names cC, never a later id.
    missingId: {
      id = R.id.R1;
      HLTextView auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.r5;
      HLTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.zt;
      HLTextView localeTime = ViewBindings.findChildViewById(rootView, id);
      if (localeTime == null) {
        break missingId;
      }

      id = R.id.kz;
      HLImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.cC;
      HLTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every local passed here is non-null by this point; only the FrameLayout cast of rootView
      // can still throw.
      return new RecyclerItemArticleVideoBinding((FrameLayout) rootView, auth, comment, icon,
          localeTime, share, time, title);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
