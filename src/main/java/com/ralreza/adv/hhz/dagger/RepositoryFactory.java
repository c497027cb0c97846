/*
 * Produces TaskView for Dagger from AppModule.provideTaskView. Each get resolves an HttpClient, a
 * BaseHandler and an HLDatabase from their providers, in that order, and passes them in. A null
 * result is turned into a NullPointerException.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.TaskView;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryFactory implements Factory<TaskView> {
  private final AppModule module;

  private final Provider<HttpClient> netModel;

  private final Provider<BaseHandler> lHandler;

  private final Provider<HLDatabase> database;

  public RepositoryFactory(
      AppModule module,
      Provider<HttpClient> netModel,
      Provider<BaseHandler> lHandler,
      Provider<HLDatabase> database) {
    this.module = module;
    this.netModel = netModel;
    this.lHandler = lHandler;
    this.database = database;
  }

  @Override
  public TaskView get() {
    // The three providers are called in argument order on every get, and no result is cached, so
    // repeated calls can yield distinct TaskView objects unless AppModule or the providers share
    // instances.
    return provideRepository(module, netModel.get(), lHandler.get(), database.get());
  }

  public static RepositoryFactory create(
      AppModule module,
      Provider<HttpClient> netModel,
      Provider<BaseHandler> lHandler,
      Provider<HLDatabase> database) {
    return new RepositoryFactory(module, netModel, lHandler, database);
  }

  /**
   * The null check enforces that provideTaskView never returns null, because TaskView is not
   * declared nullable.
   */
  public static TaskView provideRepository(AppModule instance, HttpClient netModel,
      BaseHandler lHandler, HLDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideTaskView(netModel, lHandler, database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
