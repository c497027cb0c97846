/*
 * Fills a RegisterFragment's dependency fields from nine providers when Dagger calls
 * injectMembers. Injection runs in two stages: six values go to the BaseFragmentMembersInjector
 * setters for inherited fields, then five go to this class's static setters for the fragment's own
 * fields. The PrefStore and ConfigCache providers feed both stages through separate get() calls.
 * Whether the inherited field and the own field end up holding one object or two therefore depends
 * on how those providers are bound.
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
import presenter.contract.FeedbackView;
import presenter.contract.AccountView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragmentMembersInjector implements MembersInjector<RegisterFragment> {
    private final Provider<ArticleReadView> mActivityCtrler;

    private final Provider<RouteNavigator> mRouter;

    private final Provider<PrefStore> mConfig;

    private final Provider<ConfigCache> mCache;

    private final Provider<ShareUtils> mShareUtils;

    private final Provider<ActionHandler> mActionMng;

    private final Provider<FeedbackView> mController;

    private final Provider<AccountView> mMobileLoginCtrler;

    private final Provider<BaseHandler> mLHandler;

    /**
     * Parameter position, not parameter name, decides which provider feeds which field. mConfig
     * and mCache each end up feeding two fields.
     */
    public RegisterFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigAndSharedPreferencesProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<FeedbackView> controllerProvider, Provider<AccountView> mobileLoginCtrlerProvider, Provider<BaseHandler> handlerProvider) {
        this.mActivityCtrler = mActivityCtrlerProvider;
        this.mRouter = mRouterProvider;
        this.mConfig = mConfigAndSharedPreferencesProvider;
        this.mCache = cacheAndMCacheProvider;
        this.mShareUtils = mShareUtilsProvider;
        this.mActionMng = mActionMngProvider;
        this.mController = controllerProvider;
        this.mMobileLoginCtrler = mobileLoginCtrlerProvider;
        this.mLHandler = handlerProvider;
    }

    /**
     * Eleven get() calls come from nine providers, with PrefStore and ConfigCache asked twice. The
     * base setters run first and the own setters last, so the fragment's own fields are written
     * after every inherited one. Nothing checks for null: a null provider result is stored as is,
     * and a null instance fails at the latest in injectConfig.
     */
    @Override
    public void injectMembers(RegisterFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrler.get());
        BaseFragmentMembersInjector.injectRouter(instance, mRouter.get());
        BaseFragmentMembersInjector.injectConfig(instance, mConfig.get());
        BaseFragmentMembersInjector.injectCache(instance, mCache.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtils.get());
        BaseFragmentMembersInjector.injectActionMng(instance, mActionMng.get());
        injectConfig(instance, mConfig.get());
        injectController(instance, mController.get());
        injectMobileLoginCtrler(instance, mMobileLoginCtrler.get());
        injectLHandler(instance, mLHandler.get());
        injectCache(instance, mCache.get());
    }

    /**
     * This static entry point forwards to the constructor with the same nine providers in the same
     * order.
     */
    public static MembersInjector<RegisterFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigAndSharedPreferencesProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<FeedbackView> controllerProvider, Provider<AccountView> mobileLoginCtrlerProvider, Provider<BaseHandler> handlerProvider) {
        return new RegisterFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigAndSharedPreferencesProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, controllerProvider, mobileLoginCtrlerProvider, handlerProvider);
    }

    /**
     * The ConfigCache value is stored in configManager. This is a plain public assignment that can
     * also be used to set the field directly.
     */
    public static void injectCache(RegisterFragment instance, ConfigCache cache) {
        instance.configManager = cache;
    }

    /**
     * The FeedbackView value is stored in registerPresenter. The receiving field, not the setter's
     * name, decides where a value ends up.
     */
    public static void injectController(RegisterFragment instance, FeedbackView controller) {
        instance.registerPresenter = controller;
    }

    public static void injectLHandler(RegisterFragment instance, BaseHandler handler) {
        instance.handler = handler;
    }

    /**
     * The AccountView value goes to captchaPresenter, a different field from registerPresenter, so
     * the two presenters stay separate.
     */
    public static void injectMobileLoginCtrler(RegisterFragment instance, AccountView mobileLoginCtrler) {
        instance.captchaPresenter = mobileLoginCtrler;
    }

    /**
     * The PrefStore value lands in settings. This is the second get() on the same provider within
     * one injectMembers call.
     */
    public static void injectConfig(RegisterFragment instance, PrefStore sharedPreferences) {
        instance.settings = sharedPreferences;
    }
}
