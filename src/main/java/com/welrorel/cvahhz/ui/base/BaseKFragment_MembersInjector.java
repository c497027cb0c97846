/*
 * Fills the six base fields of a BaseKFragment for any ViewBinding type T. The constructor stores
 * six providers. injectMembers reads each one once and passes its value to the matching
 * BaseFragmentMembersInjector setter, in the order the providers were given. Unlike the activity
 * injectors, this one sets no fragment injector and no activity stack.
 */
package com.welrorel.cvahhz.ui.base;

import androidx.viewbinding.ViewBinding;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;

import presenter.contract.ArticleReadView;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseKFragment_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseKFragment<T>> {
  /**
   * Holds an ArticleReadView provider. Its value is handed to injectActivityCtrler.
   */
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  /**
   * Parameters map one to one onto the fields, in declaration order. mActionMngProvider is stored
   * as actionManager.
   */
  public BaseKFragment_MembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider,
      Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider,
      Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider,
      Provider<ActionHandler> mActionMngProvider) {
    this.activityCtrler = mActivityCtrlerProvider;
    this.router = mRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
  }

  public static <T extends ViewBinding> MembersInjector<BaseKFragment<T>> create(
      Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider,
      Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider) {
    return new BaseKFragment_MembersInjector<T>(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider);
  }

  @Override
  public void injectMembers(BaseKFragment<T> instance) {
    // Each get() runs per injection, so every fragment injected asks each provider afresh. Whether
    // instances are shared between fragments depends on how each provider is bound.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
  }
}
