/*
 * Builds ArticleDetailViewModel instances for Dagger from an HttpClient provider. get() reads the
 * provider and constructs a new view model on every call, with no caching. newInstance does the
 * same from an HttpClient the caller has already resolved.
 */
package com.welrorel.cvahhz.ui.fragment.article_detail;

import com.ralreza.adv.hhz.network.HttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleDetailViewModelFactory implements Factory<ArticleDetailViewModel> {
    private final Provider<HttpClient> netModel;

    public ArticleDetailViewModelFactory(Provider<HttpClient> mNetModelProvider) {
        netModel = mNetModelProvider;
    }

    public static ArticleDetailViewModelFactory create(Provider<HttpClient> mNetModelProvider) {
        return new ArticleDetailViewModelFactory(mNetModelProvider);
    }

    /**
     * Skips the provider entirely, so the caller decides which HttpClient is used.
     */
    public static ArticleDetailViewModel newInstance(HttpClient mNetModel) {
        return new ArticleDetailViewModel(mNetModel);
    }

    /**
     * Reads netModel once per call, so two calls yield two view models, each with whatever client
     * the binding supplied at that moment.
     */
    @Override
    public ArticleDetailViewModel get() {
        return new ArticleDetailViewModel(netModel.get());
    }
}
