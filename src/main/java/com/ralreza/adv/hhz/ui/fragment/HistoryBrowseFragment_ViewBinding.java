/*
 * Binds HistoryBrowseFragment's action bar, refresh layout, list, loading overlay and two view
 * stubs from an inflated layout. Every lookup is required, so a missing id fails at bind time
 * rather than later. unbind clears each field, then hands over to the base binding. The action bar
 * id comes from the imported R class, and the rest from a fully qualified one.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.library.widget.HLActionBar;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryBrowseFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Cleared on unbind; a null value marks the binding as already released.
   */
  private HistoryBrowseFragment target;

  @UiThread
  public HistoryBrowseFragment_ViewBinding(HistoryBrowseFragment target, View source) {
    super(target, source);

    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.mBackgroundView = Utils.findRequiredView(source, com.wdff.iiot.jbka.R.id.background, "field 'mBackgroundView'");
    target.mLoadingHUD = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.loading_hud, "field 'mLoadingHUD'", LoadingHUD.class);
    // The stubs are bound as ViewStub; the fragment inflates them later and keeps the inflated
    // views in its own fields.
    target.emptyStub = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.empty, "field 'emptyStub'", ViewStub.class);
    target.networkErrorStub = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.network_error, "field 'networkErrorStub'", ViewStub.class);
  }

  @Override
  public void unbind() {
    HistoryBrowseFragment target = this.target;
    // A second unbind throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.mBackgroundView = null;
    target.mLoadingHUD = null;
    target.emptyStub = null;
    // Only fields assigned here are cleared; views the fragment inflated from the stubs stay in
    // its own fields.
    target.networkErrorStub = null;

    super.unbind();
  }
}
