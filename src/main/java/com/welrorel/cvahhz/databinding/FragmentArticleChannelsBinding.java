/*
 * Wraps the R.layout.d2 layout, rooted at a LinearLayout. It exposes a close image, a completed
 * button, two DragSortView grids, a content RelativeLayout and two labels as typed fields. inflate
 * builds the tree and passes the root to bind, which checks the seven ids in order and throws on
 * the first one that is absent. A constructed instance therefore never holds a null view.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.dragsort.DragSortView;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class FragmentArticleChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HLImageView closeImage;

  @NonNull
  public final HLButton completedButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final HLTextView firstLabel;

  @NonNull
  public final DragSortView gridHideView;

  @NonNull
  public final DragSortView gridShowView;

  @NonNull
  public final HLTextView secondLabel;

  /**
   * Parameter order differs from field declaration order: both grids come before the content
   * layout here, and bind passes its arguments in this same order.
   */
  private FragmentArticleChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull HLImageView close, @NonNull HLButton completed,
      @NonNull DragSortView gridHide, @NonNull DragSortView gridShow,
      @NonNull RelativeLayout id1, @NonNull HLTextView label1,
      @NonNull HLTextView label2) {
    this.rootView = rootView;
    this.closeImage = close;
    this.completedButton = completed;
    this.gridHideView = gridHide;
    this.gridShowView = gridShow;
    this.contentLayout = id1;
    this.firstLabel = label1;
    this.secondLabel = label2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the optional addView below attaches the inflated
    // root itself, which is also what bind receives.
    View root = inflater.inflate(R.layout.d2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleChannelsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is overwritten before each search, so after a break it holds the first id that was not
    // found. For instance, a layout lacking grid_hide reports that id, and grid_show and the later
    // ids are never searched.
    missingId: {
      id = R.id.close;
      // The generic lookup result is cast to HLImageView on assignment, so a view of another class
      // under this id throws ClassCastException rather than breaking out.
      HLImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.completed;
      HLButton completedButton = ViewBindings.findChildViewById(rootView, id);
      if (completedButton == null) {
        break missingId;
      }

      id = R.id.grid_hide;
      DragSortView gridHideView = ViewBindings.findChildViewById(rootView, id);
      if (gridHideView == null) {
        break missingId;
      }

      id = R.id.grid_show;
      DragSortView gridShowView = ViewBindings.findChildViewById(rootView, id);
      if (gridShowView == null) {
        break missingId;
      }

      // The id is used exactly as declared; the RelativeLayout found under it becomes
      // contentLayout.
      id = R.id.Ee;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.label1;
      HLTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.label2;
      HLTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // Reached only when all seven views are present. The cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentArticleChannelsBinding((LinearLayout) rootView, closeImage,
          completedButton, gridHideView, gridShowView, contentLayout, firstLabel, secondLabel);
    }
    // Builds the message from the full resource name of whichever lookup broke out above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
