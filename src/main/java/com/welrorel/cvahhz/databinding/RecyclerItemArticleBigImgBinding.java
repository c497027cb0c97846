/*
 * Inflates layout R.layout.L8 and keeps final references to its FrameLayout root, an
 * HLCircleImageView icon and an HLTextView title. Both inflate overloads end in bind, which
 * requires both children and throws, naming the first one it cannot find.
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

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleBigImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLCircleImageView icon;

  @NonNull
  public final HLTextView title;

  private RecyclerItemArticleBigImgBinding(@NonNull FrameLayout rootView,
      @NonNull HLCircleImageView icon, @NonNull HLTextView title) {
    this.root = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the new root; attachToParent true then adds it to
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.L8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleBigImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.ve;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view with id ve of another class raises ClassCastException here rather than
      // giving null.
      HLCircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a FrameLayout for this cast.
      return new RecyclerItemArticleBigImgBinding((FrameLayout) rootView, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
