/*
 * View binding for the crash info layout. inflate inflates it unattached, optionally adds it to
 * the parent and calls bind. bind resolves the close button, the info text field, its frame and
 * the list by id, in that order. The first id not found aborts with a NullPointerException naming
 * that resource; otherwise all four views plus the FrameLayout root go into final fields.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class ActivityCrashInfoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind requires the layout root to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final EditText info;

  @NonNull
  public final FrameLayout layoutInfo;

  @NonNull
  public final RecyclerView list;

  private ActivityCrashInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageButton close,
      @NonNull EditText info, @NonNull FrameLayout layoutInfo, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.close = close;
    this.info = info;
    this.layoutInfo = layoutInfo;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.F, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    // For example, if close and info exist but layoutInfo does not, id is left at R.id.ls when the
    // block is exited.
    missingId: {
      id = R.id.m5;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.Xe;
      EditText info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.ls;
      FrameLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.at;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ActivityCrashInfoBinding((FrameLayout) rootView, close, info, layoutInfo, list);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
