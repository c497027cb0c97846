/*
 * Binds the R.layout.f2 layout, rooted at a ConstraintLayout, which holds fourteen required parts:
 * twelve views and two included sections, a bottom bar and a count-down block, that get nested
 * bindings. inflate creates the tree, and bind resolves each id in a fixed sequence. Each included
 * view is converted through its own bind method as soon as it is found. The first id that cannot
 * be found aborts binding with a NullPointerException naming that resource, so a finished instance
 * has every field set.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.library.widget.CompatibleScrollview;
import com.ralreza.library.widget.HLActionBar;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.StatusBar;

import ylib.particle.ParticleSystemView;

public final class FragmentArticleDetailKBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLActionBar actionBar;

  /**
   * Nested binding for the included bottom bar; its inner views are reached through this object,
   * not as fields of this class.
   */
  @NonNull
  public final LayoutArticleDetailBottomBarKBinding bottomBarBinding;

  @NonNull
  public final HLBridgeWebView bridgeWebView;

  @NonNull
  public final FrameLayout collectButton;

  @NonNull
  public final LayoutDramaActiveBinding countDownBinding;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final FrameLayout missionLayout;

  @NonNull
  public final ParticleSystemView particleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CompatibleScrollview scrollView;

  @NonNull
  public final StatusBar statusBar;

  @NonNull
  public final TextView textCollect;

  /**
   * Like welfareStub, this holds the stub itself; after ViewStub.inflate the placeholder leaves
   * the hierarchy, and the inflated view must be taken from that call's return value.
   */
  @NonNull
  public final ViewStub videoViewStub;

  @NonNull
  public final ViewStub welfareStub;

  /**
   * The root comes first and the other fourteen arguments follow field order, which is also the
   * order bind passes them in.
   */
  private FragmentArticleDetailKBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLActionBar actionBar,
      @NonNull LayoutArticleDetailBottomBarKBinding bottomBar,
      @NonNull HLBridgeWebView bridge, @NonNull FrameLayout btnExpand,
      @NonNull LayoutDramaActiveBinding layoutCountDown, @NonNull FrameLayout layoutIconContainer,
      @NonNull FrameLayout layoutMission, @NonNull ParticleSystemView particle,
      @NonNull RecyclerView recycler, @NonNull CompatibleScrollview scroll,
      @NonNull StatusBar status, @NonNull TextView tvBtnText,
      @NonNull ViewStub videoView, @NonNull ViewStub welfare) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bottomBarBinding = bottomBar;
    this.bridgeWebView = bridge;
    this.collectButton = btnExpand;
    this.countDownBinding = layoutCountDown;
    this.iconContainer = layoutIconContainer;
    this.missionLayout = layoutMission;
    this.particleView = particle;
    this.recyclerView = recycler;
    this.scrollView = scroll;
    this.statusBar = status;
    this.textCollect = tvBtnText;
    this.videoViewStub = videoView;
    this.welfareStub = welfare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching, when requested, is done by the addView below
    // so the returned root is the layout's own.
    View root = inflater.inflate(R.layout.f2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailKBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step writes id before its search, so the throw below reports whichever lookup failed.
    // For example, a layout missing only UF passes the first thirteen checks and reports UF.
    missingId: {
      id = R.id.T0;
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      // The same id, E2, is a ViewStub in FragmentArticleDetailBinding. Here the view under it is
      // bound as the included bottom bar, because lookups only search below this root.
      id = R.id.E2;
      View bottomBarBinding = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarBinding == null) {
        break missingId;
      }
      // Converted right away, before the remaining ids are searched, so the nested binding is
      // ready when the outer constructor runs.
      LayoutArticleDetailBottomBarKBinding binding =
          LayoutArticleDetailBottomBarKBinding.bind(bottomBarBinding);

      id = R.id.bridge;
      HLBridgeWebView bridgeWebView = ViewBindings.findChildViewById(rootView, id);
      if (bridgeWebView == null) {
        break missingId;
      }

      id = R.id.r3;
      FrameLayout collectButton = ViewBindings.findChildViewById(rootView, id);
      if (collectButton == null) {
        break missingId;
      }

      id = R.id.cs;
      View countDownBinding = ViewBindings.findChildViewById(rootView, id);
      if (countDownBinding == null) {
        break missingId;
      }
      // A second local named binding would not compile in this scope, so this one is binding_;
      // each nested binding is passed in its own field position below.
      LayoutDramaActiveBinding binding_ = LayoutDramaActiveBinding.bind(countDownBinding);

      id = R.id.is;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.ts;
      FrameLayout missionLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionLayout == null) {
        break missingId;
      }

      id = R.id.Iw;
      // The generic result is cast to ParticleSystemView on assignment, so a different view class
      // under this id throws ClassCastException instead of reaching the break.
      ParticleSystemView particleView = ViewBindings.findChildViewById(rootView, id);
      if (particleView == null) {
        break missingId;
      }

      id = R.id.Bx;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.By;
      CompatibleScrollview scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.DA;
      StatusBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.AD;
      TextView textCollect = ViewBindings.findChildViewById(rootView, id);
      if (textCollect == null) {
        break missingId;
      }

      id = R.id.BF;
      ViewStub videoViewStub = ViewBindings.findChildViewById(rootView, id);
      if (videoViewStub == null) {
        break missingId;
      }

      id = R.id.UF;
      ViewStub welfareStub = ViewBindings.findChildViewById(rootView, id);
      if (welfareStub == null) {
        break missingId;
      }

      // Reached only after all fourteen checks pass. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentArticleDetailKBinding((ConstraintLayout) rootView, actionBar, binding,
          bridgeWebView, collectButton, binding_, iconContainer, missionLayout, particleView,
          recyclerView, scrollView, statusBar, textCollect, videoViewStub, welfareStub);
    }
    // Resolves the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
