/*
 * Fills the dependency fields of a DramaSearchActivity. The constructor stores four providers, and
 * injectMembers pulls one value from each and writes it into the activity. The three fields
 * inherited from the shared base activity are set through BaseActivityMembersInjector, while the
 * activity's own mDjxMng field is set by the static injectMDjxMng.
 */
package com.welrorel.cvahhz.ui.activity.drama_search;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;
import com.torrodor.drama.base.DjxManager;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DramaSearchActivity_MembersInjector implements MembersInjector<DramaSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  private final Provider<DjxManager> djxMng;

  public DramaSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider,
      Provider<DjxManager> mDjxMngProvider) {
    this.fragmentInjector = fragmentDispatchingAndroidInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = mRouterProvider;
    this.djxMng = mDjxMngProvider;
  }

  /**
   * Static factory that only forwards its four providers, in the same order, to the constructor.
   */
  public static MembersInjector<DramaSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider,
      Provider<DjxManager> mDjxMngProvider) {
    return new DramaSearchActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, activityManagerProvider, mRouterProvider, mDjxMngProvider);
  }

  /**
   * Assigns the field directly, so mDjxMng must be visible from this package. It can also be
   * called on its own to set just this one field.
   */
  public static void injectMDjxMng(DramaSearchActivity instance, DjxManager mDjxMng) {
    instance.mDjxMng = mDjxMng;
  }

  @Override
  public void injectMembers(DramaSearchActivity instance) {
    // Base-class fields are set first and the subclass field last. Each get() runs on every
    // injectMembers call, so each provider is asked for a value again for every activity injected.
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    injectMDjxMng(instance, djxMng.get());
  }
}
