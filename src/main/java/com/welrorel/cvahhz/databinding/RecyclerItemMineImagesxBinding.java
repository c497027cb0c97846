/*
 * Binds a layout whose root view is itself a ConvenientBanner and which has no child lookups.
 * inflate creates the view tree from its layout resource. bind wraps the root, exposing the same
 * object both as the root and as the banner field.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welrorel.cvahhz.R;

public final class RecyclerItemMineImagesxBinding implements ViewBinding {
  @NonNull
  private final ConvenientBanner rootView;

  @NonNull
  public final ConvenientBanner banner;

  private RecyclerItemMineImagesxBinding(@NonNull ConvenientBanner rootView,
      @NonNull ConvenientBanner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public ConvenientBanner getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the root.
   */
  @NonNull
  public static RecyclerItemMineImagesxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the detached root is added with addView
   * after inflating.
   */
  @NonNull
  public static RecyclerItemMineImagesxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMineImagesxBinding bind(@NonNull View rootView) {
    // This is the only failure check: with no children to find, a null root is the one case
    // rejected, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The banner is the layout's root view itself.
    ConvenientBanner banner = (ConvenientBanner) rootView;

    // rootView and banner end up as the same object, so changes made through either field affect
    // the one view.
    return new RecyclerItemMineImagesxBinding((ConvenientBanner) rootView, banner);
  }
}
