/*
 * ButterKnife binding that fills the six view fields of BaseArticleListFragment from the inflated
 * layout. Each lookup goes through Utils.findRequiredView or findRequiredViewAsType, which throw
 * when an id is missing or has the wrong type, so a layout lacking any of these ids fails at bind
 * time. unbind nulls the same fields and then lets the base binding clear its own.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.library.widget.HLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wdff.iiot.jbka.R;

public class BaseArticleListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BaseArticleListFragment target;

  @UiThread
  public BaseArticleListFragment_ViewBinding(BaseArticleListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.articlesListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'articlesListView'", RecyclerView.class);
    target.refreshTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'refreshTips'", HLTextView.class);
    target.mBackgroundView = Utils.findRequiredView(source, R.id.background, "field 'mBackgroundView'");
    target.mLoadingHUD = Utils.findRequiredViewAsType(source, R.id.loading_hud, "field 'mLoadingHUD'", LoadingHUD.class);
    target.reloadableStub = Utils.findRequiredViewAsType(source, R.id.reloadable, "field 'reloadableStub'", ViewStub.class);
  }

  /**
   * A second call throws IllegalStateException, because target is nulled on the first; the cleared
   * fields are what make null checks such as the delayed tip hide in the fragment do nothing.
   */
  @Override
  public void unbind() {
    BaseArticleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.articlesListView = null;
    target.refreshTips = null;
    target.mBackgroundView = null;
    target.mLoadingHUD = null;
    target.reloadableStub = null;

    super.unbind();
  }
}
