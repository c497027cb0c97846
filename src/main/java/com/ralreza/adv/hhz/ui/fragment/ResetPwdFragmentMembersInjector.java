/*
 * Fills a ResetPwdFragment's dependency fields from eight providers when Dagger calls
 * injectMembers. The injector stores the providers and fetches values only during injection. It
 * passes six values to the BaseFragmentMembersInjector setters for inherited fields, then four to
 * its own static setters. The PrefStore and ConfigCache providers are read once for each stage.
 * Their own-stage values go to verifyCodeStore and configStore rather than to fields named after
 * the types.
 */
package com.ralreza.adv.hhz.ui.fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.BaseHandler;

import presenter.contract.ArticleReadView;
import presenter.contract.ArticleCommentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdFragmentMembersInjector implements MembersInjector<ResetPwdFragment> {
    private final Provider<ArticleReadView> mActivityCtrler;

    private final Provider<RouteNavigator> mRouter;

    private final Provider<PrefStore> mConfig;

    private final Provider<ConfigCache> mCache;

    private final Provider<ShareUtils> mShareUtils;

    private final Provider<ActionHandler> mActionMng;

    private final Provider<ArticleCommentView> mController;

    private final Provider<BaseHandler> mHandler;

    /**
     * The providers are kept unread, so the constructor has no side effects, and its parameter
     * order fixes which provider feeds which field.
     */
    public ResetPwdFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigAndSharedPreferencesProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<ArticleCommentView> controllerProvider, Provider<BaseHandler> handlerProvider) {
        this.mActivityCtrler = mActivityCtrlerProvider;
        this.mRouter = mRouterProvider;
        this.mConfig = mConfigAndSharedPreferencesProvider;
        this.mCache = cacheAndMCacheProvider;
        this.mShareUtils = mShareUtilsProvider;
        this.mActionMng = mActionMngProvider;
        this.mController = controllerProvider;
        this.mHandler = handlerProvider;
    }

    /**
     * Ten get() calls come from eight providers. The six base setters run first and the four own
     * setters after, so the own fields are the last ones written. A null provider result is stored
     * unchecked, and a null instance throws NullPointerException at the latest when injectConfig
     * assigns verifyCodeStore.
     */
    @Override
    public void injectMembers(ResetPwdFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrler.get());
        BaseFragmentMembersInjector.injectRouter(instance, mRouter.get());
        BaseFragmentMembersInjector.injectConfig(instance, mConfig.get());
        BaseFragmentMembersInjector.injectCache(instance, mCache.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtils.get());
        BaseFragmentMembersInjector.injectActionMng(instance, mActionMng.get());
        injectConfig(instance, mConfig.get());
        injectController(instance, mController.get());
        injectHandler(instance, mHandler.get());
        injectCache(instance, mCache.get());
    }

    /**
     * This static entry point only forwards to the constructor, with the same argument order.
     */
    public static MembersInjector<ResetPwdFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigAndSharedPreferencesProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<ArticleCommentView> controllerProvider, Provider<BaseHandler> handlerProvider) {
        return new ResetPwdFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigAndSharedPreferencesProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, controllerProvider, handlerProvider);
    }

    /**
     * The ConfigCache value goes to configStore, through a separate get() from the one that fed
     * the base field.
     */
    public static void injectCache(ResetPwdFragment instance, ConfigCache cache) {
        instance.configStore = cache;
    }

    /**
     * The ArticleCommentView provider fills presenter. The field's type is the only
     * contract this code relies on.
     */
    public static void injectController(ResetPwdFragment instance, ArticleCommentView controller) {
        instance.presenter = controller;
    }

    /**
     * The BaseHandler value is stored in countdownHandler.
     */
    public static void injectHandler(ResetPwdFragment instance, BaseHandler handler) {
        instance.countdownHandler = handler;
    }

    /**
     * The PrefStore value lands in verifyCodeStore. The parameter name does not change where the
     * value goes.
     */
    public static void injectConfig(ResetPwdFragment instance, PrefStore sharedPreferences) {
        instance.verifyCodeStore = sharedPreferences;
    }
}
