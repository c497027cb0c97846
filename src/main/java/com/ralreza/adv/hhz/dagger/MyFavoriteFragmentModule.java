/*
 * Registers a subcomponent that injects members into MyFavoriteFragment, with its builder stored
 * under that class in the AndroidInjector factory map.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.MyFavoriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFavoriteFragmentModule.MyFavoriteFragmentSubcomponent.class)
public abstract class MyFavoriteFragmentModule {
  private MyFavoriteFragmentModule() {}

  /**
   * Each injection for the MyFavoriteFragment key goes through this builder and gets its own
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindMyFavoriteFragmentInjector(
      MyFavoriteFragmentSubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface MyFavoriteFragmentSubcomponent extends AndroidInjector<MyFavoriteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFavoriteFragment> {}
  }
}
