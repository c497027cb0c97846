/*
 * Fills the dependency fields of a MainActivity from thirteen providers. The constructor or create
 * stores the providers, and nothing is resolved until injectMembers runs. At that point each
 * provider's get() is called and the result is written to the activity. The fields shared with
 * BaseActivity are written first through BaseActivityMembersInjector, then the activity's own
 * fields through the static setters below. The setters assign the activity's fields directly, so
 * those fields must stay non-private and reachable from this package.
 */
package com.ralreza.adv.hhz.ui.activity;

import androidx.fragment.app.Fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.StatusListener;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.ralreza.libs.update.UpdateChecker;
import com.ralreza.library.base.ActivityStack;

import dagger.android.DispatchingAndroidInjector;

import presenter.contract.ArticleEditView;
import presenter.contract.MainView;
import presenter.contract.OAuthView;

import dagger.MembersInjector;

import push.PushManager;

import javax.inject.Provider;

/**
 * Keeps one Provider per dependency, and none of them is resolved on construction.
 */
public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  private final Provider<PrefStore> config;

  private final Provider<HttpClient> netModel;

  private final Provider<ConfigCache> cache;

  private final Provider<PushManager> pushManager;

  private final Provider<OAuthView> oAuthCtrler;

  private final Provider<ArticleEditView> mainCtrler;

  private final Provider<UpdateChecker> updateManager;

  private final Provider<ScheduleManager> scheduleManager;

  private final Provider<StatusListener> subModule;

  private final Provider<MainView> mineCtrler;

  /**
   * Stores the providers as given, without null checks. A null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public MainActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<PrefStore> configProvider,
      Provider<HttpClient> netModelProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<OAuthView> oAuthCtrlerProvider,
      Provider<ArticleEditView> mainCtrlerProvider,
      Provider<UpdateChecker> updateManagerProvider,
      Provider<ScheduleManager> scheduleManagerProvider,
      Provider<StatusListener> subModuleProvider,
      Provider<MainView> mineCtrlerProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
    this.activityManager = activityManagerProvider;
    this.router = routerProvider;
    this.config = configProvider;
    this.netModel = netModelProvider;
    this.cache = cacheProvider;
    this.pushManager = pushManagerProvider;
    this.oAuthCtrler = oAuthCtrlerProvider;
    this.mainCtrler = mainCtrlerProvider;
    this.updateManager = updateManagerProvider;
    this.scheduleManager = scheduleManagerProvider;
    this.subModule = subModuleProvider;
    this.mineCtrler = mineCtrlerProvider;
  }

  /**
   * Static factory with the same thirteen providers in the same order as the constructor. Callers
   * that hold only the MembersInjector interface go through this.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<RouteNavigator> routerProvider,
      Provider<PrefStore> configProvider,
      Provider<HttpClient> netModelProvider,
      Provider<ConfigCache> cacheProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<OAuthView> oAuthCtrlerProvider,
      Provider<ArticleEditView> mainCtrlerProvider,
      Provider<UpdateChecker> updateManagerProvider,
      Provider<ScheduleManager> scheduleManagerProvider,
      Provider<StatusListener> subModuleProvider,
      Provider<MainView> mineCtrlerProvider) {
    return new MainActivityMembersInjector(fragmentInjectorProvider, activityManagerProvider, routerProvider, configProvider, netModelProvider, cacheProvider, pushManagerProvider, oAuthCtrlerProvider, mainCtrlerProvider, updateManagerProvider, scheduleManagerProvider, subModuleProvider, mineCtrlerProvider);
  }

  /**
   * Each setter writes one field and touches nothing else. It can be called on its own, for
   * example to put a replacement value into an activity outside injectMembers.
   */
  public static void setCache(MainActivity instance, ConfigCache cache) {
    instance.cache = cache;
  }

  public static void setConfig(MainActivity instance, PrefStore config) {
    instance.config = config;
  }

  /**
   * The field name differs from the setter name: this writes mMainCtrler. A rename on the activity
   * side must be matched here.
   */
  public static void setMainCtrler(MainActivity instance, ArticleEditView mainCtrler) {
    instance.mMainCtrler = mainCtrler;
  }

  public static void setOAuthCtrler(MainActivity instance, OAuthView oAuthCtrler) {
    instance.mOAuthCtrler = oAuthCtrler;
  }

  /**
   * Writes mScheduleMng, not a field called scheduleManager.
   */
  public static void setScheduleManager(MainActivity instance, ScheduleManager scheduleManager) {
    instance.mScheduleMng = scheduleManager;
  }

  public static void setSubModule(MainActivity instance, StatusListener subModule) {
    instance.mSubModule = subModule;
  }

  /**
   * Writes mUpdate, the activity's UpdateChecker field.
   */
  public static void setUpdateManager(MainActivity instance, UpdateChecker updateManager) {
    instance.mUpdate = updateManager;
  }

  /**
   * Takes the MainView provider's value, not the ArticleEditView one that goes to mMainCtrler.
   */
  public static void setMineCtrler(MainActivity instance, MainView mineCtrler) {
    instance.mineCtrler = mineCtrler;
  }

  public static void setNetModel(MainActivity instance, HttpClient netModel) {
    instance.netModel = netModel;
  }

  public static void setPushManager(MainActivity instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void setRouter(MainActivity instance, RouteNavigator router) {
    instance.router = router;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are filled before the subclass ones. This matches the order of a
    // superclass-first injection.
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    // router.get() is called twice, here and for setRouter below. Unless the binding returns a
    // shared instance, the base field and the activity's own router field can hold different
    // RouteNavigator objects.
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    // Each remaining line resolves its provider once per injectMembers call, so injecting the same
    // activity again replaces every field with freshly obtained values.
    setConfig(instance, config.get());
    setNetModel(instance, netModel.get());
    setCache(instance, cache.get());
    setRouter(instance, router.get());
    setPushManager(instance, pushManager.get());
    setOAuthCtrler(instance, oAuthCtrler.get());
    setMainCtrler(instance, mainCtrler.get());
    setUpdateManager(instance, updateManager.get());
    setScheduleManager(instance, scheduleManager.get());
    setSubModule(instance, subModule.get());
    setMineCtrler(instance, mineCtrler.get());
  }
}
