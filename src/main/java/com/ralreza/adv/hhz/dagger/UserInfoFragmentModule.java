/*
 * Registers an injector for UserInfoFragment with Dagger Android. The module declares a
 * subcomponent and binds its builder into the map of injector factories, keyed by
 * UserInfoFragment's class. Each injection of that fragment is served by a new subcomponent.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.UserInfoFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserInfoFragmentModule.UserInfoFragmentSubcomponent.class)
public abstract class UserInfoFragmentModule {
    private UserInfoFragmentModule() {
    }

    /**
     * 此处的参数是{@link UserInfoFragmentSubcomponent}的builder,这是一个很重要的细节
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindUserInfoFragmentInjectorFactory(UserInfoFragmentSubcomponent.UserInfoFragmentSubcomponentBuilder builder);

    /**
     * Because each injection builds its own subcomponent, ScreenScope bindings here are shared
     * only within a single UserInfoFragment injection.
     */
    @ScreenScope
    @Subcomponent
    public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
        @Subcomponent.Builder
        abstract class UserInfoFragmentSubcomponentBuilder extends AndroidInjector.Builder<UserInfoFragment> {

        }
    }
}
