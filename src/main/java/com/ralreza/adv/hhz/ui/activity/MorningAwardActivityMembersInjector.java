/*
 * Fills a MorningAwardActivity's dependencies from seven providers. injectMembers first sets the
 * three BaseActivity fields through BaseActivityMembersInjector. It then writes the activity's own
 * award module, cache, router, share-result view and ShareUtils through the static setters.
 * Providers are stored by the constructor and only resolved when injectMembers runs.
 */
package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.network.module.MorningAwardModule;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import presenter.contract.ShareResultView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MorningAwardActivityMembersInjector implements MembersInjector<MorningAwardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  private final Provider<MorningAwardModule> awardModule;

  private final Provider<ConfigCache> cache;

  private final Provider<ShareResultView> socialCtrler;

  private final Provider<ShareUtils> shareUtils;

  /**
   * Only stores the providers. No get() happens here, so a missing or failing binding shows up at
   * injection time, not at construction.
   */
  public MorningAwardActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<MorningAwardModule> awardModuleProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<ShareResultView> socialCtrlerProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = routerProvider;
    this.awardModule = awardModuleProvider;
    this.cache = cacheProvider;
    this.socialCtrler = socialCtrlerProvider;
    this.shareUtils = shareUtilsProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same seven providers in order.
   */
  public static MembersInjector<MorningAwardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<MorningAwardModule> awardModuleProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<ShareResultView> socialCtrlerProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    return new MorningAwardActivityMembersInjector(fragmentInjectorProvider, activityManagerProvider, routerProvider, awardModuleProvider, cacheProvider, socialCtrlerProvider, shareUtilsProvider);
  }

  public static void setAwardModule(MorningAwardActivity instance, MorningAwardModule awardModule) {
    instance.awardModule = awardModule;
  }

  /**
   * The setter is named setCache, but it writes the activity's configCache field.
   */
  public static void setCache(MorningAwardActivity instance, ConfigCache cache) {
    instance.configCache = cache;
  }

  public static void setShareUtils(MorningAwardActivity instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  /**
   * setSocialCtrler stores the ShareResultView in the field named shareResult.
   */
  public static void setSocialCtrler(MorningAwardActivity instance, ShareResultView socialCtrler) {
    instance.shareResult = socialCtrler;
  }

  /**
   * Writes routeNavigator, separate from the router field set by BaseActivityMembersInjector.
   */
  public static void setRouter(MorningAwardActivity instance, RouteNavigator router) {
    instance.routeNavigator = router;
  }

  @Override
  public void injectMembers(MorningAwardActivity instance) {
    // Base-class fields come first, then the subclass fields in the order below.
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    setAwardModule(instance, awardModule.get());
    setCache(instance, cache.get());
    // A second router.get() call, so both router fields receive whatever the provider hands out on
    // that call. The two values match only if the binding reuses one instance.
    setRouter(instance, router.get());
    setSocialCtrler(instance, socialCtrler.get());
    setShareUtils(instance, shareUtils.get());
  }
}
