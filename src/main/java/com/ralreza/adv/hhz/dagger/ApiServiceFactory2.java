/*
 * Produces an AccountView by resolving an HttpClient, a BaseHandler and a ConfigCache from their
 * providers and passing them, in that order, to AppModule.provideAccountView. The factory holds
 * only the module and the providers, so each get call asks the module for a new result. The static
 * provideAccountView does the same step without a factory instance.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.AccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceFactory2 implements Factory<AccountView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  private final Provider<BaseHandler> handlerProvider;

  private final Provider<ConfigCache> cacheProvider;

  public ApiServiceFactory2(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> handlerProvider,
      Provider<ConfigCache> cacheProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.handlerProvider = handlerProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AccountView get() {
    // Providers are read when a view is requested, not in the constructor, so each dependency is
    // resolved only at that point.
    return provideAccountView(module, modelProvider.get(), handlerProvider.get(), cacheProvider.get());
  }

  public static ApiServiceFactory2 create(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> handlerProvider,
      Provider<ConfigCache> cacheProvider) {
    return new ApiServiceFactory2(module, modelProvider, handlerProvider, cacheProvider);
  }

  public static AccountView provideAccountView(
      AppModule instance, HttpClient model, BaseHandler handler, ConfigCache cache) {
    // checkNotNull throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAccountView(model, handler, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
