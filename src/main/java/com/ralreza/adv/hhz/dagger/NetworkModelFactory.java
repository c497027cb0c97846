/*
 * Builds the HttpClient type that several factories in this package take as a dependency. It does
 * so from a Context, a UuidProvider and a ConfigCache, which are the types produced by
 * AndroidIdProviderFactory and CacheFactory. get resolves the three providers and passes them to
 * AppModule.provideHttpClient through the static helper, which rejects null.
 */
package com.ralreza.adv.hhz.dagger;

import android.content.Context;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.hhz.network.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModelFactory implements Factory<HttpClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * This provider supplies the UuidProvider that the module receives as its second argument.
   */
  private final Provider<UuidProvider> androidIDProvider;

  private final Provider<ConfigCache> cacheProvider;

  public NetworkModelFactory(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<UuidProvider> androidIDProvider,
      Provider<ConfigCache> cacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.androidIDProvider = androidIDProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public HttpClient get() {
    // Every call resolves the context, then the UuidProvider, then the cache, and asks the module
    // for a new client. Nothing is kept here.
    return provideHttpClient(module, contextProvider.get(), androidIDProvider.get(), cacheProvider.get());
  }

  public static NetworkModelFactory create(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<UuidProvider> androidIDProvider,
      Provider<ConfigCache> cacheProvider) {
    return new NetworkModelFactory(module, contextProvider, androidIDProvider, cacheProvider);
  }

  public static HttpClient provideHttpClient(
      AppModule instance, Context context, UuidProvider androidID, ConfigCache cache) {
    // A null client from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHttpClient(context, androidID, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
