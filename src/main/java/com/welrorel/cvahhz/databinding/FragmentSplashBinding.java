/*
 * Binds layout R.layout.L2: a RelativeLayout root holding a RelativeLayout and two image views,
 * all required. inflate creates the tree, optionally adds it to parent, and calls bind. bind
 * returns a complete binding or throws naming the first missing id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so the layout's top view must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsLayout;

  @NonNull
  public final HLImageView logoView;

  @NonNull
  public final HLImageView splashImage;

  private FragmentSplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adsLayout,
      @NonNull HLImageView logoView, @NonNull HLImageView splashImage) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.logoView = logoView;
    this.splashImage = splashImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. When attachToParent is true,
    // parent must not be null for the addView call below.
    View root = inflater.inflate(R.layout.L2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so if R.id.adsRl is found but R.id.Bt is not, id is R.id.Bt
      // at the break and the message names it.
      id = R.id.adsRl;
      RelativeLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.Bt;
      HLImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.splash_img;
      HLImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      // Reached only after all three views were found.
      return new FragmentSplashBinding((RelativeLayout) rootView, adsLayout, logoView, splashImage);
    }
    // Reports the missing view by its resource name instead of returning a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
