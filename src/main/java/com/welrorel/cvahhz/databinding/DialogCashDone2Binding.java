/*
 * Binds the views of a dialog layout whose root is a FrameLayout holding an avatar image and three
 * text views, so callers reach them as typed fields instead of repeated lookups. Callers either
 * inflate the layout through one of the inflate methods, which both end in bind, or call bind on a
 * view they already hold. bind resolves every child by id and builds the object only when all four
 * are found. The fields are final and are set once in the private constructor.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLCircleImageView;
import com.welrorel.cvahhz.R;

public final class DialogCashDone2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLCircleImageView avatar;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView text;

  private DialogCashDone2Binding(@NonNull FrameLayout rootView, @NonNull HLCircleImageView avatar,
      @NonNull TextView moneyText, @NonNull TextView nicknameText, @NonNull TextView text) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.moneyText = moneyText;
    this.nicknameText = nicknameText;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashDone2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashDone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is done by hand below. Inflating with attach set to true would return the parent
    // rather than the layout root that bind needs. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.y0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashDone2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mf;
      HLCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.YD;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.bE;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout, so bind accepts only this layout's
      // root and not an arbitrary container.
      return new DialogCashDone2Binding((FrameLayout) rootView, avatar, moneyText, nicknameText,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
