/*
 * Fills the injectable fields of an AddKFDialog after it has been constructed. The three providers
 * handed to create are kept until injectMembers, which pulls one value from each and passes it to
 * a static setter of BaseActivityMembersInjector, so every value is set through that base type's
 * setters and none through a setter in this class.
 */
package com.example.app.ui.fragment.envelope;

import androidx.fragment.app.Fragment;

import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;

public final class AddKFDialog_MembersInjector implements MembersInjector<AddKFDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  public AddKFDialog_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ActivityStack> activityManager, Provider<RouteNavigator> router) {
    this.fragmentInjector = fragmentInjector;
    this.activityManager = activityManager;
    this.router = router;
  }

  public static MembersInjector<AddKFDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ActivityStack> activityManager, Provider<RouteNavigator> router) {
    return new AddKFDialog_MembersInjector(fragmentInjector, activityManager, router);
  }

  @Override
  public void injectMembers(AddKFDialog instance) {
    // Each get() runs once per injection, so whether two dialogs share one object depends on how
    // that binding is scoped.
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
  }
}
