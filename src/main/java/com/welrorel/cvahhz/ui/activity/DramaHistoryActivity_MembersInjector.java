/*
 * Injects a DramaHistoryActivity by handing the values of three providers to the shared
 * base-activity injector. This class sets no other fields. Each provider is kept from construction
 * and asked for a value only inside injectMembers, so every injected instance gets freshly
 * resolved values.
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
public final class DramaHistoryActivity_MembersInjector implements MembersInjector<DramaHistoryActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<ActivityStack> activityManagerProvider;
    private final Provider<RouteNavigator> routerProvider;

    /**
     * Assigns the three providers without checks; a null one fails only later, when injectMembers
     * calls get.
     */
    public DramaHistoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
                                               Provider<ActivityStack> activityManagerProvider,
                                               Provider<RouteNavigator> mRouterProvider
   ) {
        this.fragmentInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.activityManagerProvider = activityManagerProvider;
        this.routerProvider = mRouterProvider;
    }

    /**
     * Static factory whose parameters match the constructor's order and are passed straight
     * through.
     */
    public static MembersInjector<DramaHistoryActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ActivityStack> activityManagerProvider,
            Provider<RouteNavigator> mRouterProvider
    ) {
        return new DramaHistoryActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                activityManagerProvider,
                mRouterProvider);
    }

    @Override
    public void injectMembers(DramaHistoryActivity instance) {
        // Sets the base-class fields in order: fragment injector, then activity manager, then
        // router, each from a get call made at this point.
        BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseActivityMembersInjector.injectActivityManager(instance, activityManagerProvider.get());
        BaseActivityMembersInjector.injectRouter(instance, routerProvider.get());
    }
}
