/*
 * Binds a dialog layout rooted at a FrameLayout to twelve typed fields, among them two Lottie
 * animation views, a close image, a button container, and library layout and text widgets. Either
 * inflate overload inflates the layout and passes the root to bind, and bind may also be called on
 * a root the caller already holds. bind finds each child in a fixed order and returns a binding
 * only when all twelve are present. Otherwise it throws with the resource name of the first absent
 * ID.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.layout.XUITextView;

public final class DialogUnlockRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btn;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBtnIcon;

  @NonNull
  public final LottieAnimationView lavImage1;

  @NonNull
  public final LottieAnimationView lavImage2;

  @NonNull
  public final XUILinearLayout layoutDialog;

  /**
   * Held only as a plain View, like divider, so the widget class behind this ID is not checked.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView tvBtnText;

  @NonNull
  public final XUITextView tvRed;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private DialogUnlockRewardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btn,
      @NonNull ImageView btnClose, @NonNull View divider, @NonNull ImageView ivBtnIcon,
      @NonNull LottieAnimationView lavImage1, @NonNull LottieAnimationView lavImage2,
      @NonNull XUILinearLayout layoutDialog, @NonNull View placeholder,
      @NonNull TextView tvBtnText, @NonNull XUITextView tvRed, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnClose = btnClose;
    this.divider = divider;
    this.ivBtnIcon = ivBtnIcon;
    this.lavImage1 = lavImage1;
    this.lavImage2 = lavImage2;
    this.layoutDialog = layoutDialog;
    this.placeholder = placeholder;
    this.tvBtnText = tvBtnText;
    this.tvRed = tvRed;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogUnlockRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, while attaching is done separately below.
    // With attachToParent true a null parent cannot work, because addView is called on it.
    View root = inflater.inflate(R.layout.V0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockRewardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.W2;
      // The generic lookup is cast to the declared local type on assignment, so a view with this
      // ID that is not a FrameLayout throws ClassCastException here rather than breaking out.
      FrameLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.i3;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.H6;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.of;
      ImageView ivBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnIcon == null) {
        break missingId;
      }

      id = R.id.Mr;
      LottieAnimationView lavImage1 = ViewBindings.findChildViewById(rootView, id);
      if (lavImage1 == null) {
        break missingId;
      }

      id = R.id.Nr;
      LottieAnimationView lavImage2 = ViewBindings.findChildViewById(rootView, id);
      if (lavImage2 == null) {
        break missingId;
      }

      // Here this ID is typed as an XUILinearLayout, while the speed-up binding types the same ID
      // as a plain LinearLayout; each binding's cast follows its own layout.
      id = R.id.ds;
      XUILinearLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.Vw;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.AD;
      TextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.fE;
      XUITextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views, passed in the order the
      // constructor expects.
      return new DialogUnlockRewardBinding((FrameLayout) rootView, btn, btnClose, divider, ivBtnIcon,
          lavImage1, lavImage2, layoutDialog, placeholder, tvBtnText, tvRed, tvText, tvTitle);
    }
    // getResourceName turns the ID left by the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
