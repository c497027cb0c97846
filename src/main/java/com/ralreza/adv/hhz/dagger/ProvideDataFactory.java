/*
 * Supplies ArticleReadTrackView by calling AppModule.provideArticleReadTrackView with an
 * HttpClient, a BaseHandler and a ConfigCache taken from providers. The constructor stores the
 * providers, and they are resolved only inside get, so building the factory creates none of the
 * dependencies. proxyProvide makes the module call and turns a null result into a
 * NullPointerException.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import presenter.contract.ArticleReadTrackView;

public final class ProvideDataFactory implements Factory<ArticleReadTrackView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  private final Provider<BaseHandler> lHandlerProvider;

  private final Provider<ConfigCache> cacheProvider;

  public ProvideDataFactory(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<ConfigCache> cacheProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.lHandlerProvider = lHandlerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static ProvideDataFactory create(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<ConfigCache> cacheProvider) {
    return new ProvideDataFactory(module, modelProvider, lHandlerProvider, cacheProvider);
  }

  public static ArticleReadTrackView proxyProvide(
      AppModule instance,
      HttpClient model,
      BaseHandler lHandler,
      ConfigCache cache) {
    return Preconditions.checkNotNull(instance.provideArticleReadTrackView(model, lHandler, cache),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ArticleReadTrackView get() {
    // Arguments are evaluated left to right, so the HttpClient is obtained before the handler and
    // the cache; each get repeats the whole call with no caching.
    return proxyProvide(module, modelProvider.get(), lHandlerProvider.get(), cacheProvider.get());
  }
}
