/*
 * Gives typed access to the views of layout R.layout.m7, whose root is a FrameLayout, including a
 * nested binding for one subtree. bind resolves two plain children and reuses the root as
 * welfareLayout. It then finds the wrapper view and hands it to ImagesBinding.bind, and the
 * private constructor runs only after all of that succeeds.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;

public final class LayoutViewWelfareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLImageView close;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final FrameLayout welfareLayout;

  /**
   * Holds the binding made from the wrapper view, not the view itself.
   */
  @NonNull
  public final ImagesBinding wrapper;

  private LayoutViewWelfareBinding(@NonNull FrameLayout rootView, @NonNull HLImageView close,
      @NonNull TextView txtTime, @NonNull FrameLayout welfareLayout,
      @NonNull ImagesBinding wrapper) {
    this.root = rootView;
    this.close = close;
    this.txtTime = txtTime;
    this.welfareLayout = welfareLayout;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutViewWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since the inflater is told not to attach. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.m7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m5;
      HLImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.AE;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // welfareLayout is the root itself, so it needs no lookup, cannot be missing and is the same
      // object getRoot returns.
      FrameLayout welfareLayout = (FrameLayout) rootView;

      id = R.id.gG;
      // Looked up as a plain View because only ImagesBinding.bind needs its concrete type.
      View wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }
      // An exception thrown inside ImagesBinding.bind propagates from here directly and does not
      // pass through the error path below.
      ImagesBinding binding_wrapper = ImagesBinding.bind(wrapper);

      return new LayoutViewWelfareBinding((FrameLayout) rootView, close, txtTime, welfareLayout,
          binding_wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
