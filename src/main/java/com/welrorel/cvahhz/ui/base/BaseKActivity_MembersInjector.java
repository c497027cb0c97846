/*
 * Fills the three base fields of a BaseKActivity for whatever ViewBinding type T it uses.
 * injectMembers takes one value from each stored provider and hands it to the matching
 * BaseActivityMembersInjector setter, which assigns the field itself.
 */
package com.welrorel.cvahhz.ui.base;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * T only carries the activity's binding type through; no field or method here depends on it.
 */
public final class BaseKActivity_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseKActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  public BaseKActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider) {
    this.fragmentInjector = fragmentDispatchingAndroidInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = mRouterProvider;
  }

  /**
   * T is inferred at the call site. The providers do not depend on T, so one set of providers can
   * back injectors for any binding type.
   */
  public static <T extends ViewBinding> MembersInjector<BaseKActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider) {
    return new BaseKActivity_MembersInjector<T>(fragmentDispatchingAndroidInjectorProvider, activityManagerProvider, mRouterProvider);
  }

  @Override
  public void injectMembers(BaseKActivity<T> instance) {
    // Same three calls, in the same order, that begin the DramaSearchActivity and SplashKActivity
    // injectors.
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
  }
}
