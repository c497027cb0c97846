/*
 * Injects a MobileLoginFragment. After the six base-fragment values are set through
 * BaseFragmentMembersInjector, injectMembers assigns five fields declared on the fragment itself.
 * The router and cache providers are each queried twice, so whether router4 and configCache point
 * to the same objects as the base values depends on how those bindings are scoped. The BaseHandler
 * provider comes from a separate library package and feeds only messageHandler.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.AccountView;
import presenter.contract.ArticleReadView;
import presenter.contract.OAuthView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.BaseHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileLoginFragmentMembersInjector implements MembersInjector<MobileLoginFragment> {
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<AccountView> controller;

  private final Provider<OAuthView> oAuthCtrler;

  private final Provider<BaseHandler> lHandler;

  /**
   * Stores nine providers without resolving any of them. A null provider is accepted here and only
   * fails with a NullPointerException once injectMembers calls get() on it.
   */
  public MobileLoginFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<AccountView> controllerProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<BaseHandler> mLHandlerProvider) {
    this.activityCtrler = mActivityCtrlerProvider;
    this.router = mRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.controller = controllerProvider;
    this.oAuthCtrler = mOAuthCtrlerProvider;
    this.lHandler = mLHandlerProvider;
  }

  public static MembersInjector<MobileLoginFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<AccountView> controllerProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<BaseHandler> mLHandlerProvider) {
    return new MobileLoginFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, controllerProvider, mOAuthCtrlerProvider, mLHandlerProvider);
  }

  @Override
  public void injectMembers(MobileLoginFragment instance) {
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // Fragment-level setters run in this order: the account and OAuth views go in before router
    // and cache. If a provider throws here, the fields set before it stay assigned.
    injectController(instance, controller.get());
    injectOAuthCtrler(instance, oAuthCtrler.get());
    // Separate router.get() for router4; with an unscoped binding this gives a different
    // RouteNavigator from the one passed to the base setter.
    injectRouter(instance, router.get());
    // Second cache.get() for configCache, with the same scoping caveat as router.
    injectCache(instance, cache.get());
    injectLHandler(instance, lHandler.get());
  }

  public static void injectController(MobileLoginFragment instance, AccountView controller) {
    instance.loginPresenter = controller;
  }

  public static void injectOAuthCtrler(MobileLoginFragment instance, OAuthView mOAuthCtrler) {
    instance.authManager = mOAuthCtrler;
  }

  /**
   * Stores into router4, a field on MobileLoginFragment separate from the base router value.
   */
  public static void injectRouter(MobileLoginFragment instance, RouteNavigator router) {
    instance.router4 = router;
  }

  public static void injectCache(MobileLoginFragment instance, ConfigCache cache) {
    instance.configCache = cache;
  }

  /**
   * Last step of injectMembers; the BaseHandler is stored in messageHandler.
   */
  public static void injectLHandler(MobileLoginFragment instance, BaseHandler mLHandler) {
    instance.messageHandler = mLHandler;
  }
}
