/*
 * Supplies SharedPrefsStore by calling AppModule.provideSettings, which takes no arguments, each
 * time get() is invoked. A null return raises NullPointerException with the fixed message instead
 * of reaching the injection site.
 */
package com.ralreza.adv.hhz.dagger;

import app.prefs.SharedPrefsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleSettingsFactory implements Factory<SharedPrefsStore> {
  private final AppModule module;

  public AppModuleSettingsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPrefsStore get() {
    return proxyProvideSettings(module);
  }

  public static AppModuleSettingsFactory create(AppModule module) {
    return new AppModuleSettingsFactory(module);
  }

  public static SharedPrefsStore proxyProvideSettings(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
