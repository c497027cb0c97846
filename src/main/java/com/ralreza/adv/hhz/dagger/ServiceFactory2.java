/*
 * Produces ContentPresenterView for Dagger. On each get it resolves an HttpClient and then a
 * BaseHandler and hands both to AppModule.provideContentPresenterView. A null result triggers a
 * NullPointerException.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.ContentPresenterView;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory2 implements Factory<ContentPresenterView> {
  private final AppModule module;

  private final Provider<HttpClient> model;

  private final Provider<BaseHandler> lHandler;

  public ServiceFactory2(
      AppModule module, Provider<HttpClient> model, Provider<BaseHandler> lHandler) {
    this.module = module;
    this.model = model;
    this.lHandler = lHandler;
  }

  @Override
  public ContentPresenterView get() {
    // Every call asks both providers afresh; no instance is cached by this factory.
    return provideService(module, model.get(), lHandler.get());
  }

  public static ServiceFactory2 create(
      AppModule module, Provider<HttpClient> model, Provider<BaseHandler> lHandler) {
    return new ServiceFactory2(module, model, lHandler);
  }

  /**
   * This is static so the view can be built from an AppModule and existing instances without a
   * factory object; checkNotNull rejects a null from provideContentPresenterView.
   */
  public static ContentPresenterView provideService(AppModule instance, HttpClient model,
      BaseHandler lHandler) {
    return Preconditions.checkNotNull(
        instance.provideContentPresenterView(model, lHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
