/*
 * Wraps the layout R.layout.o2, whose root is a ConstraintLayout, and exposes its action bar and
 * recycler view as fields. Both inflate overloads funnel into bind. bind looks up each required
 * child by id and either builds the binding or throws, naming the first id it could not find.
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

public final class FragmentHongBaoGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLActionBar actionBar;

  @NonNull
  public final HLRecyclerView group;

  private FragmentHongBaoGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLActionBar actionBar, @NonNull HLRecyclerView group) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.group = group;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHongBaoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHongBaoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params and attaching
    // is done separately below. This means parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.o2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHongBaoGroupBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.T0;
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.td;
      HLRecyclerView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new FragmentHongBaoGroupBinding((ConstraintLayout) rootView, actionBar, group);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
