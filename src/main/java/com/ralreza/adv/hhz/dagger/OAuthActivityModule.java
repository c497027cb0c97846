/*
 * Registers a subcomponent that injects members into OAuthActivity and stores its builder in the
 * AndroidInjector factory map keyed by that class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.activity.OAuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OAuthActivityModule.OAuthActivitySubcomponent.class)
public abstract class OAuthActivityModule {
  private OAuthActivityModule() {}

  /**
   * Each injection dispatched for OAuthActivity.class builds a fresh subcomponent through this
   * builder.
   */
  @Binds
  @IntoMap
  @ClassKey(OAuthActivity.class)
  abstract AndroidInjector.Factory<?> bindOAuthActivityInjector(
      OAuthActivitySubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface OAuthActivitySubcomponent extends AndroidInjector<OAuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OAuthActivity> {}
  }
}
