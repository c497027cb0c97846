/*
 * Builds a new UserKViewModel on each get() call by reading an HttpClient and a ConfigCache from
 * the two held providers and passing both, in that order, to the constructor through newInstance.
 */
package com.welrorel.cvahhz.ui.fragment.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;

public final class UserKViewModel_Factory implements Factory<UserKViewModel> {
  private final Provider<HttpClient> netModelProvider;

  private final Provider<ConfigCache> cacheProvider;

  public UserKViewModel_Factory(Provider<HttpClient> netModelProvider,
      Provider<ConfigCache> cacheProvider) {
    this.netModelProvider = netModelProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public UserKViewModel get() {
    // Providers are read on every call rather than at construction, so an unscoped binding can
    // give each view model its own objects.
    return newInstance(netModelProvider.get(), cacheProvider.get());
  }

  public static UserKViewModel_Factory create(Provider<HttpClient> netModelProvider,
      Provider<ConfigCache> cacheProvider) {
    return new UserKViewModel_Factory(netModelProvider, cacheProvider);
  }

  public static UserKViewModel newInstance(HttpClient mNetModel, ConfigCache mCache) {
    return new UserKViewModel(mNetModel, mCache);
  }
}
