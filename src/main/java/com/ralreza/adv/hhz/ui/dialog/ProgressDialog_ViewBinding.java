/*
 * Binds a ProgressDialog's single LoadingHUD field to the view with id loading_hud; unbind clears
 * that field once and throws if called again.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.wdff.iiot.jbka.R;

public class ProgressDialog_ViewBinding implements Unbinder {
  private ProgressDialog target;

  @UiThread
  public ProgressDialog_ViewBinding(ProgressDialog target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a LoadingHUD.
    target.mLoadingHUD = Utils.findRequiredViewAsType(source, R.id.loading_hud, "field 'mLoadingHUD'", LoadingHUD.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgressDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mLoadingHUD = null;
  }
}
