/*
 * Dagger factory that supplies the KeyValueStore by delegating to AppModule.provideDiskCache;
 * get() and the static provideDiskCache share that path, and the static form throws a
 * NullPointerException if the module returns null.
 */
package com.ralreza.adv.hhz.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.prefs.KeyValueStore;

public final class DiskCacheFactory implements Factory<KeyValueStore> {
    private final AppModule module;

    public DiskCacheFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public KeyValueStore get() {
        return provideDiskCache(module);
    }

    public static DiskCacheFactory create(AppModule module) {
        return new DiskCacheFactory(module);
    }

    public static KeyValueStore provideDiskCache(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideDiskCache(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
