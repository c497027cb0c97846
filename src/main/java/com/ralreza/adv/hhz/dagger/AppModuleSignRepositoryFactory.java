/*
 * Supplies WithdrawView by handing an HttpClient and a BaseHandler to
 * AppModule.provideSignRepository. Both are resolved from their providers at call time.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.WithdrawView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleSignRepositoryFactory implements Factory<WithdrawView> {
  private final AppModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<BaseHandler> baseHandlerProvider;

  /**
   * Stores the module and providers only; no dependency is resolved until get().
   */
  public AppModuleSignRepositoryFactory(
      AppModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<BaseHandler> baseHandlerProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.baseHandlerProvider = baseHandlerProvider;
  }

  @Override
  public WithdrawView get() {
    // Each call resolves the client and then the handler again, so this factory never reuses a
    // previous WithdrawView itself.
    return proxyProvideSignRepository(module, httpClientProvider.get(), baseHandlerProvider.get());
  }

  public static AppModuleSignRepositoryFactory create(AppModule module,
      Provider<HttpClient> httpClientProvider, Provider<BaseHandler> baseHandlerProvider) {
    return new AppModuleSignRepositoryFactory(module, httpClientProvider, baseHandlerProvider);
  }

  public static WithdrawView proxyProvideSignRepository(AppModule instance,
      HttpClient httpClient, BaseHandler baseHandler) {
    // A null result throws NullPointerException carrying the fixed message.
    return Preconditions.checkNotNull(instance.provideSignRepository(httpClient, baseHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
