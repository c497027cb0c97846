/*
 * Injects a HistoryBrowseFragment in two layers. injectMembers first fills the base-fragment
 * values through BaseFragmentMembersInjector using the six shared providers, then uses this
 * class's static setters to fill five fields declared on the fragment itself. The router provider
 * feeds both layers through two separate get() calls. The public static setters can also be called
 * on their own; each writes one field with no checks.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleDetailView;
import presenter.contract.ArticleReadView;
import presenter.contract.ArticleStatusView;
import presenter.contract.ShareResultView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryBrowseFragmentMembersInjector implements MembersInjector<HistoryBrowseFragment> {
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<ArticleStatusView> historyBrowseCtrler;

  private final Provider<ArticleDetailView> operateCtrler;

  private final Provider<TaskQueue> taskQueue;

  private final Provider<ShareResultView> socialCtrler;

  /**
   * Stores all ten providers in parameter order with no null checks; values are only requested
   * inside injectMembers.
   */
  public HistoryBrowseFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<ArticleStatusView> historyBrowseCtrlerProvider, Provider<ArticleDetailView> operateCtrlerProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ShareResultView> mSocialCtrlerProvider) {
    this.activityCtrler = mActivityCtrlerProvider;
    this.router = mRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.historyBrowseCtrler = historyBrowseCtrlerProvider;
    this.operateCtrler = operateCtrlerProvider;
    this.taskQueue = mTaskQueueProvider;
    this.socialCtrler = mSocialCtrlerProvider;
  }

  public static MembersInjector<HistoryBrowseFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<ArticleStatusView> historyBrowseCtrlerProvider, Provider<ArticleDetailView> operateCtrlerProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ShareResultView> mSocialCtrlerProvider) {
    return new HistoryBrowseFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, historyBrowseCtrlerProvider, operateCtrlerProvider, mTaskQueueProvider, mSocialCtrlerProvider);
  }

  @Override
  public void injectMembers(HistoryBrowseFragment instance) {
    // The six base setters run before the fragment's own setters, and each get() here is a
    // separate request to its provider.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // router.get() is called a second time for articleRouter. The base router value and
    // articleRouter are the same object only when the RouteNavigator binding hands back one
    // instance, for example when it is scoped.
    injectRouter(instance, router.get());
    // The ArticleStatusView goes into browsePresenter; field names differ from the provider
    // names, so follow the setters below rather than the names.
    injectHistoryBrowseCtrler(instance, historyBrowseCtrler.get());
    injectOperateCtrler(instance, operateCtrler.get());
    injectTaskQueue(instance, taskQueue.get());
    injectSocialCtrler(instance, socialCtrler.get());
  }

  /**
   * Plain field assignment: a null argument is stored as is, and a second call replaces the
   * earlier value.
   */
  public static void injectHistoryBrowseCtrler(HistoryBrowseFragment instance,
      ArticleStatusView historyBrowseCtrler) {
    instance.browsePresenter = historyBrowseCtrler;
  }

  public static void injectSocialCtrler(HistoryBrowseFragment instance,
      ShareResultView mSocialCtrler) {
    instance.shareHelper = mSocialCtrler;
  }

  public static void injectTaskQueue(HistoryBrowseFragment instance, TaskQueue mTaskQueue) {
    instance.taskQueue = mTaskQueue;
  }

  /**
   * Stores the ArticleDetailView in cleanPresenter; MyFavoriteFragmentMembersInjector puts the
   * same interface into favoritePresenter.
   */
  public static void injectOperateCtrler(HistoryBrowseFragment instance,
      ArticleDetailView operateCtrler) {
    instance.cleanPresenter = operateCtrler;
  }

  /**
   * Writes articleRouter, a field of HistoryBrowseFragment itself; the base router value is set
   * separately by BaseFragmentMembersInjector.injectRouter.
   */
  public static void injectRouter(HistoryBrowseFragment instance, RouteNavigator router) {
    instance.articleRouter = router;
  }
}
