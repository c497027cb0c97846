/*
 * Fills the dependency fields of a DramaGalleryFragment as a Dagger MembersInjector. Seven
 * providers are captured at construction, and injectMembers reads one value from each and writes
 * it into the fragment. Six of those values go through the shared BaseFragmentMembersInjector
 * setters. The database handle is written by this class's own static setter, which other generated
 * code can also call without building an injector.
 */
package com.welrorel.cvahhz.ui.fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import presenter.contract.ArticleReadView;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DramaGalleryFragmentInjector implements MembersInjector<DramaGalleryFragment> {
    private final Provider<ArticleReadView> activityCtrlerProvider;

    private final Provider<RouteNavigator> routerProvider;

    private final Provider<PrefStore> configProvider;

    private final Provider<ConfigCache> cacheProvider;

    private final Provider<ShareUtils> shareUtilsProvider;

    private final Provider<ActionHandler> actionMngProvider;

    private final Provider<HLDatabase> dataBaseProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is resolved until
     * injectMembers runs.
     */
    public DramaGalleryFragmentInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<HLDatabase> mDataBaseProvider) {
        activityCtrlerProvider = mActivityCtrlerProvider;
        routerProvider = mRouterProvider;
        configProvider = mConfigProvider;
        cacheProvider = mCacheProvider;
        shareUtilsProvider = mShareUtilsProvider;
        actionMngProvider = mActionMngProvider;
        dataBaseProvider = mDataBaseProvider;
    }

    public static MembersInjector<DramaGalleryFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<HLDatabase> mDataBaseProvider) {
        return new DramaGalleryFragmentInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, mDataBaseProvider);
    }

    /**
     * The shared base fields are set first and the fragment-specific database field last. If any
     * provider's get() throws, the sequence stops there and every later field stays unset.
     */
    @Override
    public void injectMembers(DramaGalleryFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrlerProvider.get());
        BaseFragmentMembersInjector.injectRouter(instance, routerProvider.get());
        BaseFragmentMembersInjector.injectConfig(instance, configProvider.get());
        BaseFragmentMembersInjector.injectCache(instance, cacheProvider.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
        BaseFragmentMembersInjector.injectActionMng(instance, actionMngProvider.get());
        injectDataBase(instance, dataBaseProvider.get());
    }

    /**
     * Public and static so the field can be set directly with an already resolved database. The
     * fragment's mDataBase field must therefore be reachable from this package.
     */
    public static void injectDataBase(DramaGalleryFragment instance, HLDatabase mDataBase) {
        instance.mDataBase = mDataBase;
    }
}
