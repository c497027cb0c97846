/*
 * Dagger members injector for ArticleChannelsDialog: injectMembers takes one BaseHandler from the
 * stored provider and passes it to the static injectLHandler, which assigns it straight to the
 * dialog's handler field.
 */
package com.ralreza.adv.hhz.ui.dialog;

import com.ralreza.library.base.BaseHandler;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ArticleChannelsDialog_MembersInjector implements MembersInjector<ArticleChannelsDialog> {
  private final Provider<BaseHandler> lHandlerProvider;

  public ArticleChannelsDialog_MembersInjector(Provider<BaseHandler> mLHandlerProvider) {
    this.lHandlerProvider = mLHandlerProvider;
  }

  public static MembersInjector<ArticleChannelsDialog> create(Provider<BaseHandler> mLHandlerProvider) {
    return new ArticleChannelsDialog_MembersInjector(mLHandlerProvider);}

  @Override
  public void injectMembers(ArticleChannelsDialog instance) {
    // Each injection calls get() once, so the instance received depends on how the provider is
    // scoped.
    injectLHandler(instance, lHandlerProvider.get());
  }

  public static void injectLHandler(ArticleChannelsDialog instance, BaseHandler mLHandler) {
    instance.handler = mLHandler;
  }
}
