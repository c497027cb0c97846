/*
 * Fills the dependency fields of a DramaDetailActivity from eleven providers held since
 * construction. injectMembers first passes three provider values to the shared base-activity
 * injector, which sets the fields common to such activities. It then writes the activity's own
 * fields through the static setters below. Each provider is queried only when injectMembers runs,
 * so values are resolved for each injected instance rather than when the injector is built. The
 * setters assign fields on the instance directly, so those fields must be reachable from this
 * package.
 */
package com.ixdatra.ui.activity.drama_detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.library.base.ActivityStack;
import com.torrodor.drama.base.AdsManager;
import com.torrodor.drama.base.DjxManager;
import com.welrorel.cvahhz.ui.CoModel;
import com.app.log.utils.ScreenshotCapture;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings("unused")
public final class DramaDetailActivity_MembersInjector implements MembersInjector<DramaDetailActivity> {
    /**
     * Only provider references are kept here; no value is taken from any of them until
     * injectMembers runs.
     */
    private final Provider<dagger.android.DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<ActivityStack> activityManagerProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<AdsManager> adsMngProvider;
    private final Provider<HLDatabase> databaseProvider;
    private final Provider<ConfigCache> cacheProvider;
    private final Provider<ActionHandler> actionMngProvider;
    private final Provider<DjxManager> djxMngProvider;
    private final Provider <ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<CoModel> coModelProvider;
    private final Provider<ScreenshotCapture> recorderProvider;

    /**
     * Only stores the references and checks none of them, so a null provider surfaces as a
     * NullPointerException later, when injectMembers calls get on it.
     */
    public DramaDetailActivity_MembersInjector(
            Provider<dagger.android.DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ActivityStack> activityManagerProvider,
            Provider<RouteNavigator> mRouterProvider,
            Provider<AdsManager> mAdsMngProvider,
            Provider<HLDatabase> mDataBaseProvider,
            Provider<ConfigCache> mCacheProvider,
            Provider<ActionHandler> mActionMngProvider,
            Provider<DjxManager> mDjxMngProvider,
            Provider <ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<CoModel> mCoModelProvider,
            Provider<ScreenshotCapture> mRecorderProvider
    ) {
        this.fragmentInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.activityManagerProvider = activityManagerProvider;
        this.routerProvider = mRouterProvider;
        this.adsMngProvider = mAdsMngProvider;
        this.databaseProvider = mDataBaseProvider;
        this.cacheProvider = mCacheProvider;
        this.actionMngProvider = mActionMngProvider;
        this.djxMngProvider = mDjxMngProvider;
        viewModelFactoryProvider = mViewModelFactoryProvider;
        coModelProvider = mCoModelProvider;
        recorderProvider = mRecorderProvider;
    }

    /**
     * Static factory taking the same eleven providers in the same order as the constructor, to
     * which it forwards them unchanged.
     */
    public static MembersInjector<DramaDetailActivity> create(
            Provider<dagger.android.DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ActivityStack> activityManagerProvider,
            Provider<RouteNavigator> routerProvider,
            Provider<AdsManager> adsMngProvider,
            Provider<HLDatabase> mDataBaseProvider,
            Provider<ConfigCache> mCacheProvider,
            Provider<ActionHandler> mActionMngProvider,
            Provider<DjxManager> mDjxMngProvider,
            Provider <ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<CoModel> coModelProvider,
            Provider<ScreenshotCapture> mRecorderProvider
    ) {
        return new DramaDetailActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                activityManagerProvider,
                routerProvider,
                adsMngProvider,
                mDataBaseProvider,
                mCacheProvider,
                mActionMngProvider,
                mDjxMngProvider,
                mViewModelFactoryProvider,
                coModelProvider,
                mRecorderProvider);
    }

    @Override
    public void injectMembers(DramaDetailActivity instance) {
        // Base-class fields are set first through the shared helper, then the activity's own
        // fields follow in a fixed order.
        BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseActivityMembersInjector.injectActivityManager(instance, activityManagerProvider.get());
        BaseActivityMembersInjector.injectRouter(instance, routerProvider.get());
        injectAdsMng(instance, adsMngProvider.get());
        injectDataBase(instance, this.databaseProvider.get());
        injectCache(instance, this.cacheProvider.get());
        injectActionMng(instance, this.actionMngProvider.get());
        injectDjxMng(instance, djxMngProvider.get());
        // The router provider is asked a second time here, to assign instance.mRouter through this
        // class's own setter; unless the provider is scoped, this call may return a different
        // instance from the one handed to the base helper above.
        injectRouter(instance, routerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectCoModel(instance, coModelProvider.get());
        injectRecorder(instance, recorderProvider.get());
    }

    /**
     * Each static setter below assigns one field and does nothing else, so a single dependency can
     * be injected without building this injector.
     */
    public static void injectAdsMng(DramaDetailActivity instance, AdsManager mAdsMng) {
        instance.mAdsMng = mAdsMng;
    }

    public static void injectDataBase(DramaDetailActivity instance, HLDatabase mDataBase) {
        instance.mDataBase = mDataBase;
    }

    public static void injectCache(DramaDetailActivity instance, ConfigCache mCache) {
        instance.mCache = mCache;
    }

    public static void injectActionMng(DramaDetailActivity instance, ActionHandler mActionMng) {
        instance.mActionMng = mActionMng;
    }

    public static void injectDjxMng(DramaDetailActivity instance, DjxManager mDjxMng) {
        instance.mDjxMng = mDjxMng;
    }

    public static void injectRouter(DramaDetailActivity instance, RouteNavigator mRouter) {
        instance.mRouter = mRouter;
    }

    public static void injectViewModelFactory(DramaDetailActivity instance, ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }

    public static void injectCoModel(DramaDetailActivity instance, CoModel mCoModel) {
        instance.mCoModel = mCoModel;
    }

    public static void injectRecorder(DramaDetailActivity instance, ScreenshotCapture mRecorder) {
        instance.mRecorder = mRecorder;
    }
}
