/*
 * Binds a LinearLayout item holding a GifImageView, a plain ImageView and a TextView. inflate
 * creates R.layout.f9 and passes its root to bind, which requires all three children and throws,
 * naming the first missing id, if any is absent. Callers get typed references and do not repeat
 * the lookups.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

import pl.droidsonroids.gif.GifImageView;

public final class RecyclerItemDramaGalleryBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelText;

  private RecyclerItemDramaGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView giImg, @NonNull ImageView ivImg, @NonNull TextView tvSet) {
    this.root = rootView;
    this.gifImage = giImg;
    this.imageView = ivImg;
    this.labelText = tvSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemDramaGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemDramaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.f9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemDramaGalleryBinding bind(@NonNull View rootView) {
    int id;
    // The label breaks out on the first null lookup, skipping the constructor and reaching the
    // throw.
    missingId: {
      id = R.id.gd;
      GifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.yf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // R.id.hE is also looked up by RecyclerItemDramaBinding; each search is limited to its own
      // rootView, so the shared id does not mix the two layouts.
      id = R.id.hE;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Only reached with all three views found; other root types fail at the cast.
      return new RecyclerItemDramaGalleryBinding((LinearLayout) rootView, gifImage, imageView,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
