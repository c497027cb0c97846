/*
 * Supplies PushManager by calling AppModule.provideRepo, which takes no arguments, so only the
 * module is stored; get fails with NullPointerException if the module returns null.
 */
package com.ralreza.adv.hhz.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import push.PushManager;

public final class ProvideRepoFactory implements Factory<PushManager> {
  private final AppModule module;

  public ProvideRepoFactory(AppModule module) {
    this.module = module;
  }

  public static ProvideRepoFactory create(AppModule module) {
    return new ProvideRepoFactory(module);
  }

  public static PushManager proxyProvide(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRepo(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PushManager get() {
    return proxyProvide(module);
  }
}
