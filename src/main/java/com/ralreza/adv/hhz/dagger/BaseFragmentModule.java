/*
 * Registers a subcomponent that injects members into BaseFragment and maps its builder under
 * BaseFragment.class among the AndroidInjector factories.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.base.BaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseFragmentModule.BaseFragmentSubcomponent.class)
public abstract class BaseFragmentModule {
  private BaseFragmentModule() {}

  /**
   * Each lookup for the BaseFragment key creates a separate subcomponent instance.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseFragment.class)
  abstract AndroidInjector.Factory<?> bindBaseFragmentInjector(BaseFragmentSubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {}
  }
}
