/*
 * Binds layout R.layout.A2: an action bar, a SmartRefreshLayout, an HLRecyclerView and a ViewStub.
 * bind finds the four children in the order T0, Lb, Bx, Ex and throws a NullPointerException
 * naming the first absent ID. If all four are found, every field is set and non-null. The
 * HLLinearLayout root is reached through getRoot.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLRecyclerView;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMyFavoriteBinding implements ViewBinding {
  @NonNull
  private final HLLinearLayout rootView;

  @NonNull
  public final HLActionBar actionBar;

  /**
   * Holds the stub itself, not the view it inflates. A ViewStub removes itself from its parent
   * when inflated, so this reference does not lead to the inflated content.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final HLRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentMyFavoriteBinding(@NonNull HLLinearLayout rootView,
      @NonNull HLActionBar actionBar, @NonNull ViewStub emptyView,
      @NonNull HLRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters without attaching. attachToParent true adds the root
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.A2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out leaves the missing ID for the error
    // message. For example, if Bx is absent, the message names Bx and Ex is never searched.
    missingId: {
      id = R.id.T0;
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.Lb;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.Bx;
      HLRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.Ex;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root to be an HLLinearLayout; any other type ends in a
      // ClassCastException.
      return new FragmentMyFavoriteBinding((HLLinearLayout) rootView, actionBar, emptyView,
          recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
