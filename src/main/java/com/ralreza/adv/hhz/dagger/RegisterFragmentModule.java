/*
 * Registers an injector for RegisterFragment. Its subcomponent builder is bound into the
 * class-keyed AndroidInjector.Factory map, so injecting a RegisterFragment builds a new
 * subcomponent seeded with that fragment.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterFragmentModule.RegisterFragmentSubcomponent.class)
public abstract class RegisterFragmentModule {

    @ScreenScope
    @Subcomponent
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
        @Subcomponent.Builder
        abstract class RegisterFragmentSubcomponentBuilder extends AndroidInjector.Builder<RegisterFragment> {
        }
    }

    /**
     * The key must be exactly RegisterFragment.class; registering the same key twice in the map
     * fails the Dagger build.
     */
    @Binds
    @ClassKey(RegisterFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindRegisterFragmentInjectorFactory(
            RegisterFragmentSubcomponent.RegisterFragmentSubcomponentBuilder builder);

    private RegisterFragmentModule() {
    }
}
