/*
 * Wraps a layout whose root is a LinearLayoutCompat, exposing a FrameLayout child as container and
 * the root again as layout. inflate creates the tree and passes it to bind. In bind only the
 * R.id.T0 lookup can fail, and that failure raises NullPointerException naming that id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleTencentAdImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final FrameLayout container;

  /**
   * Same object that getRoot() returns; bind fills it from rootView itself rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayoutCompat layout;

  private RecyclerItemArticleTencentAdImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout container, @NonNull LinearLayoutCompat layout) {
    this.root = rootView;
    this.container = container;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleTencentAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleTencentAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below so that the inflated root,
    // not parent, reaches bind.
    View root = inflater.inflate(R.layout.X8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleTencentAdImageBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.T0;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // No search is needed here because the root itself is the layout view, so this step cannot
      // take the missing-view path; only the cast can fail.
      LinearLayoutCompat layout = (LinearLayoutCompat) rootView;

      return new RecyclerItemArticleTencentAdImageBinding((LinearLayoutCompat) rootView, container,
          layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
