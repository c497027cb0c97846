/*
 * Binds a layout whose LinearLayout root has no bound children, so the binding holds only the root
 * returned by getRoot. The inflate overloads inflate the layout, optionally add it to parent, and
 * pass it to bind, which checks for null and casts.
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

public final class LayoutMissionSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMissionSignBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMissionSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMissionSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.V6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMissionSignBinding bind(@NonNull View rootView) {
    // Without this check, a null view would pass the cast without error and yield a binding whose
    // getRoot returns null despite its NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new LayoutMissionSignBinding((LinearLayout) rootView);
  }
}
