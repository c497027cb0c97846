package com.ralreza.adv.hhz.dagger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.ixdatra.ui.activity.drama_detail.DramaDetailViewModel;
import com.ixdatra.ui.activity.drama_detail.DramaDetailViewModel_Factory;
import com.example.app.ui.fragment.envelope.RedEnvelopeViewModel;
import com.example.app.ui.fragment.envelope.RedEnvelopeViewModel_Factory;
import com.app.log.utils.ScreenshotCapture;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.StatusListener;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.network.module.MorningAwardModule;
import com.ralreza.adv.hhz.service.ConfigScheduler;
import com.ralreza.adv.hhz.service.DynDataScheduler;
import com.ralreza.adv.hhz.service.DynamicData;
import com.ralreza.adv.hhz.service.InitDataScheduler;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.controller.impl.ArticleReadCtrlerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.BrowseControllerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.MainControllerImpl;
import com.ralreza.adv.hhz.ui.controller.impl.UserInfoController;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.libs.update.Config;
import com.ralreza.libs.update.UpdateChecker;
import com.ralreza.adv.hhz.utils.AppConstants;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;
import com.torrodor.drama.base.AdsManager;
import com.torrodor.drama.base.DjxManager;
import com.welrorel.cvahhz.dagger.ViewModelFactory;
import com.welrorel.cvahhz.dagger.ViewModelFactory_Factory;
import com.welrorel.cvahhz.mission.ArticleMission;
import com.welrorel.cvahhz.ui.CoModel;
import com.welrorel.cvahhz.ui.CoModelFactory;
import com.welrorel.cvahhz.ui.activity.splash.SplashKViewModel;
import com.welrorel.cvahhz.ui.activity.splash.SplashKViewModel_Factory;
import com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailViewModel;
import com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailViewModelFactory;
import com.welrorel.cvahhz.ui.fragment.user.UserKViewModel;
import com.welrorel.cvahhz.ui.fragment.user.UserKViewModel_Factory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.prefs.KeyValueStore;
import app.prefs.SharedPrefsStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import presenter.contract.AccountBindView;
import presenter.contract.AccountView;
import presenter.contract.ArticleCateView;
import presenter.contract.ArticleCommentView;
import presenter.contract.ArticleDetailView;
import presenter.contract.ArticleEditView;
import presenter.contract.ArticleListView;
import presenter.contract.ArticleReadRecordView;
import presenter.contract.ArticleReadTrackView;
import presenter.contract.ArticleReadView;
import presenter.contract.ArticleStatusView;
import presenter.contract.FeedbackView;
import presenter.contract.LoginView;
import presenter.contract.MainView;
import presenter.contract.MessageView;
import presenter.contract.OAuthView;
import presenter.contract.ShareResultView;
import presenter.contract.TaskView;
import presenter.contract.UserInfoView;
import presenter.contract.UserProfileView;
import presenter.contract.WithdrawView;
import push.PushManager;

/**
 * The application component, written by hand in the shape Dagger would generate it (no annotation
 * processor runs in this build): one provider per binding, built from the factories of AppModule
 * and AppModule2, singletons held in DoubleCheck, and one injector per screen, keyed by its class,
 * for the activity and fragment injectors of dagger-android.
 */
public final class AppComponent {
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new HashMap<>();

    private Provider<Context> contextProvider;
    private Provider<SharedPrefsStore> sharedPrefsStoreProvider;
    private Provider<PrefStore> prefStoreProvider;
    private Provider<KeyValueStore> keyValueStoreProvider;
    private Provider<ConfigCache> configCacheProvider;
    private Provider<UuidProvider> uuidProvider;
    private Provider<HttpClient> httpClientProvider;
    private Provider<CoModel> coModelProvider;
    private Provider<ActivityStack> activityStackProvider;
    private Provider<BaseHandler> baseHandlerProvider;
    private Provider<HLDatabase> databaseProvider;
    private Provider<TaskQueue> taskQueueProvider;
    private Provider<RouteNavigator> routeNavigatorProvider;
    private Provider<ShareUtils> shareUtilsProvider;
    private Provider<AdsManager> adsManagerProvider;
    private Provider<ActionHandler> actionHandlerProvider;
    private Provider<ArticleMission> articleMissionProvider;
    private Provider<PushManager> pushManagerProvider;
    private Provider<StatusListener> statusListenerProvider;
    private Provider<MorningAwardModule> morningAwardModuleProvider;
    private Provider<InitDataScheduler> initDataSchedulerProvider;
    private Provider<DynDataScheduler> dynDataSchedulerProvider;
    private Provider<DynamicData> dynamicDataProvider;
    private Provider<ConfigScheduler> configSchedulerProvider;
    private Provider<ScheduleManager> scheduleManagerProvider;
    private Provider<UpdateChecker> updateCheckerProvider;
    private Provider<DjxManager> djxManagerProvider;
    private Provider<ScreenshotCapture> screenshotCaptureProvider;
    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private Provider<AccountView> accountViewProvider;
    private Provider<AccountBindView> accountBindViewProvider;
    private Provider<ArticleCateView> articleCateViewProvider;
    private Provider<ArticleCommentView> articleCommentViewProvider;
    private Provider<ArticleDetailView> articleDetailViewProvider;
    private Provider<ArticleEditView> articleEditViewProvider;
    private Provider<ArticleListView> articleListViewProvider;
    private Provider<ArticleReadRecordView> articleReadRecordViewProvider;
    private Provider<ArticleReadTrackView> articleReadTrackViewProvider;
    private Provider<ArticleReadView> articleReadViewProvider;
    private Provider<ArticleStatusView> articleStatusViewProvider;
    private Provider<FeedbackView> feedbackViewProvider;
    private Provider<LoginView> loginViewProvider;
    private Provider<MainView> mainViewProvider;
    private Provider<MessageView> messageViewProvider;
    private Provider<OAuthView> oAuthViewProvider;
    private Provider<ShareResultView> shareResultViewProvider;
    private Provider<TaskView> taskViewProvider;
    private Provider<UserInfoView> userInfoViewProvider;
    private Provider<UserProfileView> userProfileViewProvider;
    private Provider<WithdrawView> withdrawViewProvider;
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private AppComponent(Application application) {
        initialize(application);
    }

    public static AppComponent create(Application application) {
        return new AppComponent(application);
    }

    private void initialize(Application application) {
        AppModule appModule = new AppModule(application);
        AppModule2 appModule2 = new AppModule2(application);
        contextProvider = AppModuleContextFactory.create(appModule);
        sharedPrefsStoreProvider = DoubleCheck.provider(AppModuleSettingsFactory.create(appModule));
        prefStoreProvider = DoubleCheck.provider(BaseFactory.create(appModule, sharedPrefsStoreProvider));
        keyValueStoreProvider = DoubleCheck.provider(DiskCacheFactory.create(appModule));
        configCacheProvider = DoubleCheck.provider(CacheFactory.create(appModule, keyValueStoreProvider));
        uuidProvider = DoubleCheck.provider(AndroidIdProviderFactory.create(appModule, sharedPrefsStoreProvider));
        httpClientProvider = DoubleCheck.provider(NetworkModelFactory.create(appModule, contextProvider, uuidProvider, configCacheProvider));
        coModelProvider = DoubleCheck.provider(AppModuleCoModelFactory.create(appModule, httpClientProvider, configCacheProvider));
        activityStackProvider = DoubleCheck.provider(ActivityStack::new);
        // each user of a handler sets itself as its only listener, so every injection gets its own
        baseHandlerProvider = BaseHandler::new;
        databaseProvider = DoubleCheck.provider(() -> Room.databaseBuilder(application, HLDatabase.class, "hl_database").build());
        taskQueueProvider = DoubleCheck.provider(AppModuleDataStoreFactory.create(appModule, databaseProvider));
        routeNavigatorProvider = DoubleCheck.provider(ProvideRouterFactory.create(appModule, configCacheProvider, activityStackProvider, coModelProvider));
        shareUtilsProvider = DoubleCheck.provider(AppModuleUtilsFactory.create(appModule, configCacheProvider, prefStoreProvider, routeNavigatorProvider));
        adsManagerProvider = DoubleCheck.provider(CacheModelBaseFactory.create(appModule, configCacheProvider, coModelProvider));
        actionHandlerProvider = DoubleCheck.provider(() -> new ActionHandler(configCacheProvider.get(), activityStackProvider.get(), routeNavigatorProvider.get()));
        articleMissionProvider = DoubleCheck.provider(ProvideMissionFactory.create(appModule, configCacheProvider, actionHandlerProvider, routeNavigatorProvider, baseHandlerProvider));
        pushManagerProvider = DoubleCheck.provider(ProvideRepoFactory.create(appModule));
        statusListenerProvider = DoubleCheck.provider(AppModuleFactory.create(appModule2));
        morningAwardModuleProvider = DoubleCheck.provider(NetModuleFactory.create(appModule, httpClientProvider, keyValueStoreProvider));
        initDataSchedulerProvider = DoubleCheck.provider(() -> new InitDataScheduler(httpClientProvider.get(), baseHandlerProvider.get(), configCacheProvider.get()));
        dynDataSchedulerProvider = DoubleCheck.provider(() -> new DynDataScheduler(application, httpClientProvider.get(), baseHandlerProvider.get(), configCacheProvider.get()));
        dynamicDataProvider = DoubleCheck.provider(() -> new DynamicData(baseHandlerProvider.get(), configCacheProvider.get()));
        configSchedulerProvider = DoubleCheck.provider(AppModuleServiceFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider));
        scheduleManagerProvider = DoubleCheck.provider(ProvideServiceFactory.create(appModule, initDataSchedulerProvider, dynamicDataProvider, configSchedulerProvider, dynDataSchedulerProvider));
        updateCheckerProvider = DoubleCheck.provider(() -> new UpdateChecker(application, new Config.Builder()
                .setUrl(AppConstants.updateServer() + "api/update").setKey(AppConstants.updateKey)
                .setSymbol(AppConstants.appSymbol).setSignVersion(Config.VERSION_TWO).build()));
        djxManagerProvider = DoubleCheck.provider(() -> new DjxManager(baseHandlerProvider.get(), prefStoreProvider.get().isFirstSplashed()));
        screenshotCaptureProvider = ScreenshotCapture::new;
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(SplashKViewModel.class, () -> SplashKViewModel_Factory.create(httpClientProvider, configCacheProvider).get());
        viewModels.put(UserKViewModel.class, () -> UserKViewModel_Factory.create(httpClientProvider, configCacheProvider).get());
        viewModels.put(RedEnvelopeViewModel.class, () -> RedEnvelopeViewModel_Factory.create(httpClientProvider).get());
        viewModels.put(DramaDetailViewModel.class, () -> DramaDetailViewModel_Factory.create(httpClientProvider).get());
        viewModels.put(ArticleDetailViewModel.class, () -> ArticleDetailViewModelFactory.create(httpClientProvider).get());
        viewModels.put(CoModel.class, () -> CoModelFactory.create(httpClientProvider, configCacheProvider).get());
        Provider<ViewModelFactory> viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(() -> viewModels));
        viewModelFactoryProvider = viewModelFactory::get;
        accountViewProvider = ApiServiceFactory2.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider);
        accountBindViewProvider = ApiServiceAltFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider);
        articleCateViewProvider = LHandlerServiceFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider);
        articleCommentViewProvider = ProvideUserFactory.create(appModule, httpClientProvider, baseHandlerProvider);
        articleDetailViewProvider = ProvideConfigFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider, prefStoreProvider);
        articleEditViewProvider = () -> new MainControllerImpl(httpClientProvider.get(), baseHandlerProvider.get());
        articleListViewProvider = ProvideQueueFactory.create(appModule, httpClientProvider, baseHandlerProvider, taskQueueProvider);
        articleReadRecordViewProvider = ModelHandlerCacheFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider);
        articleReadTrackViewProvider = ProvideDataFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider);
        articleReadViewProvider = () -> new ArticleReadCtrlerImpl(httpClientProvider.get(), baseHandlerProvider.get(), configCacheProvider.get());
        articleStatusViewProvider = () -> new BrowseControllerImpl(httpClientProvider.get(), baseHandlerProvider.get(), databaseProvider.get());
        feedbackViewProvider = ProvideTaskFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider);
        loginViewProvider = ProvideGuideFactory.create(appModule, httpClientProvider, configCacheProvider, baseHandlerProvider);
        mainViewProvider = RepositoryFactory2.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider, keyValueStoreProvider);
        messageViewProvider = AppModuleResetRepositoryFactory.create(appModule, httpClientProvider, baseHandlerProvider);
        oAuthViewProvider = NetServiceCacheFactory.create(appModule, httpClientProvider, configCacheProvider, baseHandlerProvider);
        shareResultViewProvider = AppModuleLoginRepositoryFactory.create(appModule, httpClientProvider, baseHandlerProvider);
        taskViewProvider = RepositoryFactory.create(appModule, httpClientProvider, baseHandlerProvider, databaseProvider);
        userInfoViewProvider = () -> new UserInfoController(httpClientProvider.get(), configCacheProvider.get(), baseHandlerProvider.get());
        userProfileViewProvider = AppModuleHistoryRepositoryFactory.create(appModule, httpClientProvider, baseHandlerProvider, databaseProvider);
        withdrawViewProvider = AppModuleSignRepositoryFactory.create(appModule, httpClientProvider, baseHandlerProvider);
        fragmentInjectorProvider = () -> DispatchingAndroidInjector_Factory.newInstance(injectors, new HashMap<>());
        bind(injectors, com.example.app.ui.fragment.envelope.AddKFDialog.class, com.example.app.ui.fragment.envelope.AddKFDialog_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.example.app.ui.fragment.envelope.RedEnvelopeDialog.class, com.example.app.ui.fragment.envelope.RedEnvelopeDialog_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, adsManagerProvider, baseHandlerProvider));
        bind(injectors, com.example.app.ui.fragment.envelope.RedEnvelopeFragment.class, com.example.app.ui.fragment.envelope.RedEnvelopeFragment_MembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, adsManagerProvider, baseHandlerProvider, viewModelFactoryProvider));
        bind(injectors, com.ixdatra.ui.activity.drama_detail.DramaDetailActivity.class, com.ixdatra.ui.activity.drama_detail.DramaDetailActivity_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, adsManagerProvider, databaseProvider, configCacheProvider, actionHandlerProvider, djxManagerProvider, viewModelFactoryProvider, coModelProvider, screenshotCaptureProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.JJTokActivity.class, com.ralreza.adv.hhz.ui.activity.JJTokActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, shareResultViewProvider, shareUtilsProvider, articleDetailViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.MainActivity.class, com.ralreza.adv.hhz.ui.activity.MainActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, prefStoreProvider, httpClientProvider, configCacheProvider, pushManagerProvider, oAuthViewProvider, articleEditViewProvider, updateCheckerProvider, scheduleManagerProvider, statusListenerProvider, mainViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.MorningAwardActivity.class, com.ralreza.adv.hhz.ui.activity.MorningAwardActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, morningAwardModuleProvider, configCacheProvider, shareResultViewProvider, shareUtilsProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.OAuthActivity.class, com.ralreza.adv.hhz.ui.activity.OAuthActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, configCacheProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.ProfileActivity.class, com.ralreza.adv.hhz.ui.activity.ProfileActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.PuppetEntryActivity.class, com.ralreza.adv.hhz.ui.activity.PuppetEntryActivityMembersInjector.create(oAuthViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.RouterActivity.class, com.ralreza.adv.hhz.ui.activity.RouterActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.dialog.MorningAwardRecordDialog.class, instance -> { });
        bind(injectors, com.ralreza.adv.hhz.ui.activity.BindPhoneActivity.class, com.ralreza.adv.hhz.ui.activity.RouterActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.activity.ArticleSearchActivity.class, com.ralreza.adv.hhz.ui.activity.RouterActivityMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.dialog.ArticleChannelsDialog.class, com.ralreza.adv.hhz.ui.dialog.ArticleChannelsDialog_MembersInjector.create(baseHandlerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.ArticleFragment.class, com.ralreza.adv.hhz.ui.fragment.ArticleFragment_MembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, articleCateViewProvider, keyValueStoreProvider, articleMissionProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.ArticleListFragment.class, com.ralreza.adv.hhz.ui.fragment.ArticleListFragment_MembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, taskQueueProvider, shareResultViewProvider, adsManagerProvider, djxManagerProvider, articleListViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.BaseArticleListFragment.class, com.ralreza.adv.hhz.ui.fragment.BaseArticleListFragment_MembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, taskQueueProvider, shareResultViewProvider, adsManagerProvider, djxManagerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.BindPhoneFragment.class, com.ralreza.adv.hhz.ui.fragment.BindPhoneFragment_MembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, loginViewProvider, baseHandlerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.CropFragment.class, com.ralreza.adv.hhz.ui.fragment.CropFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.HistoryBrowseFragment.class, com.ralreza.adv.hhz.ui.fragment.HistoryBrowseFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, articleStatusViewProvider, articleDetailViewProvider, taskQueueProvider, shareResultViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.MainFragment.class, com.ralreza.adv.hhz.ui.fragment.MainFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, articleEditViewProvider, scheduleManagerProvider, dynDataSchedulerProvider, coModelProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.MobileLoginFragment.class, com.ralreza.adv.hhz.ui.fragment.MobileLoginFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, accountViewProvider, oAuthViewProvider, baseHandlerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.ModifyPwdFragment.class, com.ralreza.adv.hhz.ui.fragment.ModifyPwdFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, accountBindViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.MyFavoriteFragment.class, com.ralreza.adv.hhz.ui.fragment.MyFavoriteFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, taskViewProvider, articleDetailViewProvider, taskQueueProvider, shareResultViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.OAuthFragment.class, com.ralreza.adv.hhz.ui.fragment.OAuthFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, oAuthViewProvider, baseHandlerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.RegisterFragment.class, com.ralreza.adv.hhz.ui.fragment.RegisterFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, feedbackViewProvider, accountViewProvider, baseHandlerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.ResetPwdFragment.class, com.ralreza.adv.hhz.ui.fragment.ResetPwdFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, articleCommentViewProvider, baseHandlerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.SearchFragment.class, com.ralreza.adv.hhz.ui.fragment.SearchFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, taskQueueProvider, shareResultViewProvider, adsManagerProvider, djxManagerProvider, userProfileViewProvider, sharedPrefsStoreProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.SettingFragment.class, com.ralreza.adv.hhz.ui.fragment.SettingFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, baseHandlerProvider, pushManagerProvider, updateCheckerProvider, messageViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.SplashFragment.class, com.ralreza.adv.hhz.ui.fragment.SplashFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, baseHandlerProvider, httpClientProvider, scheduleManagerProvider, adsManagerProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.UserInfoFragment.class, com.ralreza.adv.hhz.ui.fragment.UserInfoFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, userInfoViewProvider, oAuthViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.hybrid.ArticleDetailFragmentX.class, com.ralreza.adv.hhz.ui.hybrid.ArticleDetailFragmentXMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, baseHandlerProvider, activityStackProvider, oAuthViewProvider, withdrawViewProvider, httpClientProvider, shareResultViewProvider, userInfoViewProvider, mainViewProvider, articleReadRecordViewProvider, coModelProvider, articleDetailViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.hybrid.HLLayerActivity.class, com.ralreza.adv.hhz.ui.hybrid.HLLayerActivityInjector.create(configCacheProvider, routeNavigatorProvider, activityStackProvider, httpClientProvider, shareResultViewProvider, actionHandlerProvider, shareUtilsProvider, mainViewProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX.class, com.ralreza.adv.hhz.ui.hybrid.HybridFragmentInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, baseHandlerProvider, activityStackProvider, oAuthViewProvider, withdrawViewProvider, httpClientProvider, shareResultViewProvider, userInfoViewProvider, mainViewProvider, articleReadRecordViewProvider, coModelProvider));
        bind(injectors, com.welrorel.cvahhz.ui.activity.CrashInfoActivity.class, com.welrorel.cvahhz.ui.activity.CrashInfoActivity_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.activity.DramaHistoryActivity.class, com.welrorel.cvahhz.ui.activity.DramaHistoryActivity_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.activity.LoadingADLayer.class, com.welrorel.cvahhz.ui.activity.LoadingADLayer_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, adsManagerProvider, baseHandlerProvider));
        bind(injectors, com.welrorel.cvahhz.ui.activity.drama_search.DramaSearchActivity.class, com.welrorel.cvahhz.ui.activity.drama_search.DramaSearchActivity_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, djxManagerProvider));
        bind(injectors, com.welrorel.cvahhz.ui.activity.splash.SplashKActivity.class, com.welrorel.cvahhz.ui.activity.splash.SplashKActivity_MembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, scheduleManagerProvider, prefStoreProvider, configCacheProvider, viewModelFactoryProvider, adsManagerProvider, updateCheckerProvider, coModelProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.ADBoxDialog.class, com.welrorel.cvahhz.ui.dialog.ADBoxDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, adsManagerProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.DramaBoxDialog.class, com.welrorel.cvahhz.ui.dialog.DramaBoxDialogMembersInjector.create(djxManagerProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.GotCoinDialog.class, com.welrorel.cvahhz.ui.dialog.GotCoinDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.NewCommAlertDialog.class, com.welrorel.cvahhz.ui.dialog.NewCommAlertDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.NewGuideDialog.class, com.welrorel.cvahhz.ui.dialog.NewGuideDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider, baseHandlerProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.PlaneKDialog.class, com.welrorel.cvahhz.ui.dialog.PlaneKDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.QuickCashDialog.class, com.welrorel.cvahhz.ui.dialog.QuickCashDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.SignBoxDialog.class, com.welrorel.cvahhz.ui.dialog.SignBoxDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.dialog.SpeedUpDialog.class, com.welrorel.cvahhz.ui.dialog.SpeedUpDialogMembersInjector.create(fragmentInjectorProvider, activityStackProvider, routeNavigatorProvider));
        bind(injectors, com.welrorel.cvahhz.ui.fragment.DramaGalleryFragment.class, com.welrorel.cvahhz.ui.fragment.DramaGalleryFragmentInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, databaseProvider));
        bind(injectors, com.welrorel.cvahhz.ui.fragment.DramaKFragment.class, com.welrorel.cvahhz.ui.fragment.DramaKFragmentInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, databaseProvider, djxManagerProvider));
        bind(injectors, com.welrorel.cvahhz.ui.fragment.DramaListFragment.class, com.welrorel.cvahhz.ui.fragment.DramaListFragmentInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, djxManagerProvider));
        bind(injectors, com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailKFragment.class, com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailKFragmentInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, baseHandlerProvider, activityStackProvider, oAuthViewProvider, withdrawViewProvider, httpClientProvider, shareResultViewProvider, userInfoViewProvider, mainViewProvider, articleReadRecordViewProvider, coModelProvider, articleDetailViewProvider, articleReadTrackViewProvider, adsManagerProvider, taskQueueProvider, articleMissionProvider));
        bind(injectors, com.welrorel.cvahhz.ui.fragment.user.UserKFragment.class, com.welrorel.cvahhz.ui.fragment.user.UserKFragment_MembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider, adsManagerProvider, coModelProvider, viewModelFactoryProvider));
        // the screens of the routes cash and wallet: the cash-out and the income records
        MembersInjector<com.ralreza.adv.hhz.ui.base.BaseFragment> baseFragment = com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector.create(articleReadViewProvider, routeNavigatorProvider, prefStoreProvider, configCacheProvider, shareUtilsProvider, actionHandlerProvider);
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.CashFragment.class, com.ralreza.adv.hhz.ui.fragment.CashFragmentMembersInjector.create(baseFragment, AppModuleRepositoryFactory.create(appModule, httpClientProvider, baseHandlerProvider, configCacheProvider), configCacheProvider));
        bind(injectors, com.ralreza.adv.hhz.ui.fragment.IncomeRecordFragment.class, com.ralreza.adv.hhz.ui.fragment.IncomeRecordFragmentMembersInjector.create(baseFragment, ModelFactory.create(appModule, httpClientProvider, baseHandlerProvider), ServiceFactory2.create(appModule, httpClientProvider, baseHandlerProvider)));
    }

    private static <T> void bind(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map, Class<? extends T> screen,
                                 MembersInjector<T> injector) {
        AndroidInjector.Factory<T> factory = instance -> injector::injectMembers;
        map.put(screen, () -> factory);
    }

    public DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectors, new HashMap<>());
    }

    public ScheduleManager scheduleManager() {
        return scheduleManagerProvider.get();
    }

    public HttpClient httpClient() {
        return httpClientProvider.get();
    }

    public ConfigCache configCache() {
        return configCacheProvider.get();
    }

    public DjxManager djxManager() {
        return djxManagerProvider.get();
    }
}
