/*
 * Sets the injectable fields of a RedEnvelopeFragment from nine providers held since construction.
 * injectMembers first passes six values through BaseFragmentMembersInjector's setters, then writes
 * five fields directly through the static helpers below. Router and cache feed both stages, so
 * each of those providers is asked for a value twice in one injection.
 */
package com.example.app.ui.fragment.envelope;

import androidx.lifecycle.ViewModelProvider;

import presenter.contract.ArticleReadView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.BaseHandler;
import com.torrodor.drama.base.AdsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RedEnvelopeFragment_MembersInjector implements MembersInjector<RedEnvelopeFragment> {
  private final Provider<ArticleReadView> activity;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionMng;

  private final Provider<AdsManager> adsManager;

  private final Provider<BaseHandler> handler;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public RedEnvelopeFragment_MembersInjector(Provider<ArticleReadView> activity,
      Provider<RouteNavigator> router, Provider<PrefStore> config, Provider<ConfigCache> cache,
      Provider<ShareUtils> shareUtils, Provider<ActionHandler> actionMng,
      Provider<AdsManager> adsManager, Provider<BaseHandler> handler,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.activity = activity;
    this.router = router;
    this.config = config;
    this.cache = cache;
    this.shareUtils = shareUtils;
    this.actionMng = actionMng;
    this.adsManager = adsManager;
    this.handler = handler;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<RedEnvelopeFragment> create(Provider<ArticleReadView> activity,
      Provider<RouteNavigator> router, Provider<PrefStore> config, Provider<ConfigCache> cache,
      Provider<ShareUtils> shareUtils, Provider<ActionHandler> actionMng,
      Provider<AdsManager> adsManager, Provider<BaseHandler> handler,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new RedEnvelopeFragment_MembersInjector(activity, router, config, cache, shareUtils, actionMng, adsManager, handler, viewModelFactory);
  }

  @Override
  public void injectMembers(RedEnvelopeFragment instance) {
    // The six base-type setters run before the fragment's own fields, the supertype-first order
    // Dagger uses.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activity.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionMng.get());
    injectAdsManager(instance, adsManager.get());
    // router.get() is called again rather than reusing the value from the base step, so mRouter
    // and the base router field hold the same object only if the binding returns one shared
    // instance; the same holds for cache on the next line.
    injectRouter(instance, router.get());
    injectCache(instance, cache.get());
    injectHandler(instance, handler.get());
    // Nothing in this method reads the factory after setting it, so its place at the end of the
    // sequence has no effect here.
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Each helper assigns a field by name with no check, so these fields must stay visible from this
   * package and keep their names; a null value is stored as given.
   */
  public static void injectAdsManager(RedEnvelopeFragment instance, AdsManager mAdsMgr) {
    instance.mAdsMgr = mAdsMgr;
  }

  public static void injectRouter(RedEnvelopeFragment instance, RouteNavigator mRouter) {
    instance.mRouter = mRouter;
  }

  public static void injectCache(RedEnvelopeFragment instance, ConfigCache mCache) {
    instance.mCache = mCache;
  }

  public static void injectHandler(RedEnvelopeFragment instance, BaseHandler mHandler) {
    instance.mHandler = mHandler;
  }

  public static void injectViewModelFactory(RedEnvelopeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
