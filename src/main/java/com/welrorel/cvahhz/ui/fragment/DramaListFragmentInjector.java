/*
 * Injects a DramaListFragment with the six dependencies shared through BaseFragmentMembersInjector
 * plus a DjxManager. The seven providers are stored by the constructor or by the static create
 * method and are read only when injectMembers runs. The DjxManager is written by this class's
 * public static setter, which can also be called directly. Unlike the other drama fragments, this
 * one receives no database handle.
 */
package com.welrorel.cvahhz.ui.fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.torrodor.drama.base.DjxManager;
import presenter.contract.ArticleReadView;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DramaListFragmentInjector implements MembersInjector<DramaListFragment> {
    private final Provider<ArticleReadView> activityCtrlerProvider;

    private final Provider<RouteNavigator> routerProvider;

    private final Provider<PrefStore> configProvider;

    private final Provider<ConfigCache> cacheProvider;

    private final Provider<ShareUtils> shareUtilsProvider;

    private final Provider<ActionHandler> actionMngProvider;

    private final Provider<DjxManager> djxMngProvider;

    /**
     * Provider order matters: create and the constructor take the same seven parameters in the
     * same order. A mismatch between them would wire the wrong provider to a field of the same
     * type.
     */
    public DramaListFragmentInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<DjxManager> mDjxMngProvider) {
        activityCtrlerProvider = mActivityCtrlerProvider;
        routerProvider = mRouterProvider;
        configProvider = mConfigProvider;
        cacheProvider = mCacheProvider;
        shareUtilsProvider = mShareUtilsProvider;
        actionMngProvider = mActionMngProvider;
        djxMngProvider = mDjxMngProvider;
    }

    public static MembersInjector<DramaListFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<DjxManager> mDjxMngProvider) {
        return new DramaListFragmentInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, mDjxMngProvider);
    }

    /**
     * Each provider is read exactly once per call, shared fields first and the DjxManager last.
     * Calling it again on the same fragment replaces every field with freshly provided values.
     */
    @Override
    public void injectMembers(DramaListFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrlerProvider.get());
        BaseFragmentMembersInjector.injectRouter(instance, routerProvider.get());
        BaseFragmentMembersInjector.injectConfig(instance, configProvider.get());
        BaseFragmentMembersInjector.injectCache(instance, cacheProvider.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
        BaseFragmentMembersInjector.injectActionMng(instance, actionMngProvider.get());
        injectDjxMng(instance, djxMngProvider.get());
    }

    /**
     * Assigns the fragment's own mDjxMng field; no check is made on the value.
     */
    public static void injectDjxMng(DramaListFragment instance, DjxManager mDjxMng) {
        instance.mDjxMng = mDjxMng;
    }
}
