/*
 * Binds R.layout.L6: an HLLinearLayout root with a GifImageView and an HLTextView beneath it,
 * exposed as the fields gif and text. Both inflate overloads build the tree and delegate to bind.
 * bind fetches the two children in that order and constructs the binding only when neither lookup
 * returned null.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutFragmentMainTabGifBinding implements ViewBinding {
  @NonNull
  private final HLLinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final HLTextView text;

  private LayoutFragmentMainTabGifBinding(@NonNull HLLinearLayout rootView,
      @NonNull GifImageView gif, @NonNull HLTextView text) {
    this.rootView = rootView;
    this.gif = gif;
    this.text = text;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMainTabGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMainTabGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // at the end of parent's child list, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.L6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMainTabGifBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.hd;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.zB;
      HLTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LayoutFragmentMainTabGifBinding((HLLinearLayout) rootView, gif, text);
    }
    // Control arrives here only through a break, with id left at the lookup that failed; for
    // example, it is R.id.hd when the GifImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
