/*
 * Wraps the inflated layout R.layout.E6 in a binding that holds only its ConstraintLayout root and
 * looks up no children. Callers either use one of the two inflate overloads, which both end in
 * bind, or pass a view they already have straight to bind.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

public final class LayoutDramaCustomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutDramaCustomViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDramaCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from parent. Attaching is then done by hand, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.E6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaCustomViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDramaCustomViewBinding((ConstraintLayout) rootView);
  }
}
