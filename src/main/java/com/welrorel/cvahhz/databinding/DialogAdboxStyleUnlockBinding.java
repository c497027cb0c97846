/*
 * Maps the views of layout R.layout.u0 onto typed public fields. It uses the same ids as the
 * R.layout.t0 binding, except that the view with id Tr is held as an XUIFrameLayout. The inflate
 * overloads inflate the layout and pass its root to bind. bind can also take a root inflated
 * elsewhere, and it returns a binding only after all seven child views are found.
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

/**
 * The fields are final and assigned once in the constructor; getRoot returns the FrameLayout root
 * that was given to bind.
 */
public final class DialogAdboxStyleUnlockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnAction;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvBtnText;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private DialogAdboxStyleUnlockBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnAction, @NonNull ImageView btnClose,
      @NonNull XUIFrameLayout layoutAd, @NonNull LinearLayout layoutDialog,
      @NonNull TextView tvBtnText, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.tvBtnText = tvBtnText;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdboxStyleUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not built from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdboxStyleUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned view as the new root
    // rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.u0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdboxStyleUnlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id is updated before each one, so on a break id names the
    // first view not found, and that id's resource name goes into the exception message.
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

      id = R.id.Tr;
      // The found view is cast to XUIFrameLayout, so the view with id Tr in this layout has to be
      // that type or a subclass, or a ClassCastException is thrown.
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

      id = R.id.CD;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAdboxStyleUnlockBinding((FrameLayout) rootView, btnAction, btnClose, layoutAd,
          layoutDialog, tvBtnText, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
