/*
 * Binds a swipe-to-delete article row whose root is a BGASwipeItemLayout, holding an icon, a
 * LinearLayout and a title. inflate uses R.layout.R8 and passes the view to bind, which resolves
 * the three children in order and throws naming the first missing one.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.BGASwipeItemLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleImageSwipeDeleteBinding implements ViewBinding {
  /**
   * Typed as the swipe layout so callers get it back from getRoot without a cast.
   */
  @NonNull
  private final BGASwipeItemLayout rootView;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final HLTextView title;

  private RecyclerItemArticleImageSwipeDeleteBinding(@NonNull BGASwipeItemLayout rootView,
      @NonNull HLImageView icon, @NonNull LinearLayout layout, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public BGASwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleImageSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleImageSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, which throws if attachToParent is true
    // with a null parent.
    View root = inflater.inflate(R.layout.R8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleImageSwipeDeleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.Qr;
      // The same id Qr is a FrameLayout in the multi-image swipe row, so each layout must keep the
      // type its binding casts to.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a BGASwipeItemLayout throws ClassCastException here, after all three
      // lookups have succeeded.
      return new RecyclerItemArticleImageSwipeDeleteBinding((BGASwipeItemLayout) rootView, icon,
          layout, title);
    }
    // A missing layout, for example, leaves id at R.id.Qr for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
