/*
 * Produces an ArticleCateView by resolving an HttpClient, a BaseHandler and a ConfigCache and
 * passing them to AppModule.provideArticleCateView. Callers either keep an instance made by create
 * and call get, or call the static provideArticleCateView with values they already hold. Both
 * paths run the same null check.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.ArticleCateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LHandlerServiceFactory implements Factory<ArticleCateView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  /**
   * Despite its name, this provider supplies the BaseHandler passed as the second module argument.
   */
  private final Provider<BaseHandler> lHandlerProvider;

  private final Provider<ConfigCache> cacheProvider;

  public LHandlerServiceFactory(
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
  public ArticleCateView get() {
    // The order here, client then handler then cache, must match the parameter order of
    // provideArticleCateView.
    return provideArticleCateView(module, modelProvider.get(), lHandlerProvider.get(), cacheProvider.get());
  }

  public static LHandlerServiceFactory create(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<ConfigCache> cacheProvider) {
    return new LHandlerServiceFactory(module, modelProvider, lHandlerProvider, cacheProvider);
  }

  public static ArticleCateView provideArticleCateView(
      AppModule instance, HttpClient model, BaseHandler lHandler, ConfigCache cache) {
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideArticleCateView(model, lHandler, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
