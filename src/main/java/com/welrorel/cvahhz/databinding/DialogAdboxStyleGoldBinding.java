/*
 * Binds the eleven views of the layout R.layout.p0 to typed final fields. Either inflate overload
 * inflates the layout detached, attaches it only when asked, and then hands the root to bind. bind
 * looks the views up one by one and builds the instance only if all were found; a missing view
 * makes it throw with the failing ID's resource name. The root has to be a FrameLayout for the
 * final cast to succeed.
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

public final class DialogAdboxStyleGoldBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Here the ID R.id.c3 is bound as a FrameLayout, while the cash-done binding binds the same ID
   * as a Button, so a root must be bound by the binding class for its own layout or the assignment
   * fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout btnAction;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final LinearLayout layoutGold;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvBtnText;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, after every view has been found.
   */
  private DialogAdboxStyleGoldBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnAction,
      @NonNull ImageView btnClose, @NonNull XUIFrameLayout layoutAd,
      @NonNull LinearLayout layoutDialog, @NonNull LinearLayout layoutGold,
      @NonNull TextView plus, @NonNull TextView tvBadge, @NonNull TextView tvBtnText,
      @NonNull TextView tvCount, @NonNull TextView tvGold, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.layoutGold = layoutGold;
    this.plus = plus;
    this.tvBadge = tvBadge;
    this.tvBtnText = tvBtnText;
    this.tvCount = tvCount;
    this.tvGold = tvGold;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdboxStyleGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdboxStyleGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching happens in the next
    // step, so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.p0, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdboxStyleGoldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and lands on the error path with id left at the
    // failed lookup; for example, a missing tvCount stops the search with id equal to R.id.CD.
    missingId: {
      // The order of these lookups fixes which ID is reported when several views are missing: the
      // earliest one in this sequence.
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

      id = R.id.gs;
      LinearLayout layoutGold = ViewBindings.findChildViewById(rootView, id);
      if (layoutGold == null) {
        break missingId;
      }

      id = R.id.Yw;
      TextView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.vD;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.AD;
      TextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.CD;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.LD;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eleven lookups returned non-null views; a root that is not a
      // FrameLayout fails here with a ClassCastException.
      return new DialogAdboxStyleGoldBinding((FrameLayout) rootView, btnAction, btnClose,
          layoutAd, layoutDialog, layoutGold, plus, tvBadge, tvBtnText, tvCount, tvGold, tvTitle);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
