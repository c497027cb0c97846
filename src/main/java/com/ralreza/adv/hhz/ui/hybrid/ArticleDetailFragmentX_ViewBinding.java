/*
 * Binds ArticleDetailFragmentX's six view fields to views in an inflated layout and clears them
 * again. The constructor lets the base binding run first, then looks up each id with
 * findRequiredViewAsType, which throws if a view is missing or of the wrong type. unbind nulls the
 * same six fields, then lets the base binding clear its own.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.welrorel.cvahhz.ui.widget.CountDownLayout;
import com.wdff.iiot.jbka.R;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public class ArticleDetailFragmentX_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as already cleared.
   */
  private ArticleDetailFragmentX target17;

  @UiThread
  public ArticleDetailFragmentX_ViewBinding(ArticleDetailFragmentX target, View source) {
    super(target, source);

    this.target17 = target;

    target.mBridgeView = Utils.findRequiredViewAsType(source, R.id.bridge, "field 'mBridgeView'", HLBridgeWebView.class);
    target.mBottomBarStub = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBarStub'", ViewStub.class);
    target.mWelfareStub = Utils.findRequiredViewAsType(source, R.id.welfare, "field 'mWelfareStub'", ViewStub.class);
    target.mVideoStub = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoStub'", ViewStub.class);
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.layout_count_down, "field 'mCountDownView'", CountDownLayout.class);
    // the count-down's own ring (dx, which CountDownLayout finds)
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.dx, "field 'mProgressView'", CircleProgressView.class);
  }

  @Override
  public void unbind() {
    ArticleDetailFragmentX target = this.target17;
    // A second unbind throws instead of doing nothing.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target17 = null;
    target.mBridgeView = null;
    target.mBottomBarStub = null;
    target.mWelfareStub = null;
    target.mVideoStub = null;
    target.mCountDownView = null;
    target.mProgressView = null;
    // Base bindings are cleared after this class's own fields, the reverse of the constructor's
    // order.
    super.unbind();
  }
}
