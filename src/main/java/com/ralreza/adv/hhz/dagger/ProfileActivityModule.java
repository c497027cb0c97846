/*
 * Registers ProfileActivity with Dagger-Android by putting its ScreenScope subcomponent builder
 * into the class-keyed injector-factory map.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.activity.ProfileActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule.ProfileActivitySubcomponent.class)
public abstract class ProfileActivityModule {
    private ProfileActivityModule() {
    }

    /**
     * Binds adds no code of its own; the builder parameter type decides which subcomponent is
     * used, so it must match the one listed in the Module annotation.
     */
    @Binds
    @ClassKey(ProfileActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder builder);

    @ScreenScope
    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Builder
        public abstract class ProfileActivitySubcomponentBuilder extends AndroidInjector.Builder<ProfileActivity> {
        }
    }
}
