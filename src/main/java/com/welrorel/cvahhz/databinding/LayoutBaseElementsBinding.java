/*
 * Binds a FrameLayout-rooted layout with one required child, a GifImageView from the
 * android-gif-drawable library. Either inflate method creates the tree and hands it to bind; bind
 * can also wrap an existing tree. bind throws a NullPointerException naming the id if the image
 * view is absent.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * 基础View
 */
public final class LayoutBaseElementsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final GifImageView vImage;

  /**
   * Private, so the only path to an instance runs through bind's null check on vImage.
   */
  private LayoutBaseElementsBinding(@NonNull FrameLayout rootView, @NonNull GifImageView vImage) {
    this.root = rootView;
    this.vImage = vImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutBaseElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params even when not attaching. Attaching with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.y6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseElementsBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its resource name.
    int id;
    missingId: {
      id = R.id.hF;
      GifImageView vImage = ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the child lookup
      // has passed.
      return new LayoutBaseElementsBinding((FrameLayout) rootView, vImage);
    }
    // Only the break reaches this line, so id is the image view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
