/*
 * Fills the dependency fields of a SplashKActivity from ten stored providers. injectMembers first
 * sets the three fields of the shared base activity through BaseActivityMembersInjector. It then
 * sets the activity's own eight fields through the static inject methods, each of which assigns
 * exactly one field. The router provider feeds both the base router and the activity's own mRouter
 * field.
 */
package com.welrorel.cvahhz.ui.activity.splash;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.libs.update.UpdateChecker;
import com.ralreza.library.base.ActivityStack;
import com.torrodor.drama.base.AdsManager;
import com.welrorel.cvahhz.ui.CoModel;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SplashKActivity_MembersInjector implements MembersInjector<SplashKActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  private final Provider<ScheduleManager> scheduleMng;

  private final Provider<PrefStore> config;

  private final Provider<ConfigCache> cache;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AdsManager> adsMng;

  private final Provider<UpdateChecker> update;

  private final Provider<CoModel> coModel;

  /**
   * The constructor only stores the providers. No get() runs until injectMembers, so building this
   * injector creates none of the dependencies.
   */
  public SplashKActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider,
      Provider<ScheduleManager> mScheduleMngProvider,
      Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AdsManager> mAdsMngProvider, Provider<UpdateChecker> mUpdateProvider,
      Provider<CoModel> mCoModelProvider) {
    this.fragmentInjector = fragmentDispatchingAndroidInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = mRouterProvider;
    this.scheduleMng = mScheduleMngProvider;
    this.config = mConfigProvider;
    this.cache = mCacheProvider;
    this.viewModelFactory = mViewModelFactoryProvider;
    this.adsMng = mAdsMngProvider;
    this.update = mUpdateProvider;
    this.coModel = mCoModelProvider;
  }

  /**
   * Static factory taking the same ten providers in the same order as the constructor, to which it
   * forwards them unchanged.
   */
  public static MembersInjector<SplashKActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityStack> activityManagerProvider, Provider<RouteNavigator> mRouterProvider,
      Provider<ScheduleManager> mScheduleMngProvider,
      Provider<PrefStore> mConfigProvider, Provider<ConfigCache> mCacheProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AdsManager> mAdsMngProvider, Provider<UpdateChecker> mUpdateProvider,
      Provider<CoModel> mCoModelProvider) {
    return new SplashKActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, activityManagerProvider, mRouterProvider, mScheduleMngProvider, mConfigProvider, mCacheProvider, mViewModelFactoryProvider, mAdsMngProvider, mUpdateProvider, mCoModelProvider);
  }

  /**
   * Like the other static setters below, this writes a single field with no checks. Each setter
   * can be called alone, for example to put one specific instance into an activity.
   */
  public static void injectMAdsMng(SplashKActivity instance, AdsManager mAdsMng) {
    instance.mAdsMng = mAdsMng;
  }

  public static void injectMCache(SplashKActivity instance, ConfigCache mCache) {
    instance.mCache = mCache;
  }

  public static void injectMCoModel(SplashKActivity instance, CoModel mCoModel) {
    instance.mCoModel = mCoModel;
  }

  public static void injectMConfig(SplashKActivity instance, PrefStore mConfig) {
    instance.mConfig = mConfig;
  }

  /**
   * This targets the activity's own mRouter field, apart from the base router that
   * BaseActivityMembersInjector.injectRouter sets.
   */
  public static void injectMRouter(SplashKActivity instance, RouteNavigator mRouter) {
    instance.mRouter = mRouter;
  }

  public static void injectMScheduleMng(SplashKActivity instance, ScheduleManager mScheduleMng) {
    instance.mScheduleMng = mScheduleMng;
  }

  public static void injectMUpdate(SplashKActivity instance, UpdateChecker mUpdate) {
    instance.mUpdate = mUpdate;
  }

  public static void injectMViewModelFactory(SplashKActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @Override
  public void injectMembers(SplashKActivity instance) {
    // The base-activity fields are filled before any SplashKActivity field, so they are already
    // set by the time the subclass assignments run.
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    injectMScheduleMng(instance, scheduleMng.get());
    injectMConfig(instance, config.get());
    // router.get() is called a second time here, this time for mRouter. Whether this value is the
    // same object as the base router depends on how the RouteNavigator provider is bound.
    injectMRouter(instance, router.get());
    injectMCache(instance, cache.get());
    injectMViewModelFactory(instance, viewModelFactory.get());
    injectMAdsMng(instance, adsMng.get());
    injectMUpdate(instance, update.get());
    // Each provider's get() runs once per injectMembers call, except router, which runs twice.
    injectMCoModel(instance, coModel.get());
  }
}
