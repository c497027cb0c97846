/*
 * Binds the splash screen's image, ad container and license layout from the inflated view and
 * clears them again. The constructor runs the base binding first and treats each of the three
 * views as required. unbind nulls them before calling the base unbind, and may run only once.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLImageView;
import com.wdff.iiot.jbka.R;

public class SplashFragment_ViewBinding extends BaseFragment_ViewBinding {
    private SplashFragment target;

    @UiThread
    public SplashFragment_ViewBinding(SplashFragment target, View source) {
        super(target, source);
        this.target = target;
        target.splashImg = Utils.findRequiredViewAsType(source, R.id.splash_img, "field 'splashImg'", HLImageView.class);
        target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsRl, "field 'adsParent'", ViewGroup.class);
        target.mLicenseLayout = Utils.findRequiredView(source, R.id.layout_license, "field 'mLicenseLayout'");
    }

    @Override
    public void unbind() {
        // A second call finds target already null and throws rather than clearing twice.
        SplashFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.splashImg = null;
            target.adsParent = null;
            target.mLicenseLayout = null;
            super.unbind();
        }
    }
}
