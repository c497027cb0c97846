/*
 * Injects a ModifyPwdFragment. injectMembers sets the six base-fragment values through
 * BaseFragmentMembersInjector, then gives the fragment its AccountBindView as modifyPwdPresenter
 * and a second RouteNavigator as router5. The router provider is asked twice, so the base value
 * and router5 are the same object only if that binding returns one instance.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.AccountBindView;
import presenter.contract.ArticleReadView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPwdFragmentMembersInjector implements MembersInjector<ModifyPwdFragment> {
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<AccountBindView> controller;

  /**
   * Stores seven providers without resolving them; a null one only fails when injectMembers calls
   * get() on it.
   */
  public ModifyPwdFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<AccountBindView> controllerProvider) {
    this.activityCtrler = mActivityCtrlerProvider;
    this.router = mRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.controller = controllerProvider;
  }

  public static MembersInjector<ModifyPwdFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<AccountBindView> controllerProvider) {
    return new ModifyPwdFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ModifyPwdFragment instance) {
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // The controller goes in before the router, and both setters write fields of ModifyPwdFragment
    // itself.
    injectController(instance, controller.get());
    injectRouter(instance, router.get());
  }

  /**
   * The AccountBindView lands in modifyPwdPresenter; the parameter name controller matches neither
   * the type nor the field.
   */
  public static void injectController(ModifyPwdFragment instance, AccountBindView controller) {
    instance.modifyPwdPresenter = controller;
  }

  /**
   * router5 is separate from the base-fragment router value set earlier in injectMembers.
   */
  public static void injectRouter(ModifyPwdFragment instance, RouteNavigator router) {
    instance.router5 = router;
  }
}
