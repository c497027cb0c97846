/*
 * Dagger members injector that fills the fields of a HybridFragmentX from sixteen providers.
 * injectMembers first sets six base-fragment fields through BaseFragmentMembersInjector, then the
 * fragment's own fields through the static setters below. Four providers (activityCtrler, router,
 * config and cache) are read twice in each call, once for a base field and once for a fragment
 * field. The shareUtils and actionManager providers feed only base fields. Each setter writes one
 * field directly, and none reads another, so the order of the calls does not change what ends up
 * stored.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.ui.base.BaseFragmentMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;
import com.welrorel.cvahhz.ui.CoModel;
import presenter.contract.ArticleReadRecordView;
import presenter.contract.ArticleReadView;
import presenter.contract.MainView;
import presenter.contract.OAuthView;
import presenter.contract.ShareResultView;
import presenter.contract.UserInfoView;
import presenter.contract.WithdrawView;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class HybridFragmentInjector implements MembersInjector<HybridFragmentX> {
  private final Provider<ArticleReadView> activityCtrler;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<BaseHandler> lHandler;

  private final Provider<ActivityStack> activityStack;

  private final Provider<OAuthView> oAuthCtrler;

  private final Provider<WithdrawView> commentCtrler;

  private final Provider<HttpClient> netModel;

  private final Provider<ShareResultView> socialCtrler;

  private final Provider<UserInfoView> userInfoCtrler;

  private final Provider<MainView> mineCtrler;

  private final Provider<ArticleReadRecordView> detailCtrler;

  private final Provider<CoModel> coModel;

  /**
   * Only stores the providers. All sixteen parameter types differ, so a misordered argument is a
   * compile error rather than a silent wrong injection.
   */
  public HybridFragmentInjector(Provider<ArticleReadView> activityCtrlerProvider, Provider<RouteNavigator> routerProvider, Provider<PrefStore> configProvider, Provider<ConfigCache> cacheProvider, Provider<ShareUtils> shareUtilsProvider, Provider<ActionHandler> actionMngProvider, Provider<BaseHandler> lHandlerProvider, Provider<ActivityStack> activityStackProvider, Provider<OAuthView> oAuthCtrlerProvider, Provider<WithdrawView> commentCtrlerProvider, Provider<HttpClient> netModelProvider, Provider<ShareResultView> socialCtrlerProvider, Provider<UserInfoView> userInfoCtrlerProvider, Provider<MainView> mineCtrlerProvider, Provider<ArticleReadRecordView> detailCtrlerProvider, Provider<CoModel> coModelProvider) {
    this.activityCtrler = activityCtrlerProvider;
    this.router = routerProvider;
    this.config = configProvider;
    this.cache = cacheProvider;
    this.shareUtils = shareUtilsProvider;
    this.actionManager = actionMngProvider;
    this.lHandler = lHandlerProvider;
    this.activityStack = activityStackProvider;
    this.oAuthCtrler = oAuthCtrlerProvider;
    this.commentCtrler = commentCtrlerProvider;
    this.netModel = netModelProvider;
    this.socialCtrler = socialCtrlerProvider;
    this.userInfoCtrler = userInfoCtrlerProvider;
    this.mineCtrler = mineCtrlerProvider;
    this.detailCtrler = detailCtrlerProvider;
    this.coModel = coModelProvider;
  }

  public static MembersInjector<HybridFragmentX> create(Provider<ArticleReadView> activityCtrlerProvider, Provider<RouteNavigator> routerProvider, Provider<PrefStore> configProvider, Provider<ConfigCache> cacheProvider, Provider<ShareUtils> shareUtilsProvider, Provider<ActionHandler> actionMngProvider, Provider<BaseHandler> lHandlerProvider, Provider<ActivityStack> activityStackProvider, Provider<OAuthView> oAuthCtrlerProvider, Provider<WithdrawView> commentCtrlerProvider, Provider<HttpClient> netModelProvider, Provider<ShareResultView> socialCtrlerProvider, Provider<UserInfoView> userInfoCtrlerProvider, Provider<MainView> mineCtrlerProvider, Provider<ArticleReadRecordView> detailCtrlerProvider, Provider<CoModel> coModelProvider) {
    return new HybridFragmentInjector(activityCtrlerProvider, routerProvider, configProvider, cacheProvider, shareUtilsProvider, actionMngProvider, lHandlerProvider, activityStackProvider, oAuthCtrlerProvider, commentCtrlerProvider, netModelProvider, socialCtrlerProvider, userInfoCtrlerProvider, mineCtrlerProvider, detailCtrlerProvider, coModelProvider);
  }

  @Override
  public void injectMembers(HybridFragmentX instance) {
    // The base-class fields come first and are set through the base injector's own setters.
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityCtrler.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // cache and router are fetched a second time here. With an unscoped provider, the fragment's
    // userDataSource and navigator may hold different instances from the base cache and router
    // fields set just above.
    injectHlCache(instance, cache.get());
    injectHlRouter(instance, router.get());
    injectLHandler(instance, lHandler.get());
    injectActivityStack(instance, activityStack.get());
    injectOAuthCtrler(instance, oAuthCtrler.get());
    // activityCtrler is also read again. Its value goes to readController, separate from the base
    // field set at the start of this method.
    injectActivityCtrler(instance, activityCtrler.get());
    injectCommentCtrler(instance, commentCtrler.get());
    injectNetModel(instance, netModel.get());
    injectSocialCtrler(instance, socialCtrler.get());
    injectUserInfoCtrler(instance, userInfoCtrler.get());
    injectMineCtrler(instance, mineCtrler.get());
    injectDetailCtrler(instance, detailCtrler.get());
    // PrefStore from the config provider also fills prefStore, in addition to the base config
    // field.
    injectConfig(instance, config.get());
    injectCoModel(instance, coModel.get());
  }

  public static void injectHlCache(HybridFragmentX instance, ConfigCache hlCache) {
    // The ConfigCache goes into userDataSource, not into a field named after the setter.
    instance.userDataSource = hlCache;
  }

  public static void injectHlRouter(HybridFragmentX instance, RouteNavigator hlRouter) {
    // The hlRouter value is stored as navigator.
    instance.navigator = hlRouter;
  }

  public static void injectLHandler(HybridFragmentX instance, BaseHandler lHandler) {
    // The lHandler value is stored as messageHandler.
    instance.messageHandler = lHandler;
  }

  public static void injectActivityStack(HybridFragmentX instance, ActivityStack activityStack) {
    instance.activityStack = activityStack;
  }

  public static void injectOAuthCtrler(HybridFragmentX instance, OAuthView oAuthCtrler) {
    // The OAuthView is stored as authManager.
    instance.authManager = oAuthCtrler;
  }

  public static void injectActivityCtrler(HybridFragmentX instance, ArticleReadView activityCtrler) {
    instance.readController = activityCtrler;
  }

  public static void injectCommentCtrler(HybridFragmentX instance, WithdrawView commentCtrler) {
    // A WithdrawView is stored in commentController. The field name and the type name do not
    // match, so look up the type before changing either one.
    instance.commentController = commentCtrler;
  }

  public static void injectNetModel(HybridFragmentX instance, HttpClient netModel) {
    // The netModel HttpClient becomes requestClient.
    instance.requestClient = netModel;
  }

  public static void injectSocialCtrler(HybridFragmentX instance, ShareResultView socialCtrler) {
    // The ShareResultView is stored as shareManager.
    instance.shareManager = socialCtrler;
  }

  public static void injectUserInfoCtrler(HybridFragmentX instance, UserInfoView userInfoCtrler) {
    // The UserInfoView is stored in eventManager.
    instance.eventManager = userInfoCtrler;
  }

  public static void injectMineCtrler(HybridFragmentX instance, MainView mineCtrler) {
    // The MainView is stored in userRefresher.
    instance.userRefresher = mineCtrler;
  }

  public static void injectDetailCtrler(HybridFragmentX instance, ArticleReadRecordView detailCtrler) {
    // The ArticleReadRecordView from the detailCtrler provider is stored as readRecordView.
    instance.readRecordView = detailCtrler;
  }

  public static void injectConfig(HybridFragmentX instance, PrefStore config) {
    // Sets only the fragment's prefStore field. The base config field is filled separately by
    // BaseFragmentMembersInjector.injectConfig.
    instance.prefStore = config;
  }

  public static void injectCoModel(HybridFragmentX instance, CoModel coModel) {
    // The CoModel is stored as coinModel. This is the last field written in injectMembers.
    instance.coinModel = coModel;
  }
}
