/*
 * Links DismantleRedDialog's annotated fields and click methods to views in its layout, and undoes
 * that link. The constructor looks up each id under source, stores the view on the target and
 * wires debounced click listeners for dismantle, action and close to the dialog methods of the
 * same names. unbind may run only once; it clears the target's view fields and removes those three
 * listeners.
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

public class DismantleRedDialog_ViewBinding implements Unbinder {
  private DismantleRedDialog target;

  /**
   * Clicked views are kept here so unbind can remove their listeners after the target's fields are
   * cleared.
   */
  private View dismantleView;

  private View actionView;

  private View closeView;

  @UiThread
  public DismantleRedDialog_ViewBinding(final DismantleRedDialog target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.dismantle, "field 'dismantle' and method 'dismantle'");
    target.dismantle = Utils.castView(view, R.id.dismantle, "field 'dismantle'", HLImageView.class);
    dismantleView = view;
    // Clicks pass through a debouncing listener before reaching target.dismantle().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismantle();
      }
    });
    // Views without click handlers are looked up only to fill fields; the text views are also
    // checked to be HLTextView.
    target.bg2 = Utils.findRequiredView(source, R.id.bg2, "field 'bg2'");
    target.headBg = Utils.findRequiredView(source, R.id.head_bg, "field 'headBg'");
    target.root1 = Utils.findRequiredView(source, R.id.root1, "field 'root1'");
    target.root2 = Utils.findRequiredView(source, R.id.root2, "field 'root2'");
    target.text11 = Utils.findRequiredViewAsType(source, R.id.text11, "field 'text11'", HLTextView.class);
    target.text21 = Utils.findRequiredViewAsType(source, R.id.text21, "field 'text21'", HLTextView.class);
    target.text12 = Utils.findRequiredViewAsType(source, R.id.text12, "field 'text12'", HLTextView.class);
    target.text31 = Utils.findRequiredViewAsType(source, R.id.text31, "field 'text31'", HLTextView.class);
    target.text22 = Utils.findRequiredViewAsType(source, R.id.text22, "field 'text22'", HLTextView.class);
    target.text32 = Utils.findRequiredViewAsType(source, R.id.text32, "field 'text32'", HLTextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", HLTextView.class);
    view = Utils.findRequiredView(source, R.id.action, "field 'action' and method 'action'");
    target.action = Utils.castView(view, R.id.action, "field 'action'", HLTextView.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.action();
      }
    });
    // close is stored as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = view;
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.fail = Utils.findRequiredView(source, R.id.fail, "field 'fail'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DismantleRedDialog target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields drops the dialog's references to its view tree.
    target.dismantle = null;
    target.bg2 = null;
    target.headBg = null;
    target.root1 = null;
    target.root2 = null;
    target.text11 = null;
    target.text21 = null;
    target.text12 = null;
    target.text31 = null;
    target.text22 = null;
    target.text32 = null;
    target.money = null;
    target.action = null;
    target.close = null;
    target.fail = null;

    // Listeners are removed through the saved views, which are still held here after the dialog's
    // fields are nulled.
    dismantleView.setOnClickListener(null);
    dismantleView = null;
    actionView.setOnClickListener(null);
    actionView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
