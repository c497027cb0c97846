/*
 * Wraps one inflated user screen layout (R.layout.O2) and holds direct references to its
 * LinearLayout root and thirteen required child views. Callers either use one of the inflate
 * overloads, both of which end in bind, or call bind on a view they already have. bind looks up
 * every child once, in a fixed order. It then either builds the binding with all references filled
 * or throws on the first id it cannot find, so a finished binding never has a missing field. After
 * construction the references never change, and the root is reachable only through getRoot.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.CompatibleScrollview;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLRecyclerView;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.FragmentUserIncomeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

public final class FragmentUserKBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot; bind casts the passed view to LinearLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RoundButton btnCopy;

  @NonNull
  public final RoundButton btnIncome;

  @NonNull
  public final TextView btnInvite;

  @NonNull
  public final HLCircleImageView ivAvatar;

  @NonNull
  public final FragmentUserIncomeLayout layoutIncome;

  @NonNull
  public final LinearLayout layoutInvite;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final LinearLayout inviteContainer;

  @NonNull
  public final HLRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CompatibleScrollview scrollView;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private, so bind is the only way to build an instance; it just stores the references and
   * checks nothing, relying on bind having found every one.
   */
  private FragmentUserKBinding(@NonNull LinearLayout rootView, @NonNull RoundButton btnCopy,
      @NonNull RoundButton btnIncome, @NonNull TextView btnInvite,
      @NonNull HLCircleImageView ivAvatar, @NonNull FragmentUserIncomeLayout layoutIncome,
      @NonNull LinearLayout layoutInvite, @NonNull ImageView inviteIcon,
      @NonNull LinearLayout inviteContainer, @NonNull HLRecyclerView recycler,
      @NonNull SmartRefreshLayout refresh, @NonNull CompatibleScrollview scrollView,
      @NonNull TextView tvInviteCode, @NonNull TextView tvNickname) {
    this.root = rootView;
    this.btnCopy = btnCopy;
    this.btnIncome = btnIncome;
    this.btnInvite = btnInvite;
    this.ivAvatar = ivAvatar;
    this.layoutIncome = layoutIncome;
    this.layoutInvite = layoutInvite;
    this.inviteIcon = inviteIcon;
    this.inviteContainer = inviteContainer;
    this.recycler = recycler;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.tvInviteCode = tvInviteCode;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the inflated root is left detached, and no container
   * is used to create its layout params.
   */
  @NonNull
  public static FragmentUserKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params and the
    // returned view is the inflated root rather than the parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.O2, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing child throws after the view may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids; both inflate overloads also come
   * through here.
   */
  @NonNull
  public static FragmentUserKBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    // id is reassigned before each lookup, so when a lookup breaks out of the block it still holds
    // the failing id; the return inside the block is the only path that skips the throw.
    missingId: {
      // Order decides the message: if l3 and w3 are both absent, only l3 is reported, because the
      // search stops at the first null.
      id = R.id.l3;
      RoundButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.w3;
      RoundButton btnIncome = ViewBindings.findChildViewById(rootView, id);
      if (btnIncome == null) {
        break missingId;
      }

      id = R.id.x3;
      TextView btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.mf;
      HLCircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ks;
      FragmentUserIncomeLayout layoutIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncome == null) {
        break missingId;
      }

      id = R.id.ms;
      LinearLayout layoutInvite = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvite == null) {
        break missingId;
      }

      id = R.id.ns;
      ImageView inviteIcon = ViewBindings.findChildViewById(rootView, id);
      if (inviteIcon == null) {
        break missingId;
      }

      id = R.id.os;
      LinearLayout inviteContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteContainer == null) {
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

      id = R.id.SD;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.bE;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast happens last, so a missing
      // child is reported before a wrong root type is.
      return new FragmentUserKBinding((LinearLayout) rootView, btnCopy, btnIncome, btnInvite,
          ivAvatar, layoutIncome, layoutInvite, inviteIcon, inviteContainer, recycler, refresh,
          scrollView, tvInviteCode, tvNickname);
    }
    // getResourceName turns the leftover id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child is reported as a NullPointerException, raised at inflate or bind time
    // rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
