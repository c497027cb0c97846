/*
 * Fills the dialog's annotated view fields by id and sends clicks on the close view to the
 * dialog's close method. unbind reverses this by clearing the target's fields and the click
 * listener.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.widget.dragsort.DragSortView;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

public class ArticleChannelsDialog_ViewBinding implements Unbinder {

    private ArticleChannelsDialog target;

    private View closeView;

    @UiThread
    public ArticleChannelsDialog_ViewBinding(final ArticleChannelsDialog target, View root) {
        this.target = target;
        target.completedView = Utils.findRequiredViewAsType(root, R.id.completed, "field 'completedView'", HLButton.class);
        target.cntChannelView = Utils.findRequiredViewAsType(root, R.id.grid_show, "field 'cntChannelView'", DragSortView.class);
        target.extraChannelView = Utils.findRequiredViewAsType(root, R.id.grid_hide, "field 'extraChannelView'", DragSortView.class);
        target.label1 = Utils.findRequiredViewAsType(root, R.id.label1, "field 'label1'", HLTextView.class);
        target.label2 = Utils.findRequiredViewAsType(root, R.id.label2, "field 'label2'", HLTextView.class);

        closeView = Utils.findRequiredView(root, R.id.close, "method 'close'");
        // The debouncing listener drops repeat clicks that come too close together, so close is
        // not called twice.
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.close();
            }
        });
    }

    /**
     * A second unbind throws because target is already null. Views are released by nulling the
     * fields and removing the close listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        ArticleChannelsDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.completedView = null;
        target.cntChannelView = null;
        target.extraChannelView = null;
        target.label1 = null;
        target.label2 = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
