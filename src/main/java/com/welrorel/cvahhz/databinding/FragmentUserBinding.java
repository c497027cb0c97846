/*
 * Builds a typed holder for a layout whose root is a FrameLayout, exposing twenty-four named child
 * views as public final fields so callers need no repeated findViewById calls. The inflate methods
 * create the view tree from R.layout.M2 and hand its root to bind. bind looks up every child by id
 * in a fixed order, then either builds the holder or throws on the first absent view. Instances
 * never change once built, and because the constructor is private, bind is the only way one is
 * made.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.CompatibleScrollview;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLRecyclerView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so generic code can reach the top-level view through getRoot without
 * knowing this layout.
 */
public final class FragmentUserBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLCircleImageView avatar;

  @NonNull
  public final HLImageView avatarBlur;

  @NonNull
  public final HLTextView balance;

  @NonNull
  public final HLImageView blurLayer;

  @NonNull
  public final HLTextView dayIncomeGold;

  @NonNull
  public final HLTextView dayIncomeMoney;

  @NonNull
  public final HLTextView gold;

  @NonNull
  public final HLGridLayout grid;

  @NonNull
  public final HLLinearLayout invite;

  @NonNull
  public final HLTextView inviteCode;

  @NonNull
  public final HLTextView inviteGold;

  @NonNull
  public final HLTextView inviteMoney;

  @NonNull
  public final HLLinearLayout layoutIncome;

  @NonNull
  public final HLTextView level;

  @NonNull
  public final HLTextView nickname;

  @NonNull
  public final RelativeLayout notice;

  @NonNull
  public final HLImageView noticeIcon;

  /**
   * Typed as a plain View, so callers get only base View methods through this field.
   */
  @NonNull
  public final View noticeTip;

  @NonNull
  public final HLRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CompatibleScrollview scrollView;

  @NonNull
  public final HLImageView setting;

  @NonNull
  public final HLButton toLogin;

  @NonNull
  public final HLImageView userBgBanner;

  /**
   * Stores views that are already resolved; bind has checked every argument for null before this
   * runs, which is how the NonNull marks are upheld.
   */
  private FragmentUserBinding(@NonNull FrameLayout rootView, @NonNull HLCircleImageView avatar,
      @NonNull HLImageView avatarBlur, @NonNull HLTextView balance, @NonNull HLImageView blurLayer,
      @NonNull HLTextView dayIncomeGold, @NonNull HLTextView dayIncomeMoney,
      @NonNull HLTextView gold, @NonNull HLGridLayout grid, @NonNull HLLinearLayout invite,
      @NonNull HLTextView inviteCode, @NonNull HLTextView inviteGold,
      @NonNull HLTextView inviteMoney, @NonNull HLLinearLayout layoutIncome,
      @NonNull HLTextView level, @NonNull HLTextView nickname, @NonNull RelativeLayout notice,
      @NonNull HLImageView noticeIcon, @NonNull View noticeTip, @NonNull HLRecyclerView recycler,
      @NonNull SmartRefreshLayout refresh, @NonNull CompatibleScrollview scrollView,
      @NonNull HLImageView setting, @NonNull HLButton toLogin, @NonNull HLImageView userBgBanner) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBlur = avatarBlur;
    this.balance = balance;
    this.blurLayer = blurLayer;
    this.dayIncomeGold = dayIncomeGold;
    this.dayIncomeMoney = dayIncomeMoney;
    this.gold = gold;
    this.grid = grid;
    this.invite = invite;
    this.inviteCode = inviteCode;
    this.inviteGold = inviteGold;
    this.inviteMoney = inviteMoney;
    this.layoutIncome = layoutIncome;
    this.level = level;
    this.nickname = nickname;
    this.notice = notice;
    this.noticeIcon = noticeIcon;
    this.noticeTip = noticeTip;
    this.recycler = recycler;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.setting = setting;
    this.toLogin = toLogin;
    this.userBgBanner = userBgBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attach, so the parent supplies layout params during
    // inflation while adding the root happens separately below.
    View root = inflater.inflate(R.layout.M2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the root may
    // already sit inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block gives one exit for all lookups: each failed check breaks here with id
    // still set to the view that was not found, while full success returns from inside the block.
    missingId: {
      id = R.id.X1;
      // The result type is inferred from the local variable, so a view with this id but of a
      // different class fails with ClassCastException rather than returning null.
      HLCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.Z1;
      HLImageView avatarBlur = ViewBindings.findChildViewById(rootView, id);
      if (avatarBlur == null) {
        break missingId;
      }

      id = R.id.g2;
      HLTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.A2;
      HLImageView blurLayer = ViewBindings.findChildViewById(rootView, id);
      if (blurLayer == null) {
        break missingId;
      }

      id = R.id.d6;
      HLTextView dayIncomeGold = ViewBindings.findChildViewById(rootView, id);
      if (dayIncomeGold == null) {
        break missingId;
      }

      id = R.id.e6;
      HLTextView dayIncomeMoney = ViewBindings.findChildViewById(rootView, id);
      if (dayIncomeMoney == null) {
        break missingId;
      }

      id = R.id.id;
      HLTextView gold = ViewBindings.findChildViewById(rootView, id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.md;
      HLGridLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.af;
      HLLinearLayout invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.bf;
      HLTextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.cf;
      HLTextView inviteGold = ViewBindings.findChildViewById(rootView, id);
      if (inviteGold == null) {
        break missingId;
      }

      id = R.id.df;
      HLTextView inviteMoney = ViewBindings.findChildViewById(rootView, id);
      if (inviteMoney == null) {
        break missingId;
      }

      id = R.id.ks;
      HLLinearLayout layoutIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncome == null) {
        break missingId;
      }

      id = R.id.Rs;
      HLTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // The same id constant is looked up in the user info layout as a RelativeLayout, so the
      // class expected here depends only on this layout.
      id = R.id.Ov;
      HLTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.Zv;
      RelativeLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.aw;
      HLImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.bw;
      // Any View subclass satisfies this lookup, so only absence, not type, can fail it.
      View noticeTip = ViewBindings.findChildViewById(rootView, id);
      if (noticeTip == null) {
        break missingId;
      }

      id = R.id.Bx;
      HLRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.Ex;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.Fy;
      CompatibleScrollview scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.cz;
      HLImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.qC;
      HLButton toLogin = ViewBindings.findChildViewById(rootView, id);
      if (toLogin == null) {
        break missingId;
      }

      id = R.id.XE;
      HLImageView userBgBanner = ViewBindings.findChildViewById(rootView, id);
      if (userBgBanner == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; calling bind on any other root
      // type throws ClassCastException once all children are found.
      return new FragmentUserBinding((FrameLayout) rootView, avatar, avatarBlur, balance, blurLayer,
          dayIncomeGold, dayIncomeMoney, gold, grid, invite, inviteCode, inviteGold, inviteMoney,
          layoutIncome, level, nickname, notice, noticeIcon, noticeTip, recycler, refresh,
          scrollView, setting, toLogin, userBgBanner);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Because lookups run in field order, when several views are absent only the first in that
    // order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
