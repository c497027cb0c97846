/*
 * Injects a DramaKFragment by reading eight providers and writing the results into its fields. It
 * first runs the six shared BaseFragmentMembersInjector setters and then this class's own setters
 * for the cache, database and DjxManager. The cache provider is read twice per injection, once for
 * the shared setter and once for the fragment's own mCache. Each of the three own setters is
 * public and static, so it can also be used on its own.
 */
package com.welrorel.cvahhz.ui.fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.torrodor.drama.base.DjxManager;
import presenter.contract.ArticleReadView;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DramaKFragmentInjector implements MembersInjector<DramaKFragment> {
    private final Provider<ArticleReadView> activityCtrlerProvider;

    private final Provider<RouteNavigator> routerProvider;

    private final Provider<PrefStore> configProvider;

    private final Provider<ConfigCache> cacheProvider;

    private final Provider<ShareUtils> shareUtilsProvider;

    private final Provider<ActionHandler> actionMngProvider;

    private final Provider<HLDatabase> dataBaseProvider;

    private final Provider<DjxManager> djxMngProvider;

    /**
     * Keeps each provider for later; the ConfigCache provider is the one whose value is requested
     * twice during injection.
     */
    public DramaKFragmentInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<HLDatabase> mDataBaseProvider, Provider<DjxManager> mDjxMngProvider) {
        activityCtrlerProvider = mActivityCtrlerProvider;
        routerProvider = mRouterProvider;
        configProvider = mConfigProvider;
        cacheProvider = mCacheProvider;
        shareUtilsProvider = mShareUtilsProvider;
        actionMngProvider = mActionMngProvider;
        dataBaseProvider = mDataBaseProvider;
        djxMngProvider = mDjxMngProvider;
    }

    public static MembersInjector<DramaKFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<HLDatabase> mDataBaseProvider, Provider<DjxManager> mDjxMngProvider) {
        return new DramaKFragmentInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, mDataBaseProvider, mDjxMngProvider);
    }

    /**
     * cacheProvider.get() is called in two separate steps here. So the base-level cache field and
     * DramaKFragment.mCache hold one shared object only if the binding behind the provider returns
     * the same instance each time. An unscoped binding could hand each field a different object.
     * Keep both calls if the setters are reordered, because each feeds a distinct assignment.
     */
    @Override
    public void injectMembers(DramaKFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrlerProvider.get());
        BaseFragmentMembersInjector.injectRouter(instance, routerProvider.get());
        BaseFragmentMembersInjector.injectConfig(instance, configProvider.get());
        BaseFragmentMembersInjector.injectCache(instance, cacheProvider.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
        BaseFragmentMembersInjector.injectActionMng(instance, actionMngProvider.get());
        injectCache(instance, cacheProvider.get());
        injectDataBase(instance, dataBaseProvider.get());
        injectDjxMng(instance, djxMngProvider.get());
    }

    /**
     * Writes DramaKFragment.mCache through the fragment's own type. This is separate from the
     * assignment made by BaseFragmentMembersInjector.injectCache.
     */
    public static void injectCache(DramaKFragment instance, ConfigCache mCache) {
        instance.mCache = mCache;
    }

    public static void injectDataBase(DramaKFragment instance, HLDatabase mDataBase) {
        instance.mDataBase = mDataBase;
    }

    /**
     * Sets the DjxManager used by this fragment. A null value is stored as-is, with no check.
     */
    public static void injectDjxMng(DramaKFragment instance, DjxManager mDjxMng) {
        instance.mDjxMng = mDjxMng;
    }
}
