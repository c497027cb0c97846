/*
 * Binds an item layout with a ConstraintLayout root and three required children held as plain
 * View. inflate builds R.layout.h9 and hands it to bind; bind resolves the children in order and
 * throws, naming the first missing id, if any is absent. Because the fields are typed View,
 * callers must cast before calling any image- or text-specific methods.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class RecyclerItemEmptyViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Typed as View, so any widget with the matching id satisfies bind.
   */
  @NonNull
  public final View emptyImage;

  @NonNull
  public final View emptyTitle;

  @NonNull
  public final View emptySubtitle;

  private RecyclerItemEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View image, @NonNull View text1, @NonNull View text2) {
    this.root = rootView;
    this.emptyImage = image;
    this.emptyTitle = text1;
    this.emptySubtitle = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation; addView is what attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.h9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go image, title, subtitle; id keeps the last one tried, which is the missing one
    // when a break fires.
    missingId: {
      id = R.id.Ie;
      View emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.AB;
      View emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.DB;
      View emptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptySubtitle == null) {
        break missingId;
      }

      // All three children were found; a non-ConstraintLayout root throws ClassCastException here.
      return new RecyclerItemEmptyViewBinding((ConstraintLayout) rootView, emptyImage, emptyTitle,
          emptySubtitle);
    }
    // Turns the numeric id into its resource name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
