/*
 * Binds a PopupDialog to its layout. The close view, image view and Lottie view are each stored in
 * a dialog field and wired to the dialog's onClick with a debounced listener. unbind clears the
 * three fields and the three listeners, and throws if called twice.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.wdff.iiot.jbka.R;

public class PopupDialog_ViewBinding implements Unbinder {
  private PopupDialog target;

  private View closeClickView;

  private View imageClickView;

  private View lottieClickView;

  @UiThread
  public PopupDialog_ViewBinding(final PopupDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close, "field 'closeView' and method 'onClick'");
    // closeView is kept as a plain View, so no cast is needed and any view type under that id is
    // accepted.
    target.closeView = view;
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.welrorel.cvahhz.R.id.image, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, com.welrorel.cvahhz.R.id.image, "field 'imageView'", ImageView.class);
    imageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The Lottie view must be a LottieAnimationView, or the cast throws.
    view = Utils.findRequiredView(source, R.id.lottie_view, "field 'mLottieView' and method 'onClick'");
    target.mLottieView = Utils.castView(view, R.id.lottie_view, "field 'mLottieView'", LottieAnimationView.class);
    lottieClickView = view;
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
    PopupDialog target = this.target;
    // target doubles as the already-unbound marker.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.closeView = null;
    target.imageView = null;
    target.mLottieView = null;

    // The listeners are removed so the views stop calling into the dialog.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    imageClickView.setOnClickListener(null);
    imageClickView = null;
    lottieClickView.setOnClickListener(null);
    lottieClickView = null;
  }
}
