/*
 * Dagger members injector that fills six fields of a BaseFragment from providers kept since
 * construction. injectMembers asks each provider once per call and passes the value to a static
 * inject method, one per field, in a fixed order: presenter, router, prefs, configCache,
 * shareUtils, actionHandler. The static methods can also be called on their own to set a single
 * field.
 */
package com.ralreza.adv.hhz.ui.base;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.utils.ShareUtils;
import presenter.contract.ArticleReadView;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentMembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Supplies the ArticleReadView that ends up in the fragment's presenter field.
   */
  private final Provider<ArticleReadView> activityCtrlerProvider;

  private final Provider<RouteNavigator> routerProvider;

  /**
   * This provider yields a PrefStore, which injectConfig writes to the prefs field.
   */
  private final Provider<PrefStore> configProvider;

  private final Provider<ConfigCache> cacheProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<ActionHandler> actionMngProvider;

  public BaseFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider,
      Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider) {
    this.activityCtrlerProvider = mActivityCtrlerProvider;
    this.routerProvider = mRouterProvider;
    this.configProvider = mConfigProvider;
    this.cacheProvider = mCacheProvider;
    this.shareUtilsProvider = mShareUtilsProvider;
    this.actionMngProvider = mActionMngProvider;
  }

  /**
   * Static factory equivalent to the constructor; the arguments map to the fields in the same
   * order.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider,
      Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider) {
    return new BaseFragmentMembersInjector(
        mActivityCtrlerProvider,
        mRouterProvider,
        mConfigProvider,
        mCacheProvider,
        mShareUtilsProvider,
        mActionMngProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each get() happens here, at injection time and not at construction, so a provider is
    // consulted only when a fragment is injected.
    injectActivityCtrler(instance, activityCtrlerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectConfig(instance, configProvider.get());
    injectCache(instance, cacheProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectActionMng(instance, actionMngProvider.get());
  }

  /**
   * Writes the ArticleReadView into the fragment's presenter field.
   */
  public static void injectActivityCtrler(BaseFragment instance,
      ArticleReadView mActivityCtrler) {
    instance.presenter = mActivityCtrler;
  }

  public static void injectRouter(BaseFragment instance, RouteNavigator mRouter) {
    instance.router = mRouter;
  }

  public static void injectConfig(BaseFragment instance, PrefStore mConfig) {
    instance.prefs = mConfig;
  }

  /**
   * The ConfigCache goes into the fragment's configCache field, not a field named cache.
   */
  public static void injectCache(BaseFragment instance, ConfigCache mCache) {
    instance.configCache = mCache;
  }

  public static void injectShareUtils(BaseFragment instance, ShareUtils mShareUtils) {
    instance.shareUtils = mShareUtils;
  }

  /**
   * Stores the ActionHandler in the actionHandler field; this is the last step of injectMembers.
   */
  public static void injectActionMng(BaseFragment instance, ActionHandler mActionMng) {
    instance.actionHandler = mActionMng;
  }
}
