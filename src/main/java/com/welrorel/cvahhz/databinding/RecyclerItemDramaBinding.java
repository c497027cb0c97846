/*
 * Binds an item layout made of a circular cover image and two text views, with a LinearLayout
 * root. inflate creates the view from R.layout.e9 and delegates to bind, which resolves the three
 * children by id and fails with the resource name of the first one missing. The returned object
 * only holds the found references.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLCircleImageView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemDramaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so any other root type
   * throws.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HLCircleImageView coverImage;

  @NonNull
  public final TextView setLabel;

  @NonNull
  public final TextView titleText;

  private RecyclerItemDramaBinding(@NonNull LinearLayout rootView,
      @NonNull HLCircleImageView ivCover, @NonNull TextView tvSet,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.coverImage = ivCover;
    this.setLabel = tvSet;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.e9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemDramaBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the constructor call to the throw below, with id still set to the
    // lookup that returned null.
    missingId: {
      id = R.id.rf;
      HLCircleImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.hE;
      TextView setLabel = ViewBindings.findChildViewById(rootView, id);
      if (setLabel == null) {
        break missingId;
      }

      // The three lookups run in declaration order, so when several views are missing the message
      // names only the earliest, here checked last.
      id = R.id.tE;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All three children exist at this point, so the NonNull fields hold real views.
      return new RecyclerItemDramaBinding((LinearLayout) rootView, coverImage, setLabel,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
