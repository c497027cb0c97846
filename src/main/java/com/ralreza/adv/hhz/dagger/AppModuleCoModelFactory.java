/*
 * Supplies CoModel from an HttpClient and a ConfigCache. Each get() resolves both providers and
 * passes the results to AppModule.provideCoModel through the static proxy. The proxy also rejects
 * a null result with a NullPointerException, so callers that invoke it directly get the same
 * check.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.welrorel.cvahhz.ui.CoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleCoModelFactory implements Factory<CoModel> {
  private final AppModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<ConfigCache> configCacheProvider;

  public AppModuleCoModelFactory(
      AppModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<ConfigCache> configCacheProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.configCacheProvider = configCacheProvider;
  }

  @Override
  public CoModel get() {
    // Both providers are asked on every call, client first and then cache. Nothing is cached here,
    // so whether repeated calls share instances depends on how those providers are scoped.
    return proxyProvideCoModel(module, httpClientProvider.get(), configCacheProvider.get());
  }

  public static AppModuleCoModelFactory create(AppModule module,
      Provider<HttpClient> httpClientProvider, Provider<ConfigCache> configCacheProvider) {
    return new AppModuleCoModelFactory(module, httpClientProvider, configCacheProvider);
  }

  public static CoModel proxyProvideCoModel(AppModule instance, HttpClient httpClient,
      ConfigCache configCache) {
    return Preconditions.checkNotNull(instance.provideCoModel(httpClient, configCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
