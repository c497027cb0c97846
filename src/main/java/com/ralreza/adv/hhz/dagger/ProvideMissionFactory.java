/*
 * Supplies ArticleMission by calling AppModule.provideArticleMission with a ConfigCache, an
 * ActionHandler, a RouteNavigator and a BaseHandler. The module and four providers are stored at
 * construction. get resolves the providers and hands the values to proxyProvide, which performs
 * the call and rejects a null result.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.welrorel.cvahhz.mission.ArticleMission;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.library.base.BaseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideMissionFactory implements Factory<ArticleMission> {
  private final AppModule module;

  private final Provider<ConfigCache> cacheProvider;

  /**
   * Named mng, but holds the ActionHandler provider, whose value is passed second to the module
   * method.
   */
  private final Provider<ActionHandler> mngProvider;

  private final Provider<RouteNavigator> routerProvider;

  private final Provider<BaseHandler> handlerProvider;

  public ProvideMissionFactory(
      AppModule module,
      Provider<ConfigCache> cacheProvider,
      Provider<ActionHandler> mngProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<BaseHandler> handlerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.mngProvider = mngProvider;
    this.routerProvider = routerProvider;
    this.handlerProvider = handlerProvider;
  }

  public static ProvideMissionFactory create(
      AppModule module,
      Provider<ConfigCache> cacheProvider,
      Provider<ActionHandler> mngProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<BaseHandler> handlerProvider) {
    return new ProvideMissionFactory(module, cacheProvider, mngProvider, routerProvider, handlerProvider);
  }

  /**
   * Static entry point for callers that already hold the four objects; a null from the module
   * throws NullPointerException with the message below.
   */
  public static ArticleMission proxyProvide(
      AppModule instance,
      ConfigCache cache,
      ActionHandler mng,
      RouteNavigator router,
      BaseHandler handler) {
    return Preconditions.checkNotNull(instance.provideArticleMission(cache, mng, router, handler),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ArticleMission get() {
    // Providers are resolved left to right, so the cache comes first and the handler last; nothing
    // is cached between calls.
    return proxyProvide(module, cacheProvider.get(), mngProvider.get(), routerProvider.get(), handlerProvider.get());
  }
}
