/*
 * Binds the morning award activity's views to its fields and wires up its click handlers. The
 * constructor looks each view up under the given root and fails when a required id is missing or
 * the view has the wrong type. The action, back, both help and share views are sent to the
 * activity's onClick through debouncing listeners. Those five views are kept so unbind can detach
 * their listeners; unbind also nulls every field it set, and a second unbind throws.
 */
package com.ralreza.adv.hhz.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wdff.iiot.jbka.R;

public class MorningAwardActivity_ViewBinding implements Unbinder {
  private MorningAwardActivity target;

  private View actionView;

  private View backView;

  private View helpView;

  private View help1View;

  private View shareView;

  @UiThread
  public MorningAwardActivity_ViewBinding(MorningAwardActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MorningAwardActivity_ViewBinding(final MorningAwardActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view is
    // not of the given class.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.signTimeView = Utils.findRequiredViewAsType(source, R.id.sign_time, "field 'signTimeView'", HLTextView.class);
    target.signTipsView = Utils.findRequiredViewAsType(source, R.id.sign_tips, "field 'signTipsView'", HLTextView.class);
    target.shareTitleView = Utils.findRequiredViewAsType(source, R.id.share_title, "field 'shareTitleView'", HLTextView.class);
    target.helpTitleView = Utils.findRequiredViewAsType(source, R.id.help_title, "field 'helpTitleView'", HLTextView.class);
    target.totalMoneyView = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoneyView'", HLTextView.class);
    // The multiplier id is taken from a different R class than the other ids.
    target.multiplyView = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.multiply, "field 'multiplyView'", HLTextView.class);
    target.joinInView = Utils.findRequiredViewAsType(source, R.id.join_in, "field 'joinInView'", HLTextView.class);
    target.carveUpView = Utils.findRequiredViewAsType(source, R.id.carve_up, "field 'carveUpView'", HLTextView.class);
    target.signListView = Utils.findRequiredViewAsType(source, R.id.sign_list, "field 'signListView'", HLGridLayout.class);
    target.recordGallery = Utils.findRequiredViewAsType(source, R.id.history_gallery, "field 'recordGallery'", ViewPager.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadingView'", ContentLoadingProgressBar.class);
    View view;
    // The action button is both a bound field and a click source, so it is looked up once and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.action, "field 'mActionBtn' and method 'onClick'");
    target.mActionBtn = Utils.castView(view, R.id.action, "field 'mActionBtn'", HLButton.class);
    // Kept so that unbind can remove the listener.
    actionView = view;
    // The debouncing listener drops repeated taps in quick succession before forwarding the view
    // to onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help, "method 'onClick'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help1, "method 'onClick'");
    help1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'onClick'");
    shareView = view;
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
    MorningAwardActivity target = this.target;
    // Clearing target first makes unbind single-use: a repeated call throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.signTimeView = null;
    target.signTipsView = null;
    target.shareTitleView = null;
    target.helpTitleView = null;
    target.totalMoneyView = null;
    target.multiplyView = null;
    target.joinInView = null;
    target.carveUpView = null;
    target.signListView = null;
    target.recordGallery = null;
    target.loadingView = null;
    target.mActionBtn = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners, which capture target.
    actionView.setOnClickListener(null);
    actionView = null;
    backView.setOnClickListener(null);
    backView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    help1View.setOnClickListener(null);
    help1View = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
