/*
 * Binds the FrameLayout root of R.layout.T2 to a GifImageView and a LottieAnimationView. Both
 * inflate overloads finish in bind, which finds gif (id hd) and then lottie (id Ct). It throws a
 * NullPointerException naming the first id it cannot find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;

import pl.droidsonroids.gif.GifImageView;

public final class ImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final LottieAnimationView lottie;

  private ImagesBinding(@NonNull FrameLayout rootView, @NonNull GifImageView gif,
      @NonNull LottieAnimationView lottie) {
    this.root = rootView;
    this.gif = gif;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container supplies the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.T2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagesBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    missingId: {
      // If both children are absent, only hd appears in the message, since the search stops there.
      id = R.id.hd;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.Ct;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a missing child is reported before a wrong root
      // type.
      return new ImagesBinding((FrameLayout) rootView, gif, lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
