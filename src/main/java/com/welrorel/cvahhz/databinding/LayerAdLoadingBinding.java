/*
 * Binds layout l6, a FrameLayout overlay with a cancel text, a LottieAnimationView and a tips
 * text. bind looks up g3, Lr and sE in that order and throws a NullPointerException naming the
 * first absent one. The loading field needs no lookup because it is the root itself. So loading
 * and getRoot return the same FrameLayout object.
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

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;

/**
 * A view binding for the layout `l6.xml`.
 */
public final class LayerAdLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * The TextView found under ID g3, passed to the constructor as btnCancel.
   */
  @NonNull
  public final TextView cancel;

  /**
   * Animation.
   */
  @NonNull
  public final LottieAnimationView animation;

  /**
   * The root view itself.
   */
  @NonNull
  public final FrameLayout loading;

  /**
   * Tips.
   */
  @NonNull
  public final TextView tips;

  private LayerAdLoadingBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull LottieAnimationView lavAnim, @NonNull FrameLayout loadingLayout,
      @NonNull TextView tvTips) {
    this.root = rootView;
    this.cancel = btnCancel;
    this.animation = lavAnim;
    this.loading = loadingLayout;
    this.tips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayerAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.l6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerAdLoadingBinding bind(@NonNull View rootView) {
    // Holds the ID being checked; it is not updated for loading, which needs no lookup.
    int id;
    missingId: {
      id = R.id.g3;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.Lr;
      LottieAnimationView lavAnim = ViewBindings.findChildViewById(rootView, id);
      if (lavAnim == null) {
        break missingId;
      }

      // Cast without a lookup, because the loading layout is the root itself; a root that is not a
      // FrameLayout throws ClassCastException here, before sE is checked.
      FrameLayout loadingLayout = (FrameLayout) rootView;

      // sE is also the tips ID in ItemEnvelope2Binding and ItemFragmentUserIncomeBinding.
      id = R.id.sE;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // root and loading receive the same object, once through this cast and once through
      // loadingLayout.
      return new LayerAdLoadingBinding((FrameLayout) rootView, btnCancel, lavAnim, loadingLayout,
          tvTips);
    }
    // Reached only through a break, with id holding g3, Lr or sE.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
