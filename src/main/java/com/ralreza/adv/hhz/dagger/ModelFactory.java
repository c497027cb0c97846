/*
 * Produces ArticleFavoriteView for Dagger. On each get it resolves an HttpClient and then a
 * BaseHandler from their providers and passes both to AppModule.provideArticleFavoriteView. A null
 * from that method becomes a NullPointerException.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import presenter.contract.ArticleFavoriteView;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelFactory implements Factory<ArticleFavoriteView> {
  private final AppModule module;

  private final Provider<HttpClient> model;

  private final Provider<BaseHandler> lHandler;

  public ModelFactory(
      AppModule module, Provider<HttpClient> model, Provider<BaseHandler> lHandler) {
    this.module = module;
    this.model = model;
    this.lHandler = lHandler;
  }

  @Override
  public ArticleFavoriteView get() {
    // Both providers are queried on every call with no caching here, so a fresh or shared instance
    // depends on how each provider is bound.
    return provideModel(module, model.get(), lHandler.get());
  }

  public static ModelFactory create(
      AppModule module, Provider<HttpClient> model, Provider<BaseHandler> lHandler) {
    return new ModelFactory(module, model, lHandler);
  }

  /**
   * Being static, this can build the view from an AppModule and ready instances without creating a
   * factory.
   */
  public static ArticleFavoriteView provideModel(AppModule instance, HttpClient model,
      BaseHandler lHandler) {
    return Preconditions.checkNotNull(
        instance.provideArticleFavoriteView(model, lHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
