/*
 * Binds a LinearLayout root, inflated from one layout resource, to three HLTextView children:
 * cancel, photo and picture. inflate optionally attaches the root and calls bind. bind looks up
 * the three IDs in that order and constructs the binding only when all three exist.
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

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutTokePictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HLTextView cancel;

  @NonNull
  public final HLTextView photo;

  @NonNull
  public final HLTextView picture;

  private LayoutTokePictureBinding(@NonNull LinearLayout rootView, @NonNull HLTextView cancel,
      @NonNull HLTextView photo, @NonNull HLTextView picture) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.photo = photo;
    this.picture = picture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTokePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTokePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding separately lets the parent set layout params without
    // attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.h7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTokePictureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups fixes which ID is reported: if cancel and picture are both absent,
      // the message names R.id.r4, because the first failure leaves the block.
      id = R.id.r4;
      HLTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.Rw;
      HLTextView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.Tw;
      HLTextView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so a root of another class throws
      // ClassCastException after the three lookups pass.
      return new LayoutTokePictureBinding((LinearLayout) rootView, cancel, photo, picture);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
