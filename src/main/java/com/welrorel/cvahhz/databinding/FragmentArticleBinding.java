/*
 * Gives typed access to the eleven required views of the R.layout.c2 layout, whose root is a
 * TooltipsLayout, so callers need no findViewById lookups. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. An instance can only be
 * created through bind, so every public field is non-null once an instance exists.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralreza.adv.hhz.ui.widget.NavigationLayout;
import com.ralreza.adv.hhz.ui.widget.tooltips.TooltipsLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

import ylib.particle.ParticleSystemView;

public final class FragmentArticleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot, which satisfies the
   * ViewBinding contract with the layout's own root type.
   */
  @NonNull
  private final TooltipsLayout rootView;

  @NonNull
  public final HLImageView background;

  @NonNull
  public final HLTextView firstChannelTip;

  @NonNull
  public final HLTextView hotText;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final FrameLayout missionLayout;

  /**
   * Holds the stub placeholder itself; ViewStub.inflate replaces the stub in the hierarchy, but
   * this final field keeps pointing at the stub, not at the view that replaces it.
   */
  @NonNull
  public final ViewStub networkErrorStub;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ParticleSystemView particleView;

  @NonNull
  public final ViewStub reloadStub;

  @NonNull
  public final NavigationLayout tabs;

  @NonNull
  public final AppCompatImageButton toggleButton;

  /**
   * Private so that only bind can create an instance, after it has checked every view; each
   * argument goes straight into its matching field.
   */
  private FragmentArticleBinding(@NonNull TooltipsLayout rootView, @NonNull HLImageView background,
      @NonNull HLTextView firstChlTip, @NonNull HLTextView hot,
      @NonNull LinearLayout id1, @NonNull FrameLayout layoutMission,
      @NonNull ViewStub networkError, @NonNull ViewPager pager,
      @NonNull ParticleSystemView particle, @NonNull ViewStub reload,
      @NonNull NavigationLayout tabs, @NonNull AppCompatImageButton toggle) {
    this.rootView = rootView;
    this.background = background;
    this.firstChannelTip = firstChlTip;
    this.hotText = hot;
    this.linearContainer = id1;
    this.missionLayout = layoutMission;
    this.networkErrorStub = networkError;
    this.pager = pager;
    this.particleView = particle;
    this.reloadStub = reload;
    this.tabs = tabs;
    this.toggleButton = toggle;
  }

  @Override
  @NonNull
  public TooltipsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params and returns the
    // inflated root itself rather than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.c2, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // the views are already in parent when the binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the lookup that
    // failed. For example, if background and first_chl_tip are found but hot is not, id is
    // R.id.hot at the throw, and the later ids are never searched.
    missingId: {
      id = R.id.background;
      // findChildViewById searches the views below rootView, and its generic result is cast to the
      // declared local type, so a view of another class under this id fails with
      // ClassCastException.
      HLImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.first_chl_tip;
      HLTextView firstChannelTip = ViewBindings.findChildViewById(rootView, id);
      if (firstChannelTip == null) {
        break missingId;
      }

      id = R.id.hot;
      HLTextView hotText = ViewBindings.findChildViewById(rootView, id);
      if (hotText == null) {
        break missingId;
      }

      id = R.id.id1;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.layout_mission;
      FrameLayout missionLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionLayout == null) {
        break missingId;
      }

      id = R.id.network_error;
      ViewStub networkErrorStub = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorStub == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.particle;
      ParticleSystemView particleView = ViewBindings.findChildViewById(rootView, id);
      if (particleView == null) {
        break missingId;
      }

      id = R.id.reload;
      ViewStub reloadStub = ViewBindings.findChildViewById(rootView, id);
      if (reloadStub == null) {
        break missingId;
      }

      id = R.id.tabs;
      NavigationLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toggle;
      AppCompatImageButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast assumes the layout's root is a
      // TooltipsLayout and throws ClassCastException otherwise.
      return new FragmentArticleBinding((TooltipsLayout) rootView, background, firstChannelTip,
          hotText, linearContainer, missionLayout, networkErrorStub, pager, particleView,
          reloadStub, tabs, toggleButton);
    }
    // getResourceName returns the full package:type/entry name, so the message names the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
