/*
 * Binds an item layout rooted in a BGASwipeItemLayout to eight child views: five HLTextViews
 * (auth, comment, localeTime, time, title) and three HLImageViews (delete, icon, share). bind
 * checks them in a fixed order and stops at the first one it cannot find, so the exception names
 * the earliest missing id in that order. inflate creates the tree detached, adds it to the parent
 * when asked, then delegates to bind.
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

public final class RecyclerItemArticleVideo2SwipeDeleteBinding implements ViewBinding {
  @NonNull
  private final BGASwipeItemLayout root;

  @NonNull
  public final HLTextView auth;

  @NonNull
  public final HLTextView comment;

  @NonNull
  public final HLImageView delete;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView localeTime;

  @NonNull
  public final HLImageView share;

  @NonNull
  public final HLTextView time;

  @NonNull
  public final HLTextView title;

  /**
   * Argument order matches the lookup order in bind; swapping two arguments of the same type here
   * would still compile but would wire the wrong widgets to the fields.
   */
  private RecyclerItemArticleVideo2SwipeDeleteBinding(@NonNull BGASwipeItemLayout rootView,
      @NonNull HLTextView auth, @NonNull HLTextView comment, @NonNull HLImageView delete,
      @NonNull HLImageView icon, @NonNull HLTextView localeTime, @NonNull HLImageView share,
      @NonNull HLTextView time, @NonNull HLTextView title) {
    this.root = rootView;
    this.auth = auth;
    this.comment = comment;
    this.delete = delete;
    this.icon = icon;
    this.localeTime = localeTime;
    this.share = share;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public BGASwipeItemLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleVideo2SwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleVideo2SwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleVideo2SwipeDeleteBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // Lookup order is R.id.R1, R.id.r5, R.id.j6, R.id.ve, R.id.zt, R.id.kz, R.id.cC, R.id.iC. For
    // example, if R.id.j6 and R.id.cC are both missing, auth and comment are found, the block
    // exits at j6, and only j6 is reported.
    missingId: {
      id = R.id.R1;
      HLTextView auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.r5;
      HLTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.j6;
      HLImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // R.id.ve is read as HLImageView here, whereas the Video2 binding reads the same id as
      // HLCircleImageView; the declared type must match what this layout holds, or the implicit
      // cast throws.
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.zt;
      HLTextView localeTime = ViewBindings.findChildViewById(rootView, id);
      if (localeTime == null) {
        break missingId;
      }

      id = R.id.kz;
      HLImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.cC;
      HLTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a BGASwipeItemLayout.
      return new RecyclerItemArticleVideo2SwipeDeleteBinding((BGASwipeItemLayout) rootView, auth,
          comment, delete, icon, localeTime, share, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
