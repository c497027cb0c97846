/*
 * Binds the R.layout.e2 layout, rooted at a ConstraintLayout, which holds a bridge web view, three
 * ViewStub placeholders and an included section exposed as a nested LayoutDramaActiveBinding. bind
 * looks up the five ids in order. For the included section it first finds the view, then hands it
 * to LayoutDramaActiveBinding.bind, so the outer binding carries a nested binding rather than a
 * plain View.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.welrorel.cvahhz.R;

public final class FragmentArticleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewStub bottomBarStub;

  @NonNull
  public final HLBridgeWebView bridgeWebView;

  /**
   * A nested binding object, not a view; its root view is reached through its own getRoot.
   */
  @NonNull
  public final LayoutDramaActiveBinding countDownBinding;

  @NonNull
  public final ViewStub videoViewStub;

  @NonNull
  public final ViewStub welfareStub;

  private FragmentArticleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub bottomBar, @NonNull HLBridgeWebView bridge,
      @NonNull LayoutDramaActiveBinding layoutCountDown, @NonNull ViewStub videoView,
      @NonNull ViewStub welfare) {
    this.rootView = rootView;
    this.bottomBarStub = bottomBar;
    this.bridgeWebView = bridge;
    this.countDownBinding = layoutCountDown;
    this.videoViewStub = videoView;
    this.welfareStub = welfare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // A break leaves id at the failing lookup, so the exception below reports that exact resource.
    missingId: {
      id = R.id.E2;
      ViewStub bottomBarStub = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarStub == null) {
        break missingId;
      }

      id = R.id.V2;
      HLBridgeWebView bridgeWebView = ViewBindings.findChildViewById(rootView, id);
      if (bridgeWebView == null) {
        break missingId;
      }

      id = R.id.cs;
      // Looked up as a plain View because only its presence is checked here; typing its children
      // is left to the nested bind call.
      View countDownBinding = ViewBindings.findChildViewById(rootView, id);
      if (countDownBinding == null) {
        break missingId;
      }
      // Runs before BF and UF are searched, so anything thrown by the nested bind comes before any
      // check of those later ids.
      LayoutDramaActiveBinding binding = LayoutDramaActiveBinding.bind(countDownBinding);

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

      // Reached only when all five lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentArticleDetailBinding((ConstraintLayout) rootView, bottomBarStub,
          bridgeWebView, binding, videoViewStub, welfareStub);
    }
    // Turns the stored integer id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
