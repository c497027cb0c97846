/*
 * Builds DramaDetailViewModel objects by taking an HttpClient from the stored provider and passing
 * it to the view model's constructor.
 */
package com.ixdatra.ui.activity.drama_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DramaDetailViewModel_Factory implements Factory<DramaDetailViewModel> {
    private final Provider<com.ralreza.adv.hhz.network.HttpClient> netModelProvider;

    public DramaDetailViewModel_Factory(Provider<com.ralreza.adv.hhz.network.HttpClient> mNetModelProvider) {
        this.netModelProvider = mNetModelProvider;
    }

    public static DramaDetailViewModel_Factory create(Provider<com.ralreza.adv.hhz.network.HttpClient> mNetModelProvider) {
        return new DramaDetailViewModel_Factory(mNetModelProvider);
    }

    public static DramaDetailViewModel newInstance(com.ralreza.adv.hhz.network.HttpClient mNetModel) {
        return new DramaDetailViewModel(mNetModel);
    }

    @Override
    public DramaDetailViewModel get() {
        // The provider is asked on every call, so each get returns a new view model paired with
        // whatever client the provider yields at that moment.
        return newInstance(netModelProvider.get());
    }
}
