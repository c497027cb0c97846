/*
 * Wires a MainFragment. injectMembers fills the base-fragment values through
 * BaseFragmentMembersInjector, then assigns six fields declared on MainFragment through the static
 * setters below. The cache and router providers are each read twice, once for the base setter and
 * once for appSession or routeNavigator, so each pair shares an object only if its binding returns
 * one instance. The other four providers (main controller, schedule manager, dyn-data scheduler
 * and CoModel) are used only by this class's own setters.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleEditView;
import presenter.contract.ArticleReadView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.service.DynDataScheduler;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.welrorel.cvahhz.ui.CoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragmentMembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<ArticleEditView> mainCtrler;

  private final Provider<ScheduleManager> scheduleManager;

  private final Provider<DynDataScheduler> dynData;

  private final Provider<CoModel> coModel;

  /**
   * Keeps ten providers and resolves none of them, so building this object never triggers
   * construction of a dependency.
   */
  public MainFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<ArticleEditView> mMainCtrlerProvider, Provider<ScheduleManager> mScheduleMngProvider, Provider<DynDataScheduler> mDynDataProvider, Provider<CoModel> mCoModelProvider) {
    this.activityCtrler = mActivityCtrlerProvider;
    this.router = mRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.mainCtrler = mMainCtrlerProvider;
    this.scheduleManager = mScheduleMngProvider;
    this.dynData = mDynDataProvider;
    this.coModel = mCoModelProvider;
  }

  public static MembersInjector<MainFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<ArticleEditView> mMainCtrlerProvider, Provider<ScheduleManager> mScheduleMngProvider, Provider<DynDataScheduler> mDynDataProvider, Provider<CoModel> mCoModelProvider) {
    return new MainFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, mMainCtrlerProvider, mScheduleMngProvider, mDynDataProvider, mCoModelProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Base values come first, then the fragment's own. Each get() call is a separate request, so
    // if a provider throws, injection stops part-way and the fields set before it stay assigned.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // Second cache.get(), stored in appSession rather than passed to the base setter.
    injectCache(instance, cache.get());
    injectRouter(instance, router.get());
    injectMainCtrler(instance, mainCtrler.get());
    injectScheduleManager(instance, scheduleManager.get());
    injectDynData(instance, dynData.get());
    injectCoModel(instance, coModel.get());
  }

  /**
   * The ConfigCache ends up in a field named appSession; follow this setter rather than the name
   * when tracing where the cache goes.
   */
  public static void injectCache(MainFragment instance, ConfigCache mCache) {
    instance.appSession = mCache;
  }

  public static void injectRouter(MainFragment instance, RouteNavigator mRouter) {
    instance.routeNavigator = mRouter;
  }

  public static void injectMainCtrler(MainFragment instance, ArticleEditView mMainCtrler) {
    instance.mainController = mMainCtrler;
  }

  public static void injectScheduleManager(MainFragment instance, ScheduleManager mScheduleMng) {
    instance.scheduleManager = mScheduleMng;
  }

  public static void injectDynData(MainFragment instance, DynDataScheduler mDynData) {
    instance.dynDataScheduler = mDynData;
  }

  /**
   * Called last by injectMembers; the CoModel is stored in the field model.
   */
  public static void injectCoModel(MainFragment instance, CoModel mCoModel) {
    instance.model = mCoModel;
  }
}
