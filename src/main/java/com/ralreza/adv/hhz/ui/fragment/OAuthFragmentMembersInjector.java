/*
 * Fills an OAuthFragment's dependency fields from eight javax.inject providers when Dagger calls
 * injectMembers. The constructor or create only stores the providers, and no value is fetched
 * until injection time. injectMembers then calls get() on each provider and passes the result to a
 * setter. The inherited fields come first, through the six BaseFragmentMembersInjector setters,
 * and the fragment's own fields follow through this class's static setters. The router, PrefStore
 * and ConfigCache providers are each read twice, once for an inherited field and once for an own
 * field.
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
import presenter.contract.OAuthView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only Provider references are kept here, so one injector can be reused across fragments, with
 * each injectMembers call asking the providers anew.
 */
public final class OAuthFragmentMembersInjector implements MembersInjector<OAuthFragment> {
    private final Provider<ArticleReadView> mActivityCtrler;

    private final Provider<RouteNavigator> mRouter;

    private final Provider<PrefStore> mConfig;

    private final Provider<ConfigCache> mCache;

    private final Provider<ShareUtils> mShareUtils;

    private final Provider<ActionHandler> mActionMng;

    private final Provider<OAuthView> mOAuthCtrler;

    private final Provider<BaseHandler> mLHandler;

    public OAuthFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<BaseHandler> mLHandlerProvider) {
        this.mActivityCtrler = mActivityCtrlerProvider;
        this.mRouter = mRouterProvider;
        this.mConfig = mConfigProvider;
        this.mCache = mCacheProvider;
        this.mShareUtils = mShareUtilsProvider;
        this.mActionMng = mActionMngProvider;
        this.mOAuthCtrler = mOAuthCtrlerProvider;
        this.mLHandler = mLHandlerProvider;
    }

    /**
     * Eleven get() calls come from eight providers: six for the base setters and five for the own
     * setters. The own setters dereference instance, so a null fragment throws
     * NullPointerException no later than injectRouter. A provider that returns null leaves its
     * field null, because nothing here checks for it.
     */
    @Override
    public void injectMembers(OAuthFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrler.get());
        BaseFragmentMembersInjector.injectRouter(instance, mRouter.get());
        BaseFragmentMembersInjector.injectConfig(instance, mConfig.get());
        BaseFragmentMembersInjector.injectCache(instance, mCache.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtils.get());
        BaseFragmentMembersInjector.injectActionMng(instance, mActionMng.get());
        injectRouter(instance, mRouter.get());
        injectOAuthCtrler(instance, mOAuthCtrler.get());
        injectLHandler(instance, mLHandler.get());
        injectCache(instance, mCache.get());
        injectConfig(instance, mConfig.get());
    }

    /**
     * This static entry point only forwards to the constructor and keeps the same argument order,
     * so a provider passed in the wrong position feeds the wrong field.
     */
    public static MembersInjector<OAuthFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<BaseHandler> mLHandlerProvider) {
        return new OAuthFragmentMembersInjector(mActivityCtrlerProvider, mRouterProvider, mConfigProvider, mCacheProvider, mShareUtilsProvider, mActionMngProvider, mOAuthCtrlerProvider, mLHandlerProvider);
    }

    /**
     * The static setters are public plain assignments, so a caller can set one field directly
     * without providers. Here the ConfigCache value lands in configManager.
     */
    public static void injectCache(OAuthFragment instance, ConfigCache mCache) {
        instance.configManager = mCache;
    }

    public static void injectConfig(OAuthFragment instance, PrefStore mConfig) {
        instance.settings = mConfig;
    }

    public static void injectLHandler(OAuthFragment instance, BaseHandler mLHandler) {
        instance.handler = mLHandler;
    }

    public static void injectOAuthCtrler(OAuthFragment instance, OAuthView mOAuthCtrler) {
        instance.loginPresenter = mOAuthCtrler;
    }

    /**
     * The RouteNavigator value goes to linkOpener, separately from the router the base setter
     * receives from its own get() call.
     */
    public static void injectRouter(OAuthFragment instance, RouteNavigator mRouter) {
        instance.linkOpener = mRouter;
    }
}
