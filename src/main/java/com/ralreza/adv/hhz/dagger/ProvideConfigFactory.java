/*
 * Supplies ArticleDetailView to the Dagger graph by calling AppModule.provideArticleDetailView
 * with an HttpClient, a BaseHandler, a ConfigCache and a PrefStore. The constructor or create
 * stores the module together with four unresolved providers. get resolves the providers in that
 * order and passes the values to proxyProvide, which calls the module and rejects a null result.
 * Nothing is cached here, so every get call runs the module method again.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import presenter.contract.ArticleDetailView;

public final class ProvideConfigFactory implements Factory<ArticleDetailView> {
  private final AppModule module;

  private final Provider<HttpClient> netModelProvider;

  private final Provider<BaseHandler> lHandlerProvider;

  private final Provider<ConfigCache> cacheProvider;

  private final Provider<PrefStore> configProvider;

  public ProvideConfigFactory(
      AppModule module,
      Provider<HttpClient> netModelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<PrefStore> configProvider) {
    this.module = module;
    this.netModelProvider = netModelProvider;
    this.lHandlerProvider = lHandlerProvider;
    this.cacheProvider = cacheProvider;
    this.configProvider = configProvider;
  }

  public static ProvideConfigFactory create(
      AppModule module,
      Provider<HttpClient> netModelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<PrefStore> configProvider) {
    return new ProvideConfigFactory(
        module, netModelProvider, lHandlerProvider, cacheProvider, configProvider);
  }

  /**
   * This method is static so that code already holding the four dependencies can call the module
   * without providers; a null return throws NullPointerException carrying the message below.
   */
  public static ArticleDetailView proxyProvide(
      AppModule instance,
      HttpClient netModel,
      BaseHandler lHandler,
      ConfigCache cache,
      PrefStore config) {
    return Preconditions.checkNotNull(instance.provideArticleDetailView(netModel, lHandler, cache, config),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ArticleDetailView get() {
    return proxyProvide(
        module,
        netModelProvider.get(),
        lHandlerProvider.get(),
        cacheProvider.get(),
        configProvider.get());
  }
}
