/*
 * Supplies LoginView by calling AppModule.provideBindPhoneView with an HttpClient, a ConfigCache
 * and a BaseHandler. The factory keeps the module and three providers, resolves the providers only
 * when get is called, and routes the values through proxyProvide, which refuses a null result.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import presenter.contract.LoginView;

/**
 * Dagger factory for LoginView. Note the argument order: HTTP client, config cache, then
 * handler.
 */
public final class ProvideGuideFactory implements Factory<LoginView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  private final Provider<ConfigCache> cacheProvider;

  private final Provider<BaseHandler> handlerProvider;

  public ProvideGuideFactory(AppModule module, Provider<HttpClient> modelProvider,
      Provider<ConfigCache> cacheProvider, Provider<BaseHandler> handlerProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.cacheProvider = cacheProvider;
    this.handlerProvider = handlerProvider;
  }

  public static ProvideGuideFactory create(AppModule module, Provider<HttpClient> modelProvider,
      Provider<ConfigCache> cacheProvider, Provider<BaseHandler> handlerProvider) {
    return new ProvideGuideFactory(module, modelProvider, cacheProvider, handlerProvider);
  }

  /**
   * This calls the module method directly, so any change to the parameters of provideBindPhoneView
   * has to be mirrored here and in get; a null return throws NullPointerException.
   */
  public static LoginView proxyProvide(AppModule instance, HttpClient model, ConfigCache cache,
      BaseHandler handler) {
    return Preconditions.checkNotNull(instance.provideBindPhoneView(model, cache, handler),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoginView get() {
    // No result is kept, so each call runs the module method again with freshly resolved
    // providers.
    return proxyProvide(module, modelProvider.get(), cacheProvider.get(), handlerProvider.get());
  }
}
