/*
 * Supplies ConfigScheduler by combining an HttpClient, a BaseHandler and a ConfigCache in
 * AppModule.provideService. The factory keeps one provider per argument and resolves all three
 * each time get() runs. Whether the scheduler is a single shared object therefore depends on the
 * module method and on any scoping wrapped around this factory.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.service.ConfigScheduler;
import com.ralreza.library.base.BaseHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleServiceFactory implements Factory<ConfigScheduler> {
  private final AppModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<BaseHandler> baseHandlerProvider;

  private final Provider<ConfigCache> configCacheProvider;

  public AppModuleServiceFactory(
      AppModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<BaseHandler> baseHandlerProvider,
      Provider<ConfigCache> configCacheProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.baseHandlerProvider = baseHandlerProvider;
    this.configCacheProvider = configCacheProvider;
  }

  @Override
  public ConfigScheduler get() {
    // Resolution follows the argument order: client, then handler, then cache.
    return proxyProvideService(module, httpClientProvider.get(), baseHandlerProvider.get(), configCacheProvider.get());
  }

  public static AppModuleServiceFactory create(AppModule module,
      Provider<HttpClient> httpClientProvider, Provider<BaseHandler> baseHandlerProvider,
      Provider<ConfigCache> configCacheProvider) {
    return new AppModuleServiceFactory(module, httpClientProvider, baseHandlerProvider, configCacheProvider);
  }

  public static ConfigScheduler proxyProvideService(AppModule instance, HttpClient httpClient,
      BaseHandler baseHandler, ConfigCache configCache) {
    // A null scheduler from the module triggers NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideService(httpClient, baseHandler, configCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
