/*
 * Sets the injectable fields of a UserKFragment from nine providers held since construction.
 * injectMembers first hands six values to BaseFragmentMembersInjector's setters, then writes six
 * fields directly through the static helpers below. The cache, router and action handler providers
 * each feed both stages, so each is read twice per injection.
 */
package com.welrorel.cvahhz.ui.fragment.user;

import androidx.lifecycle.ViewModelProvider;

import presenter.contract.ArticleReadView;

import com.torrodor.drama.base.AdsManager;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.welrorel.cvahhz.ui.CoModel;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Holds providers rather than values, so one injector can fill many fragments, each getting
 * whatever its bindings return at injection time.
 */
public final class UserKFragment_MembersInjector implements MembersInjector<UserKFragment> {
  private final Provider<ArticleReadView> activity;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionMng;

  private final Provider<AdsManager> adsManager;

  private final Provider<CoModel> coModel;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public UserKFragment_MembersInjector(Provider<ArticleReadView> activity,
      Provider<RouteNavigator> router, Provider<PrefStore> config, Provider<ConfigCache> cache,
      Provider<ShareUtils> shareUtils, Provider<ActionHandler> actionMng,
      Provider<AdsManager> adsManager, Provider<CoModel> coModel,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.activity = activity;
    this.router = router;
    this.config = config;
    this.cache = cache;
    this.shareUtils = shareUtils;
    this.actionMng = actionMng;
    this.adsManager = adsManager;
    this.coModel = coModel;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<UserKFragment> create(Provider<ArticleReadView> activity,
      Provider<RouteNavigator> router, Provider<PrefStore> config, Provider<ConfigCache> cache,
      Provider<ShareUtils> shareUtils, Provider<ActionHandler> actionMng,
      Provider<AdsManager> adsManager, Provider<CoModel> coModel,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new UserKFragment_MembersInjector(activity, router, config, cache, shareUtils, actionMng, adsManager, coModel, viewModelFactory);
  }

  @Override
  public void injectMembers(UserKFragment instance) {
    // Base-type setters run first, matching the supertype-first order Dagger uses for member
    // injection.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activity.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionMng.get());
    // ConfigCache goes to the fragment's own mCache field.
    injectCache(instance, cache.get());
    // Like cache above, router and actionMng are asked for fresh values here; the fragment's field
    // and the base field share one object only when the binding hands back a single shared
    // instance.
    injectRouter(instance, router.get());
    injectActionManager(instance, actionMng.get());
    // adsManager, coModel and viewModelFactory have no base-step setter, so these three reach the
    // fragment only through its own fields.
    injectAdsManager(instance, adsManager.get());
    injectCoModel(instance, coModel.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Each helper writes its field by name with no null check, so these fields must stay visible
   * from this package; renaming one or making it private breaks the matching helper.
   */
  public static void injectCache(UserKFragment instance, ConfigCache mCache) {
    instance.mCache = mCache;
  }

  public static void injectRouter(UserKFragment instance, RouteNavigator mRouter) {
    instance.mRouter = mRouter;
  }

  public static void injectActionManager(UserKFragment instance, ActionHandler mActionMng) {
    instance.mActionMng = mActionMng;
  }

  public static void injectAdsManager(UserKFragment instance, AdsManager mAdsMgr) {
    instance.mAdsMgr = mAdsMgr;
  }

  public static void injectCoModel(UserKFragment instance, CoModel mCoModel) {
    instance.mCoModel = mCoModel;
  }

  public static void injectViewModelFactory(UserKFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
