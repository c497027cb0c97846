/*
 * Binds a dialog layout with a FrameLayout root holding a background view, a LinearLayout, a
 * Lottie animation view and four text views. Either inflate method yields the root and calls bind.
 * bind looks up the seven children by id in order and builds the binding only once all seven are
 * found; otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;

public final class DialogGotCoinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final LinearLayout coinLayout;

  /**
   * anim is a LottieAnimationView, so playback is started and stopped through that library's view
   * methods; binding neither starts nor configures the animation.
   */
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  private DialogGotCoinBinding(@NonNull FrameLayout rootView,
      @NonNull View background, @NonNull LinearLayout coinLayout,
      @NonNull LottieAnimationView anim, @NonNull TextView text2,
      @NonNull TextView text4, @NonNull TextView text6, @NonNull TextView text7) {
    this.rootView = rootView;
    this.background = background;
    this.coinLayout = coinLayout;
    this.anim = anim;
    this.text2 = text2;
    this.text4 = text4;
    this.text6 = text6;
    this.text7 = text7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGotCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGotCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root only because attaching is left false here. The optional
    // addView then attaches it by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.D0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGotCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this block with id still set to the id just searched. For
    // example, if the first four views exist but text4 is missing, the message names R.id.DB, and
    // the lookups for text6 and text7 never run.
    missingId: {
      id = R.id.r2;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.p5;
      LinearLayout coinLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.xf;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.AB;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.DB;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.LD;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.zE;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      return new DialogGotCoinBinding((FrameLayout) rootView, background, coinLayout, anim,
          text2, text4, text6, text7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
