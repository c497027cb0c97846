/*
 * Supplies a MorningAwardModule that AppModule.provideMorningAwardModule builds from an HttpClient
 * and a KeyValueStore. get resolves both providers and calls the static provideMorningAwardModule,
 * which checks for null. Unlike the view factories here, it takes the KeyValueStore itself rather
 * than a ConfigCache.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.network.module.MorningAwardModule;
import app.prefs.KeyValueStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModuleFactory implements Factory<MorningAwardModule> {
  private final AppModule module;

  private final Provider<HttpClient> netModelProvider;

  /**
   * This provider holds a KeyValueStore, not a ConfigCache.
   */
  private final Provider<KeyValueStore> cacheProvider;

  public NetModuleFactory(
      AppModule module,
      Provider<HttpClient> netModelProvider,
      Provider<KeyValueStore> cacheProvider) {
    this.module = module;
    this.netModelProvider = netModelProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public MorningAwardModule get() {
    // The client is resolved before the store on every call, and nothing is stored, so each get
    // returns whatever the module builds at that moment.
    return provideMorningAwardModule(module, netModelProvider.get(), cacheProvider.get());
  }

  public static NetModuleFactory create(
      AppModule module,
      Provider<HttpClient> netModelProvider,
      Provider<KeyValueStore> cacheProvider) {
    return new NetModuleFactory(module, netModelProvider, cacheProvider);
  }

  public static MorningAwardModule provideMorningAwardModule(
      AppModule instance, HttpClient netModel, KeyValueStore cache) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMorningAwardModule(netModel, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
