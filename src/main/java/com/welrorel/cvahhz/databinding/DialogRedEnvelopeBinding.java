package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.layout.XUITextView;

public final class DialogRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XUITextView btnClose;

  @NonNull
  public final FrameLayout btnGet;

  @NonNull
  public final ImageButton btnOpen;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final RelativeLayout layoutDialog;

  @NonNull
  public final TextView tvBtnOne;

  @NonNull
  public final TextView tvBtnTwo;

  @NonNull
  public final TextView tvTextOne;

  @NonNull
  public final TextView tvTextTwo;

  @NonNull
  public final TextView tvTextThree;

  /**
   * Parameter names differ from the fields: ic1 maps to iconOne, tvBtn1 to tvBtnOne, tvText1 to
   * tvTextOne, and so on. This order must match the call in bind, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private DialogRedEnvelopeBinding(@NonNull FrameLayout rootView, @NonNull XUITextView btnClose,
      @NonNull FrameLayout btnGet, @NonNull ImageButton btnOpen, @NonNull FrameLayout btnPlay,
      @NonNull ImageView ic1, @NonNull ImageView ic2, @NonNull ImageView ivHand,
      @NonNull LinearLayout layout, @NonNull XUIFrameLayout layoutAd,
      @NonNull RelativeLayout layoutDialog, @NonNull TextView tvBtn1, @NonNull TextView tvBtn2,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGet = btnGet;
    this.btnOpen = btnOpen;
    this.btnPlay = btnPlay;
    this.iconOne = ic1;
    this.iconTwo = ic2;
    this.ivHand = ivHand;
    this.layout = layout;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.tvBtnOne = tvBtn1;
    this.tvBtnTwo = tvBtn2;
    this.tvTextOne = tvText1;
    this.tvTextTwo = tvText2;
    this.tvTextThree = tvText3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of parent; parent only
    // supplies layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.N0, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedEnvelopeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; breaking out reports it as missing.
    int id;
    // Every lookup assigns id first, so the break carries the failing id out of the block. For
    // example, if btnGet (t3) is absent, the message names t3 even when later views are missing
    // too.
    missingId: {
      id = R.id.i3;
      // The class is taken from the variable's declared type, so a view of another class under i3
      // throws ClassCastException at this assignment rather than being reported as missing.
      XUITextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.t3;
      FrameLayout btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.E3;
      ImageButton btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.F3;
      FrameLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.pe;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.qe;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      // vf is also the id of the hand image in layout L0. The lookup is made under this rootView,
      // so the two layouts do not interfere.
      id = R.id.vf;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.Qr;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.Tr;
      XUIFrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      // Typed as a RelativeLayout here, but the same id is a LinearLayout in layout L0, so code
      // shared between the dialogs cannot assume one class for it.
      id = R.id.ds;
      RelativeLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.yD;
      TextView tvBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnOne == null) {
        break missingId;
      }

      id = R.id.zD;
      TextView tvBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnTwo == null) {
        break missingId;
      }

      id = R.id.nE;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      id = R.id.oE;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      id = R.id.pE;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The two button texts and the three
      // text views are interchangeable to the compiler, so the order must be checked by eye.
      return new DialogRedEnvelopeBinding((FrameLayout) rootView, btnClose, btnGet, btnOpen,
          btnPlay, iconOne, iconTwo, ivHand, layout, layoutAd, layoutDialog, tvBtnOne, tvBtnTwo,
          tvTextOne, tvTextTwo, tvTextThree);
    }
    // Turns the numeric id left by the break into its resource name, so the exception identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
