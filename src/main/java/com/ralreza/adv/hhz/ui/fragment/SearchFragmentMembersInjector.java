/*
 * Fills a SearchFragment's dependency fields from twelve providers in three stages when Dagger
 * calls injectMembers. The first stage sends six values to the BaseFragmentMembersInjector
 * setters. The second sends six to the BaseArticleListFragment_MembersInjector setters, which also
 * carry task queue, social, ads and Djx values. The third sends four to this class's own setters.
 * Providers are only stored at construction and read during injection. The router and cache are
 * each fetched three times.
 */
package com.ralreza.adv.hhz.ui.fragment;

import com.torrodor.drama.base.AdsManager;
import com.torrodor.drama.base.DjxManager;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;

import app.prefs.SharedPrefsStore;

import presenter.contract.ArticleReadView;
import presenter.contract.ShareResultView;
import presenter.contract.UserProfileView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragmentMembersInjector implements MembersInjector<SearchFragment> {
    private final Provider<ArticleReadView> mActivityCtrler;

    private final Provider<RouteNavigator> mRouter;

    private final Provider<PrefStore> mConfig;

    private final Provider<ConfigCache> mCache;

    private final Provider<ShareUtils> mShareUtils;

    private final Provider<ActionHandler> mActionMng;

    private final Provider<TaskQueue> mTaskQueue;

    private final Provider<ShareResultView> mSocialCtrler;

    private final Provider<AdsManager> mAdsMng;

    private final Provider<DjxManager> mDjxMng;

    private final Provider<UserProfileView> mController;

    private final Provider<SharedPrefsStore> mSharedPres;

    /**
     * Parameter position maps each provider to its field, so the router provider here feeds three
     * setters and the cache provider feeds three as well.
     */
    public SearchFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ShareResultView> socialCtrlerProvider, Provider<AdsManager> mAdsMngProvider, Provider<DjxManager> mDjxMngProvider, Provider<UserProfileView> controllerProvider, Provider<SharedPrefsStore> sharedPresProvider) {
        this.mActivityCtrler = mActivityCtrlerProvider;
        this.mRouter = mRouterAndRouterProvider;
        this.mConfig = mConfigProvider;
        this.mCache = cacheAndMCacheProvider;
        this.mShareUtils = mShareUtilsProvider;
        this.mActionMng = mActionMngProvider;
        this.mTaskQueue = mTaskQueueProvider;
        this.mSocialCtrler = socialCtrlerProvider;
        this.mAdsMng = mAdsMngProvider;
        this.mDjxMng = mDjxMngProvider;
        this.mController = controllerProvider;
        this.mSharedPres = sharedPresProvider;
    }

    /**
     * Sixteen get() calls come from twelve providers: six in the first stage, six in the second
     * and four in the third. Because the stages run in that order, the fragment's own fields are
     * written last. Provider results are stored unchecked, so a null result leaves the matching
     * field null.
     */
    @Override
    public void injectMembers(SearchFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrler.get());
        BaseFragmentMembersInjector.injectRouter(instance, mRouter.get());
        BaseFragmentMembersInjector.injectConfig(instance, mConfig.get());
        BaseFragmentMembersInjector.injectCache(instance, mCache.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtils.get());
        BaseFragmentMembersInjector.injectActionMng(instance, mActionMng.get());
        // BaseArticleListFragment_MembersInjector is given the router and cache again. These are further get()
        // calls, and SearchFragment's own setters below make one more each.
        BaseArticleListFragment_MembersInjector.injectRouter(instance, mRouter.get());
        BaseArticleListFragment_MembersInjector.injectHlCache(instance, mCache.get());
        // TaskQueue, ShareResultView, AdsManager and DjxManager are fetched only here, exactly
        // once each per injection.
        BaseArticleListFragment_MembersInjector.injectTaskQueue(instance, mTaskQueue.get());
        BaseArticleListFragment_MembersInjector.injectSocialController(instance, mSocialCtrler.get());
        BaseArticleListFragment_MembersInjector.injectAdsManager(instance, mAdsMng.get());
        BaseArticleListFragment_MembersInjector.injectDjxManager(instance, mDjxMng.get());
        // The own-field stage begins here and assigns historyStore, searchPresenter,
        // routeNavigator and preferenceStore2.
        injectCache(instance, mCache.get());
        injectController(instance, mController.get());
        injectRouter(instance, mRouter.get());
        injectSharedPres(instance, mSharedPres.get());
    }

    /**
     * This static entry point forwards to the constructor with the twelve providers in the same
     * order.
     */
    public static MembersInjector<SearchFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ShareResultView> socialCtrlerProvider, Provider<AdsManager> mAdsMngProvider, Provider<DjxManager> mDjxMngProvider, Provider<UserProfileView> controllerProvider, Provider<SharedPrefsStore> sharedPresProvider) {
        return new SearchFragmentMembersInjector(mActivityCtrlerProvider, mRouterAndRouterProvider, mConfigProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, mTaskQueueProvider, socialCtrlerProvider, mAdsMngProvider, mDjxMngProvider, controllerProvider, sharedPresProvider);
    }

    /**
     * The ConfigCache value is stored in historyStore. This is a plain public assignment that
     * other code can call on its own.
     */
    public static void injectCache(SearchFragment instance, ConfigCache cache) {
        instance.historyStore = cache;
    }

    /**
     * The UserProfileView value goes to searchPresenter, and that field's type is what this setter
     * must match.
     */
    public static void injectController(SearchFragment instance, UserProfileView controller) {
        instance.searchPresenter = controller;
    }

    /**
     * The RouteNavigator value goes to routeNavigator, which is separate from the router fields
     * the two base stages fill.
     */
    public static void injectRouter(SearchFragment instance, RouteNavigator router) {
        instance.routeNavigator = router;
    }

    /**
     * SharedPrefsStore is a different type from the PrefStore the base stage receives, so
     * preferenceStore2 gets its value from its own provider.
     */
    public static void injectSharedPres(SearchFragment instance, SharedPrefsStore sharedPres) {
        instance.preferenceStore2 = sharedPres;
    }
}
