/*
 * Fills a SettingFragment's dependency fields from ten providers when Dagger calls injectMembers.
 * The providers are stored at construction and read only during injection. Six values go first to
 * the BaseFragmentMembersInjector setters for inherited fields. Seven then go to this class's
 * static setters for the fragment's own fields. The router, PrefStore and ConfigCache providers
 * are each read in both stages, so those three types are fetched twice per injection.
 */
package com.ralreza.adv.hhz.ui.fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.libs.update.UpdateChecker;
import com.ralreza.library.base.BaseHandler;

import presenter.contract.ArticleReadView;
import presenter.contract.MessageView;

import push.PushManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragmentMembersInjector implements MembersInjector<SettingFragment> {
    private final Provider<ArticleReadView> mActivityCtrler;

    private final Provider<RouteNavigator> mRouter;

    private final Provider<PrefStore> mConfig;

    private final Provider<ConfigCache> mCache;

    private final Provider<ShareUtils> mShareUtils;

    private final Provider<ActionHandler> mActionMng;

    private final Provider<BaseHandler> mLHandler;

    private final Provider<PushManager> mPushManager;

    private final Provider<UpdateChecker> mUpdate;

    private final Provider<MessageView> mSettingCtrler;

    /**
     * Parameter position, not parameter name, decides which field each provider feeds. The router,
     * config and cache providers each feed two fields.
     */
    public SettingFragmentMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> configAndMConfigProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> lHandlerProvider, Provider<PushManager> pushManagerProvider, Provider<UpdateChecker> mUpdateProvider, Provider<MessageView> mSettingCtrlerProvider) {
        this.mActivityCtrler = mActivityCtrlerProvider;
        this.mRouter = mRouterAndRouterProvider;
        this.mConfig = configAndMConfigProvider;
        this.mCache = cacheAndMCacheProvider;
        this.mShareUtils = mShareUtilsProvider;
        this.mActionMng = mActionMngProvider;
        this.mLHandler = lHandlerProvider;
        this.mPushManager = pushManagerProvider;
        this.mUpdate = mUpdateProvider;
        this.mSettingCtrler = mSettingCtrlerProvider;
    }

    /**
     * Thirteen get() calls come from ten providers: six base and seven own. The own setters run
     * after the base ones in the listed order, handler first and setting controller last. A null
     * provider result is stored unchecked, and a null instance fails at the latest in
     * injectLHandler.
     */
    @Override
    public void injectMembers(SettingFragment instance) {
        BaseFragmentMembersInjector.injectActivityCtrler(instance, mActivityCtrler.get());
        BaseFragmentMembersInjector.injectRouter(instance, mRouter.get());
        BaseFragmentMembersInjector.injectConfig(instance, mConfig.get());
        BaseFragmentMembersInjector.injectCache(instance, mCache.get());
        BaseFragmentMembersInjector.injectShareUtils(instance, mShareUtils.get());
        BaseFragmentMembersInjector.injectActionMng(instance, mActionMng.get());
        injectLHandler(instance, mLHandler.get());
        injectCache(instance, mCache.get());
        injectRouter(instance, mRouter.get());
        injectConfig(instance, mConfig.get());
        injectPushManager(instance, mPushManager.get());
        injectUpdate(instance, mUpdate.get());
        injectSettingCtrler(instance, mSettingCtrler.get());
    }

    /**
     * This static entry point only forwards to the constructor, keeping the ten providers in the
     * same order.
     */
    public static MembersInjector<SettingFragment> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mRouterAndRouterProvider, Provider<PrefStore> configAndMConfigProvider, Provider<ConfigCache> cacheAndMCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> lHandlerProvider, Provider<PushManager> pushManagerProvider, Provider<UpdateChecker> mUpdateProvider, Provider<MessageView> mSettingCtrlerProvider) {
        return new SettingFragmentMembersInjector(mActivityCtrlerProvider, mRouterAndRouterProvider, configAndMConfigProvider, cacheAndMCacheProvider, mShareUtilsProvider, mActionMngProvider, lHandlerProvider, pushManagerProvider, mUpdateProvider, mSettingCtrlerProvider);
    }

    /**
     * The ConfigCache value is stored in userSession. Like every setter here, it is a public plain
     * assignment.
     */
    public static void injectCache(SettingFragment instance, ConfigCache cache) {
        instance.userSession = cache;
    }

    /**
     * The PrefStore value goes to settings, through the second get() on that provider during the
     * injection.
     */
    public static void injectConfig(SettingFragment instance, PrefStore config) {
        instance.settings = config;
    }

    /**
     * The BaseHandler value is stored in eventHandler.
     */
    public static void injectLHandler(SettingFragment instance, BaseHandler lHandler) {
        instance.eventHandler = lHandler;
    }

    /**
     * The MessageView value goes to settingController.
     */
    public static void injectSettingCtrler(SettingFragment instance, MessageView mSettingCtrler) {
        instance.settingController = mSettingCtrler;
    }

    /**
     * The UpdateChecker value is stored in updateChecker. Nothing else in this class reads that
     * provider.
     */
    public static void injectUpdate(SettingFragment instance, UpdateChecker mUpdate) {
        instance.updateChecker = mUpdate;
    }

    /**
     * The PushManager value is stored in pushManager, fetched once per injection.
     */
    public static void injectPushManager(SettingFragment instance, PushManager pushManager) {
        instance.pushManager = pushManager;
    }

    /**
     * The RouteNavigator value goes to navigator, separately from the router the base setter
     * received.
     */
    public static void injectRouter(SettingFragment instance, RouteNavigator router) {
        instance.navigator = router;
    }
}
