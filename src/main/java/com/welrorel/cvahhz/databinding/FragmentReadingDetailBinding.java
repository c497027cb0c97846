/*
 * Gives typed access to four views of one layout and to its ConstraintLayout root. inflate builds
 * the tree from R.layout.E2 and hands it to bind, and bind can also be called on a tree built
 * elsewhere. bind looks up each required id in a fixed order, then either returns a binding with
 * every field set or throws naming the first id it could not find.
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
import com.ralreza.library.widget.ArticleCountDownView;
import com.ralreza.library.widget.HLHub;
import com.welrorel.cvahhz.R;

public final class FragmentReadingDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArticleCountDownView countDownView;

  @NonNull
  public final HLHub hub;

  @NonNull
  public final ViewStub welfareStub;

  @NonNull
  public final HLBridgeWebView webView;

  private FragmentReadingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleCountDownView countDownView, @NonNull HLHub hub,
      @NonNull ViewStub welfareStub, @NonNull HLBridgeWebView webView) {
    this.rootView = rootView;
    this.countDownView = countDownView;
    this.hub = hub;
    this.welfareStub = welfareStub;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for parent from
    // the root's layout attributes without adding the root yet.
    View root = inflater.inflate(R.layout.E2, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadingDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.V2;
      HLBridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.O5;
      ArticleCountDownView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.ee;
      HLHub hub = ViewBindings.findChildViewById(rootView, id);
      if (hub == null) {
        break missingId;
      }

      id = R.id.UF;
      ViewStub welfareStub = ViewBindings.findChildViewById(rootView, id);
      if (welfareStub == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new FragmentReadingDetailBinding((ConstraintLayout) rootView, countDownView, hub,
          welfareStub, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
