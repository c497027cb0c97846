/*
 * Supplies FeedbackView by calling AppModule.provideFeedbackView with an HttpClient, a BaseHandler
 * and a ConfigCache. Providers are stored on construction and resolved only inside get, which
 * passes their values to proxyProvide; that method calls the module and rejects a null result.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import presenter.contract.FeedbackView;

public final class ProvideTaskFactory implements Factory<FeedbackView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  private final Provider<BaseHandler> handlerProvider;

  private final Provider<ConfigCache> cacheProvider;

  public ProvideTaskFactory(
      AppModule module, Provider<HttpClient> modelProvider, Provider<BaseHandler> handlerProvider,
      Provider<ConfigCache> cacheProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.handlerProvider = handlerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static ProvideTaskFactory create(
      AppModule module, Provider<HttpClient> modelProvider, Provider<BaseHandler> handlerProvider,
      Provider<ConfigCache> cacheProvider) {
    return new ProvideTaskFactory(module, modelProvider, handlerProvider, cacheProvider);
  }

  /**
   * This method is static so the module can be called with dependencies already in hand; a null
   * return throws NullPointerException with the message below.
   */
  public static FeedbackView proxyProvide(
      AppModule instance, HttpClient model, BaseHandler handler, ConfigCache cache) {
    return Preconditions.checkNotNull(instance.provideFeedbackView(model, handler, cache),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FeedbackView get() {
    // Providers resolve left to right, HttpClient first; no result is kept, so every call runs the
    // module method again.
    return proxyProvide(module, modelProvider.get(), handlerProvider.get(), cacheProvider.get());
  }
}
