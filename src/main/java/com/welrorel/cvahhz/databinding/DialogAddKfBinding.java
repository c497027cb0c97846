/*
 * Maps the views of layout R.layout.w0 onto typed public fields. These are a close image, a next
 * button, a QR code image and another image, three step labels, and four views held only as plain
 * View (circle, cover and two lines). Callers inflate through an inflate overload, which forwards
 * the new root to bind, or call bind on an existing root. bind needs all eleven child views and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class DialogAddKfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnNext;

  /**
   * Held as plain View, so only View methods are reachable without a cast; the same holds for
   * cover, line1 and line2.
   */
  @NonNull
  public final View circle;

  @NonNull
  public final View cover;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  /**
   * Parameters arrive in the same order that bind looks them up, and each one is stored unchanged.
   */
  private DialogAddKfBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnNext, @NonNull View circle, @NonNull View cover, @NonNull ImageView ivImg,
      @NonNull ImageView ivQrcode, @NonNull View line1, @NonNull View line2, @NonNull TextView step1,
      @NonNull TextView step2, @NonNull TextView step3) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.circle = circle;
    this.cover = cover;
    this.ivImg = ivImg;
    this.ivQrcode = ivQrcode;
    this.line1 = line1;
    this.line2 = line2;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddKfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddKfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root rather than the parent; the
    // optional addView afterwards does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.w0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddKfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before every lookup, so a break carries the first missing id down to the
    // exception; if i3 and C3 resolve but d5 does not, the message names d5 and the remaining
    // eight ids are not checked.
    missingId: {
      id = R.id.i3;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.C3;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.d5;
      View circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.Q5;
      View cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.yf;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.Bf;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.Vs;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.Ws;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.GA;
      TextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.HA;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.IA;
      TextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      // The cast requires the root of R.layout.w0 to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new DialogAddKfBinding((FrameLayout) rootView, btnClose, btnNext, circle, cover, ivImg,
          ivQrcode, line1, line2, step1, step2, step3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
