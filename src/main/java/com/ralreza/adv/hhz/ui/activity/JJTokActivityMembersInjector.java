package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import presenter.contract.ArticleDetailView;
import presenter.contract.ShareResultView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a JJTokActivity: the three of the base activity, then the share
 * controller, the share helper and the article operations (collect).
 */
public final class JJTokActivityMembersInjector implements MembersInjector<JJTokActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  private final Provider<ShareResultView> shareResult;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<ArticleDetailView> articleOperator;

  public JJTokActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<ShareResultView> shareResultProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<ArticleDetailView> articleOperatorProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = routerProvider;
    this.shareResult = shareResultProvider;
    this.shareUtils = shareUtilsProvider;
    this.articleOperator = articleOperatorProvider;
  }

  public static MembersInjector<JJTokActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<ShareResultView> shareResultProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<ArticleDetailView> articleOperatorProvider) {
    return new JJTokActivityMembersInjector(fragmentInjectorProvider, activityManagerProvider, routerProvider, shareResultProvider, shareUtilsProvider, articleOperatorProvider);
  }

  public static void setShareResult(JJTokActivity instance, ShareResultView shareResult) {
    instance.shareResult = shareResult;
  }

  public static void setShareUtils(JJTokActivity instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void setArticleOperator(JJTokActivity instance, ArticleDetailView articleOperator) {
    instance.articleOperator = articleOperator;
  }

  @Override
  public void injectMembers(JJTokActivity instance) {
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    setShareResult(instance, shareResult.get());
    setShareUtils(instance, shareUtils.get());
    setArticleOperator(instance, articleOperator.get());
  }
}
