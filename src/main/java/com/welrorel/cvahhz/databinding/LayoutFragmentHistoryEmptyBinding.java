/*
 * Wraps the LinearLayout root of R.layout.J6 with no child fields, so binding costs one null check
 * and one cast. The single-argument inflate is the same as inflate(inflater, null, false): the
 * root is created detached and gets no layout params from a parent.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

public final class LayoutFragmentHistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutFragmentHistoryEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.J6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentHistoryEmptyBinding bind(@NonNull View rootView) {
    // The check is explicit because the @NonNull annotation alone does not stop a null from
    // arriving at run time. The exception message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFragmentHistoryEmptyBinding((LinearLayout) rootView);
  }
}
