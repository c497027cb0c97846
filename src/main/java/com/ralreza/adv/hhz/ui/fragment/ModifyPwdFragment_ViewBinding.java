/*
 * Connects ModifyPwdFragment to its layout: the constructor sets the three password fields and
 * sends clicks on the back and modify buttons to the fragment's onClick through debouncing
 * listeners. unbind clears the fields and listeners once, then calls the base unbind.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLEditText;
import com.wdff.iiot.jbka.R;

public class ModifyPwdFragment_ViewBinding extends BaseFragment_ViewBinding {

    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as cleared, so
     * a second unbind throws IllegalStateException.
     */
    private ModifyPwdFragment target8;

    private View backButton;
    private View modifyButton;

    @UiThread
    public ModifyPwdFragment_ViewBinding (final ModifyPwdFragment target, View source) {
        super(target, source);
        target8 = target;

        // Each lookup throws with the quoted description if the id is absent or the view is not an
        // HLEditText.
        target.oldPwdView = Utils.findRequiredViewAsType(source, R.id.old_pwd, "field 'oldPwdView'", HLEditText.class);
        target.newPwdView = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'newPwdView'", HLEditText.class);
        target.reNewPwdView = Utils.findRequiredViewAsType(source, R.id.re_new_pwd, "field 'reNewPwdView'", HLEditText.class);
        backButton = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });
        modifyButton = Utils.findRequiredView(source, R.id.do_modify, "method 'onClick'");
        modifyButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind () {
        ModifyPwdFragment target = target8;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target8 = null;

        target.oldPwdView = null;
        target.newPwdView = null;
        target.reNewPwdView = null;

        backButton.setOnClickListener(null);
        backButton = null;

        modifyButton.setOnClickListener(null);
        modifyButton = null;

        super.unbind();
    }
}
