/*
 * Binds a LinearLayout-rooted layout with five required HLTextView children, named big, cancel,
 * middle, normal and small. All five share one view type, so a wrong view class at any of these
 * ids fails with the same ClassCastException. Either inflate method builds the tree and passes it
 * to bind, which checks every child before constructing the binding. A binding therefore always
 * has all five options present.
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

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

/**
 * 选择字体大小
 */
public final class LayoutChooseTextSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HLTextView big;

  @NonNull
  public final HLTextView cancel;

  @NonNull
  public final HLTextView middle;

  @NonNull
  public final HLTextView normal;

  @NonNull
  public final HLTextView small;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private LayoutChooseTextSizeBinding(@NonNull LinearLayout rootView, @NonNull HLTextView big,
      @NonNull HLTextView cancel, @NonNull HLTextView middle, @NonNull HLTextView normal,
      @NonNull HLTextView small) {
    this.root = rootView;
    this.big = big;
    this.cancel = cancel;
    this.middle = middle;
    this.normal = normal;
    this.small = small;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutChooseTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets the root's layout params even when not attaching. attachToParent true with a
    // null parent throws in addView.
    View root = inflater.inflate(R.layout.C6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseTextSizeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order big, cancel, middle, normal, small. For example, if normal is
    // absent, the first three succeed and the exception names normal's id.
    missingId: {
      id = R.id.u2;
      HLTextView big = ViewBindings.findChildViewById(rootView, id);
      if (big == null) {
        break missingId;
      }

      id = R.id.r4;
      HLTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.zu;
      HLTextView middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.Xv;
      HLTextView normal = ViewBindings.findChildViewById(rootView, id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.Iz;
      HLTextView small = ViewBindings.findChildViewById(rootView, id);
      if (small == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new LayoutChooseTextSizeBinding((LinearLayout) rootView, big, cancel, middle, normal,
          small);
    }
    // Reached only by a break, so id belongs to the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
