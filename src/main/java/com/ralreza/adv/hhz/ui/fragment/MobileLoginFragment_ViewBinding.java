/*
 * Connects MobileLoginFragment to its inflated layout. The constructor looks up each required
 * view, stores the three field views on the fragment, and sends clicks on seven views to the
 * fragment's onClick through debouncing listeners. Each clickable view is also kept in a field
 * here so unbind can detach its listener. unbind clears the fragment fields and listeners once,
 * then lets the base binding release its own.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLEditText;
import com.wdff.iiot.jbka.R;

public class MobileLoginFragment_ViewBinding extends BaseFragment_ViewBinding {

    /**
     * The bound fragment; unbind sets it to null, which is how a second unbind is detected.
     */
    private MobileLoginFragment target7;

    private View registerButton;
    private View backButton;
    private View loginButton;
    private View resetPwButton;
    private View contactButton;
    private View licenseButton;
    private View wechatButton;

    @UiThread
    public MobileLoginFragment_ViewBinding (final MobileLoginFragment target, View source) {
        super(target, source);
        target7 = target;

        // Each required lookup throws with the quoted description when the id is missing, and the
        // typed form also fails when the view is not an HLEditText.
        target.mobileView = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobileView'", HLEditText.class);
        target.passwordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordView'", HLEditText.class);
        // mobile_register is both the mobileRegsiterView field and a click target, so the same
        // view is stored in both places.
        View view = Utils.findRequiredView(source, R.id.mobile_register, "field 'mobileRegsiterView' and method 'onClick'");
        target.mobileRegsiterView = view;
        registerButton = view;
        // DebouncingOnClickListener ignores a click that comes right after another, so a double
        // tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });

        backButton = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });

        loginButton = Utils.findRequiredView(source, R.id.do_login, "method 'onClick'");
        loginButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });

        resetPwButton = Utils.findRequiredView(source, R.id.reset_pw, "method 'onClick'");
        resetPwButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });

        contactButton = Utils.findRequiredView(source, R.id.contact, "method 'onClick'");
        contactButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });

        licenseButton = Utils.findRequiredView(source, R.id.license, "method 'onClick'");
        licenseButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });

        wechatButton = Utils.findRequiredView(source, R.id.btn_wechat, "method 'onClick'");
        wechatButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Throws IllegalStateException on a second call; otherwise it nulls the target first, then the
     * fragment's view fields, then removes each listener, and calls super.unbind last.
     */
    @Override
    public void unbind () {
        MobileLoginFragment target = target7;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target7 = null;

        target.mobileView = null;
        target.passwordView = null;
        target.mobileRegsiterView = null;

        registerButton.setOnClickListener(null);
        registerButton = null;

        backButton.setOnClickListener(null);
        backButton = null;

        loginButton.setOnClickListener(null);
        loginButton = null;

        resetPwButton.setOnClickListener(null);
        resetPwButton = null;

        contactButton.setOnClickListener(null);
        contactButton = null;

        licenseButton.setOnClickListener(null);
        licenseButton = null;

        wechatButton.setOnClickListener(null);
        wechatButton = null;

        super.unbind();
    }
}
