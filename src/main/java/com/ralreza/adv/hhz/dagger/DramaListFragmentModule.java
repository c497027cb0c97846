/*
 * Registers an injector for DramaListFragment. The subcomponent targets that class, and @Binds
 * with @IntoMap and @ClassKey places its builder in the injector map that dagger.android consults
 * by class when injecting.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.fragment.DramaListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DramaListFragmentModule.DramaListFragmentSubcomponent.class)
public abstract class DramaListFragmentModule {

    @ScreenScope
    @Subcomponent
    public interface DramaListFragmentSubcomponent extends AndroidInjector<DramaListFragment> {
        @Subcomponent.Builder
        abstract class DramaListFragmentSubcomponentBuilder extends AndroidInjector.Builder<DramaListFragment> {
        }
    }

    @Binds
    @ClassKey(DramaListFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindDramaListFragmentInjectorFactory(
            DramaListFragmentSubcomponent.DramaListFragmentSubcomponentBuilder builder);

    private DramaListFragmentModule() {
    }
}
