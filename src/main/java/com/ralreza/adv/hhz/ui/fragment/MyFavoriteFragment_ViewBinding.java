/*
 * Binds four views from the inflated layout into the matching fields of a MyFavoriteFragment and
 * releases them again on unbind. The constructor looks up each view by id through ButterKnife's
 * Utils, which fails if a required view is absent or has the wrong type. unbind may run only once
 * per binding, and the base binding is released after this class's fields.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLActionBar;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyFavoriteFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyFavoriteFragment target;

  @UiThread
  public MyFavoriteFragment_ViewBinding(MyFavoriteFragment target, View source) {
    super(target, source);
    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.emptyStub = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.empty, "field 'emptyStub'", ViewStub.class);
  }

  @Override
  public void unbind() {
    MyFavoriteFragment target = this.target;
    // A second unbind call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.emptyStub = null;

    // The base binding is released last, after this subclass has cleared its own fields on the
    // same fragment.
    super.unbind();
  }
}
