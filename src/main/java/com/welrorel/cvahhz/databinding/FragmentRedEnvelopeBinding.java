/*
 * Resolves the twenty-two required views of layout R.layout.F2 into public final fields under a
 * RelativeLayout root. Control enters through either inflate overload, which builds the tree and
 * delegates to bind, or goes straight to bind for an existing tree. bind checks the ids one after
 * another, in the same order the constructor takes its arguments. It stops at the first absent id,
 * so a returned binding always has every field filled. The binding keeps no other state, and its
 * fields are fixed references into the tree that was bound.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.FloatingView;
import com.welrorel.cvahhz.ui.widget.MarqueeView;
import com.welrorel.cvahhz.ui.widget.StatusBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;
import com.xuexiang.xui.widget.shadow.ShadowTextView;

/**
 * Each instance is tied to a single view tree, because bind always constructs a new instance for
 * the view it is given.
 */
public final class FragmentRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All twenty-two public fields are set once by the constructor and are non-null whenever bind
   * returns, so callers need no null checks on them.
   */
  @NonNull
  public final ImageView btnCoin;

  @NonNull
  public final Button btnDraw;

  @NonNull
  public final ShadowTextView btnMore;

  @NonNull
  public final RoundButton btnReload;

  @NonNull
  public final ImageView btnService;

  @NonNull
  public final FloatingView floatView;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final FrameLayout notifyBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final StatusBar statusBar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotal;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already verified each argument.
   */
  private FragmentRedEnvelopeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCoin,
      @NonNull Button btnDraw, @NonNull ShadowTextView btnMore, @NonNull RoundButton btnReload,
      @NonNull ImageView btnService, @NonNull FloatingView floatView, @NonNull ImageView imgNotify,
      @NonNull LinearLayout layoutProgress, @NonNull LinearLayout layoutStatus,
      @NonNull RecyclerView list, @NonNull LottieAnimationView lottieView,
      @NonNull MarqueeView marqueeView, @NonNull FrameLayout notifyBar,
      @NonNull ProgressBar progressBar, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull StatusBar statusBar, @NonNull RelativeLayout toolbar, @NonNull TextView tvAdd,
      @NonNull TextView tvGold, @NonNull TextView tvText, @NonNull TextView tvTips,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnCoin = btnCoin;
    this.btnDraw = btnDraw;
    this.btnMore = btnMore;
    this.btnReload = btnReload;
    this.btnService = btnService;
    this.floatView = floatView;
    this.imgNotify = imgNotify;
    this.layoutProgress = layoutProgress;
    this.layoutStatus = layoutStatus;
    this.list = list;
    this.lottieView = lottieView;
    this.marqueeView = marqueeView;
    this.notifyBar = notifyBar;
    this.progressBar = progressBar;
    this.smartRefresh = smartRefresh;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvGold = tvGold;
    this.tvText = tvText;
    this.tvTips = tvTips;
    this.tvTotal = tvTotal;
  }

  /**
   * Returns the top of the bound tree for callers that must attach or show it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the layout's root-level layout attributes produce no
    // LayoutParams and the caller must supply them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false creates LayoutParams suited to parent and
    // leaves the add to the next step.
    View root = inflater.inflate(R.layout.F2, parent, false);
    // With attachToParent true, a null parent throws here, so the two arguments have to be given
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedEnvelopeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // A break from any check skips the return and lands on the throw below, with id still holding
    // the failed lookup. For example, if btnCoin is found but R.id.p3 is absent, the message names
    // R.id.p3.
    missingId: {
      // Lookups run in constructor order, so when several ids are absent only the first of them is
      // reported, R.id.k3 before R.id.p3 and so on.
      id = R.id.k3;
      // findChildViewById is generic, so this assignment casts the found view. A view of another
      // type under this id ends in ClassCastException rather than the missing-view message.
      ImageView btnCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnCoin == null) {
        break missingId;
      }

      id = R.id.p3;
      Button btnDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnDraw == null) {
        break missingId;
      }

      id = R.id.B3;
      ShadowTextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.I3;
      RoundButton btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.L3;
      ImageView btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.Ic;
      FloatingView floatView = ViewBindings.findChildViewById(rootView, id);
      if (floatView == null) {
        break missingId;
      }

      id = R.id.Oe;
      ImageView imgNotify = ViewBindings.findChildViewById(rootView, id);
      if (imgNotify == null) {
        break missingId;
      }

      id = R.id.ys;
      LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.Es;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.at;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.Et;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.wv;
      MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.fw;
      FrameLayout notifyBar = ViewBindings.findChildViewById(rootView, id);
      if (notifyBar == null) {
        break missingId;
      }

      id = R.id.dx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.Jz;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.DA;
      StatusBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.vC;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.oD;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.LD;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.sE;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.vE;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The root cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new FragmentRedEnvelopeBinding((RelativeLayout) rootView, btnCoin, btnDraw, btnMore,
          btnReload, btnService, floatView, imgNotify, layoutProgress, layoutStatus, list,
          lottieView, marqueeView, notifyBar, progressBar, smartRefresh, statusBar, toolbar, tvAdd,
          tvGold, tvText, tvTips, tvTotal);
    }
    // getResourceName throws Resources.NotFoundException if id has no entry in the resources of
    // rootView, and that would replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails at bind time, not later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
