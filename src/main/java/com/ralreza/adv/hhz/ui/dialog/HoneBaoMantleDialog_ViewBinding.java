/*
 * Butter Knife binding for HoneBaoMantleDialog. The constructor fills the dialog's five HLTextView
 * fields from the inflated view. The action view is both stored as mActionBtnView and given a
 * debounced click listener that calls the dialog's onClick. unbind nulls every field and removes
 * that listener, and it may be called only once.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

public class HoneBaoMantleDialog_ViewBinding implements Unbinder {
    private HoneBaoMantleDialog target;

    private View actionView;

    @UiThread
    public HoneBaoMantleDialog_ViewBinding(final HoneBaoMantleDialog target, View root) {
        this.target = target;

        // A missing id or a view of the wrong type makes the lookup throw, with an error that
        // names the field.
        target.mTextView12 = Utils.findRequiredViewAsType(root, R.id.text12, "field 'mTextView12'", HLTextView.class);
        target.mTextView22 = Utils.findRequiredViewAsType(root, R.id.text22, "field 'mTextView22'", HLTextView.class);
        target.mTextView32 = Utils.findRequiredViewAsType(root, R.id.text32, "field 'mTextView32'", HLTextView.class);
        target.mMoneyView = Utils.findRequiredViewAsType(root, R.id.money, "field 'mMoneyView'", HLTextView.class);
        // The action view is looked up once as a plain View and then cast, because it serves both
        // as a field and as a click target; the error message names both uses.
        View view = Utils.findRequiredView(root, R.id.action, "field 'mActionBtnView' and method 'onClick'");
        target.mActionBtnView = Utils.castView(view, R.id.action, "field 'mActionBtnView'", HLTextView.class);
        // Kept so that unbind can clear the click listener on the same view.
        actionView = view;
        // The debounce drops a rapid second tap, so onConfirmed is not fired twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HoneBaoMantleDialog target = this.target;
        if (target == null) {
            // A repeated unbind throws, because target was nulled on the first call.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTextView12 = null;
        target.mTextView22 = null;
        target.mTextView32 = null;
        target.mMoneyView = null;
        target.mActionBtnView = null;

        actionView.setOnClickListener(null);
        actionView = null;

    }
}
