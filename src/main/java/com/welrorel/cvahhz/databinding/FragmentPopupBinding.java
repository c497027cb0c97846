/*
 * Binds layout R.layout.C2, a FrameLayout holding a close button, a YGifView and a
 * LottieAnimationView. bind reuses the root as the background field and then looks up the three
 * children in the order m5, Ie, Et. It throws a NullPointerException naming the first absent ID.
 * Since background is the root, the background field and getRoot return the same object.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.YGifView;
import com.welrorel.cvahhz.R;

public final class FragmentPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final HLImageView closeButton;

  @NonNull
  public final YGifView gifImage;

  @NonNull
  public final LottieAnimationView lottieView;

  private FragmentPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout background,
      @NonNull HLImageView closeButton, @NonNull YGifView gifImage,
      @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.background = background;
    this.closeButton = closeButton;
    this.gifImage = gifImage;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout parameters without attaching. attachToParent true
    // adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.C2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopupBinding bind(@NonNull View rootView) {
    int id;
    // background needs no ID lookup, so it can never be the reported missing view. If the root is
    // not a FrameLayout, the cast fails with a ClassCastException before any child is searched.
    missingId: {
      // The root view itself serves as the background.
      FrameLayout background = (FrameLayout) rootView;

      // id is set before each search, so a break leaves the failed ID for the message. For
      // example, if Ie is absent, m5 has been found, Et is never searched, and the message names
      // Ie.
      id = R.id.m5;
      HLImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.Ie;
      YGifView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.Et;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as background, so both fields refer to
      // one view.
      return new FragmentPopupBinding((FrameLayout) rootView, background, closeButton, gifImage,
          lottieView);
    }
    // Only a break reaches here. getResourceName turns the numeric id into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
