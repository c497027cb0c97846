/*
 * Binds a dialog layout whose RelativeLayout root carries two images and four text views, and
 * exposes the root a second time as textLayout. Both inflate methods end in bind, which finds the
 * children by id in order and throws a NullPointerException naming the first missing id. When all
 * the children are present, bind builds the binding. Several ids used here are also bound by the
 * other dismantle dialog binding, but each binding searches only within its own root.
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

public final class DialogHongBaoDismantleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLImageView closeImage;

  @NonNull
  public final HLImageView dismantleImage;

  @NonNull
  public final HLTextView failText;

  /**
   * textLayout and rootView refer to the same RelativeLayout object, so changes made through
   * either one affect the whole dialog root.
   */
  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final HLTextView text1;

  @NonNull
  public final HLTextView text2;

  @NonNull
  public final HLTextView text3;

  private DialogHongBaoDismantleBinding(@NonNull RelativeLayout rootView,
      @NonNull HLImageView closeImage, @NonNull HLImageView dismantleImage,
      @NonNull HLTextView failText, @NonNull RelativeLayout textLayout, @NonNull HLTextView text1,
      @NonNull HLTextView text2, @NonNull HLTextView text3) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.dismantleImage = dismantleImage;
    this.failText = failText;
    this.textLayout = textLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHongBaoDismantleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHongBaoDismantleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching afterwards keeps the returned view as
    // the layout root, which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.E0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHongBaoDismantleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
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

      // No lookup is made here, because findChildViewById searches only the root's descendants and
      // would not match the root itself. The cast reuses the root, so id still holds the failText
      // id, and no missing-view error can name this entry.
      RelativeLayout textLayout = (RelativeLayout) rootView;

      id = R.id.BB;
      HLTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.EB;
      HLTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.HB;
      HLTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as textLayout, so both fields hold the
      // same object.
      return new DialogHongBaoDismantleBinding((RelativeLayout) rootView, closeImage,
          dismantleImage, failText, textLayout, text1, text2, text3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
