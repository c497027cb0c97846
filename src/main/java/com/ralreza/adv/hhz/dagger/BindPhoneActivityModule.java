/*
 * Registers a subcomponent that injects members into BindPhoneActivity and stores its builder in
 * the AndroidInjector factory map keyed by that activity's class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.activity.BindPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindPhoneActivityModule.BindPhoneActivitySubcomponent.class)
public abstract class BindPhoneActivityModule {
  private BindPhoneActivityModule() {}

  /**
   * The builder is added to the map instead of being exposed directly, so injection is dispatched
   * by the class key.
   */
  @Binds
  @IntoMap
  @ClassKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindBindPhoneActivityInjector(
      BindPhoneActivitySubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
