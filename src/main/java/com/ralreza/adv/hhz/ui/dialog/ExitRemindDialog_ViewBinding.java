/*
 * Binds ExitRemindDialog's five view fields and wires both buttons to its single onClick(View)
 * through debounced listeners, passing the clicked view along. Title and content ids come from
 * com.welrorel.cvahhz.R, the list and button ids from com.wdff.iiot.jbka.R. unbind may run only
 * once; it nulls the dialog's fields and removes both listeners.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.welrorel.cvahhz.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;

public class ExitRemindDialog_ViewBinding implements Unbinder {
  private ExitRemindDialog target;

  /**
   * Both clicked views are kept so unbind can remove their listeners.
   */
  private View buttonClickView;

  private View exitClickView;

  @UiThread
  public ExitRemindDialog_ViewBinding(final ExitRemindDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not of the given type.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.B, "field 'mTitleView'", HLTextView.class);
    target.mContentView = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.content, "field 'mContentView'", HLTextView.class);
    target.mTipsLinearView = Utils.findRequiredViewAsType(source, com.wdff.iiot.jbka.R.id.list_tips, "field 'mTipsLinearView'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.wdff.iiot.jbka.R.id.button, "field 'mButtonView' and method 'onClick'");
    target.mButtonView = Utils.castView(view, com.wdff.iiot.jbka.R.id.button, "field 'mButtonView'", HLButton.class);
    buttonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded so the dialog's listener can tell button from exit.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.wdff.iiot.jbka.R.id.exit, "field 'mExitView' and method 'onClick'");
    target.mExitView = Utils.castView(view, com.wdff.iiot.jbka.R.id.exit, "field 'mExitView'", HLButton.class);
    exitClickView = view;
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
    ExitRemindDialog target = this.target;
    // A repeat unbind throws because target is already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTitleView = null;
    target.mContentView = null;
    target.mTipsLinearView = null;
    target.mButtonView = null;
    target.mExitView = null;

    // Listeners are removed through the saved views, since the dialog's fields were just cleared.
    buttonClickView.setOnClickListener(null);
    buttonClickView = null;
    exitClickView.setOnClickListener(null);
    exitClickView = null;
  }
}
