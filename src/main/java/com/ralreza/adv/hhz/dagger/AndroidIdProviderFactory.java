/*
 * Supplies a UuidProvider on request by taking a SharedPrefsStore from its provider and handing it
 * to AppModule.provideUuidProvider. The instance method get and the static helper share one path,
 * so a null result is rejected either way.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.UuidProvider;
import app.prefs.SharedPrefsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidIdProviderFactory implements Factory<UuidProvider> {
  private final AppModule module;

  private final Provider<SharedPrefsStore> sharedPresProvider;

  public AndroidIdProviderFactory(
      AppModule module, Provider<SharedPrefsStore> sharedPresProvider) {
    this.module = module;
    this.sharedPresProvider = sharedPresProvider;
  }

  @Override
  public UuidProvider get() {
    // Each call fetches the store again and calls the module again, because this factory keeps no
    // result between calls.
    return provideUuidProvider(module, sharedPresProvider.get());
  }

  public static AndroidIdProviderFactory create(
      AppModule module, Provider<SharedPrefsStore> sharedPresProvider) {
    return new AndroidIdProviderFactory(module, sharedPresProvider);
  }

  public static UuidProvider provideUuidProvider(AppModule instance, SharedPrefsStore sharedPres) {
    return Preconditions.checkNotNull(instance.provideUuidProvider(sharedPres), "Cannot return null from a non-@Nullable @Provides method");
  }
}
