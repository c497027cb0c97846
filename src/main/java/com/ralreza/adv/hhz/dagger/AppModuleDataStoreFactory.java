/*
 * Supplies TaskQueue from the HLDatabase binding: get() resolves the database provider and hands
 * the result to AppModule.provideDataStore. It does this on every call and keeps no cached value
 * of its own.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.data.dao.HLDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModuleDataStoreFactory implements Factory<TaskQueue> {
  private final AppModule module;

  private final Provider<HLDatabase> databaseProvider;

  public AppModuleDataStoreFactory(AppModule module, Provider<HLDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaskQueue get() {
    return proxyProvideDataStore(module, databaseProvider.get());
  }

  public static AppModuleDataStoreFactory create(AppModule module,
      Provider<HLDatabase> databaseProvider) {
    return new AppModuleDataStoreFactory(module, databaseProvider);
  }

  /**
   * A null from provideDataStore fails here with NullPointerException and the fixed message, so no
   * injected field ever receives null.
   */
  public static TaskQueue proxyProvideDataStore(AppModule instance, HLDatabase database) {
    return Preconditions.checkNotNull(instance.provideDataStore(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
