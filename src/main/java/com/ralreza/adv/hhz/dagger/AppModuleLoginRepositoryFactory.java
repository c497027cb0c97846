/*
 * Supplies ShareResultView by passing an HttpClient and a BaseHandler to
 * AppModule.provideLoginRepository. create and the constructor only store the module and
 * providers; nothing is resolved until get() is called.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.ShareResultView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleLoginRepositoryFactory implements Factory<ShareResultView> {
  private final AppModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<BaseHandler> baseHandlerProvider;

  public AppModuleLoginRepositoryFactory(
      AppModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<BaseHandler> baseHandlerProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.baseHandlerProvider = baseHandlerProvider;
  }

  @Override
  public ShareResultView get() {
    // Both providers are asked again on each call, so this factory adds no caching. Any reuse
    // comes from the providers or from the module method itself.
    return proxyProvideLoginRepository(module, httpClientProvider.get(), baseHandlerProvider.get());
  }

  public static AppModuleLoginRepositoryFactory create(AppModule module,
      Provider<HttpClient> httpClientProvider, Provider<BaseHandler> baseHandlerProvider) {
    return new AppModuleLoginRepositoryFactory(module, httpClientProvider, baseHandlerProvider);
  }

  public static ShareResultView proxyProvideLoginRepository(AppModule instance,
      HttpClient httpClient, BaseHandler baseHandler) {
    // A null result throws NullPointerException with the fixed message instead of being returned.
    return Preconditions.checkNotNull(instance.provideLoginRepository(httpClient, baseHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
