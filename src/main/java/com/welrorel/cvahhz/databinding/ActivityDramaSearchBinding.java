/*
 * Binds a search layout rooted in a LinearLayout to thirteen typed child fields, one of which is a
 * nested binding for an included layout rather than a widget. inflate creates the view tree and
 * hands it to bind. bind checks each required child in a fixed order and stops at the first absent
 * one with a NullPointerException that names it. When bind succeeds, every field is non-null, and
 * each call yields a new binding over the same views, because the class keeps no state beyond
 * these final references.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.WrapRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDramaSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ScrollView layoutContent1;

  @NonNull
  public final FrameLayout layoutContent2;

  @NonNull
  public final RelativeLayout layoutKeywords;

  @NonNull
  public final LinearLayout layoutRecommend;

  /**
   * This field holds a binding built from the included view, so the included layout's children are
   * reached through it rather than by searching this root.
   */
  @NonNull
  public final LayoutLoadingHudBinding loadingHud;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final WrapRecyclerView wgvDrama;

  @NonNull
  public final WrapRecyclerView wgvKeywords;

  private ActivityDramaSearchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout btnBack,
      @NonNull TextView btnClear, @NonNull ImageView btnSearch, @NonNull EditText etKeyword,
      @NonNull ScrollView layoutContent1, @NonNull FrameLayout layoutContent2,
      @NonNull RelativeLayout layoutKeywords, @NonNull LinearLayout layoutRecommend,
      @NonNull LayoutLoadingHudBinding loadingHud, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull WrapRecyclerView wgvDrama,
      @NonNull WrapRecyclerView wgvKeywords) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.etKeyword = etKeyword;
    this.layoutContent1 = layoutContent1;
    this.layoutContent2 = layoutContent2;
    this.layoutKeywords = layoutKeywords;
    this.layoutRecommend = layoutRecommend;
    this.loadingHud = loadingHud;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.wgvDrama = wgvDrama;
    this.wgvKeywords = wgvKeywords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent form: no layout params are derived from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only lets the inflater give the root layout params suited
    // to parent. The view is added below, and only if attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each step stores its id before searching, and the searches run in field order. If both
      // btnSearch and etKeyword are absent, only btnSearch's id is reported, because the break
      // skips the later lookups.
      id = R.id.f3;
      FrameLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.h3;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.J3;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.ac;
      EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.Zr;
      ScrollView layoutContent1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent1 == null) {
        break missingId;
      }

      id = R.id.as;
      FrameLayout layoutContent2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent2 == null) {
        break missingId;
      }

      id = R.id.qs;
      RelativeLayout layoutKeywords = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeywords == null) {
        break missingId;
      }

      id = R.id.zs;
      LinearLayout layoutRecommend = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecommend == null) {
        break missingId;
      }

      id = R.id.tt;
      // The include is looked up as a plain View, because the field holds a binding and not a
      // widget. The null check still reports the include's own id when it is absent.
      View loadingHud = ViewBindings.findChildViewById(rootView, id);
      if (loadingHud == null) {
        break missingId;
      }
      // Wrapping happens only after the include is found, so the nested bind is never handed null.
      LayoutLoadingHudBinding binding_loadingHud = LayoutLoadingHudBinding.bind(loadingHud);

      id = R.id.ky;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.pA;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.YF;
      WrapRecyclerView wgvDrama = ViewBindings.findChildViewById(rootView, id);
      if (wgvDrama == null) {
        break missingId;
      }

      id = R.id.ZF;
      WrapRecyclerView wgvKeywords = ViewBindings.findChildViewById(rootView, id);
      if (wgvKeywords == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root is another type throws
      // ClassCastException here, even though all thirteen children were found.
      return new ActivityDramaSearchBinding((LinearLayout) rootView, btnBack, btnClear, btnSearch,
          etKeyword, layoutContent1, layoutContent2, layoutKeywords, layoutRecommend,
          binding_loadingHud, rvList, srlRefresh, wgvDrama, wgvKeywords);
    }
    // getResourceName turns the numeric id into its package:type/name form so the error names the
    // view. For example, if the three buttons are found but the keyword field is not, the fourth
    // lookup's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
