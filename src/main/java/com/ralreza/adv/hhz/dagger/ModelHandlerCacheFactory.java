/*
 * Creates an ArticleReadRecordView by resolving an HttpClient, a BaseHandler and a ConfigCache
 * from their providers and giving them to AppModule.provideArticleReadRecordView. The static
 * helper of the same name lets code that already holds these three values skip the factory, while
 * the null check still applies. No instance is cached.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.ArticleReadRecordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelHandlerCacheFactory implements Factory<ArticleReadRecordView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  /**
   * This provider supplies the BaseHandler, which is passed second to the module.
   */
  private final Provider<BaseHandler> lHandlerProvider;

  private final Provider<ConfigCache> cacheProvider;

  public ModelHandlerCacheFactory(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<ConfigCache> cacheProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.lHandlerProvider = lHandlerProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ArticleReadRecordView get() {
    // Providers are resolved on each call in the order the module method declares its parameters,
    // so every request gets a fresh module call.
    return provideArticleReadRecordView(module, modelProvider.get(), lHandlerProvider.get(), cacheProvider.get());
  }

  public static ModelHandlerCacheFactory create(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<ConfigCache> cacheProvider) {
    return new ModelHandlerCacheFactory(module, modelProvider, lHandlerProvider, cacheProvider);
  }

  public static ArticleReadRecordView provideArticleReadRecordView(
      AppModule instance, HttpClient model, BaseHandler lHandler, ConfigCache cache) {
    // checkNotNull throws NullPointerException with the given message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideArticleReadRecordView(model, lHandler, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
