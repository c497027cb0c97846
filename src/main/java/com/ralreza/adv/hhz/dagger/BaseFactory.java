/*
 * Supplies PrefStore to Dagger by delegating to AppModule.providePrefStore. Each get reads a
 * SharedPrefsStore from its provider and passes it in; a null result is rejected.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.PrefStore;
import app.prefs.SharedPrefsStore;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFactory implements Factory<PrefStore> {
  private final AppModule module;

  private final Provider<SharedPrefsStore> sharedPres;

  public BaseFactory(AppModule module, Provider<SharedPrefsStore> sharedPres) {
    this.module = module;
    this.sharedPres = sharedPres;
  }

  @Override
  public PrefStore get() {
    // Nothing is cached here, so whether the store or the PrefStore is shared depends on the
    // provider and on AppModule.
    return provideBase(module, sharedPres.get());
  }

  public static BaseFactory create(AppModule module, Provider<SharedPrefsStore> sharedPres) {
    return new BaseFactory(module, sharedPres);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message when
   * providePrefStore returns null.
   */
  public static PrefStore provideBase(AppModule instance, SharedPrefsStore sharedPres) {
    return Preconditions.checkNotNull(
        instance.providePrefStore(sharedPres), "Cannot return null from a non-@Nullable @Provides method");
  }
}
