/*
 * View binding for the drama detail screen layout. inflate inflates it without attaching,
 * optionally adds it to the parent and calls bind. bind looks up eighteen children by id in field
 * order, wraps the three included layouts (countdown, gold card, top info) in their own binding
 * classes and passes everything to the constructor. The first child not found stops the lookup and
 * throws a NullPointerException naming that resource id, so a constructed binding has every field
 * set.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralreza.library.widget.tablayout.LTabLayout;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.DramaGalleryLayout;
import com.welrorel.cvahhz.ui.widget.MarqueeView;
import com.welrorel.cvahhz.ui.widget.StatusBar;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public final class ActivityDramaDetailBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot; bind casts the given view to ConstraintLayout, so the layout
   * root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XUILinearLayout btnBack;

  @NonNull
  public final LinearLayout btnGallery;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView icoFlag;

  /**
   * Binding of an included layout, using the same id and binding class as the article detail
   * layout's countdown, so both screens reach it the same way.
   */
  @NonNull
  public final LayoutDramaActiveBinding layoutCountDown;

  @NonNull
  public final DramaGalleryLayout layoutGallery;

  /**
   * Binding of the included gold card layout; its child views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final LayoutGoldCardBinding layoutGoldCard;

  @NonNull
  public final LinearLayout layoutSheet;

  @NonNull
  public final FrameLayout layoutTip;

  @NonNull
  public final XUILinearLayout layoutTitle;

  /**
   * Binding of the included top info layout, typed by the user income layout binding.
   */
  @NonNull
  public final LayoutUserIncomeBinding layoutTopInfo;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final StatusBar status;

  @NonNull
  public final LTabLayout tabs;

  @NonNull
  public final MarqueeView tvDramaTitle;

  @NonNull
  public final TextView tvDramaTotal;

  @NonNull
  public final TextView tvIndex;

  /**
   * Fields are assigned in parameter order, and bind passes them in the same order, so adding a
   * view means changing the field, both argument lists and the lookup block together.
   */
  private ActivityDramaDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull XUILinearLayout btnBack, @NonNull LinearLayout btnGallery,
      @NonNull ImageView btnMore, @NonNull FrameLayout content, @NonNull ImageView icoFlag,
      @NonNull LayoutDramaActiveBinding layoutCountDown, @NonNull DramaGalleryLayout layoutGallery,
      @NonNull LayoutGoldCardBinding layoutGoldCard, @NonNull LinearLayout layoutSheet,
      @NonNull FrameLayout layoutTip, @NonNull XUILinearLayout layoutTitle,
      @NonNull LayoutUserIncomeBinding layoutTopInfo, @NonNull ViewPager pager,
      @NonNull StatusBar status, @NonNull LTabLayout tabs, @NonNull MarqueeView tvDramaTitle,
      @NonNull TextView tvDramaTotal, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGallery = btnGallery;
    this.btnMore = btnMore;
    this.content = content;
    this.icoFlag = icoFlag;
    this.layoutCountDown = layoutCountDown;
    this.layoutGallery = layoutGallery;
    this.layoutGoldCard = layoutGoldCard;
    this.layoutSheet = layoutSheet;
    this.layoutTip = layoutTip;
    this.layoutTitle = layoutTitle;
    this.layoutTopInfo = layoutTopInfo;
    this.pager = pager;
    this.status = status;
    this.tabs = tabs;
    this.tvDramaTitle = tvDramaTitle;
    this.tvDramaTotal = tvDramaTotal;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout root
    // and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.G, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    // id is reassigned before each lookup so that after a break it names the first missing child;
    // for example, with btnBack and btnGallery found but btnMore absent, id is left at R.id.B3 and
    // that resource is reported.
    missingId: {
      id = R.id.f3;
      XUILinearLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.s3;
      LinearLayout btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.B3;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.B5;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.te;
      ImageView icoFlag = ViewBindings.findChildViewById(rootView, id);
      if (icoFlag == null) {
        break missingId;
      }

      id = R.id.cs;
      View layoutCountDown = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDown == null) {
        break missingId;
      }
      // The included root is found by id in this layout and then wrapped in its own binding class
      // before the next lookup.
      LayoutDramaActiveBinding bindingLayoutCountDown = LayoutDramaActiveBinding.bind(layoutCountDown);

      id = R.id.fs;
      DramaGalleryLayout layoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.hs;
      View layoutGoldCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoldCard == null) {
        break missingId;
      }
      // Same pattern: the gold card root is wrapped right after it is found, before later lookups
      // run.
      LayoutGoldCardBinding bindingLayoutGoldCard = LayoutGoldCardBinding.bind(layoutGoldCard);

      id = R.id.Ds;
      LinearLayout layoutSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheet == null) {
        break missingId;
      }

      id = R.id.Fs;
      FrameLayout layoutTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip == null) {
        break missingId;
      }

      id = R.id.Hs;
      XUILinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.Js;
      View layoutTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopInfo == null) {
        break missingId;
      }
      // The top info include is wrapped in LayoutUserIncomeBinding, the type stored in
      // layoutTopInfo.
      LayoutUserIncomeBinding bindingLayoutTopInfo = LayoutUserIncomeBinding.bind(layoutTopInfo);

      id = R.id.Aw;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.DA;
      StatusBar status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.cB;
      LTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.GD;
      MarqueeView tvDramaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTitle == null) {
        break missingId;
      }

      id = R.id.HD;
      TextView tvDramaTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTotal == null) {
        break missingId;
      }

      id = R.id.RD;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast throws ClassCastException
      // if the layout root is another type.
      return new ActivityDramaDetailBinding((ConstraintLayout) rootView, btnBack, btnGallery,
          btnMore, content, icoFlag, bindingLayoutCountDown, layoutGallery, bindingLayoutGoldCard,
          layoutSheet, layoutTip, layoutTitle, bindingLayoutTopInfo, pager, status, tabs,
          tvDramaTitle, tvDramaTotal, tvIndex);
    }
    // getResourceName converts the int id to its package:type/name form for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
