/*
 * Binds the seven views of R.layout.q0 to typed final fields. The inflate overloads inflate the
 * layout detached, optionally add it to a parent, and pass the root to bind. bind resolves the
 * views in a fixed order and builds the binding only if every one is present, otherwise it throws
 * with the missing ID's resource name. The root must be a FrameLayout.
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

public final class DialogAdboxStyleGoldGotBinding implements ViewBinding {
  /**
   * Private, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the plain gold binding, this layout has no action view under R.id.c3, only the two
   * close images.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseS;

  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, once every view has been found.
   */
  private DialogAdboxStyleGoldGotBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnCloseS, @NonNull XUIFrameLayout layoutAd,
      @NonNull LinearLayout layoutDialog, @NonNull TextView tvIcon, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCloseS = btnCloseS;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.tvIcon = tvIcon;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdboxStyleGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdboxStyleGoldGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the new root; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.q0, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdboxStyleGoldGotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup control leaves this block with id unchanged; if tvText is missing,
    // id is R.id.mE and the message names it.
    missingId: {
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

      id = R.id.PD;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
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

      // Reached only when all seven lookups succeeded; the cast needs a FrameLayout root.
      return new DialogAdboxStyleGoldGotBinding((FrameLayout) rootView, btnClose, btnCloseS,
          layoutAd, layoutDialog, tvIcon, tvText, tvTitle);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
