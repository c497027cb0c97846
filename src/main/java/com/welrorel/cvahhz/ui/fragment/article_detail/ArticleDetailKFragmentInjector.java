/*
 * Injects an ArticleDetailKFragment from twenty-one providers in three stages. First the six
 * shared BaseFragmentMembersInjector setters run, then the HybridFragmentInjector setters, then
 * this class's own static setters. Several providers feed more than one stage: activity
 * controller, router and cache are each read three times, and config, social controller and
 * handler twice each. Every read is a separate Provider.get() call, so fields in different stages
 * share an object only if the binding returns the same instance each time. The own setters are
 * public and static so generated code can call them individually.
 */
package com.welrorel.cvahhz.ui.fragment.article_detail;

import presenter.contract.ArticleReadRecordView;
import presenter.contract.ArticleDetailView;
import presenter.contract.ArticleReadTrackView;
import presenter.contract.ArticleReadView;
import presenter.contract.MainView;
import presenter.contract.OAuthView;
import presenter.contract.ShareResultView;
import presenter.contract.UserInfoView;
import presenter.contract.WithdrawView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;
import com.torrodor.drama.base.AdsManager;
import com.welrorel.cvahhz.mission.ArticleMission;
import com.welrorel.cvahhz.ui.CoModel;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ArticleDetailKFragmentInjector implements MembersInjector<ArticleDetailKFragment> {
    private final Provider<ArticleReadView> activityCtrlerProvider;

    private final Provider<RouteNavigator> routerProvider;

    private final Provider<PrefStore> configProvider;

    private final Provider<ConfigCache> cacheProvider;

    private final Provider<ShareUtils> shareUtilsProvider;

    private final Provider<ActionHandler> actionMngProvider;

    /**
     * Feeds both the hybrid handler field and this fragment's own mHandler, with one read for
     * each.
     */
    private final Provider<BaseHandler> handlerProvider;

    private final Provider<ActivityStack> activityStackProvider;

    private final Provider<OAuthView> oAuthCtrlerProvider;

    private final Provider<WithdrawView> commentCtrlerProvider;

    private final Provider<HttpClient> netModelProvider;

    private final Provider<ShareResultView> socialCtrlerProvider;

    private final Provider<UserInfoView> userInfoCtrlerProvider;

    private final Provider<MainView> mineCtrlerProvider;

    private final Provider<ArticleReadRecordView> detailCtrlerProvider;

    /**
     * Read only in the hybrid stage; no field of this class's own receives it.
     */
    private final Provider<CoModel> coModelProvider;

    private final Provider<ArticleDetailView> operateCtrlerProvider;

    private final Provider<ArticleReadTrackView> articleDetailCtrlerProvider;

    private final Provider<AdsManager> adsMngProvider;

    private final Provider<TaskQueue> taskQueueProvider;

    private final Provider<ArticleMission> articleMissionProvider;

    /**
     * One provider per dependency type is accepted even where several fields need it. For example,
     * the router provider is stored once here but supplies three setters in injectMembers. The
     * parameter order must match create exactly, because the types alone cannot separate providers
     * of the same type.
     */
    public ArticleDetailKFragmentInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mHLRouterAndMRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheAndMHLCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> mHandlerAndMLHandlerProvider, Provider<ActivityStack> mActivityStackProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<WithdrawView> mCommentCtrlerProvider, Provider<HttpClient> mNetModelProvider, Provider<ShareResultView> mSocialCtrlerProvider, Provider<UserInfoView> mUserInfoCtrlerProvider, Provider<MainView> mMineCtrlerProvider, Provider<ArticleReadRecordView> detailCtrlerProvider, Provider<CoModel> mCoModelProvider, Provider<ArticleDetailView> mOperateCtrlerProvider, Provider<ArticleReadTrackView> mArticleDetailCtrlerProvider, Provider<AdsManager> mAdsMngProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ArticleMission> mArticleMissionProvider) {
        activityCtrlerProvider = mActivityCtrlerProvider;
        routerProvider = mHLRouterAndMRouterProvider;
        configProvider = mConfigProvider;
        cacheProvider = mCacheAndMHLCacheProvider;
        shareUtilsProvider = mShareUtilsProvider;
        actionMngProvider = mActionMngProvider;
        handlerProvider = mHandlerAndMLHandlerProvider;
        activityStackProvider = mActivityStackProvider;
        oAuthCtrlerProvider = mOAuthCtrlerProvider;
        commentCtrlerProvider = mCommentCtrlerProvider;
        netModelProvider = mNetModelProvider;
        socialCtrlerProvider = mSocialCtrlerProvider;
        userInfoCtrlerProvider = mUserInfoCtrlerProvider;
        mineCtrlerProvider = mMineCtrlerProvider;
        this.detailCtrlerProvider = detailCtrlerProvider;
        coModelProvider = mCoModelProvider;
        operateCtrlerProvider = mOperateCtrlerProvider;
        articleDetailCtrlerProvider = mArticleDetailCtrlerProvider;
        adsMngProvider = mAdsMngProvider;
        taskQueueProvider = mTaskQueueProvider;
        articleMissionProvider = mArticleMissionProvider;
    }

    public static MembersInjector<ArticleDetailKFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mHLRouterAndMRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheAndMHLCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> mHandlerAndMLHandlerProvider, Provider<ActivityStack> mActivityStackProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<WithdrawView> mCommentCtrlerProvider, Provider<HttpClient> mNetModelProvider, Provider<ShareResultView> mSocialCtrlerProvider, Provider<UserInfoView> mUserInfoCtrlerProvider, Provider<MainView> mMineCtrlerProvider, Provider<ArticleReadRecordView> detailCtrlerProvider, Provider<CoModel> mCoModelProvider, Provider<ArticleDetailView> mOperateCtrlerProvider, Provider<ArticleReadTrackView> mArticleDetailCtrlerProvider, Provider<AdsManager> mAdsMngProvider, Provider<TaskQueue> mTaskQueueProvider, Provider<ArticleMission> mArticleMissionProvider) {
        return new ArticleDetailKFragmentInjector(mActivityCtrlerProvider, mHLRouterAndMRouterProvider, mConfigProvider, mCacheAndMHLCacheProvider, mShareUtilsProvider, mActionMngProvider, mHandlerAndMLHandlerProvider, mActivityStackProvider, mOAuthCtrlerProvider, mCommentCtrlerProvider, mNetModelProvider, mSocialCtrlerProvider, mUserInfoCtrlerProvider, mMineCtrlerProvider, detailCtrlerProvider, mCoModelProvider, mOperateCtrlerProvider, mArticleDetailCtrlerProvider, mAdsMngProvider, mTaskQueueProvider, mArticleMissionProvider);
    }

    /**
     * The stage order is fixed: base setters, then hybrid setters, then own setters. If two stages
     * write the same field, the last write wins. A provider that throws stops the chain and leaves
     * all later fields unset.
     */
    @Override
    public void injectMembers(ArticleDetailKFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrlerProvider.get());
        BaseFragmentMembersInjector.injectRouter(instance, routerProvider.get());
        BaseFragmentMembersInjector.injectConfig(instance, configProvider.get());
        BaseFragmentMembersInjector.injectCache(instance, cacheProvider.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
        BaseFragmentMembersInjector.injectActionMng(instance, actionMngProvider.get());
        // This fragment is passed to HybridFragmentInjector, so it has to be assignable to that
        // injector's parameter type for these calls to compile.
        HybridFragmentInjector.injectHlCache(instance, cacheProvider.get());
        HybridFragmentInjector.injectHlRouter(instance, routerProvider.get());
        HybridFragmentInjector.injectLHandler(instance, handlerProvider.get());
        HybridFragmentInjector.injectActivityStack(instance, activityStackProvider.get());
        HybridFragmentInjector.injectOAuthCtrler(instance, oAuthCtrlerProvider.get());
        HybridFragmentInjector.injectActivityCtrler(instance, activityCtrlerProvider.get());
        HybridFragmentInjector.injectCommentCtrler(instance, commentCtrlerProvider.get());
        HybridFragmentInjector.injectNetModel(instance, netModelProvider.get());
        HybridFragmentInjector.injectSocialCtrler(instance, socialCtrlerProvider.get());
        HybridFragmentInjector.injectUserInfoCtrler(instance, userInfoCtrlerProvider.get());
        HybridFragmentInjector.injectMineCtrler(instance, mineCtrlerProvider.get());
        HybridFragmentInjector.injectDetailCtrler(instance, detailCtrlerProvider.get());
        HybridFragmentInjector.injectConfig(instance, configProvider.get());
        HybridFragmentInjector.injectCoModel(instance, coModelProvider.get());
        // The own stage starts here. Values already given to base or hybrid fields are requested
        // again from their providers rather than reused.
        injectOperateCtrler(instance, operateCtrlerProvider.get());
        injectActivityCtrler(instance, activityCtrlerProvider.get());
        injectArticleDetailCtrler(instance, articleDetailCtrlerProvider.get());
        // Third read of the cache provider, after the base setter and injectHlCache. All three
        // fields hold one object only when the binding hands out the same instance on every get().
        injectCache(instance, cacheProvider.get());
        injectAdsMng(instance, adsMngProvider.get());
        injectTaskQueue(instance, taskQueueProvider.get());
        injectRouter(instance, routerProvider.get());
        injectSocialCtrler(instance, socialCtrlerProvider.get());
        injectHandler(instance, handlerProvider.get());
        injectArticleMission(instance, articleMissionProvider.get());
    }

    public static void injectOperateCtrler(ArticleDetailKFragment instance, ArticleDetailView mOperateCtrler) {
        instance.mOperateCtrler = mOperateCtrler;
    }

    /**
     * Sets the fragment's own mActivityCtrler through its own type. This is independent of the
     * base and hybrid setters that received the same provider.
     */
    public static void injectActivityCtrler(ArticleDetailKFragment instance, ArticleReadView mActivityCtrler) {
        instance.mActivityCtrler = mActivityCtrler;
    }

    public static void injectArticleDetailCtrler(ArticleDetailKFragment instance,
            ArticleReadTrackView mArticleDetailCtrler) {
        instance.mArticleDetailCtrler = mArticleDetailCtrler;
    }

    public static void injectCache(ArticleDetailKFragment instance, ConfigCache mCache) {
        instance.mCache = mCache;
    }

    public static void injectAdsMng(ArticleDetailKFragment instance, AdsManager mAdsMng) {
        instance.mAdsMng = mAdsMng;
    }

    public static void injectTaskQueue(ArticleDetailKFragment instance, TaskQueue mTaskQueue) {
        instance.mTaskQueue = mTaskQueue;
    }

    public static void injectRouter(ArticleDetailKFragment instance, RouteNavigator mRouter) {
        instance.mRouter = mRouter;
    }

    public static void injectSocialCtrler(ArticleDetailKFragment instance, ShareResultView mSocialCtrler) {
        instance.mSocialCtrler = mSocialCtrler;
    }

    public static void injectHandler(ArticleDetailKFragment instance, BaseHandler mHandler) {
        instance.mHandler = mHandler;
    }

    /**
     * The last assignment in injectMembers. An exception from any earlier provider leaves
     * mArticleMission unset.
     */
    public static void injectArticleMission(ArticleDetailKFragment instance, ArticleMission mArticleMission) {
        instance.mArticleMission = mArticleMission;
    }
}
