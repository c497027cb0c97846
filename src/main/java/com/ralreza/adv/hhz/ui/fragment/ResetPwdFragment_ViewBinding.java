/*
 * Assigns ResetPwdFragment's view fields from the inflated layout and routes clicks on the
 * verify-code, back and reset views to the fragment's single onClick through debouncing listeners.
 * It keeps those clicked views so unbind can remove their listeners. unbind works once: it clears
 * target first, so a second call throws.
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

public class ResetPwdFragment_ViewBinding extends BaseFragment_ViewBinding {
    private ResetPwdFragment target;

    private View verifyCodeButtonView;
    private View backView;
    private View doResetPwdView;

    @UiThread
    public ResetPwdFragment_ViewBinding(final ResetPwdFragment target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so the
        // layout must contain all of these.
        target.mobileView = Utils.findRequiredViewAsType(source, R.id.reset_pwd_mobile, "field 'mobileView'", HLEditText.class);
        target.passwordView = Utils.findRequiredViewAsType(source, R.id.reset_pwd_password, "field 'passwordView'", HLEditText.class);
        target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCodeView'", HLEditText.class);
        // The verify button is looked up once and kept both as a plain View for its listener and
        // cast to HLButton for the field.
        View view = Utils.findRequiredView(source, R.id.verify_code_btn, "field 'verifyCodeButton' and method 'onClick'");
        target.verifyCodeButton = Utils.castView(view, R.id.verify_code_btn, "field 'verifyCodeButton'", HLButton.class);
        verifyCodeButtonView = view;
        // A debouncing listener drops repeat clicks that arrive before it re-enables, so a quick
        // double tap does not send two code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.reNewPwdView = Utils.findRequiredViewAsType(source, R.id.reset_pwd_new_pwd, "field 'reNewPwdView'", HLEditText.class);

        // Back and reset have no field in the fragment, only a click listener.
        backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        doResetPwdView = Utils.findRequiredView(source, R.id.do_reset_pwd, "method 'onClick'");
        doResetPwdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ResetPwdFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before anything else, so any later call fails the null check above.
        this.target = null;
        target.mobileView = null;
        target.passwordView = null;
        target.verifyCodeView = null;
        target.verifyCodeButton = null;
        target.reNewPwdView = null;

        // Detaching listeners stops the views from calling into a fragment whose fields are now
        // null.
        verifyCodeButtonView.setOnClickListener(null);
        verifyCodeButtonView = null;
        backView.setOnClickListener(null);
        backView = null;
        doResetPwdView.setOnClickListener(null);
        doResetPwdView = null;

        // The base class's bindings are released last, after this class's own.
        super.unbind();
    }
}
