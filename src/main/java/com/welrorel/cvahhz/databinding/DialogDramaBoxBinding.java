/*
 * Exposes a dialog layout with a FrameLayout root holding a close image, a play button from the
 * XUI library, a circular image and two text views. Either inflate method produces the root and
 * passes it to bind. bind finds the five children by id in a fixed order and builds the binding
 * only if all of them exist; otherwise it throws with the missing id's resource name.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLCircleImageView;
import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUIButton;

public final class DialogDramaBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final XUIButton playButton;

  @NonNull
  public final HLCircleImageView image;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  private DialogDramaBoxBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeButton,
      @NonNull XUIButton playButton, @NonNull HLCircleImageView image, @NonNull TextView tipsText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.playButton = playButton;
    this.image = image;
    this.tipsText = tipsText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDramaBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDramaBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is the layout's own root,
    // which bind expects. The parent here only supplies layout parameters, and it must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.B0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDramaBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.i3;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.F3;
      // The lookup is generic, so the declared type decides the cast. A view with this id that is
      // not an XUIButton fails with a ClassCastException rather than the NullPointerException used
      // for a missing view.
      XUIButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.yf;
      HLCircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sE;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogDramaBoxBinding((FrameLayout) rootView, closeButton, playButton, image,
          tipsText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
