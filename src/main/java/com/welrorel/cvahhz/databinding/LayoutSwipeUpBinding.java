/*
 * Binds an XUIFrameLayout root, inflated from one layout resource, to a platform ImageView child
 * and a platform TextView child. It uses the same inflate-then-bind path as the other bindings,
 * and bind returns only when both children exist.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class LayoutSwipeUpBinding implements ViewBinding {
  @NonNull
  private final XUIFrameLayout rootView;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final TextView tvText;

  private LayoutSwipeUpBinding(@NonNull XUIFrameLayout rootView, @NonNull ImageView ivHand,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivHand = ivHand;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent provide layout params; the root joins the parent only
    // through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.f7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeUpBinding bind(@NonNull View rootView) {
    int id;
    // ivHand is checked before tvText, so when both are missing the exception names R.id.vf.
    // tvText uses R.id.mE, the same ID as tvText in LayoutTextHudBinding.
    missingId: {
      id = R.id.vf;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to XUIFrameLayout without a check, so a root of another class throws
      // ClassCastException after both lookups succeed.
      return new LayoutSwipeUpBinding((XUIFrameLayout) rootView, ivHand, tvText);
    }
    // id is left at the ID of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
