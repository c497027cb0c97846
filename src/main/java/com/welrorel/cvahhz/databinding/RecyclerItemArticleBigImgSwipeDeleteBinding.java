/*
 * Inflates layout R.layout.M8 and keeps final references to its BGASwipeItemLayout root, an
 * HLImageView icon and an HLTextView title. Both inflate overloads end in bind, which requires
 * both children and throws, naming the first absent one. RecyclerItemArticleBigImgBinding looks up
 * the same ids ve and iC, but here icon is typed HLImageView and the root is not a FrameLayout.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.BGASwipeItemLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleBigImgSwipeDeleteBinding implements ViewBinding {
  @NonNull
  private final BGASwipeItemLayout root;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView title;

  private RecyclerItemArticleBigImgSwipeDeleteBinding(@NonNull BGASwipeItemLayout rootView,
      @NonNull HLImageView icon, @NonNull HLTextView title) {
    this.root = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public BGASwipeItemLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleBigImgSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleBigImgSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the new root as inflate's result; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.M8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleBigImgSwipeDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      // If both ve and iC are absent, only ve is reported, since the block exits at the first
      // null.
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a root of another type gives ClassCastException
      // instead of the missing-view message.
      return new RecyclerItemArticleBigImgSwipeDeleteBinding((BGASwipeItemLayout) rootView, icon,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
