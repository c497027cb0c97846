/*
 * Binds BaseFragment's bottom bar: the constructor finds R.id.bottom_bar_layout in source and
 * requires it to be an HLLinearLayout, and unbind clears that field and the target. A second
 * unbind throws, because the target is already null.
 */
package com.ralreza.adv.hhz.ui.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLLinearLayout;
import com.wdff.iiot.jbka.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    target.firstCashLayout = Utils.findRequiredViewAsType(source, R.id.bottom_bar_layout, "field 'firstCashLayout'", HLLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstCashLayout = null;
  }
}
