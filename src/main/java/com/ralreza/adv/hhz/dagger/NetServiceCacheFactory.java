/*
 * Produces an OAuthView by resolving an HttpClient, a ConfigCache and a BaseHandler and passing
 * them to AppModule.provideOAuthView. Its argument order, client then cache then handler, differs
 * from the other view factories in this package. It follows this module method's own signature.
 * The static helper gives the same result without an instance.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.OAuthView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetServiceCacheFactory implements Factory<OAuthView> {
  private final AppModule module;

  private final Provider<HttpClient> netModelProvider;

  /**
   * This constructor and create take the ConfigCache provider before the handler provider, so
   * callers must pass them in that order.
   */
  private final Provider<ConfigCache> cacheProvider;

  private final Provider<BaseHandler> lHandlerProvider;

  public NetServiceCacheFactory(
      AppModule module,
      Provider<HttpClient> netModelProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<BaseHandler> lHandlerProvider) {
    this.module = module;
    this.netModelProvider = netModelProvider;
    this.cacheProvider = cacheProvider;
    this.lHandlerProvider = lHandlerProvider;
  }

  @Override
  public OAuthView get() {
    // Resolution order follows provideOAuthView's parameters: client, then cache, then handler.
    return provideOAuthView(module, netModelProvider.get(), cacheProvider.get(), lHandlerProvider.get());
  }

  public static NetServiceCacheFactory create(
      AppModule module,
      Provider<HttpClient> netModelProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<BaseHandler> lHandlerProvider) {
    return new NetServiceCacheFactory(module, netModelProvider, cacheProvider, lHandlerProvider);
  }

  public static OAuthView provideOAuthView(
      AppModule instance, HttpClient netModel, ConfigCache cache, BaseHandler lHandler) {
    // A null OAuthView from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOAuthView(netModel, cache, lHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
