/*
 * Binds the eight views of R.layout.s0 to typed final fields. The inflate overloads inflate the
 * layout detached, optionally add it to a parent, and hand the root to bind. bind looks the views
 * up in a fixed order, builds the binding only when all are present, and otherwise throws with the
 * resource name of the first missing ID. The root must be a FrameLayout for the final cast.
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
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class DialogAdboxStyleRewardFailBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound as a FrameLayout rather than a Button, with its text held in the separate tvBtnText
   * view.
   */
  @NonNull
  public final FrameLayout btnAction;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseS;

  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvBtnText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all eight views have been found.
   */
  private DialogAdboxStyleRewardFailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnAction, @NonNull ImageView btnClose, @NonNull ImageView btnCloseS,
      @NonNull XUIFrameLayout layoutAd, @NonNull LinearLayout layoutDialog,
      @NonNull TextView tvBtnText, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.btnCloseS = btnCloseS;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.tvBtnText = tvBtnText;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdboxStyleRewardFailBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdboxStyleRewardFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the inflated root, not the parent.
    View root = inflater.inflate(R.layout.s0, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdboxStyleRewardFailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves this block with id at the ID being searched; if tvBtnText is missing,
    // id is R.id.AD and the message reports it.
    missingId: {
      id = R.id.c3;
      FrameLayout btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.i3;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.j3;
      ImageView btnCloseS = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseS == null) {
        break missingId;
      }

      id = R.id.Tr;
      XUIFrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.ds;
      LinearLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.AD;
      TextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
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

      // Reached only when every lookup succeeded; a root that is not a FrameLayout fails with a
      // ClassCastException here.
      return new DialogAdboxStyleRewardFailBinding((FrameLayout) rootView, btnAction, btnClose,
          btnCloseS, layoutAd, layoutDialog, tvBtnText, tvText, tvTitle);
    }
    // Turns the failed numeric ID into its resource name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
