/*
 * Binds a layout whose entire content is a single ImageViewTouch root, with no child views to look
 * up. The inflate overloads inflate the layout, add it to parent only when asked, and pass the
 * result to bind, which rejects null and casts the root.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

public final class LayoutPreviewItemBinding implements ViewBinding {
  @NonNull
  private final ImageViewTouch rootView;

  private LayoutPreviewItemBinding(@NonNull ImageViewTouch rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageViewTouch getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the view for that parent,
    // while the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.Z6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewItemBinding bind(@NonNull View rootView) {
    // Rejecting null here keeps getRoot from ever returning null, since casting null would
    // otherwise succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an ImageViewTouch throws ClassCastException; the cast view is the only
    // state the binding holds.
    return new LayoutPreviewItemBinding((ImageViewTouch) rootView);
  }
}
