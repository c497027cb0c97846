/*
 * Binds a LinearLayout-rooted item layout to six children: four HLTextViews (auth, comment,
 * localeTime, title) and two HLImageViews (icon, share). Instances are created only through
 * inflate or bind. bind returns an instance only after every child has been found, which is what
 * lets each public field carry @NonNull. The lookups reuse the ids of the video item bindings, and
 * this binding differs from those in its root type and in having no time or delete view.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleVideoAdBigImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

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
  public final HLTextView title;

  private RecyclerItemArticleVideoAdBigImageBinding(@NonNull LinearLayout rootView,
      @NonNull HLTextView auth, @NonNull HLTextView comment, @NonNull HLImageView icon,
      @NonNull HLTextView localeTime, @NonNull HLImageView share, @NonNull HLTextView title) {
    this.root = rootView;
    this.auth = auth;
    this.comment = comment;
    this.icon = icon;
    this.localeTime = localeTime;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleVideoAdBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleVideoAdBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate passes parent for layout params but never lets the inflater attach, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.b9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleVideoAdBigImageBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // Checked in the order R1, r5, ve, zt, kz, iC. The first null breaks out with id still set to
    // that view's id, and the code after the block turns that id into a resource name for the
    // message.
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

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The lookups above do not check the LinearLayout cast; a different root type throws
      // ClassCastException here.
      return new RecyclerItemArticleVideoAdBigImageBinding((LinearLayout) rootView, auth, comment,
          icon, localeTime, share, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
