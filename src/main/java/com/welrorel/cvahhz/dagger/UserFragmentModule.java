/*
 * Adds UserKFragment to the Dagger Android injector map by class key and declares the ScreenScope
 * subcomponent, built from UserViewModelModule, that performs each injection of that fragment.
 */
package com.welrorel.cvahhz.dagger;

import com.welrorel.cvahhz.ui.fragment.user.UserKFragment;
import com.welrorel.cvahhz.ui.fragment.user.UserViewModelModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ralreza.adv.hhz.dagger.ScreenScope;

@Module(subcomponents = UserFragmentModule.UserFragmentSubcomponent.class)
public abstract class UserFragmentModule {

    private UserFragmentModule() {}

    @Binds
    @IntoMap
    @ClassKey(UserKFragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(UserFragmentSubcomponent.UserFragmentSubcomponentBuilder builder);

    /**
     * ScreenScope bindings here are shared within one subcomponent, which covers a single fragment
     * injection, not other fragment instances.
     */
    @Subcomponent(modules = UserViewModelModule.class)
    @ScreenScope
    public interface UserFragmentSubcomponent extends AndroidInjector<UserKFragment> {

        @Subcomponent.Builder
        abstract class UserFragmentSubcomponentBuilder extends Builder<UserKFragment> {}
    }
}
