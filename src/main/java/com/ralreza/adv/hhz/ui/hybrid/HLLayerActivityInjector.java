/*
 * Dagger members injector that fills eight fields of an HLLayerActivity. The providers are stored
 * when the injector is built, either directly or through create. Each injectMembers call then
 * pulls one value from every provider and passes it to a static setter that writes a single field.
 * The setters are public and static, so one field can be set without going through the others.
 * None of the setters reads another field, so the order of the calls has no effect on the result.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.base.ActivityStack;
import presenter.contract.MainView;
import presenter.contract.ShareResultView;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLLayerActivityInjector implements MembersInjector<HLLayerActivity> {
  private final Provider<ConfigCache> hlCache;

  private final Provider<RouteNavigator> hlRouter;

  private final Provider<ActivityStack> activityStack;

  private final Provider<HttpClient> netModel;

  private final Provider<ShareResultView> socialCtrler;

  private final Provider<ActionHandler> actionManager;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<MainView> mineCtrler;

  /**
   * Only stores the providers and fetches nothing yet. Every provider has a distinct type, so
   * passing arguments in the wrong order fails to compile instead of injecting the wrong object.
   */
  public HLLayerActivityInjector(Provider<ConfigCache> hlCacheProvider, Provider<RouteNavigator> hlRouterProvider, Provider<ActivityStack> activityStackProvider, Provider<HttpClient> netModelProvider, Provider<ShareResultView> socialCtrlerProvider, Provider<ActionHandler> actionManagerProvider, Provider<ShareUtils> shareUtilsProvider, Provider<MainView> mineCtrlerProvider) {
    this.hlCache = hlCacheProvider;
    this.hlRouter = hlRouterProvider;
    this.activityStack = activityStackProvider;
    this.netModel = netModelProvider;
    this.socialCtrler = socialCtrlerProvider;
    this.actionManager = actionManagerProvider;
    this.shareUtils = shareUtilsProvider;
    this.mineCtrler = mineCtrlerProvider;
  }

  public static MembersInjector<HLLayerActivity> create(Provider<ConfigCache> hlCacheProvider, Provider<RouteNavigator> hlRouterProvider, Provider<ActivityStack> activityStackProvider, Provider<HttpClient> netModelProvider, Provider<ShareResultView> socialCtrlerProvider, Provider<ActionHandler> actionManagerProvider, Provider<ShareUtils> shareUtilsProvider, Provider<MainView> mineCtrlerProvider) {
    return new HLLayerActivityInjector(hlCacheProvider, hlRouterProvider, activityStackProvider, netModelProvider, socialCtrlerProvider, actionManagerProvider, shareUtilsProvider, mineCtrlerProvider);
  }

  @Override
  public void injectMembers(HLLayerActivity instance) {
    injectHlCache(instance, hlCache.get());
    injectHlRouter(instance, hlRouter.get());
    injectActivityStack(instance, activityStack.get());
    injectNetModel(instance, netModel.get());
    injectSocialCtrler(instance, socialCtrler.get());
    injectActionManager(instance, actionManager.get());
    injectShareUtils(instance, shareUtils.get());
    injectMineCtrler(instance, mineCtrler.get());
  }

  public static void injectHlCache(HLLayerActivity instance, ConfigCache hlCache) {
    // The setter names and the field names differ. The hlCache value lands in cache, and the
    // hlRouter value lands in router.
    instance.cache = hlCache;
  }

  public static void injectHlRouter(HLLayerActivity instance, RouteNavigator hlRouter) {
    instance.router = hlRouter;
  }

  public static void injectActivityStack(HLLayerActivity instance, ActivityStack activityStack) {
    instance.activityStack = activityStack;
  }

  public static void injectNetModel(HLLayerActivity instance, HttpClient netModel) {
    instance.netModel = netModel;
  }

  public static void injectSocialCtrler(HLLayerActivity instance, ShareResultView socialCtrler) {
    // The socialCtrler value goes into the socialController field.
    instance.socialController = socialCtrler;
  }

  public static void injectActionManager(HLLayerActivity instance, ActionHandler actionManager) {
    instance.actionManager = actionManager;
  }

  public static void injectShareUtils(HLLayerActivity instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectMineCtrler(HLLayerActivity instance, MainView mineCtrler) {
    // The mineCtrler value goes into the mineController field.
    instance.mineController = mineCtrler;
  }
}
