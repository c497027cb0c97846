/*
 * Binds CropFragment's action bar and crop view fields from an inflated layout, and clears them on
 * unbind before handing over to the base binding. The two ids come from two different R classes:
 * the imported one and a fully qualified one.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.adv.hhz.ui.widget.crop.CropView;
import com.ralreza.library.widget.HLActionBar;
import com.welrorel.cvahhz.R;

public class CropFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Null after unbind, so a second unbind call is detected.
   */
  private CropFragment target;

  @UiThread
  public CropFragment_ViewBinding(CropFragment target, View source) {
    super(target, source);

    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.cropView = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.crop, "field 'cropView'", CropView.class);
  }

  @Override
  public void unbind() {
    CropFragment target = this.target;
    // Calling unbind twice throws instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    // Both fields are cleared before super.unbind so the fragment keeps no views after teardown.
    target.cropView = null;

    super.unbind();
  }
}
