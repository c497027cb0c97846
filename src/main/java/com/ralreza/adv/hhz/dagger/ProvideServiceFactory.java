/*
 * Supplies ScheduleManager by calling AppModule.provideScheduleManager with an InitDataScheduler,
 * a DynamicData, a ConfigScheduler and a DynDataScheduler. The constructor or create stores the
 * module with four providers, and none of them is resolved until get runs. get resolves them in
 * that order and hands the values to proxyProvide, which calls the module and turns a null result
 * into a NullPointerException.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.ralreza.adv.hhz.service.ConfigScheduler;
import com.ralreza.adv.hhz.service.DynDataScheduler;
import com.ralreza.adv.hhz.service.DynamicData;
import com.ralreza.adv.hhz.service.InitDataScheduler;
import com.ralreza.adv.hhz.service.ScheduleManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideServiceFactory implements Factory<ScheduleManager> {
  private final AppModule module;

  private final Provider<InitDataScheduler> initDataProvider;

  private final Provider<DynamicData> dynamicDataProvider;

  /**
   * Holds the ConfigScheduler provider despite its name; its value becomes the third argument of
   * provideScheduleManager.
   */
  private final Provider<ConfigScheduler> configDataProvider;

  /**
   * Holds the DynDataScheduler provider, whose value is used as the fourth argument.
   */
  private final Provider<DynDataScheduler> dynDataProvider;

  public ProvideServiceFactory(
      AppModule module,
      Provider<InitDataScheduler> initDataProvider,
      Provider<DynamicData> dynamicDataProvider,
      Provider<ConfigScheduler> configDataProvider,
      Provider<DynDataScheduler> dynDataProvider) {
    this.module = module;
    this.initDataProvider = initDataProvider;
    this.dynamicDataProvider = dynamicDataProvider;
    this.configDataProvider = configDataProvider;
    this.dynDataProvider = dynDataProvider;
  }

  public static ProvideServiceFactory create(
      AppModule module,
      Provider<InitDataScheduler> initDataProvider,
      Provider<DynamicData> dynamicDataProvider,
      Provider<ConfigScheduler> configDataProvider,
      Provider<DynDataScheduler> dynDataProvider) {
    return new ProvideServiceFactory(
        module, initDataProvider, dynamicDataProvider, configDataProvider, dynDataProvider);
  }

  public static ScheduleManager proxyProvide(
      AppModule instance,
      InitDataScheduler initData,
      DynamicData dynamicData,
      ConfigScheduler configData,
      DynDataScheduler dynData) {
    return Preconditions.checkNotNull(instance.provideScheduleManager(initData, dynamicData, configData, dynData),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ScheduleManager get() {
    // Each call resolves all four providers again and runs the module method anew, so nothing is
    // shared between calls unless the providers themselves return shared objects.
    return proxyProvide(
        module,
        initDataProvider.get(),
        dynamicDataProvider.get(),
        configDataProvider.get(),
        dynDataProvider.get());
  }
}
