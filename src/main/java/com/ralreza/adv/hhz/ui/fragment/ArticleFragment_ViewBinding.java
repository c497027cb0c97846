/*
 * Binds the article fragment's views to its fields and routes clicks on three views to its
 * onClick, then undoes all of it in unbind. The constructor runs once, looking up each required
 * view in the source layout and storing it on the target, and wrapping the toggle,
 * first-channel-tip and hot views in debouncing click listeners. The three click views are also
 * kept here so unbind can detach their listeners. unbind clears the fragment's fields, detaches
 * the listeners, then hands off to the base binding.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.adv.hhz.ui.widget.NavigationLayout;
import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

import ylib.particle.ParticleSystemView;

public class ArticleFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind; null marks the bindings as already cleared.
   */
  private ArticleFragment target2;

  /**
   * Click views are kept separately from the fragment's fields so their listeners can be removed
   * even after those fields are nulled.
   */
  private View toggleClickView;

  private View firstChlTipClickView;

  private View hotClickView;

  @UiThread
  public ArticleFragment_ViewBinding(final ArticleFragment target, View source) {
    // The base binding runs first and binds the fields declared by the base fragment.
    super(target, source);

    target2 = target;

    target.linearLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.id1, "field 'linearLayout'", LinearLayout.class);
    target.tabLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", NavigationLayout.class);
    target.viewPager = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    View view;
    // findRequiredView fails with the given description if the id is absent from the layout, so
    // every view here must exist.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.toggle, "field 'toggleView' and method 'onClick'");
    target.toggleView = view;
    toggleClickView = view;
    // The debouncing listener filters rapid repeat clicks before calling the fragment's shared
    // onClick, which tells the views apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reloadStub = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.reload, "field 'reloadStub'", ViewStub.class);
    target.networkErrorStub = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.network_error, "field 'networkErrorStub'", ViewStub.class);
    target.mBackgroundView = butterknife.internal.Utils.findRequiredView(source, R.id.background, "field 'mBackgroundView'");
    target.mLoadingHUD = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.loading_hud, "field 'mLoadingHUD'", LoadingHUD.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.first_chl_tip, "field 'firstChlTipView' and method 'onClick'");
    // The raw view is kept for the listener while the field receives the same view cast to
    // HLTextView.
    target.firstChlTipView = butterknife.internal.Utils.castView(view, R.id.first_chl_tip, "field 'firstChlTipView'", HLTextView.class);
    firstChlTipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMissionBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_mission, "field 'mMissionBar'", ViewGroup.class);
    target.mParticleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.particle, "field 'mParticleView'", ParticleSystemView.class);
    // Bound only for its click; the fragment has no field for this view.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.hot, "method 'onClick'");
    hotClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleFragment target = target2;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target2 = null;

    target.linearLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toggleView = null;
    target.reloadStub = null;
    target.networkErrorStub = null;
    target.mBackgroundView = null;
    target.mLoadingHUD = null;
    target.firstChlTipView = null;
    target.mMissionBar = null;
    target.mParticleView = null;

    // Detaching listeners stops the views from keeping the anonymous listeners, and through them
    // the fragment, alive.
    toggleClickView.setOnClickListener(null);
    toggleClickView = null;
    firstChlTipClickView.setOnClickListener(null);
    firstChlTipClickView = null;
    hotClickView.setOnClickListener(null);
    hotClickView = null;

    // The base fields are cleared last, after this class's own.
    super.unbind();
  }
}
