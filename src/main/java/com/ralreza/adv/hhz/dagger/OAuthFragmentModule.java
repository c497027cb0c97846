/*
 * Registers a subcomponent that injects members into OAuthFragment and places its builder in the
 * AndroidInjector factory map under the fragment's class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.OAuthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OAuthFragmentModule.OAuthFragmentSubcomponent.class)
public abstract class OAuthFragmentModule {
  private OAuthFragmentModule() {}

  /**
   * A lookup for OAuthFragment.class uses this builder to create a separate subcomponent for each
   * injection.
   */
  @Binds
  @IntoMap
  @ClassKey(OAuthFragment.class)
  abstract AndroidInjector.Factory<?> bindOAuthFragmentInjector(
      OAuthFragmentSubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface OAuthFragmentSubcomponent extends AndroidInjector<OAuthFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OAuthFragment> {}
  }
}
