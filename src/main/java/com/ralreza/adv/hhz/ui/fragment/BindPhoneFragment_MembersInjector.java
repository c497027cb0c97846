/*
 * Fills a BindPhoneFragment's dependencies from eight providers. injectMembers sets the
 * BaseFragment members through BaseFragmentMembersInjector, then this class's four fields:
 * accountStore, bindPresenter, countdownMessenger and preferenceStore. The PrefStore and
 * ConfigCache providers each serve both steps, with a separate get() per field. So each pair of
 * fields shares one object only when its provider hands back the same instance.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleReadView;
import presenter.contract.LoginView;

import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.BaseHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 绑定手机页面的依赖注入器
 */
public final class BindPhoneFragment_MembersInjector implements MembersInjector<BindPhoneFragment> {
  /**
   * Read only in the base step, as are mRouterProvider, mShareUtilsProvider and
   * mActionMngProvider; this injector sets no router of its own.
   */
  private final Provider<ArticleReadView> mActivityCtrlerProvider;

  private final Provider<RouteNavigator> mRouterProvider;

  /**
   * Asked twice, for the base config and for accountStore.
   */
  private final Provider<PrefStore> hlConfigAndMConfigProvider;

  private final Provider<ConfigCache> cacheAndMCacheProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<ActionHandler> mActionMngProvider;

  /**
   * Supplies the LoginView stored in bindPresenter.
   */
  private final Provider<LoginView> controllerProvider;

  /**
   * Supplies the BaseHandler stored in countdownMessenger; like controllerProvider, it is read
   * once per injection.
   */
  private final Provider<BaseHandler> handlerProvider;

  /**
   * Only keeps the providers; none is called before injectMembers.
   */
  public BindPhoneFragment_MembersInjector(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterProvider,
      Provider<PrefStore> hlConfigAndMConfigProvider,
      Provider<ConfigCache> cacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider,
      Provider<LoginView> controllerProvider,
      Provider<BaseHandler> handlerProvider) {
    this.mActivityCtrlerProvider = mActivityCtrlerProvider;
    this.mRouterProvider = mRouterProvider;
    this.hlConfigAndMConfigProvider = hlConfigAndMConfigProvider;
    this.cacheAndMCacheProvider = cacheAndMCacheProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mActionMngProvider = mActionMngProvider;
    this.controllerProvider = controllerProvider;
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<BindPhoneFragment> create(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterProvider,
      Provider<PrefStore> hlConfigAndMConfigProvider,
      Provider<ConfigCache> cacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider,
      Provider<LoginView> controllerProvider,
      Provider<BaseHandler> handlerProvider) {
    return new BindPhoneFragment_MembersInjector(mActivityCtrlerProvider, mRouterProvider, hlConfigAndMConfigProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, controllerProvider, handlerProvider);
  }

  /**
   * Writes preferenceStore from the ConfigCache; the base cache is filled by its own earlier call.
   */
  public static void injectHlCache(BindPhoneFragment instance, ConfigCache cache) {
    instance.preferenceStore = cache;
  }

  public static void injectController(BindPhoneFragment instance, LoginView controller) {
    instance.bindPresenter = controller;
  }

  public static void injectHandler(BindPhoneFragment instance, BaseHandler handler) {
    instance.countdownMessenger = handler;
  }

  /**
   * Shares its name with the base config helper but writes accountStore.
   */
  public static void injectConfig(BindPhoneFragment instance, PrefStore hlConfig) {
    instance.accountStore = hlConfig;
  }

  @Override
  public void injectMembers(BindPhoneFragment instance) {
    BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrlerProvider.get());
    BaseFragmentMembersInjector.injectRouter(instance, mRouterProvider.get());
    BaseFragmentMembersInjector.injectConfig(instance, hlConfigAndMConfigProvider.get());
    BaseFragmentMembersInjector.injectCache(instance, cacheAndMCacheProvider.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtilsProvider.get());
    BaseFragmentMembersInjector.injectActionMng(instance, mActionMngProvider.get());
    // This class's fields are assigned after the six base calls. These helpers only assign, so
    // changing their order among themselves changes nothing.
    injectConfig(instance, hlConfigAndMConfigProvider.get());
    injectController(instance, controllerProvider.get());
    injectHandler(instance, handlerProvider.get());
    // preferenceStore comes from a second get() on the provider the base cache used.
    injectHlCache(instance, cacheAndMCacheProvider.get());
  }
}
