/*
 * Binds one inflated dialog layout to typed, final fields so callers reach each child without
 * their own lookups. Either inflate overload inflates the layout and hands the root to bind, or a
 * caller calls bind on a root it already holds. bind looks up sixteen required children in a fixed
 * order and builds the instance only when all are found. Otherwise it throws, naming the first
 * absent ID, so a returned binding never holds a null view.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public final class DialogSpeedUpBinding implements ViewBinding {
  /**
   * The inflated top-level view itself, exposed only through getRoot; bind requires it to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView btnGray;

  @NonNull
  public final ContentLoadingProgressBar clpProgress;

  /**
   * Filled from the local frameTop, while frameLayout2 takes frameBottom; only the constructor's
   * argument order pairs them, so reordering those arguments would swap the two fields.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView hand;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final XUILinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutUp;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so instances come only from bind, which has already found every argument under the
   * root.
   */
  private DialogSpeedUpBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAction,
      @NonNull TextView btnGray, @NonNull ContentLoadingProgressBar clpProgress,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull ImageView hand,
      @NonNull ImageView imgArrow, @NonNull XUILinearLayout layoutBottom,
      @NonNull LinearLayout layoutDialog, @NonNull ConstraintLayout layoutUp,
      @NonNull LottieAnimationView lottie, @NonNull TextView title, @NonNull TextView tvBig,
      @NonNull TextView tvSmall, @NonNull TextView tvText, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnGray = btnGray;
    this.clpProgress = clpProgress;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.hand = hand;
    this.imgArrow = imgArrow;
    this.layoutBottom = layoutBottom;
    this.layoutDialog = layoutDialog;
    this.layoutUp = layoutUp;
    this.lottie = lottie;
    this.title = title;
    this.tvBig = tvBig;
    this.tvSmall = tvSmall;
    this.tvText = tvText;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  /**
   * With no parent the root is left detached and gets no layout params from a container; the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static DialogSpeedUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, and attaching is always
    // left false here and done by hand below. This keeps the inflated view as the returned root
    // rather than the parent.
    View root = inflater.inflate(R.layout.R0, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout holding all sixteen required IDs, or this throws instead of
   * returning a partial binding.
   */
  @NonNull
  public static DialogSpeedUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    // Example: if the first three lookups succeed and the fourth returns null, the break leaves id
    // holding that fourth ID, and that is the one the code after the block reports.
    missingId: {
      id = R.id.c3;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.v3;
      TextView btnGray = ViewBindings.findChildViewById(rootView, id);
      if (btnGray == null) {
        break missingId;
      }

      id = R.id.o5;
      ContentLoadingProgressBar clpProgress = ViewBindings.findChildViewById(rootView, id);
      if (clpProgress == null) {
        break missingId;
      }

      id = R.id.Tc;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.Uc;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = R.id.Hd;
      ImageView hand = ViewBindings.findChildViewById(rootView, id);
      if (hand == null) {
        break missingId;
      }

      id = R.id.Ne;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.Vr;
      XUILinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.ds;
      LinearLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.Ks;
      ConstraintLayout layoutUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutUp == null) {
        break missingId;
      }

      id = R.id.Ct;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.iC;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wD;
      TextView tvBig = ViewBindings.findChildViewById(rootView, id);
      if (tvBig == null) {
        break missingId;
      }

      id = R.id.iE;
      TextView tvSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSmall == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.sE;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups were non-null; the cast throws ClassCastException if
      // the root is another view type.
      return new DialogSpeedUpBinding((FrameLayout) rootView, btnAction, btnGray, clpProgress,
          frameTop, frameBottom, hand, imgArrow, layoutBottom, layoutDialog, layoutUp, lottie, title,
          tvBig, tvSmall, tvText, tvTips);
    }
    // Turns the numeric ID left in id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
