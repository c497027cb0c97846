/*
 * Fills a UserInfoFragment's fields from eight providers. injectMembers sets the six inherited
 * base-fragment fields through BaseFragmentMembersInjector, then five of the fragment's own
 * fields. Cache, router and config are fetched again for userRepo, routeNavigator and prefStore,
 * and the UserInfoView and OAuthView go to userInfoPresenter and bindPresenter. Providers are
 * stored at construction and resolved only when injectMembers is called.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleReadView;
import presenter.contract.OAuthView;
import presenter.contract.UserInfoView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragmentMembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<ArticleReadView> activityController;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<UserInfoView> userInfoController;

  private final Provider<OAuthView> oAuthController;

  /**
   * Only stores the eight providers; the parameter order matches create exactly, so the two must
   * be changed together.
   */
  public UserInfoFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> configAndMConfigProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<UserInfoView> controlerProvider, Provider<OAuthView> mOAuthCtrlerProvider) {
    this.activityController = mActivityCtrlerProvider;
    this.router = mRouterAndRouterProvider;
    this.config = configAndMConfigProvider;
    this.cache = cacheAndMCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.userInfoController = controlerProvider;
    this.oAuthController = mOAuthCtrlerProvider;
  }

  public static MembersInjector<UserInfoFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> configAndMConfigProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<UserInfoView> controlerProvider, Provider<OAuthView> mOAuthCtrlerProvider) {
    return new UserInfoFragmentMembersInjector(mActivityCtrlerProvider, mRouterAndRouterProvider, configAndMConfigProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, controlerProvider, mOAuthCtrlerProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityController.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // Own fields; each get() is a separate request, so userRepo is the same object as the base
    // cache field only if the provider returns the same instance. config is written last, after
    // both presenters.
    injectCache(instance, cache.get());
    injectRouter(instance, router.get());
    injectUserInfoController(instance, userInfoController.get());
    injectOAuthController(instance, oAuthController.get());
    injectConfig(instance, config.get());
  }

  public static void injectCache(UserInfoFragment instance, ConfigCache cache) {
    instance.userRepo = cache;
  }

  public static void injectConfig(UserInfoFragment instance, PrefStore config) {
    instance.prefStore = config;
  }

  /**
   * The UserInfoView is stored as userInfoPresenter, while the OAuthView setter below stores into
   * bindPresenter.
   */
  public static void injectUserInfoController(UserInfoFragment instance, UserInfoView controler) {
    instance.userInfoPresenter = controler;
  }

  public static void injectOAuthController(UserInfoFragment instance, OAuthView mOAuthCtrler) {
    instance.bindPresenter = mOAuthCtrler;
  }

  public static void injectRouter(UserInfoFragment instance, RouteNavigator router) {
    instance.routeNavigator = router;
  }
}
