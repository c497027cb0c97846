/*
 * Binds the R.layout.g2 layout, rooted at a RelativeLayout, giving typed access to a background
 * image, an HLRecyclerView, a SmartRefreshLayout, two ViewStub placeholders and a tips text view.
 * inflate builds the tree and calls bind. bind finds the six ids in order and throws on the first
 * one that is absent, so every field of a built instance is set.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLRecyclerView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentArticleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLImageView backgroundImage;

  @NonNull
  public final HLRecyclerView listView;

  @NonNull
  public final ViewStub networkErrorStub;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Like networkErrorStub, this keeps referring to the stub after inflation; the inflated view has
   * to be taken from ViewStub.inflate's return value.
   */
  @NonNull
  public final ViewStub reloadableStub;

  @NonNull
  public final HLTextView tipsText;

  private FragmentArticleListBinding(@NonNull RelativeLayout rootView,
      @NonNull HLImageView background, @NonNull HLRecyclerView list,
      @NonNull ViewStub networkError, @NonNull SmartRefreshLayout refresh,
      @NonNull ViewStub reloadable, @NonNull HLTextView tips) {
    this.rootView = rootView;
    this.backgroundImage = background;
    this.listView = list;
    this.networkErrorStub = networkError;
    this.refreshLayout = refresh;
    this.reloadableStub = reloadable;
    this.tipsText = tips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the inflated root, not parent, is what bind receives,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.g2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // For example, if e2 and at are found but Iv is not, the break leaves id equal to R.id.Iv, and
    // Ex, Hx and hC are never searched.
    missingId: {
      id = R.id.e2;
      HLImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.at;
      HLRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.Iv;
      ViewStub networkErrorStub = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorStub == null) {
        break missingId;
      }

      id = R.id.Ex;
      // The lookup's generic result is cast to SmartRefreshLayout on assignment, so any other view
      // class under this id fails with ClassCastException.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.Hx;
      ViewStub reloadableStub = ViewBindings.findChildViewById(rootView, id);
      if (reloadableStub == null) {
        break missingId;
      }

      id = R.id.hC;
      HLTextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentArticleListBinding((RelativeLayout) rootView, backgroundImage, listView,
          networkErrorStub, refreshLayout, reloadableStub, tipsText);
    }
    // Reports the full resource name of the first id that was not found, not its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
