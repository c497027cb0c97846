/*
 * Supplies ArticleListView by calling AppModule.provideArticleListView with an HttpClient, a
 * BaseHandler and a TaskQueue. The constructor or create only stores the providers. get resolves
 * them and passes the values to proxyProvide, which calls the module and rejects a null result.
 */
package com.ralreza.adv.hhz.dagger;

import javax.inject.Provider;

import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import presenter.contract.ArticleListView;

public final class ProvideQueueFactory implements Factory<ArticleListView> {
  private final AppModule module;

  private final Provider<HttpClient> modelProvider;

  private final Provider<BaseHandler> lHandlerProvider;

  private final Provider<TaskQueue> queueProvider;

  public ProvideQueueFactory(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<TaskQueue> queueProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.lHandlerProvider = lHandlerProvider;
    this.queueProvider = queueProvider;
  }

  public static ProvideQueueFactory create(
      AppModule module,
      Provider<HttpClient> modelProvider,
      Provider<BaseHandler> lHandlerProvider,
      Provider<TaskQueue> queueProvider) {
    return new ProvideQueueFactory(module, modelProvider, lHandlerProvider, queueProvider);
  }

  /**
   * This method is static so the module can be called with ready-made dependencies; a null return
   * throws NullPointerException carrying the message below.
   */
  public static ArticleListView proxyProvide(
      AppModule instance,
      HttpClient model,
      BaseHandler lHandler,
      TaskQueue queue) {
    return Preconditions.checkNotNull(instance.provideArticleListView(model, lHandler, queue),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ArticleListView get() {
    // Each call resolves the three providers again and reruns the module method, because this
    // factory keeps no instance.
    return proxyProvide(module, modelProvider.get(), lHandlerProvider.get(), queueProvider.get());
  }
}
