/*
 * Binds SettingFragment's views and clicks for Butter Knife. The constructor looks up each id in
 * the source view, throwing when an id is missing or has the wrong type, and fills five fragment
 * fields. It routes the clicks of nine views into target.onClick through debouncing listeners. The
 * clickable views are kept so that unbind can detach their listeners, null the fragment's fields
 * and then call the base unbind; unbind works only once.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

public class SettingFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null, so a second unbind throws.
   */
  private SettingFragment target;

  /**
   * This and the following View fields exist only so unbind can remove the click listeners set
   * below.
   */
  private View clearCacheView;

  private View fontSizeView;

  private View logoutView;

  private View marketView;

  private View checkUpdateView;

  private View licenceView;

  private View aboutView;

  private View contactView;

  private View deleteAccountView;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    // The base binding binds the base fragment's views before this class adds its own.
    super(target, source);

    this.target = target;

    // The action bar id comes from a different R class than the other ids; if it is missing or not
    // an HLActionBar, binding fails with an IllegalStateException that names the field.
    target.actionBar = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.clear_cache, "field 'mCacheSizeView' and method 'onClick'");
    target.mCacheSizeView = Utils.castView(view, R.id.clear_cache, "field 'mCacheSizeView'", SuperTextView.class);
    clearCacheView = view;
    // Butter Knife's debouncing listener ignores further clicks until the current one has been
    // handled on the main thread, so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_font_size, "field 'mFontSize' and method 'onClick'");
    target.mFontSize = Utils.castView(view, R.id.stv_font_size, "field 'mFontSize'", SuperTextView.class);
    fontSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.newVerView = Utils.findRequiredViewAsType(source, R.id.new_ver, "field 'newVerView'", HLTextView.class);
    target.versionView = Utils.findRequiredViewAsType(source, R.id.version, "field 'versionView'", HLTextView.class);
    // This row and the ones after it are bound only for clicks and get no fragment field.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.market, "method 'onClick'");
    marketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_update, "method 'onClick'");
    checkUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.licence, "method 'onClick'");
    licenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "method 'onClick'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact, "method 'onClick'");
    contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_del_account, "method 'onClick'");
    deleteAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // Guards against a second unbind after the fields are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views after its view is destroyed.
    target.actionBar = null;
    target.mCacheSizeView = null;
    target.mFontSize = null;
    target.newVerView = null;
    target.versionView = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // into the fragment.
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    fontSizeView.setOnClickListener(null);
    fontSizeView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    marketView.setOnClickListener(null);
    marketView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;
    licenceView.setOnClickListener(null);
    licenceView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    contactView.setOnClickListener(null);
    contactView = null;
    deleteAccountView.setOnClickListener(null);
    deleteAccountView = null;

    // The base class is unbound last, after this class's own state is gone.
    super.unbind();
  }
}
