/*
 * Supplies MessageView by resolving an HttpClient and a BaseHandler and passing them to
 * AppModule.provideResetRepository on each get(). The result is never cached here.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.MessageView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleResetRepositoryFactory implements Factory<MessageView> {
  private final AppModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<BaseHandler> baseHandlerProvider;

  public AppModuleResetRepositoryFactory(
      AppModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<BaseHandler> baseHandlerProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.baseHandlerProvider = baseHandlerProvider;
  }

  @Override
  public MessageView get() {
    // The client and then the handler are fetched before the module method runs, so a failure in
    // either provider means provideResetRepository is never called.
    return proxyProvideResetRepository(module, httpClientProvider.get(), baseHandlerProvider.get());
  }

  public static AppModuleResetRepositoryFactory create(AppModule module,
      Provider<HttpClient> httpClientProvider, Provider<BaseHandler> baseHandlerProvider) {
    return new AppModuleResetRepositoryFactory(module, httpClientProvider, baseHandlerProvider);
  }

  public static MessageView proxyProvideResetRepository(AppModule instance,
      HttpClient httpClient, BaseHandler baseHandler) {
    // If the module returns null, checkNotNull throws NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideResetRepository(httpClient, baseHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
