/*
 * Fills the dependencies of BaseArticleListFragment from ten providers. injectMembers first passes
 * six of them to BaseFragmentMembersInjector for the members above this class. It then sets
 * router3, preferenceStore, taskQueue, shareController, adsManager and djxManager through the
 * static helpers here. Those helpers are public and static, so a subclass's injector such as
 * ArticleListFragment_MembersInjector can apply them to its own instance without building this
 * injector. The router and cache providers are each asked twice per injection.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleReadView;
import presenter.contract.ShareResultView;

import com.torrodor.drama.base.AdsManager;
import com.torrodor.drama.base.DjxManager;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 文章列表页公共父类的依赖注入器
 */
public final class BaseArticleListFragment_MembersInjector implements MembersInjector<BaseArticleListFragment> {
  /**
   * Read only in the BaseFragment step, as are mConfigProvider, mShareUtilsProvider and
   * mActionMngProvider.
   */
  private final Provider<ArticleReadView> mActivityCtrlerProvider;

  private final Provider<RouteNavigator> mRouterAndRouterProvider;

  private final Provider<PrefStore> mConfigProvider;

  /**
   * Feeds both the base cache and preferenceStore, with a separate get() for each. The two share
   * an object only when the provider returns the same instance.
   */
  private final Provider<ConfigCache> cacheAndMCacheProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<ActionHandler> mActionMngProvider;

  /**
   * This and the next three providers are used only for this class's own fields, one get() each.
   */
  private final Provider<TaskQueue> mTaskQueueProvider;

  private final Provider<ShareResultView> socialCtrlerProvider;

  private final Provider<AdsManager> mAdsMngProvider;

  private final Provider<DjxManager> mDjxMngProvider;

  /**
   * Only keeps references and calls no provider, so a null one fails in injectMembers with a
   * NullPointerException.
   */
  public BaseArticleListFragment_MembersInjector(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterAndRouterProvider,
      Provider<PrefStore> mConfigProvider,
      Provider<ConfigCache> cacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider,
      Provider<TaskQueue> mTaskQueueProvider,
      Provider<ShareResultView> socialCtrlerProvider,
      Provider<AdsManager> mAdsMngProvider,
      Provider<DjxManager> mDjxMngProvider) {
    this.mActivityCtrlerProvider = mActivityCtrlerProvider;
    this.mRouterAndRouterProvider = mRouterAndRouterProvider;
    this.mConfigProvider = mConfigProvider;
    this.cacheAndMCacheProvider = cacheAndMCacheProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mActionMngProvider = mActionMngProvider;
    this.mTaskQueueProvider = mTaskQueueProvider;
    this.socialCtrlerProvider = socialCtrlerProvider;
    this.mAdsMngProvider = mAdsMngProvider;
    this.mDjxMngProvider = mDjxMngProvider;
  }

  public static MembersInjector<BaseArticleListFragment> create(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterAndRouterProvider,
      Provider<PrefStore> mConfigProvider,
      Provider<ConfigCache> cacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider,
      Provider<TaskQueue> mTaskQueueProvider,
      Provider<ShareResultView> socialCtrlerProvider,
      Provider<AdsManager> mAdsMngProvider,
      Provider<DjxManager> mDjxMngProvider) {
    return new BaseArticleListFragment_MembersInjector(mActivityCtrlerProvider, mRouterAndRouterProvider, mConfigProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, mTaskQueueProvider, socialCtrlerProvider, mAdsMngProvider, mDjxMngProvider);
  }

  /**
   * Writes preferenceStore despite its name. ArticleListFragment_MembersInjector calls this one
   * before its own injectHlCache, which writes userSession.
   */
  public static void injectHlCache(BaseArticleListFragment instance, ConfigCache cache) {
    instance.preferenceStore = cache;
  }

  public static void injectAdsManager(BaseArticleListFragment instance, AdsManager mAdsMng) {
    instance.adsManager = mAdsMng;
  }

  public static void injectDjxManager(BaseArticleListFragment instance, DjxManager mDjxMng) {
    instance.djxManager = mDjxMng;
  }

  public static void injectTaskQueue(BaseArticleListFragment instance, TaskQueue mTaskQueue) {
    instance.taskQueue = mTaskQueue;
  }

  /**
   * Writes router3; the BaseFragment router step is a separate call with its own get() on the same
   * provider.
   */
  public static void injectRouter(BaseArticleListFragment instance, RouteNavigator router) {
    instance.router3 = router;
  }

  /**
   * Stores the ShareResultView in shareController.
   */
  public static void injectSocialController(BaseArticleListFragment instance,
      ShareResultView socialCtrler) {
    instance.shareController = socialCtrler;
  }

  @Override
  public void injectMembers(BaseArticleListFragment instance) {
    // The BaseFragment step runs first. The helpers of this class only assign, so their order
    // among themselves does not change the result.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrlerProvider.get());
    BaseFragmentMembersInjector.injectRouter(instance, mRouterAndRouterProvider.get());
    BaseFragmentMembersInjector.injectConfig(instance, mConfigProvider.get());
    BaseFragmentMembersInjector.injectCache(instance, cacheAndMCacheProvider.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtilsProvider.get());
    BaseFragmentMembersInjector.injectActionMng(instance, mActionMngProvider.get());
    injectRouter(instance, mRouterAndRouterProvider.get());
    injectHlCache(instance, cacheAndMCacheProvider.get());
    injectTaskQueue(instance, mTaskQueueProvider.get());
    injectSocialController(instance, socialCtrlerProvider.get());
    injectAdsManager(instance, mAdsMngProvider.get());
    // After this returns, each of the six fields set here holds whatever its provider's get()
    // returned.
    injectDjxManager(instance, mDjxMngProvider.get());
  }
}
