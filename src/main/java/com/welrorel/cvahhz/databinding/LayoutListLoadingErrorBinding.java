/*
 * Binds a layout whose LinearLayout root is the only bound view, exposed both as the root and as
 * retry. The inflate overloads inflate the layout, optionally add it to the given parent, and pass
 * the view to bind, which needs no child lookups.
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

public final class LayoutListLoadingErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout retry;

  private LayoutListLoadingErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout retry) {
    this.rootView = rootView;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListLoadingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.S6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListLoadingErrorBinding bind(@NonNull View rootView) {
    // A null view would otherwise pass the cast below unchanged and yield a binding whose NonNull
    // fields are null, so it is rejected here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // retry and rootView are the same object; any root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout retry = (LinearLayout) rootView;


    return new LayoutListLoadingErrorBinding((LinearLayout) rootView, retry);
  }
}
