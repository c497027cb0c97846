/*
 * Builds CoModel objects from an HttpClient and a ConfigCache, each taken from its own provider
 * when get runs.
 */
package com.welrorel.cvahhz.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class CoModelFactory implements Factory<CoModel> {
    private final Provider<com.ralreza.adv.hhz.network.HttpClient> netModelProvider;
    private final Provider<com.ralreza.adv.base.ConfigCache> cacheProvider;

    public CoModelFactory(Provider<com.ralreza.adv.hhz.network.HttpClient> mNetModelProvider, Provider<com.ralreza.adv.base.ConfigCache> mCacheProvider
    ) {
        this.netModelProvider = mNetModelProvider;
        this.cacheProvider = mCacheProvider;
    }

    public static CoModelFactory create(Provider<com.ralreza.adv.hhz.network.HttpClient> mNetModelProvider, Provider<com.ralreza.adv.base.ConfigCache> mCacheProvider
    ) {
        return new CoModelFactory(mNetModelProvider, mCacheProvider
        );
    }

    /**
     * Static creation path usable without a factory instance; the client is passed first and the
     * cache second, matching the CoModel constructor.
     */
    public static CoModel newInstance(com.ralreza.adv.hhz.network.HttpClient mNetModel, com.ralreza.adv.base.ConfigCache mCache
    ) {
        return new CoModel(mNetModel, mCache);
    }

    @Override
    public CoModel get() {
        // Both providers are asked on every call, so each get yields a new CoModel.
        return newInstance(
                netModelProvider.get(), cacheProvider.get());
    }
}
