/*
 * Binds a layout whose root is the app's CountDownLayout. It has three required children: an
 * image, a circular progress view and a label text. Either inflate method builds the tree and
 * hands it to bind; bind can also take an existing tree. bind finds each child before the
 * constructor runs, so a returned binding has no null fields.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.CountDownLayout;
import com.xuexiang.xui.widget.progress.CircleProgressView;
import com.xuexiang.xui.widget.textview.label.LabelTextView;

/**
 * 剧场活动
 */
public final class LayoutDramaActiveBinding implements ViewBinding {
  /**
   * Typed as CountDownLayout, so getRoot() exposes that widget's own API without a cast at the
   * call site.
   */
  @NonNull
  private final CountDownLayout root;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CircleProgressView progress;

  @NonNull
  public final LabelTextView tvCount;

  /**
   * Private; bind is the only caller, after all three lookups have passed.
   */
  private LayoutDramaActiveBinding(@NonNull CountDownLayout rootView, @NonNull ImageView ivImg,
      @NonNull CircleProgressView progress, @NonNull LabelTextView tvCount) {
    this.root = rootView;
    this.ivImg = ivImg;
    this.progress = progress;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public CountDownLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDramaActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params even when not attaching. attachToParent true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.D6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaActiveBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.yf;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.dx;
      CircleProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The same id is an XUITextView in other bindings. Here it must be a LabelTextView, or the
      // assignment throws ClassCastException.
      id = R.id.CD;
      LabelTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CountDownLayout.
      return new LayoutDramaActiveBinding((CountDownLayout) rootView, ivImg, progress, tvCount);
    }
    // id holds the id whose lookup returned null, since only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
