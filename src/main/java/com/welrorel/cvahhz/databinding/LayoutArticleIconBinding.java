/*
 * Holds references to the views of a LinearLayout-rooted layout with six required children: a tips
 * container, a Lottie animation view, three text views and an XUI count text. Both inflate methods
 * end in bind. bind finds every child before the constructor runs, so a returned binding never
 * holds a null field.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUITextView;

/**
 * 文章图标
 */
public final class LayoutArticleIconBinding implements ViewBinding {
  /**
   * The top view of the bound tree. getRoot returns it, and it is the same object that was handed
   * to bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layoutTips;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAnim;

  @NonNull
  public final XUITextView tvCount;

  /**
   * Private, so instances come only from bind, after each child has been found.
   */
  private LayoutArticleIconBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutTips,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvAnim, @NonNull XUITextView tvCount) {
    this.root = rootView;
    this.layoutTips = layoutTips;
    this.lottieView = lottieView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAnim = tvAnim;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes and leaves the view
   * detached.
   */
  @NonNull
  public static LayoutArticleIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater builds layout params of the
    // parent's type; the attach is done below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.u6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the Lottie view is absent, the tips lookup has already passed. id still holds the
   * Lottie id at the break, so the exception names that resource.
   */
  @NonNull
  public static LayoutArticleIconBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Gs;
      LinearLayout layoutTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutTips == null) {
        break missingId;
      }

      id = R.id.Et;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.mD;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.nD;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.pD;
      TextView tvAnim = ViewBindings.findChildViewById(rootView, id);
      if (tvAnim == null) {
        break missingId;
      }

      id = R.id.CD;
      XUITextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout.
      return new LayoutArticleIconBinding((LinearLayout) rootView, layoutTips, lottieView, tv1, tv2,
          tvAnim, tvCount);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
