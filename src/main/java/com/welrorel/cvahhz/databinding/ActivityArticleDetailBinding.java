/*
 * View binding for the article detail screen layout. inflate inflates the layout without
 * attaching, optionally adds it to the parent, and hands the root to bind. bind finds each
 * required child by id in field order, wraps both included layouts in their own binding classes
 * and stores the results in final fields. If any child is missing, bind throws a
 * NullPointerException naming the first missing resource, so a constructed binding holds no null
 * field.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.library.widget.HLActionBar;
import com.welrorel.cvahhz.R;

public final class ActivityArticleDetailBinding implements ViewBinding {
  /**
   * Private so the root is reached through getRoot; bind casts the given view to ConstraintLayout,
   * so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLActionBar actionBar;

  /**
   * Nested binding rather than a raw view: the id names an included layout, and its children are
   * reached through this object.
   */
  @NonNull
  public final LayoutArticleDetailBottomBarKBinding bottomBar;

  @NonNull
  public final HLBridgeWebView bridge;

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final LayoutDramaActiveBinding layoutCountDown;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Still an uninflated stub after bind; once inflated, the stub leaves the hierarchy, so use the
   * view it returns instead of this field.
   */
  @NonNull
  public final ViewStub videoView;

  @NonNull
  public final ViewStub welfare;

  private ActivityArticleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLActionBar actionBar, @NonNull LayoutArticleDetailBottomBarKBinding bottomBar,
      @NonNull HLBridgeWebView bridge, @NonNull TextView btnExpand,
      @NonNull LayoutDramaActiveBinding layoutCountDown, @NonNull RecyclerView recycler,
      @NonNull ViewStub videoView, @NonNull ViewStub welfare) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bottomBar = bottomBar;
    this.bridge = bridge;
    this.btnExpand = btnExpand;
    this.layoutCountDown = layoutCountDown;
    this.recycler = recycler;
    this.videoView = videoView;
    this.welfare = welfare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root, not the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.D, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    // id is set before each lookup, so on a break it still holds the failing id; for example, if
    // the bridge view is absent, id stays R.id.V2 and that name is reported.
    missingId: {
      id = R.id.T0;
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.E2;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      LayoutArticleDetailBottomBarKBinding bindingBottomBar = LayoutArticleDetailBottomBarKBinding.bind(bottomBar);

      id = R.id.V2;
      HLBridgeWebView bridge = ViewBindings.findChildViewById(rootView, id);
      if (bridge == null) {
        break missingId;
      }

      id = R.id.r3;
      TextView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.cs;
      View layoutCountDown = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDown == null) {
        break missingId;
      }
      LayoutDramaActiveBinding bindingLayoutCountDown = LayoutDramaActiveBinding.bind(layoutCountDown);

      id = R.id.Bx;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.BF;
      ViewStub videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.UF;
      ViewStub welfare = ViewBindings.findChildViewById(rootView, id);
      if (welfare == null) {
        break missingId;
      }

      // Reached only when all eight child lookups succeeded; the root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityArticleDetailBinding((ConstraintLayout) rootView, actionBar, bindingBottomBar,
          bridge, btnExpand, bindingLayoutCountDown, recycler, videoView, welfare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
