/*
 * Fills an ArticleListFragment's dependencies from eleven providers in three layers: the
 * BaseFragment members, then the BaseArticleListFragment members, and last the two fields of
 * ArticleListFragment itself. The middle layer uses the static helpers of that class's injector.
 * Because those helpers are typed for BaseArticleListFragment and receive this instance,
 * ArticleListFragment must be a subtype of it. Providers are stored at construction and read only
 * inside injectMembers.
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
import presenter.contract.ArticleListView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 文章列表页的依赖注入器
 */
public final class ArticleListFragment_MembersInjector implements MembersInjector<ArticleListFragment> {
  /**
   * Read only in the BaseFragment layer, as are mConfigProvider, mShareUtilsProvider and
   * mActionMngProvider.
   */
  private final Provider<ArticleReadView> mActivityCtrlerProvider;

  /**
   * Asked twice per injection: once for the BaseFragment router and once for router3 through
   * BaseArticleListFragment_MembersInjector.injectRouter.
   */
  private final Provider<RouteNavigator> mRouterAndRouterProvider;

  private final Provider<PrefStore> mConfigProvider;

  /**
   * Asked three times per injection, with one get() each for the base cache, preferenceStore and
   * userSession. With a provider that builds a new ConfigCache per call, those three fields hold
   * three different objects.
   */
  private final Provider<ConfigCache> cacheAndMCacheProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<ActionHandler> mActionMngProvider;

  /**
   * This and the next three providers go only to the BaseArticleListFragment helpers.
   */
  private final Provider<TaskQueue> mTaskQueueProvider;

  private final Provider<ShareResultView> socialCtrlerProvider;

  private final Provider<AdsManager> mAdsMngProvider;

  private final Provider<DjxManager> mDjxMngProvider;

  /**
   * The only provider serving just this class's own layer, for articlePresenter.
   */
  private final Provider<ArticleListView> controllerProvider;

  /**
   * Only keeps the providers. The first ten parameters follow the order of
   * BaseArticleListFragment_MembersInjector's constructor, with controllerProvider added last.
   */
  public ArticleListFragment_MembersInjector(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterAndRouterProvider,
      Provider<PrefStore> mConfigProvider,
      Provider<ConfigCache> cacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider,
      Provider<TaskQueue> mTaskQueueProvider,
      Provider<ShareResultView> socialCtrlerProvider,
      Provider<AdsManager> mAdsMngProvider,
      Provider<DjxManager> mDjxMngProvider,
      Provider<ArticleListView> controllerProvider) {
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
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ArticleListFragment> create(
      Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterAndRouterProvider,
      Provider<PrefStore> mConfigProvider,
      Provider<ConfigCache> cacheAndMCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider,
      Provider<TaskQueue> mTaskQueueProvider,
      Provider<ShareResultView> socialCtrlerProvider,
      Provider<AdsManager> mAdsMngProvider,
      Provider<DjxManager> mDjxMngProvider,
      Provider<ArticleListView> controllerProvider) {
    return new ArticleListFragment_MembersInjector(mActivityCtrlerProvider, mRouterAndRouterProvider, mConfigProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, mTaskQueueProvider, socialCtrlerProvider, mAdsMngProvider, mDjxMngProvider, controllerProvider);
  }

  /**
   * Shares its name with BaseArticleListFragment_MembersInjector.injectHlCache but writes
   * userSession instead of preferenceStore, so the base one has to be called by its qualified
   * name.
   */
  public static void injectHlCache(ArticleListFragment instance, ConfigCache cache) {
    instance.userSession = cache;
  }

  public static void injectController(ArticleListFragment instance, ArticleListView controller) {
    instance.articlePresenter = controller;
  }

  @Override
  public void injectMembers(ArticleListFragment instance) {
    // The BaseFragment layer runs first, then the middle layer, so fields declared higher in the
    // hierarchy are assigned before those of subclasses.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrlerProvider.get());
    BaseFragmentMembersInjector.injectRouter(instance, mRouterAndRouterProvider.get());
    BaseFragmentMembersInjector.injectConfig(instance, mConfigProvider.get());
    BaseFragmentMembersInjector.injectCache(instance, cacheAndMCacheProvider.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtilsProvider.get());
    BaseFragmentMembersInjector.injectActionMng(instance, mActionMngProvider.get());
    // Calls the parent injector's static helpers directly instead of building that injector, so
    // the same providers serve both layers.
    BaseArticleListFragment_MembersInjector.injectRouter(instance, mRouterAndRouterProvider.get());
    BaseArticleListFragment_MembersInjector.injectHlCache(instance, cacheAndMCacheProvider.get());
    BaseArticleListFragment_MembersInjector.injectTaskQueue(instance, mTaskQueueProvider.get());
    BaseArticleListFragment_MembersInjector.injectSocialController(instance, socialCtrlerProvider.get());
    BaseArticleListFragment_MembersInjector.injectAdsManager(instance, mAdsMngProvider.get());
    BaseArticleListFragment_MembersInjector.injectDjxManager(instance, mDjxMngProvider.get());
    injectController(instance, controllerProvider.get());
    injectHlCache(instance, cacheAndMCacheProvider.get());
  }
}
