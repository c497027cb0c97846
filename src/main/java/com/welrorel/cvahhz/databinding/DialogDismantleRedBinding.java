/*
 * Holds typed references to sixteen views of a dialog layout with a RelativeLayout root: images,
 * text views, two nested RelativeLayouts and a plain View. bind checks them one after another in a
 * fixed order and returns a binding only when every lookup succeeds. The first view that is
 * missing ends the chain, and its id is turned into the exception message. Both inflate methods
 * inflate the layout without attaching, attach it by hand if asked, and then hand the root to
 * bind, so every path to an instance runs through the same checks.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogDismantleRedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLTextView actionText;

  @NonNull
  public final HLImageView bgImage1;

  /**
   * bgView is typed only as View, so callers get no widget-specific methods from it, and a view of
   * any class with that id satisfies the lookup.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final HLImageView closeImage;

  @NonNull
  public final HLImageView dismantleImage;

  @NonNull
  public final HLTextView failText;

  @NonNull
  public final HLImageView headBgImage;

  @NonNull
  public final HLTextView moneyText;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final RelativeLayout textLayout2;

  @NonNull
  public final HLTextView text1;

  @NonNull
  public final HLTextView text2;

  @NonNull
  public final HLTextView text3;

  @NonNull
  public final HLTextView text5;

  @NonNull
  public final HLTextView text7;

  @NonNull
  public final HLTextView text8;

  private DialogDismantleRedBinding(@NonNull RelativeLayout rootView,
      @NonNull HLTextView actionText, @NonNull HLImageView bgImage1, @NonNull View bgView,
      @NonNull HLImageView closeImage, @NonNull HLImageView dismantleImage,
      @NonNull HLTextView failText, @NonNull HLImageView headBgImage, @NonNull HLTextView moneyText,
      @NonNull RelativeLayout textLayout, @NonNull RelativeLayout textLayout2,
      @NonNull HLTextView text1, @NonNull HLTextView text2, @NonNull HLTextView text3,
      @NonNull HLTextView text5, @NonNull HLTextView text7, @NonNull HLTextView text8) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.bgImage1 = bgImage1;
    this.bgView = bgView;
    this.closeImage = closeImage;
    this.dismantleImage = dismantleImage;
    this.failText = failText;
    this.headBgImage = headBgImage;
    this.moneyText = moneyText;
    this.textLayout = textLayout;
    this.textLayout2 = textLayout2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.text7 = text7;
    this.text8 = text8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDismantleRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDismantleRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed just for layout parameters. If the inflater did the attaching, the call
    // would return the parent, and bind would then search the wrong view. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.A0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDismantleRedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block lets every failed lookup jump straight to the error path below, while id
    // still holds the id of the lookup that failed. For example, if closeImage is missing while
    // bgView and the earlier views were found, id is R.id.m5, and dismantleImage onward are never
    // searched.
    missingId: {
      id = R.id.O0;
      HLTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.s2;
      HLImageView bgImage1 = ViewBindings.findChildViewById(rootView, id);
      if (bgImage1 == null) {
        break missingId;
      }

      id = R.id.t2;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.m5;
      HLImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.F6;
      HLImageView dismantleImage = ViewBindings.findChildViewById(rootView, id);
      if (dismantleImage == null) {
        break missingId;
      }

      id = R.id.kc;
      HLTextView failText = ViewBindings.findChildViewById(rootView, id);
      if (failText == null) {
        break missingId;
      }

      id = R.id.Jd;
      HLImageView headBgImage = ViewBindings.findChildViewById(rootView, id);
      if (headBgImage == null) {
        break missingId;
      }

      id = R.id.Hu;
      HLTextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.cy;
      RelativeLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.dy;
      RelativeLayout textLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout2 == null) {
        break missingId;
      }

      id = R.id.BB;
      HLTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.CB;
      HLTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.EB;
      HLTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.FB;
      HLTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.HB;
      HLTextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.IB;
      HLTextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Many parameters
      // share the types HLTextView and HLImageView, so a swap would still compile but would wire
      // fields to the wrong views.
      return new DialogDismantleRedBinding((RelativeLayout) rootView, actionText, bgImage1, bgView,
          closeImage, dismantleImage, failText, headBgImage, moneyText, textLayout, textLayout2,
          text1, text2, text3, text5, text7, text8);
    }
    // getResourceName gives the full package, type and entry name of the id, so the message
    // identifies the view, which the numeric id alone would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
