/*
 * Fills the dependency fields of an ArticleFragment from nine javax.inject providers, as a Dagger
 * MembersInjector. The providers are stored at construction, through the constructor or the static
 * create factory, and are read only when injectMembers runs. That method first passes six of them
 * to BaseFragmentMembersInjector for the members above this class. It then uses the static helpers
 * here to set the fragment's own seven fields, so four providers are asked more than once per
 * injection. The helpers can also be called alone to set one field from a value already in hand.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleReadView;
import presenter.contract.ArticleCateView;

import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.welrorel.cvahhz.mission.ArticleMission;
import app.prefs.KeyValueStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  /**
   * Read only in the base step, as is mShareUtilsProvider; neither feeds a field of
   * ArticleFragment's own.
   */
  private final Provider<ArticleReadView> mActivityCtrlerProvider;

  /**
   * Asked twice per injection, for the base router and for router2. Each get() is its own call, so
   * the two fields share one object only if the provider hands back the same instance.
   */
  private final Provider<RouteNavigator> mRouterAndRouterProvider;

  private final Provider<PrefStore> configAndMConfigProvider;

  private final Provider<ConfigCache> hlCacheAndMCacheProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<ActionHandler> mActionMgrAndMActionMngProvider;

  private final Provider<ArticleCateView> controllerProvider;

  /**
   * Not the same as hlCacheAndMCacheProvider: this one yields a KeyValueStore and is used once,
   * for keyValueStore.
   */
  private final Provider<KeyValueStore> cacheProvider;

  private final Provider<ArticleMission> mArticleMissionProvider;

  /**
   * Only keeps references and calls no provider, so a null provider shows up in injectMembers as a
   * NullPointerException.
   */
  public ArticleFragment_MembersInjector(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterAndRouterProvider,
      Provider<PrefStore> configAndMConfigProvider,
      Provider<ConfigCache> hlCacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMgrAndMActionMngProvider,
      Provider<ArticleCateView> controllerProvider,
      Provider<KeyValueStore> cacheProvider,
      Provider<ArticleMission> mArticleMissionProvider) {
    this.mActivityCtrlerProvider = mActivityCtrlerProvider;
    this.mRouterAndRouterProvider = mRouterAndRouterProvider;
    this.configAndMConfigProvider = configAndMConfigProvider;
    this.hlCacheAndMCacheProvider = hlCacheAndMCacheProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mActionMgrAndMActionMngProvider = mActionMgrAndMActionMngProvider;
    this.controllerProvider = controllerProvider;
    this.cacheProvider = cacheProvider;
    this.mArticleMissionProvider = mArticleMissionProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector so callers depend only on injectMembers.
   */
  public static MembersInjector<ArticleFragment> create(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterAndRouterProvider,
      Provider<PrefStore> configAndMConfigProvider,
      Provider<ConfigCache> hlCacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMgrAndMActionMngProvider,
      Provider<ArticleCateView> controllerProvider,
      Provider<KeyValueStore> cacheProvider,
      Provider<ArticleMission> mArticleMissionProvider) {
    return new ArticleFragment_MembersInjector(mActivityCtrlerProvider, mRouterAndRouterProvider, configAndMConfigProvider, hlCacheAndMCacheProvider, mShareUtilsProvider, mActionMgrAndMActionMngProvider, controllerProvider, cacheProvider, mArticleMissionProvider);
  }

  /**
   * Each helper assigns one field directly, so that field must be visible from this package.
   * Helper names follow the provider, not the field: injectCache writes keyValueStore and
   * injectConfig writes prefStore.
   */
  public static void injectCache(ArticleFragment instance, KeyValueStore cache) {
    instance.keyValueStore = cache;
  }

  public static void injectConfig(ArticleFragment instance, PrefStore config) {
    instance.prefStore = config;
  }

  public static void injectController(ArticleFragment instance, ArticleCateView controller) {
    instance.articlePresenter = controller;
  }

  /**
   * Writes userDataStore, although the name points at the ConfigCache provider.
   */
  public static void injectHlCache(ArticleFragment instance, ConfigCache hlCache) {
    instance.userDataStore = hlCache;
  }

  public static void injectActionManager(ArticleFragment instance, ActionHandler mActionMgr) {
    instance.actionHandler2 = mActionMgr;
  }

  public static void injectArticleMission(ArticleFragment instance, ArticleMission mArticleMission) {
    instance.missionTracker = mArticleMission;
  }

  public static void injectRouter(ArticleFragment instance, RouteNavigator router) {
    instance.router2 = router;
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    // Base members are filled before the fragment's own. This class's helpers only assign, so
    // their order among themselves does not change which object lands in which field.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrlerProvider.get());
    BaseFragmentMembersInjector.injectRouter(instance, mRouterAndRouterProvider.get());
    BaseFragmentMembersInjector.injectConfig(instance, configAndMConfigProvider.get());
    BaseFragmentMembersInjector.injectCache(instance, hlCacheAndMCacheProvider.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtilsProvider.get());
    BaseFragmentMembersInjector.injectActionMng(instance, mActionMgrAndMActionMngProvider.get());
    injectRouter(instance, mRouterAndRouterProvider.get());
    injectController(instance, controllerProvider.get());
    injectCache(instance, cacheProvider.get());
    // The ConfigCache provider feeds both the base cache and userDataStore; the PrefStore provider
    // likewise feeds both the base config and prefStore.
    injectHlCache(instance, hlCacheAndMCacheProvider.get());
    injectConfig(instance, configAndMConfigProvider.get());
    // missionTracker is the only field fed from mArticleMissionProvider; actionHandler2 reuses the
    // provider from the base step with a fresh get().
    injectArticleMission(instance, mArticleMissionProvider.get());
    injectActionManager(instance, mActionMgrAndMActionMngProvider.get());
  }
}
