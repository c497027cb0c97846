/*
 * Butter Knife binding for TakeRewardsDialog: the constructor fills the title, info, button and
 * list fields from the source view and routes debounced clicks on the action button to
 * target.onClick. unbind() nulls every bound field, removes the click listener and may run only
 * once.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.welrorel.cvahhz.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;

public class TakeRewardsDialog_ViewBinding implements Unbinder {
  private TakeRewardsDialog target;

  private View actionView;

  @UiThread
  public TakeRewardsDialog_ViewBinding(final TakeRewardsDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.B, "field 'mTitleView'", HLTextView.class);
    target.mInfoView = Utils.findRequiredViewAsType(source, R.id.l, "field 'mInfoView'", HLTextView.class);
    // A single lookup serves both the mBtnView field and the click listener, so the error text
    // names both.
    view = Utils.findRequiredView(source, com.wdff.iiot.jbka.R.id.action, "field 'mBtnView' and method 'onClick'");
    // castView checks that the found view is an HLButton and throws with the field name if it is
    // not.
    target.mBtnView = Utils.castView(view, com.wdff.iiot.jbka.R.id.action, "field 'mBtnView'", HLButton.class);
    actionView = view;
    // Debouncing drops rapid repeat taps, so a double tap confirms only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This lookup throws if the layout lacks the list container.
    target.mInfosLayout = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.infos, "field 'mInfosLayout'", HLLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeRewardsDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mInfoView = null;
    target.mBtnView = null;
    target.mInfosLayout = null;

    // The click listener is removed so the button no longer calls back into the dialog.
    actionView.setOnClickListener(null);
    actionView = null;
  }
}
