/*
 * Fills an OAuthActivity's fields from four providers. injectMembers sets the base fragment
 * injector, activity stack and router through BaseActivityMembersInjector. It then writes the
 * activity's own mRouter and mCache. The providers are only resolved when injectMembers runs.
 */
package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OAuthActivityMembersInjector implements MembersInjector<OAuthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  private final Provider<ConfigCache> cache;

  /**
   * Keeps the providers unresolved, without null checks.
   */
  public OAuthActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<ConfigCache> cacheProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = routerProvider;
    this.cache = cacheProvider;
  }

  public static MembersInjector<OAuthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<ConfigCache> cacheProvider) {
    return new OAuthActivityMembersInjector(fragmentInjectorProvider, activityManagerProvider, routerProvider, cacheProvider);
  }

  /**
   * Writes mCache directly, so the field must stay visible to this package.
   */
  public static void setCache(OAuthActivity instance, ConfigCache cache) {
    instance.mCache = cache;
  }

  /**
   * mRouter is the activity's own field, separate from the router set on the base class.
   */
  public static void setRouter(OAuthActivity instance, RouteNavigator router) {
    instance.mRouter = router;
  }

  @Override
  public void injectMembers(OAuthActivity instance) {
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    // router.get() runs again here, after the base injection, so mRouter gets the value from a
    // second call.
    setRouter(instance, router.get());
    setCache(instance, cache.get());
  }
}
