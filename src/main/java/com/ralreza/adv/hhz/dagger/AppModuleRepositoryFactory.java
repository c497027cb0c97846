/*
 * Supplies IncomeView from AppModule.provideRepository, which receives an HttpClient, a
 * BaseHandler and a ConfigCache. The stored providers are resolved in that order on every get().
 * The static proxy applies the non-null rule, so the module method must never return null for this
 * binding.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.IncomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleRepositoryFactory implements Factory<IncomeView> {
  private final AppModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<BaseHandler> baseHandlerProvider;

  private final Provider<ConfigCache> configCacheProvider;

  /**
   * Only stores its arguments. A null provider surfaces as a NullPointerException at the first
   * get(), not here.
   */
  public AppModuleRepositoryFactory(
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
  public IncomeView get() {
    return proxyProvideRepository(module, httpClientProvider.get(), baseHandlerProvider.get(), configCacheProvider.get());
  }

  public static AppModuleRepositoryFactory create(AppModule module,
      Provider<HttpClient> httpClientProvider, Provider<BaseHandler> baseHandlerProvider,
      Provider<ConfigCache> configCacheProvider) {
    return new AppModuleRepositoryFactory(module, httpClientProvider, baseHandlerProvider, configCacheProvider);
  }

  public static IncomeView proxyProvideRepository(AppModule instance, HttpClient httpClient,
      BaseHandler baseHandler, ConfigCache configCache) {
    // Static so the module method can be invoked with arguments already resolved, under the same
    // null check as get().
    return Preconditions.checkNotNull(instance.provideRepository(httpClient, baseHandler, configCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
