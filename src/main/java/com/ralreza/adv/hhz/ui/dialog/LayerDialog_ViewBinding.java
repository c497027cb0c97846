/*
 * Butter Knife binding for LayerDialog. The constructor fills the icon and layer fields from the
 * inflated view. It also gives the confirm and cancel views each their own debounced click
 * listener, and both of these route to the dialog's single onClick. unbind nulls both fields and
 * detaches both listeners. It throws if it is called a second time.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.welrorel.cvahhz.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLImageView;

public class LayerDialog_ViewBinding implements Unbinder {
    private LayerDialog target;

    private View confirmView;
    private View cancelView;

    @UiThread
    public LayerDialog_ViewBinding(final LayerDialog target, View root) {
        this.target = target;
        View view;
        // A missing id, or an icon that is not an HLImageView, makes the lookup throw with the
        // field name in the message.
        target.mIconView = Utils.findRequiredViewAsType(root, R.id.j, "field 'mIconView'", HLImageView.class);
        target.mLayer = Utils.findRequiredView(root, com.wdff.iiot.jbka.R.id.layer, "field 'mLayer'");

        // Confirm and cancel share one handler; LayerDialog tells them apart only through the view
        // passed to the caller's listener.
        view = Utils.findRequiredView(root, com.wdff.iiot.jbka.R.id.confirm, "method 'onClick'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(root, com.wdff.iiot.jbka.R.id.cancel, "method 'onClick'");
        // Both clicked views are kept so that unbind can remove their listeners.
        cancelView = view;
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
        LayerDialog target = this.target;
        // Once target has been cleared, any further unbind is rejected.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIconView = null;
        target.mLayer = null;

        confirmView.setOnClickListener(null);
        confirmView = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
