/*
 * Binds six views of OAuthFragment into its fields and sends clicks on the registration button to
 * its onClick through ButterKnife's debouncing listener. unbind nulls the fields and removes that
 * listener, then releases the base binding. Calling unbind a second time throws.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.wdff.iiot.jbka.R;

public class OAuthFragment_ViewBinding extends BaseFragment_ViewBinding {
  private OAuthFragment target;

  /**
   * Kept so that unbind can detach the click listener from the registration button.
   */
  private View view2;

  @UiThread
  public OAuthFragment_ViewBinding(final OAuthFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mCbLicense = Utils.findRequiredViewAsType(source, R.id.cb_license, "field 'mCbLicense'", CheckBox.class);
    target.mDialogLicense = Utils.findRequiredView(source, R.id.dialog_license, "field 'mDialogLicense'");
    target.mBtnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'mBtnAgree'", Button.class);
    target.mBtnDisAgree = Utils.findRequiredViewAsType(source, R.id.btn_disagree, "field 'mBtnDisAgree'", Button.class);
    target.mTvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'mTvLicense'", TextView.class);
    target.mImgHand = Utils.findRequiredView(source, R.id.ico_hand, "field 'mImgHand'");
    view2 = Utils.findRequiredView(source, R.id.btn_reg, "method 'onClick'");
    // The debouncing listener filters out rapid repeated taps before they reach the fragment's
    // onClick.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OAuthFragment target = this.target;
    // A second unbind call throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbLicense = null;
    target.mDialogLicense = null;
    target.mBtnAgree = null;
    target.mBtnDisAgree = null;
    target.mTvLicense = null;
    target.mImgHand = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    view2.setOnClickListener(null);
    view2 = null;

    super.unbind();
  }
}
