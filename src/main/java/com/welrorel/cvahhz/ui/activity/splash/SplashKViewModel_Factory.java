/*
 * Builds SplashKViewModel objects. get() reads an HttpClient and a ConfigCache from the two stored
 * providers and passes them to newInstance, which calls the view model's constructor.
 */
package com.welrorel.cvahhz.ui.activity.splash;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SplashKViewModel_Factory implements Factory<SplashKViewModel> {
  private final Provider<HttpClient> netModelProvider;

  private final Provider<ConfigCache> cacheProvider;

  public SplashKViewModel_Factory(Provider<HttpClient> mNetModelProvider,
      Provider<ConfigCache> mCacheProvider) {
    this.netModelProvider = mNetModelProvider;
    this.cacheProvider = mCacheProvider;
  }

  public static SplashKViewModel_Factory create(Provider<HttpClient> mNetModelProvider,
      Provider<ConfigCache> mCacheProvider) {
    return new SplashKViewModel_Factory(mNetModelProvider, mCacheProvider);
  }

  /**
   * Takes ready values rather than providers, so code that already holds both dependencies can
   * build the view model directly.
   */
  public static SplashKViewModel newInstance(HttpClient mNetModel,
      ConfigCache mCache) {
    return new SplashKViewModel(mNetModel, mCache);
  }

  @Override
  public SplashKViewModel get() {
    return newInstance(netModelProvider.get(), cacheProvider.get());
  }
}
