/*
 * Registers a per-screen Dagger subcomponent for SettingFragment by mapping its Builder under the
 * fragment's class key, so injecting the fragment builds a ScreenScope subcomponent with no extra
 * modules.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingFragmentModule.SettingFragmentSubcomponent.class)
public abstract class SettingFragmentModule {

    /**
     * Abstract with a private constructor, so it cannot be instantiated or subclassed elsewhere.
     */
    private SettingFragmentModule() {

    }

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?> bindSettingFragment(SettingFragmentSubcomponent.Builder builder);


    @ScreenScope
    @Subcomponent(modules = {
    })
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingFragment> {

        }
    }
}
