/*
 * Binds six view fields of RegisterFragment and three click targets: the code button, back and
 * register. All three clicks go through ButterKnife's debouncing listeners to the fragment's
 * single onClick, which switches on the view id. unbind nulls the fields, removes each listener,
 * then releases the base binding. Calling unbind a second time throws.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.wdff.iiot.jbka.R;

public class RegisterFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RegisterFragment target;

  /**
   * The three clicked views are kept so unbind can remove their listeners.
   */
  private View view2;

  private View view3;

  private View view4;

  @UiThread
  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mobileView = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobileView'", HLEditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.I6, "field 'passwordView'", HLEditText.class);
    target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCodeView'", HLEditText.class);
    // The code button is looked up once and used both as a field and as a click target, so the
    // error text names both uses.
    view2 = Utils.findRequiredView(source, R.id.verify_code_btn, "field 'verifyCodeButton' and method 'onClick'");
    // castView throws if the view found under this id is not an HLButton.
    target.verifyCodeButton = Utils.castView(view2, R.id.verify_code_btn, "field 'verifyCodeButton'", HLButton.class);
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inviteCodeView = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCodeView'", HLEditText.class);
    target.mLayoutCaptcha = Utils.findRequiredViewAsType(source, R.id.layout_captcha, "field 'mLayoutCaptcha'", ViewGroup.class);
    // Back and register are click targets only, with no matching fields in the fragment.
    view3 = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view4 = Utils.findRequiredView(source, R.id.do_register, "method 'onClick'");
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second unbind call throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileView = null;
    target.passwordView = null;
    target.verifyCodeView = null;
    target.verifyCodeButton = null;
    target.inviteCodeView = null;
    target.mLayoutCaptcha = null;

    // Removing each listener drops its reference to the fragment before the view references are
    // cleared.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;

    // The base binding is released last, after this subclass has cleared its fields and listeners.
    super.unbind();
  }
}
