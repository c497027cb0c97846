/*
 * Copies objects from ten providers into a SplashFragment's fields in a fixed order. injectMembers
 * first fills the inherited base-fragment fields through BaseFragmentMembersInjector, then the
 * fragment's own fields through the static setters below. The router, config and cache providers
 * are each asked twice, once per field, so a base field and the matching own field hold the same
 * object only if the provider returns the same one. The constructor and create only store
 * providers; nothing is fetched until injectMembers runs, and every call of it fetches again.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleReadView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.BaseHandler;
import com.torrodor.drama.base.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragmentMembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<ArticleReadView> activityController;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<BaseHandler> lHandler;

  private final Provider<HttpClient> netModel;

  private final Provider<ScheduleManager> scheduleManager;

  private final Provider<AdsManager> adsManager;

  /**
   * Holds the providers unresolved, so building the injector creates none of the dependencies;
   * they are resolved only in injectMembers.
   */
  public SplashFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> lHandlerProvider, Provider<HttpClient> mNetModelProvider, Provider<ScheduleManager> mScheduleMngProvider, Provider<AdsManager> mAdsMngProvider) {
    this.activityController = mActivityCtrlerProvider;
    this.router = mRouterAndRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.lHandler = lHandlerProvider;
    this.netModel = mNetModelProvider;
    this.scheduleManager = mScheduleMngProvider;
    this.adsManager = mAdsMngProvider;
  }

  /**
   * Static factory that takes the same ten providers in the same order as the constructor and
   * returns the injector typed as the Dagger interface.
   */
  public static MembersInjector<SplashFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> lHandlerProvider, Provider<HttpClient> mNetModelProvider, Provider<ScheduleManager> mScheduleMngProvider, Provider<AdsManager> mAdsMngProvider) {
    return new SplashFragmentMembersInjector(mActivityCtrlerProvider, mRouterAndRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, lHandlerProvider, mNetModelProvider, mScheduleMngProvider, mAdsMngProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Inherited fields come first: six base setters, each with its own get() call.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityController.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // Own fields: config, cache and router are fetched a second time here and land in settings,
    // userSession and navigator, which are separate from the base fields set above.
    injectLHandler(instance, lHandler.get());
    injectConfig(instance, config.get());
    injectCache(instance, cache.get());
    injectNetModel(instance, netModel.get());
    injectRouter(instance, router.get());
    injectScheduleManager(instance, scheduleManager.get());
    injectAdsManager(instance, adsManager.get());
  }

  /**
   * Each static setter writes one field of the fragment directly, with no null check, so a null
   * argument leaves that field null; they need no injector instance to be called.
   */
  public static void injectLHandler(SplashFragment instance, BaseHandler lHandler) {
    instance.eventHandler = lHandler;
  }

  public static void injectAdsManager(SplashFragment instance, AdsManager mAdsMng) {
    instance.adLoader = mAdsMng;
  }

  public static void injectCache(SplashFragment instance, ConfigCache mCache) {
    instance.userSession = mCache;
  }

  public static void injectConfig(SplashFragment instance, PrefStore mConfig) {
    instance.settings = mConfig;
  }

  public static void injectNetModel(SplashFragment instance, HttpClient mNetModel) {
    instance.requestClient = mNetModel;
  }

  /**
   * The ScheduleManager is stored in the field named initService.
   */
  public static void injectScheduleManager(SplashFragment instance, ScheduleManager mScheduleMng) {
    instance.initService = mScheduleMng;
  }

  public static void injectRouter(SplashFragment instance, RouteNavigator router) {
    instance.navigator = router;
  }
}
