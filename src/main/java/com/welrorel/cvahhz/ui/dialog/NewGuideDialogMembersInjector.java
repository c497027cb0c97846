/*
 * Fills an NewGuideDialog's base-class fields and its own BaseHandler from four providers kept at
 * construction. injectMembers forwards the fragment injector, activity stack and route navigator
 * to the shared base-class injector methods. It then writes the handler itself through
 * injectHandler. Each call to injectMembers reads every provider again.
 */
package com.welrorel.cvahhz.ui.dialog;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NewGuideDialogMembersInjector implements MembersInjector<NewGuideDialog> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private final Provider<ActivityStack> activityManager;

    private final Provider<RouteNavigator> router;

    private final Provider<BaseHandler> handler;

    /**
     * Only stores the four providers and calls none, so any resolution or provider failure is
     * deferred to injectMembers.
     */
    public NewGuideDialogMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider, Provider<BaseHandler> mHandlerProvider) {
        this.fragmentInjector = fragmentDispatchingAndroidInjectorProvider;
        this.activityManager = activityManagerProvider;
        this.router = mRouterProvider;
        this.handler = mHandlerProvider;
    }

    public static MembersInjector<NewGuideDialog> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider, Provider<BaseHandler> mHandlerProvider) {
        return new NewGuideDialogMembersInjector(fragmentDispatchingAndroidInjectorProvider, activityManagerProvider, mRouterProvider, mHandlerProvider);
    }

    /**
     * Writes mHandler directly, so that field on NewGuideDialog must be visible to this package.
     * It can also be called on its own to set just the handler.
     */
    public static void injectHandler(NewGuideDialog instance, BaseHandler mHandler) {
        instance.mHandler = mHandler;
    }

    @Override
    public void injectMembers(NewGuideDialog instance) {
        // Base-class fields are set before the handler, so if a provider throws partway through,
        // the fields set before it stay filled and the rest stay unset.
        BaseActivityMembersInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseActivityMembersInjector.injectActivityManager(instance, this.activityManager.get());
        BaseActivityMembersInjector.injectRouter(instance, this.router.get());
        injectHandler(instance, this.handler.get());
    }
}
