/*
 * Binds a swipe-to-delete row with three pictures, rooted at a BGASwipeItemLayout and holding
 * three HLImageView children, a FrameLayout and a title. inflate uses R.layout.T8 and defers to
 * bind, which resolves five ids in order and constructs the binding only after every lookup
 * succeeds.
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

import com.ralreza.library.widget.BGASwipeItemLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleImagesSwipeDeleteBinding implements ViewBinding {
  @NonNull
  private final BGASwipeItemLayout rootView;

  /**
   * All three icons use the HLImageView from com.ralreza.library.widget, unlike the non-swipe
   * images row, whose icons come from a different package and whose middle icon is a plain
   * ImageView.
   */
  @NonNull
  public final HLImageView icon1;

  @NonNull
  public final HLImageView icon2;

  @NonNull
  public final HLImageView icon3;

  /**
   * Found under R.id.Qr, the id that the single-image swipe row binds as a LinearLayout; here the
   * cast expects a FrameLayout.
   */
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final HLTextView title;

  private RecyclerItemArticleImagesSwipeDeleteBinding(@NonNull BGASwipeItemLayout rootView,
      @NonNull HLImageView icon1, @NonNull HLImageView icon2, @NonNull HLImageView icon3,
      @NonNull FrameLayout layout, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public BGASwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleImagesSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleImagesSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params here; addView below attaches the view and throws if the
    // flag is true and the parent is null.
    View root = inflater.inflate(R.layout.T8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleImagesSwipeDeleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.we;
      HLImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.xe;
      HLImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.ye;
      HLImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.Qr;
      FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a BGASwipeItemLayout, or this cast throws ClassCastException.
      return new RecyclerItemArticleImagesSwipeDeleteBinding((BGASwipeItemLayout) rootView, icon1,
          icon2, icon3, layout, title);
    }
    // If only title is missing, id is R.id.iC at this point and names that resource in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
