/*
 * Fills the injectable fields of an ADBoxDialog from four providers kept since construction.
 * injectMembers takes one value from each provider in turn. It passes the first three to the
 * shared base-class injector methods and then writes the ads manager field itself. Nothing is
 * resolved before injectMembers runs, and every call to it asks each provider again.
 */
package com.welrorel.cvahhz.ui.dialog;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;
import com.torrodor.drama.base.AdsManager;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ADBoxDialogMembersInjector implements MembersInjector<ADBoxDialog> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private final Provider<ActivityStack> activityManager;

    private final Provider<RouteNavigator> router;

    private final Provider<AdsManager> adsMgr;

    /**
     * Only stores the providers and calls none of them, so a null provider is not caught here and
     * fails later inside injectMembers.
     */
    public ADBoxDialogMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider, Provider<AdsManager> mAdsMgrProvider) {
        this.fragmentInjector = fragmentDispatchingAndroidInjectorProvider;
        this.activityManager = activityManagerProvider;
        this.router = mRouterProvider;
        this.adsMgr = mAdsMgrProvider;
    }

    public static MembersInjector<ADBoxDialog> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider, Provider<AdsManager> mAdsMgrProvider) {
        return new ADBoxDialogMembersInjector(fragmentDispatchingAndroidInjectorProvider, activityManagerProvider, mRouterProvider, mAdsMgrProvider);
    }

    /**
     * Assigns the field directly, so mAdsMgr on ADBoxDialog must not be private.
     */
    public static void injectAdsMgr(ADBoxDialog instance, AdsManager mAdsMgr) {
        instance.mAdsMgr = mAdsMgr;
    }

    @Override
    public void injectMembers(ADBoxDialog instance) {
        // Base-class fields are filled first and the ads manager last. If a provider's get throws,
        // the fields set before it stay set and the later ones stay untouched.
        BaseActivityMembersInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseActivityMembersInjector.injectActivityManager(instance, this.activityManager.get());
        BaseActivityMembersInjector.injectRouter(instance, this.router.get());
        injectAdsMgr(instance, this.adsMgr.get());
    }
}
