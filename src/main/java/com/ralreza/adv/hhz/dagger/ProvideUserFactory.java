/*
 * Supplies ArticleCommentView by calling AppModule.provideArticleCommentView with an HttpClient
 * and a BaseHandler, resolved from providers only when get is called. proxyProvide makes the call
 * and throws NullPointerException if the module returns null.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import presenter.contract.ArticleCommentView;

public final class ProvideUserFactory implements Factory<ArticleCommentView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  private final Provider<BaseHandler> handlerProvider;

  public ProvideUserFactory(AppModule module, Provider<HttpClient> modelProvider,
      Provider<BaseHandler> handlerProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.handlerProvider = handlerProvider;
  }

  public static ProvideUserFactory create(AppModule module, Provider<HttpClient> modelProvider,
      Provider<BaseHandler> handlerProvider) {
    return new ProvideUserFactory(module, modelProvider, handlerProvider);
  }

  /**
   * This method is static so callers with both dependencies in hand can reach the module without
   * providers.
   */
  public static ArticleCommentView proxyProvide(AppModule instance, HttpClient model,
      BaseHandler handler) {
    return Preconditions.checkNotNull(instance.provideArticleCommentView(model, handler),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ArticleCommentView get() {
    // The factory stores no result, so every call resolves both providers and runs the module
    // method again, HttpClient first.
    return proxyProvide(module, modelProvider.get(), handlerProvider.get());
  }
}
