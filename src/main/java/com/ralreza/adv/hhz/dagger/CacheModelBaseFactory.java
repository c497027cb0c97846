/*
 * Supplies an AdsManager that AppModule.provideAdsManager builds from a ConfigCache and a CoModel.
 * get resolves the cache first and then the model, and passes both through the static
 * provideAdsManager, which rejects a null result.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.torrodor.drama.base.AdsManager;
import com.welrorel.cvahhz.ui.CoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModelBaseFactory implements Factory<AdsManager> {
  private final AppModule module;

  private final Provider<ConfigCache> cacheProvider;

  private final Provider<CoModel> modelProvider;

  public CacheModelBaseFactory(
      AppModule module, Provider<ConfigCache> cacheProvider, Provider<CoModel> modelProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AdsManager get() {
    // Both providers are asked on every call, and this factory stores no result, so repeated calls
    // go back to the module.
    return provideAdsManager(module, cacheProvider.get(), modelProvider.get());
  }

  public static CacheModelBaseFactory create(
      AppModule module, Provider<ConfigCache> cacheProvider, Provider<CoModel> modelProvider) {
    return new CacheModelBaseFactory(module, cacheProvider, modelProvider);
  }

  public static AdsManager provideAdsManager(AppModule instance, ConfigCache cache, CoModel model) {
    // A null AdsManager from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdsManager(cache, model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
