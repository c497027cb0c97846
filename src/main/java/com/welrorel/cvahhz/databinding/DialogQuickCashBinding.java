/*
 * Turns layout L0 into a typed view holder: inflate builds the view tree and bind looks up each
 * required child. bind returns a binding holding all of them, or throws an exception that names
 * the first id it could not find. Callers read the public final fields and use getRoot as the
 * dialog's content view. The content field is the root view itself, not a looked-up child, so
 * content and getRoot refer to the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class DialogQuickCashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnAction;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DialogQuickCashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnAction,
      @NonNull FrameLayout content, @NonNull ImageView ivHand,
      @NonNull LinearLayout layoutDialog, @NonNull TextView tvBtn, @NonNull TextView tvMoney,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.content = content;
    this.ivHand = ivHand;
    this.layoutDialog = layoutDialog;
    this.tvBtn = tvBtn;
    this.tvMoney = tvMoney;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, while parent still
    // supplies layout parameters; the view is attached below only when asked.
    View root = inflater.inflate(R.layout.L0, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickCashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; breaking out reports it as missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view and
    // skips the rest. For example, if both c3 and vf are absent, the message names c3.
    missingId: {
      id = R.id.c3;
      // The view class comes from the variable's type, so a view of another class under this id
      // throws ClassCastException here instead of yielding null.
      FrameLayout btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // No lookup happens here: the root doubles as content, so the layout root must be a
      // FrameLayout or this cast throws.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.vf;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.ds;
      LinearLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.xD;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.YD;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.kE;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xE;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new DialogQuickCashBinding((FrameLayout) rootView, btnAction, content, ivHand,
          layoutDialog, tvBtn, tvMoney, tvSubTitle, tvTitle, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
