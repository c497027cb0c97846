/*
 * Exposes AppModule2's StatusListener binding as a Factory. get forwards to the static
 * provideCallback, which asks the module for the listener.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.base.StatusListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleFactory implements Factory<StatusListener> {
  private final AppModule2 module;

  public AppModuleFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public StatusListener get() {
    return provideCallback(module);
  }

  public static AppModuleFactory create(AppModule2 module) {
    return new AppModuleFactory(module);
  }

  public static StatusListener provideCallback(AppModule2 instance) {
    // A null listener from the module throws NullPointerException here, so it never reaches the
    // places that inject it.
    return Preconditions.checkNotNull(instance.provideCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
