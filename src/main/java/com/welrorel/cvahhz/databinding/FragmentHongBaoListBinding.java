/*
 * Binds the layout R.layout.p2, whose root is a ConstraintLayout, to eleven child views: an action
 * bar, image and text views, an HLRecyclerView, a SmartRefreshLayout, a RelativeLayout and three
 * SquareTextViews. inflate inflates without attaching, optionally adds the root to the parent,
 * then hands it to bind. bind resolves the children in a fixed order and stops at the first absent
 * one. The returned object only keeps the views for the caller and holds no other state.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.SquareTextView;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLRecyclerView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHongBaoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLActionBar actionBar;

  @NonNull
  public final HLImageView btnRefresh;

  @NonNull
  public final HLTextView countDownTime;

  @NonNull
  public final HLTextView dot1;

  @NonNull
  public final HLTextView dot2;

  @NonNull
  public final HLRecyclerView listGroup;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final SquareTextView tvHour;

  @NonNull
  public final SquareTextView tvMinute;

  @NonNull
  public final SquareTextView tvSecond;

  private FragmentHongBaoListBinding(@NonNull ConstraintLayout rootView, @NonNull HLActionBar actionBar,
      @NonNull HLImageView btnRefresh, @NonNull HLTextView countDownTime, @NonNull HLTextView dot1,
      @NonNull HLTextView dot2, @NonNull HLRecyclerView listGroup, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout timeLayout, @NonNull SquareTextView tvHour, @NonNull SquareTextView tvMinute,
      @NonNull SquareTextView tvSecond) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnRefresh = btnRefresh;
    this.countDownTime = countDownTime;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.listGroup = listGroup;
    this.refreshLayout = refreshLayout;
    this.timeLayout = timeLayout;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHongBaoListBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHongBaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHongBaoListBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup that returns null breaks out to the throw below. The return
    // inside the block runs only when all eleven lookups succeed.
    missingId: {
      // Ids are checked in field order, so if both the action bar and the list are absent, the
      // error names R.id.T0, the first one tried.
      id = R.id.T0;
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.G3;
      HLImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.N5;
      HLTextView countDownTime = ViewBindings.findChildViewById(rootView, id);
      if (countDownTime == null) {
        break missingId;
      }

      id = R.id.mb;
      HLTextView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.nb;
      HLTextView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dt;
      HLRecyclerView listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.Fx;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.dC;
      RelativeLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.OD;
      SquareTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.XD;
      SquareTextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.gE;
      SquareTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // Every argument is non-null at this point because each null result broke out earlier. The
      // cast of rootView still requires a ConstraintLayout root.
      return new FragmentHongBaoListBinding((ConstraintLayout) rootView, actionBar, btnRefresh,
          countDownTime, dot1, dot2, listGroup, refreshLayout, timeLayout, tvHour, tvMinute, tvSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not among the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
