/*
 * Supplies ShareUtils from a ConfigCache, a PrefStore and a RouteNavigator, which are passed to
 * AppModule.provideUtils. Unlike the repository factories here, it needs neither HttpClient nor
 * BaseHandler. The providers are resolved on every get(), and the static proxy rejects a null
 * result with NullPointerException and the fixed message.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.utils.ShareUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleUtilsFactory implements Factory<ShareUtils> {
  private final AppModule module;

  private final Provider<ConfigCache> configCacheProvider;

  private final Provider<PrefStore> prefStoreProvider;

  private final Provider<RouteNavigator> routeNavigatorProvider;

  public AppModuleUtilsFactory(
      AppModule module,
      Provider<ConfigCache> configCacheProvider,
      Provider<PrefStore> prefStoreProvider,
      Provider<RouteNavigator> routeNavigatorProvider) {
    this.module = module;
    this.configCacheProvider = configCacheProvider;
    this.prefStoreProvider = prefStoreProvider;
    this.routeNavigatorProvider = routeNavigatorProvider;
  }

  @Override
  public ShareUtils get() {
    // Arguments resolve left to right: cache, then preferences store, then navigator. An exception
    // from any provider stops the call before provideUtils runs.
    return proxyProvideUtils(module, configCacheProvider.get(), prefStoreProvider.get(), routeNavigatorProvider.get());
  }

  public static AppModuleUtilsFactory create(AppModule module,
      Provider<ConfigCache> configCacheProvider, Provider<PrefStore> prefStoreProvider,
      Provider<RouteNavigator> routeNavigatorProvider) {
    return new AppModuleUtilsFactory(module, configCacheProvider, prefStoreProvider, routeNavigatorProvider);
  }

  /**
   * Public and static so the module method can be called with values already in hand, under the
   * same null rule.
   */
  public static ShareUtils proxyProvideUtils(AppModule instance, ConfigCache configCache,
      PrefStore prefStore, RouteNavigator routeNavigator) {
    return Preconditions.checkNotNull(instance.provideUtils(configCache, prefStore, routeNavigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
