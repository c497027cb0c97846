/*
 * Binds a FrameLayout item holding a background image and a title and a subtitle text view.
 * inflate creates R.layout.i9 and passes it to bind, which looks up the three children in order
 * and throws, naming the first id not found. Its subtitle and title ids are also used by
 * RecyclerItemHongBaoGroupBinding and RecyclerItemArticleYdAdImagesBinding; lookups stay within
 * the given root, so the sharing is harmless.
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
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemFragmentReadTaskBinding implements ViewBinding {
  /**
   * getRoot returns this; the cast in bind fails for any non-FrameLayout root.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLImageView background;

  @NonNull
  public final HLTextView subtitleText;

  @NonNull
  public final HLTextView titleText;

  private RecyclerItemFragmentReadTaskBinding(@NonNull FrameLayout rootView,
      @NonNull HLImageView bg, @NonNull HLTextView subtitle,
      @NonNull HLTextView title) {
    this.root = rootView;
    this.background = bg;
    this.subtitleText = subtitle;
    this.titleText = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemFragmentReadTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemFragmentReadTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.i9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemFragmentReadTaskBinding bind(@NonNull View rootView) {
    int id;
    // Every break lands after the block with id naming the view that was not found.
    missingId: {
      // The background lookup runs first, so when several children are absent the message names
      // this one.
      id = R.id.r2;
      HLImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.RA;
      HLTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only with all three views non-null, matching the NonNull fields.
      return new RecyclerItemFragmentReadTaskBinding((FrameLayout) rootView, background,
          subtitleText, titleText);
    }
    // The message carries the resource name, not the raw integer, so a missing view can be
    // identified from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
