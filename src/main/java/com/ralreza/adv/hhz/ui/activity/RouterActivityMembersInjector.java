/*
 * Fills a RouterActivity's dependencies from three providers. injectMembers sets the base fragment
 * injector, activity stack and router through BaseActivityMembersInjector. It then writes the
 * activity's own mRouter field. The same router provider feeds both router fields, through two
 * separate get() calls.
 */
package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouterActivityMembersInjector implements MembersInjector<RouterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  /**
   * Stores the providers unchanged, and nothing is resolved until injectMembers.
   */
  public RouterActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = routerProvider;
  }

  public static MembersInjector<RouterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider) {
    return new RouterActivityMembersInjector(fragmentInjectorProvider, activityManagerProvider, routerProvider);
  }

  /**
   * Writes the subclass field mRouter directly, so the field must stay non-private and in this
   * package's reach.
   */
  public static void setRouter(RouterActivity instance, RouteNavigator router) {
    instance.mRouter = router;
  }

  @Override
  public void injectMembers(RouterActivity instance) {
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    // Runs after the base injection. mRouter holds the result of the second router.get(), which
    // equals the base router only if the binding returns one shared instance.
    setRouter(instance, router.get());
  }
}
