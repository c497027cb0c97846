/*
 * Inflates layout R.layout.G8 and keeps final references to its FrameLayout root and eight child
 * views, so callers use fields instead of repeated lookups. Both inflate overloads end in bind,
 * which can also wrap a view inflated elsewhere. bind looks the children up in a fixed order and
 * builds the instance only when all are present. Otherwise it throws, naming the first absent id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleAdImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLTextView auth;

  @NonNull
  public final HLTextView comment;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final HLTextView readCount;

  @NonNull
  public final HLTextView time;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLImageView image;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private RecyclerItemArticleAdImageBinding(@NonNull FrameLayout rootView,
      @NonNull HLTextView auth, @NonNull HLTextView comment, @NonNull HLImageView icon,
      @NonNull RelativeLayout logo, @NonNull HLTextView readCount, @NonNull HLTextView time,
      @NonNull HLTextView title, @NonNull HLImageView image) {
    this.root = rootView;
    this.auth = auth;
    this.comment = comment;
    this.icon = icon;
    this.logo = logo;
    this.readCount = readCount;
    this.time = time;
    this.title = title;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, not the parent, which is what bind
    // needs; a non-null parent still supplies layout params. attachToParent true requires a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.G8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleAdImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      // Order decides the error: if both r5 and iC are absent, lookup stops at R.id.r5 and that id
      // is reported.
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

      id = R.id.Bt;
      RelativeLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.yx;
      HLTextView readCount = ViewBindings.findChildViewById(rootView, id);
      if (readCount == null) {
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

      id = R.id.hG;
      HLImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups pass, so a root that is not a FrameLayout gives
      // ClassCastException rather than the missing-view error.
      return new RecyclerItemArticleAdImageBinding((FrameLayout) rootView, auth, comment, icon,
          logo, readCount, time, title, image);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
