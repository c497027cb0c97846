/*
 * Fills only the base-class fields of a GotCoinDialog and none of its own. The fragment injector,
 * activity stack and route navigator come from three providers stored at construction. Each is
 * handed to the matching shared base-class injector method whenever injectMembers runs.
 */
package com.welrorel.cvahhz.ui.dialog;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GotCoinDialogMembersInjector implements MembersInjector<GotCoinDialog> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private final Provider<ActivityStack> activityManager;

    private final Provider<RouteNavigator> router;

    /**
     * Keeps the providers without calling them, so any resolution or provider failure happens only
     * in injectMembers.
     */
    public GotCoinDialogMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider) {
        this.fragmentInjector = fragmentDispatchingAndroidInjectorProvider;
        this.activityManager = activityManagerProvider;
        this.router = mRouterProvider;
    }

    public static MembersInjector<GotCoinDialog> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider) {
        return new GotCoinDialogMembersInjector(fragmentDispatchingAndroidInjectorProvider, activityManagerProvider, mRouterProvider);
    }

    @Override
    public void injectMembers(GotCoinDialog instance) {
        // Each provider is asked for its value right before its setter runs. Passing the dialog to
        // these static methods compiles only because GotCoinDialog matches their parameter type.
        BaseActivityMembersInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseActivityMembersInjector.injectActivityManager(instance, this.activityManager.get());
        BaseActivityMembersInjector.injectRouter(instance, this.router.get());
    }
}
