/*
 * Binds a PlaneDialog to its layout. Four display views are looked up as fields. The negative and
 * positive views are stored as fields and also wired to the dialog's onClick through debounced
 * listeners. unbind clears all six fields and both listeners, and may run only once.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

public class PlaneDialog_ViewBinding implements Unbinder {
  private PlaneDialog target;

  private View negativeClickView;

  private View positiveClickView;

  @UiThread
  public PlaneDialog_ViewBinding(final PlaneDialog target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header, "field 'headerView'", HLImageView.class);
    target.iconView = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.j, "field 'iconView'", HLImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.B, "field 'titleView'", HLTextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.message, "field 'messageView'", HLTextView.class);
    // The view is found once and then cast, so the same reference serves as both field and click
    // source. A missing id or a view that is not an HLTextView throws.
    view = Utils.findRequiredView(source, R.id.negative, "field 'negativeView' and method 'onClick'");
    target.negativeView = Utils.castView(view, R.id.negative, "field 'negativeView'", HLTextView.class);
    negativeClickView = view;
    // Both buttons call the same onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.positive, "field 'positiveView' and method 'onClick'");
    target.positiveView = Utils.castView(view, R.id.positive, "field 'positiveView'", HLTextView.class);
    positiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaneDialog target = this.target;
    // Clearing target first makes any later unbind throw.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.headerView = null;
    target.iconView = null;
    target.titleView = null;
    target.messageView = null;
    target.negativeView = null;
    target.positiveView = null;

    // Removing the listeners stops the kept views from calling into the dialog after teardown.
    negativeClickView.setOnClickListener(null);
    negativeClickView = null;
    positiveClickView.setOnClickListener(null);
    positiveClickView = null;
  }
}
