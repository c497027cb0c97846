/*
 * Fills a LoadingADLayer's dependencies from five providers. injectMembers first gives three
 * values to the shared base-activity injector for the common fields. It then sets the ad manager
 * and the handler through the two static setters below. Every provider is queried only inside
 * injectMembers, once for each injected instance.
 */
package com.welrorel.cvahhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;
import com.torrodor.drama.base.AdsManager;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings("unused")
public final class LoadingADLayer_MembersInjector implements MembersInjector<LoadingADLayer> {
    /**
     * Only provider references are held; values are fetched when injection runs, not when this
     * injector is built.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<ActivityStack> activityManagerProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<AdsManager> adsMgrProvider;
    private final Provider<BaseHandler> handlerProvider;

    /**
     * No argument is checked here, so a null provider shows up as a NullPointerException inside
     * injectMembers.
     */
    public LoadingADLayer_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
                                        Provider<ActivityStack> activityManagerProvider,
                                        Provider<RouteNavigator> mRouterProvider,
                                        Provider<AdsManager> mAdsMgrProvider,
                                        Provider<BaseHandler> mHandlerProvider
                ) {
        this.fragmentInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.activityManagerProvider = activityManagerProvider;
        this.routerProvider = mRouterProvider;
        this.adsMgrProvider = mAdsMgrProvider;
        this.handlerProvider = mHandlerProvider;
    }

    /**
     * Static factory taking the same five providers in the same order as the constructor.
     */
    public static MembersInjector<LoadingADLayer> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ActivityStack> activityManagerProvider,
            Provider<RouteNavigator> mRouterProvider,
            Provider<AdsManager> mAdsMgrProvider,
            Provider<BaseHandler> mHandlerProvider
    ) {
        return new LoadingADLayer_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                activityManagerProvider,
                mRouterProvider,
                mAdsMgrProvider,
                mHandlerProvider);
    }

    @Override
    public void injectMembers(LoadingADLayer instance) {
        // Base-class fields come first, then this layer's own two fields.
        BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseActivityMembersInjector.injectActivityManager(instance, activityManagerProvider.get());
        BaseActivityMembersInjector.injectRouter(instance, routerProvider.get());
        injectAdsMgr(instance, adsMgrProvider.get());
        injectHandler(instance, handlerProvider.get());
    }

    /**
     * Assigns only mAdsMgr, so the ad manager can be injected on its own without building this
     * injector.
     */
    public static void injectAdsMgr(LoadingADLayer instance, AdsManager mAdsMgr) {
        instance.mAdsMgr = mAdsMgr;
    }
    /**
     * Assigns only mHandler; like injectAdsMgr, it performs no checks and overwrites any value set
     * earlier.
     */
    public static void injectHandler(LoadingADLayer instance, BaseHandler mHandler) {
        instance.mHandler = mHandler;
    }
}
