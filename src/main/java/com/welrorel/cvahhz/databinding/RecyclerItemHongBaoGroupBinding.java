/*
 * Binds a FrameLayout item holding a background image with title and subtitle text. inflate
 * creates R.layout.j9 and hands the root to bind, which requires all three children and throws
 * with the name of the first missing id. Apart from the layout and the background id (R.id.e2), it
 * matches RecyclerItemFragmentReadTaskBinding, sharing the subtitle and title ids with it.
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

public final class RecyclerItemHongBaoGroupBinding implements ViewBinding {
  /**
   * getRoot returns this; a layout whose root is not a FrameLayout fails the cast in bind.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLImageView background;

  @NonNull
  public final HLTextView subtitleText;

  @NonNull
  public final HLTextView titleText;

  private RecyclerItemHongBaoGroupBinding(@NonNull FrameLayout rootView,
      @NonNull HLImageView background, @NonNull HLTextView subtitle,
      @NonNull HLTextView title) {
    this.root = rootView;
    this.background = background;
    this.subtitleText = subtitle;
    this.titleText = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemHongBaoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemHongBaoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does so afterwards, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.j9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemHongBaoGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the failed lookup.
    missingId: {
      // The background is looked up first; if it and the title are both missing, only the
      // background id is reported.
      id = R.id.e2;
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

      // Every child was found by this point; the cast is the last check on the root type.
      return new RecyclerItemHongBaoGroupBinding((FrameLayout) rootView, background, subtitleText,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
