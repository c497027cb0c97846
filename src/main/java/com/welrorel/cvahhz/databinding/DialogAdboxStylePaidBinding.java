/*
 * Binds the eight views of R.layout.r0, including a round-cornered RadiusImageView from the XUI
 * library, to typed final fields. inflate creates the layout detached, adds it to a parent only
 * when asked, and passes the root to bind. bind finds each view by ID in a fixed order and builds
 * the instance only when all are present; the first missing one causes a NullPointerException
 * naming its resource. The root must be a FrameLayout.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class DialogAdboxStylePaidBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseS;

  /**
   * The layout must declare an XUI RadiusImageView under R.id.mf, or the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final RadiusImageView ivAvatar;

  @NonNull
  public final XUIFrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, so every argument is a view found in the root.
   */
  private DialogAdboxStylePaidBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnCloseS, @NonNull RadiusImageView ivAvatar,
      @NonNull XUIFrameLayout layoutAd, @NonNull LinearLayout layoutDialog,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCloseS = btnCloseS;
    this.ivAvatar = ivAvatar;
    this.layoutAd = layoutAd;
    this.layoutDialog = layoutDialog;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdboxStylePaidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdboxStylePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, which keeps the return value the inflated root; attaching, if
    // requested, happens separately.
    View root = inflater.inflate(R.layout.r0, parent, false);
    // A null parent combined with attachToParent true throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdboxStylePaidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here with id still set to the ID it searched for; for example, a
    // missing ivAvatar leaves id at R.id.mf.
    missingId: {
      // Only the first missing view in this order is reported, even when several are absent.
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

      id = R.id.mf;
      RadiusImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      id = R.id.YD;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.aE;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null; the root is cast to FrameLayout
      // here.
      return new DialogAdboxStylePaidBinding((FrameLayout) rootView, btnClose, btnCloseS,
          ivAvatar, layoutAd, layoutDialog, tvMoney, tvName, tvText);
    }
    // getResourceName makes the message readable and can itself throw Resources.NotFoundException
    // for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
