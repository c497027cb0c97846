/*
 * Binds a LinearLayout root, inflated from one layout resource, to eight children of mixed types:
 * three HLTextView, two HLButton, one HLGridLayout, one HLImageView and one plain View. inflate
 * optionally attaches the root and then calls bind. bind resolves every child in field order
 * before constructing, and throws with the name of the first missing ID otherwise.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutShareToolBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HLTextView cancel;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final HLGridLayout gridLayout;

  @NonNull
  public final HLImageView image;

  @NonNull
  public final HLButton invite;

  @NonNull
  public final HLButton msg;

  @NonNull
  public final HLTextView shareFriends;

  @NonNull
  public final HLTextView shareWeixin;

  private LayoutShareToolBarBinding(@NonNull LinearLayout rootView, @NonNull HLTextView cancel,
      @NonNull View divider, @NonNull HLGridLayout gridLayout, @NonNull HLImageView image,
      @NonNull HLButton invite, @NonNull HLButton msg, @NonNull HLTextView shareFriends,
      @NonNull HLTextView shareWeixin) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.divider = divider;
    this.gridLayout = gridLayout;
    this.image = image;
    this.invite = invite;
    this.msg = msg;
    this.shareFriends = shareFriends;
    this.shareWeixin = shareWeixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens through addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.e7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareToolBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so when several children are absent the exception names only
    // the earliest one here, starting with cancel at R.id.r4, the same ID cancel uses in
    // LayoutTokePictureBinding.
    missingId: {
      id = R.id.r4;
      HLTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.H6;
      // findChildViewById is generic, so the target type comes from the assignment. A view with
      // the right ID but an incompatible class fails with ClassCastException for typed fields, not
      // with the missing-view message below.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rd;
      HLGridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.Ie;
      HLImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.af;
      HLButton invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.Tu;
      HLButton msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.lz;
      HLTextView shareFriends = ViewBindings.findChildViewById(rootView, id);
      if (shareFriends == null) {
        break missingId;
      }

      id = R.id.pz;
      HLTextView shareWeixin = ViewBindings.findChildViewById(rootView, id);
      if (shareWeixin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a root of any other class throws
      // ClassCastException here after all eight lookups succeed.
      return new LayoutShareToolBarBinding((LinearLayout) rootView, cancel, divider, gridLayout,
          image, invite, msg, shareFriends, shareWeixin);
    }
    // id still holds the failed lookup's ID, which getResourceName turns into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
