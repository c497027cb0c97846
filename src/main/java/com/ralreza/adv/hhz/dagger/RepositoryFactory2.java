/*
 * Dagger factory for the MainView binding that holds providers for the HTTP client, handler,
 * config cache and key-value store. Each get() pulls a value from every provider and then calls
 * AppModule.provideRepository with them. The static provideRepository can be called without a
 * factory instance, and it throws if the module returns null.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.prefs.KeyValueStore;
import presenter.contract.MainView;

import javax.inject.Provider;

public final class RepositoryFactory2 implements Factory<MainView> {
    private final AppModule module;
    private final Provider<HttpClient> modelProvider;
    private final Provider<BaseHandler> lHandlerProvider;
    private final Provider<ConfigCache> cacheProvider;
    private final Provider<KeyValueStore> diskCacheProvider;

    public RepositoryFactory2(AppModule module, Provider<HttpClient> modelProvider, Provider<BaseHandler> lHandlerProvider, Provider<ConfigCache> cacheProvider, Provider<KeyValueStore> diskCacheProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.lHandlerProvider = lHandlerProvider;
        this.cacheProvider = cacheProvider;
        this.diskCacheProvider = diskCacheProvider;
    }

    @Override
    public MainView get() {
        // Providers are resolved in argument order on every call; whether they hand back new or
        // shared instances depends on their own scoping.
        return provideRepository(module, modelProvider.get(), lHandlerProvider.get(), cacheProvider.get(), diskCacheProvider.get());
    }

    /**
     * Wraps the given providers without resolving them, so none is read until get().
     */
    public static RepositoryFactory2 create(AppModule module, Provider<HttpClient> modelProvider, Provider<BaseHandler> lHandlerProvider, Provider<ConfigCache> cacheProvider, Provider<KeyValueStore> diskCacheProvider) {
        return new RepositoryFactory2(module, modelProvider, lHandlerProvider, cacheProvider, diskCacheProvider);
    }

    public static MainView provideRepository(AppModule instance, HttpClient model, BaseHandler lHandler, ConfigCache cache, KeyValueStore diskCache) {
        return Preconditions.checkNotNull(instance.provideRepository(model, lHandler, cache, diskCache), "Cannot return null from a non-@Nullable @Provides method");
    }
}
