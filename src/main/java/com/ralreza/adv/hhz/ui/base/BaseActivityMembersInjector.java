/*
 * Assigns the three dependencies of a BaseActivity (its fragment injector, activity stack and
 * route navigator) from Dagger providers. An instance keeps the providers, and each injectMembers
 * call resolves each one with get() and passes the value to a matching static setter. The static
 * setters can also be called directly with values already in hand, with no provider involved.
 */
package com.ralreza.adv.hhz.ui.base;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseActivityMembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<ActivityStack> activityManagerProvider;
  private final Provider<RouteNavigator> routerProvider;

  /**
   * The providers are stored here and not resolved, so dependencies are fetched only when injectMembers()
   * runs.
   */
  public BaseActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider) {
    this.fragmentInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider) {
    return new BaseActivityMembersInjector(
        fragmentDispatchingAndroidInjectorProvider,
        activityManagerProvider, 
        routerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each injectMembers call resolves every provider anew, so each activity injected gets
    // whatever its provider returns at that moment.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectActivityManager(instance, activityManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Static so a value can be set without a provider; it overwrites whatever the field already
   * holds.
   */
  public static void injectFragmentInjector(
      BaseActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectActivityManager(
      BaseActivity instance, ActivityStack activityManager) {
    instance.activityStack = activityManager;
  }

  public static void injectRouter(BaseActivity instance, RouteNavigator router) {
    instance.routeNavigator = router;
  }
}
