/*
 * Supplies RouteNavigator by calling AppModule.provideRouteNavigator with a ConfigCache, an
 * ActivityStack and a CoModel. The module and three providers are held from construction. get
 * resolves the providers and passes the values to proxyProvide, which calls the module and rejects
 * a null result.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.CoModel;

import javax.inject.Provider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.library.base.ActivityStack;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideRouterFactory implements Factory<RouteNavigator> {
  private final AppModule module;

  private final Provider<ConfigCache> cacheProvider;

  /**
   * Named activityManagerProvider, but typed as a Provider of ActivityStack; it fills the second
   * argument of the module method.
   */
  private final Provider<ActivityStack> activityManagerProvider;

  private final Provider<CoModel> coModelProvider;

  public ProvideRouterFactory(
      AppModule module,
      Provider<ConfigCache> cacheProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<CoModel> coModelProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.coModelProvider = coModelProvider;
  }

  public static ProvideRouterFactory create(
      AppModule module,
      Provider<ConfigCache> cacheProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<CoModel> coModelProvider) {
    return new ProvideRouterFactory(module, cacheProvider, activityManagerProvider, coModelProvider);
  }

  public static RouteNavigator proxyProvide(
      AppModule instance,
      ConfigCache cache,
      ActivityStack activityManager,
      CoModel coModel) {
    return Preconditions.checkNotNull(instance.provideRouteNavigator(cache, activityManager, coModel),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RouteNavigator get() {
    // Providers resolve left to right, with the cache first, and each call reruns the module
    // method because this factory stores no result.
    return proxyProvide(module, cacheProvider.get(), activityManagerProvider.get(), coModelProvider.get());
  }
}
