/*
 * Registers an injector for DramaKFragment by binding its subcomponent builder into the
 * AndroidInjector.Factory map under DramaKFragment.class. Dagger.android finds the builder there
 * when that fragment asks to be injected.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.fragment.DramaKFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DramaKFragmentModule.DramaKFragmentSubcomponent.class)
public abstract class DramaKFragmentModule {

    @ScreenScope
    @Subcomponent
    public interface DramaKFragmentSubcomponent extends AndroidInjector<DramaKFragment> {
        /**
         * AndroidInjector.Builder seeds the instance being injected before building, so the
         * fragment itself is available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class DramaKFragmentSubcomponentBuilder extends AndroidInjector.Builder<DramaKFragment> {
        }
    }

    @Binds
    @ClassKey(DramaKFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindDramaKFragmentInjectorFactory(
            DramaKFragmentSubcomponent.DramaKFragmentSubcomponentBuilder builder);

    private DramaKFragmentModule() {
    }
}
