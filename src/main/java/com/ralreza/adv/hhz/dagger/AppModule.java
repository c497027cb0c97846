package com.ralreza.adv.hhz.dagger;

import android.app.Application;
import android.content.Context;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.DexManager;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.network.module.MorningAwardModule;
import com.ralreza.adv.hhz.network.module.impl.MorningAwardModuleImpl;
import com.ralreza.adv.hhz.service.ConfigScheduler;
import com.ralreza.adv.hhz.service.DynDataScheduler;
import com.ralreza.adv.hhz.service.DynamicData;
import com.ralreza.adv.hhz.service.InitDataScheduler;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.controller.impl.ArticleDetailCtrlerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.ArticleDetailNewCtrlerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.ArticleListPresenter;
import com.ralreza.adv.hhz.ui.controller.impl.ArticleOperatePresenter;
import com.ralreza.adv.hhz.ui.controller.impl.BindingPhonePresenter;
import com.ralreza.adv.hhz.ui.controller.impl.CashRecordPresenter;
import com.ralreza.adv.hhz.ui.controller.impl.CateCtrlerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.ChangePasswordControllerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.CommentPresenter;
import com.ralreza.adv.hhz.ui.controller.impl.FavoriteControllerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.FirstCashControllerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.GoldIncomeController;
import com.ralreza.adv.hhz.ui.controller.impl.LoginControllerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.LogoutController;
import com.ralreza.adv.hhz.ui.controller.impl.MoneyIncomeController;
import com.ralreza.adv.hhz.ui.controller.impl.OAuthController;
import com.ralreza.adv.hhz.ui.controller.impl.RegisterController;
import com.ralreza.adv.hhz.ui.controller.impl.ResetPasswordController;
import com.ralreza.adv.hhz.ui.controller.impl.SearchController;
import com.ralreza.adv.hhz.ui.controller.impl.ShareController;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.adv.network.impl.HttpClientImpl;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;
import com.torrodor.drama.base.AdsManager;
import com.welrorel.cvahhz.mission.ArticleMission;
import com.welrorel.cvahhz.ui.CoModel;

import javax.inject.Singleton;

import app.cache.DiskCache;
import app.prefs.KeyValueStore;
import app.prefs.SharedPrefsStore;
import dagger.Module;
import dagger.Provides;
import presenter.contract.AccountBindView;
import presenter.contract.AccountView;
import presenter.contract.ArticleCateView;
import presenter.contract.ArticleCommentView;
import presenter.contract.ArticleDetailView;
import presenter.contract.ArticleFavoriteView;
import presenter.contract.ArticleListView;
import presenter.contract.ArticleReadRecordView;
import presenter.contract.ArticleReadTrackView;
import presenter.contract.ContentPresenterView;
import presenter.contract.FeedbackView;
import presenter.contract.IncomeView;
import presenter.contract.MainView;
import presenter.contract.MessageView;
import presenter.contract.OAuthView;
import presenter.contract.ShareResultView;
import presenter.contract.TaskView;
import presenter.contract.UserProfileView;
import presenter.contract.WithdrawView;
import presenter.contract.LoginView;
import push.HlxgPushClient;
import push.PushManager;

/**
 * The application-wide bindings: storage, the HTTP client and session, navigation, schedulers,
 * ads, and the presenter behind each contract. The factories in this package call these methods.
 */
@Module
public class AppModule {

    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Context provideContext() {
        return application;
    }

    @Singleton
    @Provides
    SharedPrefsStore provideSettings() {
        return new SharedPrefsStore(application.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE));
    }

    @Singleton
    @Provides
    PrefStore providePrefStore(SharedPrefsStore sharedPres) {
        return new PrefStore(sharedPres);
    }

    @Singleton
    @Provides
    KeyValueStore provideDiskCache() {
        return new DiskCache(application, 1);
    }

    @Singleton
    @Provides
    ConfigCache provideConfigCache(KeyValueStore cache) {
        return new ConfigCache(application, cache);
    }

    @Singleton
    @Provides
    UuidProvider provideUuidProvider(SharedPrefsStore sharedPres) {
        return new UuidProvider(sharedPres);
    }

    @Singleton
    @Provides
    HttpClient provideHttpClient(Context context, UuidProvider androidID, ConfigCache cache) {
        return new HttpClientImpl(context, androidID, cache);
    }

    @Singleton
    @Provides
    CoModel provideCoModel(HttpClient httpClient, ConfigCache configCache) {
        return new CoModel(httpClient, configCache);
    }

    @Singleton
    @Provides
    TaskQueue provideDataStore(HLDatabase database) {
        return new TaskQueue(database);
    }

    @Singleton
    @Provides
    DexManager provideBase() {
        return new DexManager();
    }

    @Singleton
    @Provides
    RouteNavigator provideRouteNavigator(ConfigCache cache, ActivityStack activityManager, CoModel coModel) {
        return new RouteNavigator(cache, activityManager, coModel);
    }

    @Singleton
    @Provides
    ShareUtils provideUtils(ConfigCache configCache, PrefStore prefStore, RouteNavigator routeNavigator) {
        return new ShareUtils(configCache, prefStore, routeNavigator);
    }

    @Singleton
    @Provides
    AdsManager provideAdsManager(ConfigCache cache, CoModel model) {
        return new AdsManager(cache, model);
    }

    @Singleton
    @Provides
    ArticleMission provideArticleMission(ConfigCache cache, ActionHandler mng, RouteNavigator router, BaseHandler handler) {
        return new ArticleMission(application, cache, mng, router, handler);
    }

    @Singleton
    @Provides
    PushManager provideRepo() {
        return new HlxgPushClient(application);
    }

    @Singleton
    @Provides
    MorningAwardModule provideMorningAwardModule(HttpClient netModel, KeyValueStore cache) {
        return new MorningAwardModuleImpl(netModel, cache);
    }

    @Singleton
    @Provides
    ConfigScheduler provideService(HttpClient httpClient, BaseHandler baseHandler, ConfigCache configCache) {
        return new ConfigScheduler(httpClient, baseHandler, configCache);
    }

    @Singleton
    @Provides
    ScheduleManager provideScheduleManager(InitDataScheduler initData, DynamicData dynamicData,
                                           ConfigScheduler configData, DynDataScheduler dynData) {
        return new ScheduleManager(initData, dynamicData, configData, dynData);
    }

    @Provides
    AccountView provideAccountView(HttpClient model, BaseHandler handler, ConfigCache cache) {
        return new LoginControllerImpl(model, handler, cache);
    }

    @Provides
    AccountBindView provideAccountBindView(HttpClient model, BaseHandler handler, ConfigCache cache) {
        return new ChangePasswordControllerImpl(model, handler, cache);
    }

    @Provides
    ArticleCateView provideArticleCateView(HttpClient model, BaseHandler lHandler, ConfigCache cache) {
        return new CateCtrlerImpl(model, lHandler, cache);
    }

    @Provides
    ArticleCommentView provideArticleCommentView(HttpClient model, BaseHandler handler) {
        return new ResetPasswordController(model, handler);
    }

    @Provides
    ArticleDetailView provideArticleDetailView(HttpClient netModel, BaseHandler lHandler, ConfigCache cache, PrefStore config) {
        return new ArticleOperatePresenter(netModel, lHandler, cache, config);
    }

    @Provides
    ArticleFavoriteView provideArticleFavoriteView(HttpClient model, BaseHandler lHandler) {
        return new GoldIncomeController(model, lHandler);
    }

    @Provides
    ArticleListView provideArticleListView(HttpClient model, BaseHandler lHandler, TaskQueue queue) {
        return new ArticleListPresenter(model, lHandler, queue);
    }

    @Provides
    ArticleReadRecordView provideArticleReadRecordView(HttpClient model, BaseHandler lHandler, ConfigCache cache) {
        return new ArticleDetailCtrlerImpl(model, lHandler, cache);
    }

    @Provides
    ArticleReadTrackView provideArticleReadTrackView(HttpClient model, BaseHandler lHandler, ConfigCache cache) {
        return new ArticleDetailNewCtrlerImpl(model, lHandler, cache);
    }

    @Provides
    LoginView provideBindPhoneView(HttpClient model, ConfigCache cache, BaseHandler handler) {
        return new BindingPhonePresenter(model, cache, handler);
    }

    @Provides
    ContentPresenterView provideContentPresenterView(HttpClient model, BaseHandler lHandler) {
        return new MoneyIncomeController(model, lHandler);
    }

    @Provides
    FeedbackView provideFeedbackView(HttpClient model, BaseHandler handler, ConfigCache cache) {
        return new RegisterController(model, handler, cache);
    }

    @Provides
    IncomeView provideRepository(HttpClient httpClient, BaseHandler baseHandler, ConfigCache configCache) {
        return new CashRecordPresenter(httpClient, baseHandler, configCache);
    }

    @Provides
    MainView provideRepository(HttpClient model, BaseHandler lHandler, ConfigCache cache, KeyValueStore diskCache) {
        return new FirstCashControllerImpl(model, lHandler, cache, diskCache);
    }

    @Provides
    MessageView provideResetRepository(HttpClient httpClient, BaseHandler baseHandler) {
        return new LogoutController(httpClient, baseHandler);
    }

    @Provides
    OAuthView provideOAuthView(HttpClient netModel, ConfigCache cache, BaseHandler lHandler) {
        return new OAuthController(netModel, cache, lHandler);
    }

    @Provides
    ShareResultView provideLoginRepository(HttpClient httpClient, BaseHandler baseHandler) {
        return new ShareController(httpClient, baseHandler);
    }

    @Provides
    TaskView provideTaskView(HttpClient netModel, BaseHandler lHandler, HLDatabase database) {
        return new FavoriteControllerImpl(netModel, lHandler, database);
    }

    @Provides
    UserProfileView provideHistoryRepository(HttpClient httpClient, BaseHandler baseHandler, HLDatabase database) {
        return new SearchController(httpClient, baseHandler, database);
    }

    @Provides
    WithdrawView provideSignRepository(HttpClient httpClient, BaseHandler baseHandler) {
        return new CommentPresenter(httpClient, baseHandler);
    }
}
