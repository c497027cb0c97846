/*
 * Binds a layout whose root is itself the delete button, a FrameLayout, so getRoot() and the
 * delete field return the same view.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

public final class LayoutArticleListItemDelBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout delete;

  private LayoutArticleListItemDelBtnBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout delete) {
    this.root = rootView;
    this.delete = delete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutArticleListItemDelBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleListItemDelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. It is given to the inflater so the
    // root gets layout params matching it.
    View root = inflater.inflate(R.layout.v6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleListItemDelBtnBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would reach both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here, so no missing-view error can arise; only a root of another
    // type fails, with ClassCastException.
    FrameLayout delete = (FrameLayout) rootView;

    return new LayoutArticleListItemDelBtnBinding((FrameLayout) rootView, delete);
  }
}
