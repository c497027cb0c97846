/*
 * Fills a CropFragment's injected fields through Dagger's MembersInjector contract. The
 * constructor or create stores six providers, and injectMembers later takes one value from each
 * and passes it to the shared BaseFragmentMembersInjector setters. No field declared on
 * CropFragment itself is set here, so everything it receives goes through those base setters.
 */
package com.ralreza.adv.hhz.ui.fragment;

import presenter.contract.ArticleReadView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CropFragmentMembersInjector implements MembersInjector<CropFragment> {
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  /**
   * Only stores the providers; no get() happens here, so no dependency is built until
   * injectMembers runs. A null provider is accepted here and fails later with a
   * NullPointerException when get() is called.
   */
  public CropFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider) {
    this.activityCtrler = mActivityCtrlerProvider;
    this.router = mRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
  }

  /**
   * Static factory that only forwards to the constructor, giving callers a result typed as
   * MembersInjector.
   */
  public static MembersInjector<CropFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider) {
    return new CropFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider);
  }

  @Override
  public void injectMembers(CropFragment instance) {
    // Each line calls get() once, so an unscoped binding yields a fresh object for every injected
    // fragment.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
  }
}
