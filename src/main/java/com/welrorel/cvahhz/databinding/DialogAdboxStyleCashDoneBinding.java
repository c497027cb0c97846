/*
 * Binds the views of one dialog layout to typed final fields so callers reach them without
 * repeated lookups. Either inflate overload inflates R.layout.o0 detached and passes the root to
 * bind, which looks up eleven child views by ID in a fixed order and only then calls the private
 * constructor. A binding therefore exists only when every view was found; otherwise bind throws
 * and returns nothing. The root itself must be a FrameLayout, because bind casts it.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class DialogAdboxStyleCashDoneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as FrameLayout rather
   * than plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseS;

  /**
   * Typed with the XUI library's XUIFrameLayout, so the layout must declare that class here or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private DialogAdboxStyleCashDoneBinding(@NonNull FrameLayout rootView, @NonNull Button btnAction,
      @NonNull ImageView btnClose, @NonNull ImageView btnCloseS, @NonNull XUIFrameLayout layoutAd,
      @NonNull LinearLayout layoutDialog, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvMoney, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.btnCloseS = btnCloseS;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.line1 = line1;
    this.line2 = line2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
  }

  /**
   * The typed fields are all views found inside this root, so adding the root to a window or
   * parent shows all of them together.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdboxStyleCashDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdboxStyleCashDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params and inflate returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.o0, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdboxStyleCashDoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block sends every failed lookup to the same error path, with id still holding
    // the ID that was not found; if tv2 is absent, the block is left right after id is set to
    // R.id.kD, so the message names that ID.
    missingId: {
      // Lookups run in field order and stop at the first missing view, so only the first absent ID
      // is reported even if several are missing.
      id = R.id.c3;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.Vs;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.Ws;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.jD;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.kD;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.YD;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.bE;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new DialogAdboxStyleCashDoneBinding((FrameLayout) rootView, btnAction, btnClose,
          btnCloseS, layoutAd, layoutDialog, line1, line2, tv1, tv2, tvMoney, tvNickname);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and throws
    // Resources.NotFoundException itself if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that must survive a layout mismatch have to catch this unchecked
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
