/*
 * Fills a CrashInfoActivity's dependencies by passing three provider values to the shared
 * base-activity injector; no fields specific to this activity are set. Providers are stored at
 * construction and queried only when injectMembers runs, once for each call.
 */
package com.welrorel.cvahhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings("unused")
public final class CrashInfoActivity_MembersInjector implements MembersInjector<CrashInfoActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<ActivityStack> activityManagerProvider;
    private final Provider<RouteNavigator> routerProvider;

    /**
     * Stores references only; a null provider is not detected until injectMembers calls get on it.
     */
    public CrashInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
                                            Provider<ActivityStack> activityManagerProvider,
                                            Provider<RouteNavigator> mRouterProvider
    ) {
        this.fragmentInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.activityManagerProvider = activityManagerProvider;
        this.routerProvider = mRouterProvider;
    }

    /**
     * Static factory that forwards its three providers, in the same order, to the constructor.
     */
    public static MembersInjector<CrashInfoActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ActivityStack> activityManagerProvider,
            Provider<RouteNavigator> mRouterProvider
    ) {
        return new CrashInfoActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                activityManagerProvider,
                mRouterProvider);
    }

    @Override
    public void injectMembers(CrashInfoActivity instance) {
        // The fragment injector, activity manager and router are set in this order through the
        // base helper, each from a fresh provider call.
        BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseActivityMembersInjector.injectActivityManager(instance, activityManagerProvider.get());
        BaseActivityMembersInjector.injectRouter(instance, routerProvider.get());
    }
}
