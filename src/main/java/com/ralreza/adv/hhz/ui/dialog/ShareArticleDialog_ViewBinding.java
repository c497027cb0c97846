/*
 * Butter Knife binding for ShareArticleDialog: the constructor looks up the content text view and
 * the button in the source view and routes button clicks to target.onClick. unbind() clears those
 * references and the listener, and may run only once.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public class ShareArticleDialog_ViewBinding implements Unbinder {
  private ShareArticleDialog target;

  private View buttonView;

  @UiThread
  public ShareArticleDialog_ViewBinding(final ShareArticleDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or of another type; the string only
    // names the field in that error.
    target.mA2View = Utils.findRequiredViewAsType(source, R.id.content, "field 'mA2View'", HLTextView.class);
    view = Utils.findRequiredView(source, com.wdff.iiot.jbka.R.id.button, "method 'onClick'");
    buttonView = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick.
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
    ShareArticleDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mA2View = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
