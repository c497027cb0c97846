/*
 * Registers a subcomponent that injects members into BaseActivity and places its builder in the
 * AndroidInjector factory map under BaseActivity.class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.base.BaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseActivityModule.BaseActivitySubcomponent.class)
public abstract class BaseActivityModule {
  private BaseActivityModule() {}

  /**
   * The key is the BaseActivity class itself, and every lookup creates a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindBaseActivityInjector(BaseActivitySubcomponent.Builder builder);

  /**
   * No scope annotation is applied here, unlike most sibling subcomponents, so this subcomponent
   * cannot hold scoped bindings.
   */
  @Subcomponent()
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {}
  }
}
