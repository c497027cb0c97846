/*
 * Binds a BindPhoneFragment's view fields and click handlers to views in an inflated layout, and
 * undoes that binding on unbind. The constructor looks up each view by id, assigns the fragment's
 * typed fields, and puts debounced click listeners on three views. Each listener forwards to
 * target.onClick, which tells the views apart itself. The three clicked views are kept here so
 * unbind can detach their listeners, clear the fragment's fields and then hand over to the base
 * binding.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.wdff.iiot.jbka.R;

public class BindPhoneFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind; null afterwards, which is how a repeated unbind is
   * detected.
   */
  private BindPhoneFragment target;

  private View verifyCodeButtonView;

  private View backButtonView;

  private View doBindPhoneView;

  @UiThread
  public BindPhoneFragment_ViewBinding(final BindPhoneFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mobileView = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobileView'", HLEditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordView'", HLEditText.class);
    target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCodeView'", HLEditText.class);
    // The verify-code button is both a field and a click target, so it is looked up once, cast for
    // the field and also kept as the listener holder.
    View view = Utils.findRequiredView(source, R.id.verify_code_btn, "field 'verifyCodeButton' and method 'onClick'");
    target.verifyCodeButton = Utils.castView(view, R.id.verify_code_btn, "field 'verifyCodeButton'", HLButton.class);
    verifyCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mLayoutCaptcha = Utils.findRequiredView(source, R.id.layout_captcha, "field 'mLayoutCaptcha'");
    // Back and bind buttons are only click targets, so no fragment field is assigned for them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_bind_phone, "method 'onClick'");
    doBindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneFragment target = this.target;
    // A second unbind fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileView = null;
    target.passwordView = null;
    target.verifyCodeView = null;
    target.verifyCodeButton = null;
    target.mLayoutCaptcha = null;

    // Listeners are removed so the views no longer reach the fragment through the anonymous
    // classes.
    verifyCodeButtonView.setOnClickListener(null);
    verifyCodeButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    doBindPhoneView.setOnClickListener(null);
    doBindPhoneView = null;

    super.unbind();
  }
}
