/*
 * Binds a LinearLayout root, inflated from one layout resource, to one HLImageView child and one
 * HLTextView child. It follows the same inflate-then-bind path as the other bindings, with only
 * two required lookups.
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

public final class LayoutReloadableErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView tips;

  private LayoutReloadableErrorViewBinding(@NonNull LinearLayout rootView,
      @NonNull HLImageView icon, @NonNull HLTextView tips) {
    this.rootView = rootView;
    this.icon = icon;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReloadableErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReloadableErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately lets the parent provide layout params
    // without attaching; a null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.c7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReloadableErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // icon is looked up before tips, so when both are missing the exception names R.id.ve. The
    // tips child uses R.id.hC, the same ID as the tips field in
    // LayoutReadingArticleWelfareBinding.
    missingId: {
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.hC;
      HLTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The root is cast straight to LinearLayout, so a root of another class fails here with
      // ClassCastException even after both children were found.
      return new LayoutReloadableErrorViewBinding((LinearLayout) rootView, icon, tips);
    }
    // id still holds the ID of the lookup that broke out of the block, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
