/*
 * Maps the views of layout R.layout.v0 onto typed public fields: two close images plus count,
 * income, text and title labels. The inflate overloads inflate the layout and hand its root to
 * bind. bind finds eight child views by id and throws a NullPointerException naming the first one
 * that is absent.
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

public final class DialogAdboxStyleUnlockDoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseSecondary;

  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter btnCloseS is stored as btnCloseSecondary; the argument order must match the
   * order bind uses when it calls this constructor.
   */
  private DialogAdboxStyleUnlockDoneBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnCloseS,
      @NonNull XUIFrameLayout layoutAd, @NonNull LinearLayout layoutDialog,
      @NonNull TextView tvCount, @NonNull TextView tvIncome, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCloseSecondary = btnCloseS;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.tvCount = tvCount;
    this.tvIncome = tvIncome;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdboxStyleUnlockDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached and without layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdboxStyleUnlockDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, because inflating with attachToRoot
    // true would return the parent, not the root that bind expects. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.v0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdboxStyleUnlockDoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is written before its lookup, so after a break id holds the first failing id; for
    // example, if i3 and j3 are found but Tr is missing, the message names Tr.
    missingId: {
      id = R.id.i3;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.j3;
      ImageView btnCloseSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSecondary == null) {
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

      id = R.id.CD;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.QD;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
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

      // The root must itself be a FrameLayout for this cast; btnClose and btnCloseSecondary are
      // passed in the order i3 then j3.
      return new DialogAdboxStyleUnlockDoneBinding((FrameLayout) rootView, btnClose,
          btnCloseSecondary, layoutAd, layoutDialog, tvCount, tvIncome, tvText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
