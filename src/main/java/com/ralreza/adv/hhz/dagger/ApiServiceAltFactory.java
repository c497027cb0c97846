/*
 * Builds an AccountBindView from an HttpClient, a BaseHandler and a ConfigCache by resolving each
 * one from its provider and passing them to AppModule.provideAccountBindView. Wiring code can call
 * create once and then call get as often as needed. It can also call the static
 * provideAccountBindView directly when it already holds the three values.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.AccountBindView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceAltFactory implements Factory<AccountBindView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  private final Provider<BaseHandler> handlerProvider;

  private final Provider<ConfigCache> cacheProvider;

  public ApiServiceAltFactory(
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
  public AccountBindView get() {
    // The three providers are resolved left to right on every call and nothing is stored, so each
    // call asks the module to build the view again.
    return provideAccountBindView(module, modelProvider.get(), handlerProvider.get(), cacheProvider.get());
  }

  public static ApiServiceAltFactory create(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> handlerProvider,
      Provider<ConfigCache> cacheProvider) {
    return new ApiServiceAltFactory(module, modelProvider, handlerProvider, cacheProvider);
  }

  public static AccountBindView provideAccountBindView(
      AppModule instance, HttpClient model, BaseHandler handler, ConfigCache cache) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing the null on.
    return Preconditions.checkNotNull(instance.provideAccountBindView(model, handler, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
