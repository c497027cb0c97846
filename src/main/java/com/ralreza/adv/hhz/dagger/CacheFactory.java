/*
 * Turns a KeyValueStore into a ConfigCache through AppModule.provideConfigCache. get pulls the
 * store from its provider each time and routes it through the static provideConfigCache, which
 * callers may also use directly.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import app.prefs.KeyValueStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheFactory implements Factory<ConfigCache> {
  private final AppModule module;

  private final Provider<KeyValueStore> cacheProvider;

  public CacheFactory(AppModule module, Provider<KeyValueStore> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ConfigCache get() {
    return provideConfigCache(module, cacheProvider.get());
  }

  public static CacheFactory create(
      AppModule module, Provider<KeyValueStore> cacheProvider) {
    return new CacheFactory(module, cacheProvider);
  }

  public static ConfigCache provideConfigCache(AppModule instance, KeyValueStore cache) {
    // The non-null check turns a null module result into a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.provideConfigCache(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
