/*
 * Injects a MyFavoriteFragment in the same two steps: six base-fragment values through
 * BaseFragmentMembersInjector, then six fields of the fragment itself through the static setters
 * below. The router and cache providers are read twice each, the second time for router6 and
 * configCache. The TaskView, ArticleDetailView, TaskQueue and ShareResultView providers feed only
 * fields declared on the fragment. The two presenter fields take different interfaces:
 * articlePresenter takes the TaskView and favoritePresenter takes the ArticleDetailView.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleDetailView;
import presenter.contract.ArticleReadView;
import presenter.contract.ShareResultView;
import presenter.contract.TaskView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavoriteFragmentMembersInjector implements MembersInjector<MyFavoriteFragment> {
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  /**
   * Provider for the TaskView that ends up in articlePresenter, not in favoritePresenter.
   */
  private final Provider<TaskView> favoriteCtrler;

  /**
   * Provider for the ArticleDetailView that ends up in favoritePresenter.
   */
  private final Provider<ArticleDetailView> operateCtrler;

  private final Provider<TaskQueue> taskQueue;

  private final Provider<ShareResultView> socialCtrler;

  /**
   * Ten providers are stored as given; none is resolved until injectMembers runs.
   */
  public MyFavoriteFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<TaskView> favoriteCtrlerProvider, Provider<ArticleDetailView> operateCtrlerProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ShareResultView> mSocialCtrlerProvider) {
    this.activityCtrler = mActivityCtrlerProvider;
    this.router = mRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.favoriteCtrler = favoriteCtrlerProvider;
    this.operateCtrler = operateCtrlerProvider;
    this.taskQueue = mTaskQueueProvider;
    this.socialCtrler = mSocialCtrlerProvider;
  }

  public static MembersInjector<MyFavoriteFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<TaskView> favoriteCtrlerProvider, Provider<ArticleDetailView> operateCtrlerProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ShareResultView> mSocialCtrlerProvider) {
    return new MyFavoriteFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, favoriteCtrlerProvider, operateCtrlerProvider, mTaskQueueProvider, mSocialCtrlerProvider);
  }

  @Override
  public void injectMembers(MyFavoriteFragment instance) {
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // Fragment-level setters follow the base ones. Each get() is a fresh request, so with unscoped
    // bindings router6 and configCache hold different objects from the ones passed to the base
    // setters.
    injectFavoriteCtrler(instance, favoriteCtrler.get());
    injectOperateCtrler(instance, operateCtrler.get());
    injectRouter(instance, router.get());
    injectCache(instance, cache.get());
    injectTaskQueue(instance, taskQueue.get());
    injectSocialCtrler(instance, socialCtrler.get());
  }

  /**
   * Writes configCache on MyFavoriteFragment; the base cache value is set separately, earlier in
   * injectMembers.
   */
  public static void injectCache(MyFavoriteFragment instance, ConfigCache cache) {
    instance.configCache = cache;
  }

  public static void injectFavoriteCtrler(MyFavoriteFragment instance, TaskView favoriteCtrler) {
    instance.articlePresenter = favoriteCtrler;
  }

  public static void injectSocialCtrler(MyFavoriteFragment instance,
      ShareResultView mSocialCtrler) {
    instance.shareHelper = mSocialCtrler;
  }

  public static void injectTaskQueue(MyFavoriteFragment instance, TaskQueue mTaskQueue) {
    instance.taskQueue = mTaskQueue;
  }

  /**
   * Despite the method name, the ArticleDetailView goes into favoritePresenter.
   */
  public static void injectOperateCtrler(MyFavoriteFragment instance,
      ArticleDetailView operateCtrler) {
    instance.favoritePresenter = operateCtrler;
  }

  /**
   * router6 holds the second RouteNavigator obtained in injectMembers.
   */
  public static void injectRouter(MyFavoriteFragment instance, RouteNavigator router) {
    instance.router6 = router;
  }
}
