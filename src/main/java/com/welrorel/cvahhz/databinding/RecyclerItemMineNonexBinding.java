/*
 * Wraps a layout that exposes no child views, only its root. The root is kept as a plain View, so
 * bind accepts any root type. inflate builds the view tree and bind only rejects a null root.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

public final class RecyclerItemMineNonexBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private RecyclerItemMineNonexBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is unattached.
   */
  @NonNull
  public static RecyclerItemMineNonexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, since the root is added with addView
   * after a detached inflate.
   */
  @NonNull
  public static RecyclerItemMineNonexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.q9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMineNonexBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast and no lookups, so any non-null view yields a binding.
    return new RecyclerItemMineNonexBinding(rootView);
  }
}
