/*
 * Binds the views of layout R.layout.w2 to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up the GifImageView gif and the HLImageView image by ID and wraps
 * them with the FrameLayout root. If either lookup fails, binding stops with a
 * NullPointerException that names the missing ID, so an instance that exists always has both
 * fields set.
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

import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentMineItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final HLImageView image;

  private FragmentMineItemBinding(@NonNull FrameLayout rootView, @NonNull GifImageView gif,
      @NonNull HLImageView image) {
    this.rootView = rootView;
    this.gif = gif;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, since the inflater is told not to attach.
    // Attaching happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.w2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the ID that was not
    // found. For example, if hd is missing, kf is never searched and the message names hd.
    missingId: {
      id = R.id.hd;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.kf;
      HLImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout. Any other root type ends in a
      // ClassCastException instead of the missing-ID error.
      return new FragmentMineItemBinding((FrameLayout) rootView, gif, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
