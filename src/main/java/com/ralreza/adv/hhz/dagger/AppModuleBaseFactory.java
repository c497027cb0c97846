/*
 * Supplies the DexManager binding: each get() call asks AppModule.provideBase for a value. A null
 * result is turned into a NullPointerException carrying the fixed message, so it never reaches the
 * injection site.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.DexManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleBaseFactory implements Factory<DexManager> {
  private final AppModule module;

  public AppModuleBaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DexManager get() {
    return proxyProvideBase(module);
  }

  public static AppModuleBaseFactory create(AppModule module) {
    return new AppModuleBaseFactory(module);
  }

  public static DexManager proxyProvideBase(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideBase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
