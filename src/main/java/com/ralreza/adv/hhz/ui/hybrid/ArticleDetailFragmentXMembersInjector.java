/*
 * Fills an ArticleDetailFragmentX from seventeen providers in three layers: six inherited
 * base-fragment fields through BaseFragmentMembersInjector, fourteen hybrid-fragment fields
 * through HybridFragmentInjector, then three fields declared on the fragment itself. Several
 * providers serve more than one layer: activityController, router, config and
 * articleDetailController are fetched twice, cache three times, with one get() per field. The
 * constructor and create only store providers, so every dependency is resolved inside
 * injectMembers.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import presenter.contract.ArticleDetailView;
import presenter.contract.ArticleReadRecordView;
import presenter.contract.ArticleReadView;
import presenter.contract.MainView;
import presenter.contract.OAuthView;
import presenter.contract.ShareResultView;
import presenter.contract.UserInfoView;
import presenter.contract.WithdrawView;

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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailFragmentXMembersInjector implements MembersInjector<ArticleDetailFragmentX> {
  private final Provider<ArticleReadView> activityController;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ActionHandler> actionManager;

  private final Provider<BaseHandler> lHandler;

  private final Provider<ActivityStack> activityStack;

  private final Provider<OAuthView> oAuthController;

  private final Provider<WithdrawView> commentController;

  private final Provider<HttpClient> netModel;

  private final Provider<ShareResultView> socialController;

  private final Provider<UserInfoView> userInfoController;

  private final Provider<MainView> mineController;

  private final Provider<ArticleReadRecordView> articleDetailController;

  private final Provider<CoModel> coModel;

  private final Provider<ArticleDetailView> operateController;

  /**
   * Stores the seventeen providers in the same order as create; none is resolved here.
   */
  public ArticleDetailFragmentXMembersInjector(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mHLRouterAndMRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheAndMHLCacheAndMHlCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> mLHandlerProvider, Provider<ActivityStack> mActivityStackProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<WithdrawView> mCommentCtrlerProvider, Provider<HttpClient> mNetModelProvider, Provider<ShareResultView> mSocialCtrlerProvider, Provider<UserInfoView> mUserInfoCtrlerProvider, Provider<MainView> mMineCtrlerProvider, Provider<ArticleReadRecordView> detailCtrlerAndMArticleDetailCtrlerProvider, Provider<CoModel> mCoModelProvider, Provider<ArticleDetailView> mOperateCtrlerProvider) {
    this.activityController = mActivityCtrlerProvider;
    this.router = mHLRouterAndMRouterProvider;
    this.config = mConfigProvider;
    this.cache = mCacheAndMHLCacheAndMHlCacheProvider;
    this.shareUtils = mShareUtilsProvider;
    this.actionManager = mActionMngProvider;
    this.lHandler = mLHandlerProvider;
    this.activityStack = mActivityStackProvider;
    this.oAuthController = mOAuthCtrlerProvider;
    this.commentController = mCommentCtrlerProvider;
    this.netModel = mNetModelProvider;
    this.socialController = mSocialCtrlerProvider;
    this.userInfoController = mUserInfoCtrlerProvider;
    this.mineController = mMineCtrlerProvider;
    this.articleDetailController = detailCtrlerAndMArticleDetailCtrlerProvider;
    this.coModel = mCoModelProvider;
    this.operateController = mOperateCtrlerProvider;
  }

  public static MembersInjector<ArticleDetailFragmentX> create(Provider<ArticleReadView> mActivityCtrlerProvider, Provider<RouteNavigator> mHLRouterAndMRouterProvider, Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheAndMHLCacheAndMHlCacheProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<ActionHandler> mActionMngProvider, Provider<BaseHandler> mLHandlerProvider, Provider<ActivityStack> mActivityStackProvider, Provider<OAuthView> mOAuthCtrlerProvider, Provider<WithdrawView> mCommentCtrlerProvider, Provider<HttpClient> mNetModelProvider, Provider<ShareResultView> mSocialCtrlerProvider, Provider<UserInfoView> mUserInfoCtrlerProvider, Provider<MainView> mMineCtrlerProvider, Provider<ArticleReadRecordView> detailCtrlerAndMArticleDetailCtrlerProvider, Provider<CoModel> mCoModelProvider, Provider<ArticleDetailView> mOperateCtrlerProvider) {
    return new ArticleDetailFragmentXMembersInjector(mActivityCtrlerProvider, mHLRouterAndMRouterProvider, mConfigProvider, mCacheAndMHLCacheAndMHlCacheProvider, mShareUtilsProvider, mActionMngProvider, mLHandlerProvider, mActivityStackProvider, mOAuthCtrlerProvider, mCommentCtrlerProvider, mNetModelProvider, mSocialCtrlerProvider, mUserInfoCtrlerProvider, mMineCtrlerProvider, detailCtrlerAndMArticleDetailCtrlerProvider, mCoModelProvider, mOperateCtrlerProvider);
  }

  @Override
  public void injectMembers(ArticleDetailFragmentX instance) {
    // Base layer, the same six setters as the other fragment injectors shown, each with its own
    // get().
    BaseFragmentMembersInjector.injectActivityCtrler(instance, activityController.get());
    BaseFragmentMembersInjector.injectRouter(instance, router.get());
    BaseFragmentMembersInjector.injectConfig(instance, config.get());
    BaseFragmentMembersInjector.injectCache(instance, cache.get());
    BaseFragmentMembersInjector.injectShareUtils(instance, shareUtils.get());
    BaseFragmentMembersInjector.injectActionMng(instance, actionManager.get());
    // The cache is fetched three times here: for the base field, the hybrid field, and configCache
    // below.
    HybridFragmentInjector.injectHlCache(instance, cache.get());
    // Hybrid layer: besides router and cache, activityController is fetched a second time here for
    // the hybrid layer's own controller field, and config a second time further down.
    HybridFragmentInjector.injectHlRouter(instance, router.get());
    HybridFragmentInjector.injectLHandler(instance, lHandler.get());
    HybridFragmentInjector.injectActivityStack(instance, activityStack.get());
    HybridFragmentInjector.injectOAuthCtrler(instance, oAuthController.get());
    HybridFragmentInjector.injectActivityCtrler(instance, activityController.get());
    HybridFragmentInjector.injectCommentCtrler(instance, commentController.get());
    HybridFragmentInjector.injectNetModel(instance, netModel.get());
    HybridFragmentInjector.injectSocialCtrler(instance, socialController.get());
    HybridFragmentInjector.injectUserInfoCtrler(instance, userInfoController.get());
    HybridFragmentInjector.injectMineCtrler(instance, mineController.get());
    // articleDetailController feeds both the hybrid detail field and readPresenter.
    HybridFragmentInjector.injectDetailCtrler(instance, articleDetailController.get());
    HybridFragmentInjector.injectConfig(instance, config.get());
    HybridFragmentInjector.injectCoModel(instance, coModel.get());
    // Fragment's own layer: the ArticleDetailView goes to favoritePresenter and the
    // ArticleReadRecordView to readPresenter.
    injectOperateController(instance, operateController.get());
    injectArticleDetailController(instance, articleDetailController.get());
    // configCache is set last; ArticleDetailWebViewClient reads it in its constructor, so the client
    // must be built after injection.
    injectHlCache(instance, cache.get());
  }

  /**
   * Writes readPresenter from a separate get() of the provider that also fed the hybrid detail
   * field.
   */
  public static void injectArticleDetailController(ArticleDetailFragmentX instance,
      ArticleReadRecordView mArticleDetailCtrler) {
    instance.readPresenter = mArticleDetailCtrler;
  }

  /**
   * Shares its name with a HybridFragmentInjector method but writes this class's configCache
   * field, the one ArticleDetailWebViewClient copies.
   */
  public static void injectHlCache(ArticleDetailFragmentX instance, ConfigCache mHlCache) {
    instance.configCache = mHlCache;
  }

  /**
   * The ArticleDetailView is stored in favoritePresenter.
   */
  public static void injectOperateController(ArticleDetailFragmentX instance,
      ArticleDetailView mOperateCtrler) {
    instance.favoritePresenter = mOperateCtrler;
  }
}
