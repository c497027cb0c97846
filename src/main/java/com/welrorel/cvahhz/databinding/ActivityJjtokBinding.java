/*
 * Binds a ConstraintLayout-rooted layout to fifteen typed child views: several LinearLayoutCompat
 * containers, HL image and text widgets, an HLRecyclerView and a ContentLoadingProgressBar.
 * inflate builds the view tree and passes it to bind. bind searches for each child in field order
 * and aborts at the first absent one, throwing a NullPointerException that carries that view's
 * resource name. When bind returns, every public field refers to a view under the root, and the
 * binding holds nothing else, so any later state lives in the views themselves.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLRecyclerView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class ActivityJjtokBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnLike;

  @NonNull
  public final HLImageView btnShareSession;

  @NonNull
  public final HLImageView btnShareTimeline;

  /**
   * btnShareTimeline is an HLImageView, while this one is a LinearLayoutCompat. They are separate
   * views with separate ids, and bind requires both.
   */
  @NonNull
  public final LinearLayoutCompat btnShareTimeline2;

  @NonNull
  public final LinearLayoutCompat layoutButtons;

  @NonNull
  public final LinearLayoutCompat layoutShareButtons;

  @NonNull
  public final HLImageView navBack;

  @NonNull
  public final HLCircleImageView vAvatar;

  @NonNull
  public final HLTextView vDescription;

  @NonNull
  public final HLImageView vIconLike;

  @NonNull
  public final HLTextView vMoney;

  @NonNull
  public final HLTextView vName;

  @NonNull
  public final HLRecyclerView vPager;

  /**
   * ContentLoadingProgressBar delays its show and hide calls, so toggling it through this field
   * may not change its visibility at once.
   */
  @NonNull
  public final ContentLoadingProgressBar vProgress;

  @NonNull
  public final HLTextView vTextLike;

  private ActivityJjtokBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnLike, @NonNull HLImageView btnShareSession,
      @NonNull HLImageView btnShareTimeline, @NonNull LinearLayoutCompat btnShareTimeline2,
      @NonNull LinearLayoutCompat layoutButtons, @NonNull LinearLayoutCompat layoutShareButtons,
      @NonNull HLImageView navBack, @NonNull HLCircleImageView vAvatar,
      @NonNull HLTextView vDescription, @NonNull HLImageView vIconLike, @NonNull HLTextView vMoney,
      @NonNull HLTextView vName, @NonNull HLRecyclerView vPager,
      @NonNull ContentLoadingProgressBar vProgress, @NonNull HLTextView vTextLike) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.btnShareSession = btnShareSession;
    this.btnShareTimeline = btnShareTimeline;
    this.btnShareTimeline2 = btnShareTimeline2;
    this.layoutButtons = layoutButtons;
    this.layoutShareButtons = layoutShareButtons;
    this.navBack = navBack;
    this.vAvatar = vAvatar;
    this.vDescription = vDescription;
    this.vIconLike = vIconLike;
    this.vMoney = vMoney;
    this.vName = vName;
    this.vPager = vPager;
    this.vProgress = vProgress;
    this.vTextLike = vTextLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJjtokBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJjtokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, with attach false. addView attaches afterwards when
    // requested, and a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.K, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJjtokBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // If several children are absent, only the earliest in this sequence is reported, for
      // example btnLike before vTextLike, because the break skips every later search.
      id = R.id.y3;
      LinearLayoutCompat btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.N3;
      HLImageView btnShareSession = ViewBindings.findChildViewById(rootView, id);
      if (btnShareSession == null) {
        break missingId;
      }

      id = R.id.O3;
      HLImageView btnShareTimeline = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTimeline == null) {
        break missingId;
      }

      id = R.id.P3;
      LinearLayoutCompat btnShareTimeline2 = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTimeline2 == null) {
        break missingId;
      }

      id = R.id.Xr;
      LinearLayoutCompat layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.Cs;
      LinearLayoutCompat layoutShareButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareButtons == null) {
        break missingId;
      }

      id = R.id.zv;
      HLImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.dF;
      HLCircleImageView vAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vAvatar == null) {
        break missingId;
      }

      id = R.id.eF;
      HLTextView vDescription = ViewBindings.findChildViewById(rootView, id);
      if (vDescription == null) {
        break missingId;
      }

      id = R.id.gF;
      HLImageView vIconLike = ViewBindings.findChildViewById(rootView, id);
      if (vIconLike == null) {
        break missingId;
      }

      id = R.id.iF;
      HLTextView vMoney = ViewBindings.findChildViewById(rootView, id);
      if (vMoney == null) {
        break missingId;
      }

      id = R.id.jF;
      HLTextView vName = ViewBindings.findChildViewById(rootView, id);
      if (vName == null) {
        break missingId;
      }

      id = R.id.kF;
      HLRecyclerView vPager = ViewBindings.findChildViewById(rootView, id);
      if (vPager == null) {
        break missingId;
      }

      id = R.id.mF;
      ContentLoadingProgressBar vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      id = R.id.nF;
      HLTextView vTextLike = ViewBindings.findChildViewById(rootView, id);
      if (vTextLike == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded by this point. The cast to ConstraintLayout still
      // throws ClassCastException if the layout's root is some other type.
      return new ActivityJjtokBinding((ConstraintLayout) rootView, btnLike, btnShareSession,
          btnShareTimeline, btnShareTimeline2, layoutButtons, layoutShareButtons, navBack, vAvatar,
          vDescription, vIconLike, vMoney, vName, vPager, vProgress, vTextLike);
    }
    // id still holds the failed lookup's id. For example, if only vMoney were missing, the first
    // ten searches succeed and the eleventh breaks. getResourceName then turns that id into a
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
