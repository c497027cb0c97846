/*
 * Butter Knife binding for HoneBaoDismantleDialog. The constructor looks up four required
 * HLTextViews in the inflated view and stores them in the dialog's fields. It also wires the
 * dismantle view to a debounced click listener that calls the dialog's dismantle method. unbind
 * reverses this by nulling the fields and removing the listener, and it may run only once per
 * binding.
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

public class HoneBaoDismantleDialog_ViewBinding implements Unbinder {
    private HoneBaoDismantleDialog target;

    private View dismantleView;

    @UiThread
    public HoneBaoDismantleDialog_ViewBinding(final HoneBaoDismantleDialog target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or the view is
        // not an HLTextView.
        target.mTextView11 = Utils.findRequiredViewAsType(source, R.id.text11, "field 'mTextView11'", HLTextView.class);
        target.mTextView21 = Utils.findRequiredViewAsType(source, R.id.text21, "field 'mTextView21'", HLTextView.class);
        target.mTextView31 = Utils.findRequiredViewAsType(source, R.id.text31, "field 'mTextView31'", HLTextView.class);
        target.mFailView = Utils.findRequiredViewAsType(source, R.id.fail, "field 'mFailView'", HLTextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.dismantle, "method 'dismantle'");
        // The clicked view is kept so that unbind can detach its listener.
        dismantleView = view;
        // The debouncing listener drops a click that comes too soon after an earlier one, which
        // avoids a double confirm.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dismantle(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HoneBaoDismantleDialog target = this.target;
        if (target == null) {
            // A second unbind finds target already null and throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first is what marks the bindings as cleared for that check.
        this.target = null;

        target.mTextView11 = null;
        target.mTextView21 = null;
        target.mTextView31 = null;
        target.mFailView = null;

        dismantleView.setOnClickListener(null);
        dismantleView = null;
    }
}
