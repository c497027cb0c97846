/*
 * Binds a layout rooted in a ConstraintLayout to four typed child views. inflate builds the view
 * tree and passes it to bind. bind looks up each child by id and either returns a binding that
 * holds them or throws, naming the first view it could not find. The binding keeps only final
 * references, so callers reach views through its fields instead of repeating id lookups.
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

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLRecyclerView;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.StatusBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDramaHistoryBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot, which returns the concrete ConstraintLayout
   * type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLActionBar actionBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HLRecyclerView rvDrama;

  @NonNull
  public final StatusBar statusBar;

  private ActivityDramaHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLActionBar actionBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull HLRecyclerView rvDrama, @NonNull StatusBar statusBar) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.refreshLayout = refreshLayout;
    this.rvDrama = rvDrama;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build layout params that match it, while attaching
    // is left false. addView below attaches only when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.H, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.T0;
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.Qr;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.jy;
      HLRecyclerView rvDrama = ViewBindings.findChildViewById(rootView, id);
      if (rvDrama == null) {
        break missingId;
      }

      id = R.id.DA;
      StatusBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivityDramaHistoryBinding((ConstraintLayout) rootView, actionBar, refreshLayout,
          rvDrama, statusBar);
    }
    // This is reached only through a break, so id still holds the lookup that returned null. For
    // example, if the action bar exists but the refresh layout does not, id is the second lookup's
    // id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
