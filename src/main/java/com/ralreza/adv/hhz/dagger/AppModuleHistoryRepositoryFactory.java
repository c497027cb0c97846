/*
 * Supplies UserProfileView, built by AppModule.provideHistoryRepository from an HttpClient, a
 * BaseHandler and an HLDatabase. The three providers are held from construction and resolved only
 * when get() runs. This lets the dependency graph be wired before any of those objects exist.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.UserProfileView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleHistoryRepositoryFactory implements Factory<UserProfileView> {
  private final AppModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<BaseHandler> baseHandlerProvider;

  private final Provider<HLDatabase> databaseProvider;

  public AppModuleHistoryRepositoryFactory(
      AppModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<BaseHandler> baseHandlerProvider,
      Provider<HLDatabase> databaseProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.baseHandlerProvider = baseHandlerProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserProfileView get() {
    // Java evaluates the arguments left to right, so the client is resolved before the handler and
    // the database. A provider that throws stops the call before the module method runs.
    return proxyProvideHistoryRepository(module, httpClientProvider.get(), baseHandlerProvider.get(), databaseProvider.get());
  }

  public static AppModuleHistoryRepositoryFactory create(AppModule module,
      Provider<HttpClient> httpClientProvider, Provider<BaseHandler> baseHandlerProvider,
      Provider<HLDatabase> databaseProvider) {
    return new AppModuleHistoryRepositoryFactory(module, httpClientProvider, baseHandlerProvider, databaseProvider);
  }

  public static UserProfileView proxyProvideHistoryRepository(AppModule instance,
      HttpClient httpClient, BaseHandler baseHandler, HLDatabase database) {
    // A null from the module method becomes a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideHistoryRepository(httpClient, baseHandler, database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
