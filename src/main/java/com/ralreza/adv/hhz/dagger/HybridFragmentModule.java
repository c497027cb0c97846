/*
 * Registers an injector for HybridFragmentX with Dagger Android. The module declares a
 * subcomponent and binds that subcomponent's builder into the map of injector factories, keyed by
 * HybridFragmentX's class. Injecting that fragment then builds a fresh subcomponent.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HybridFragmentModule.HybridFragmentSubcomponent.class)
public abstract class HybridFragmentModule {
    private HybridFragmentModule() {
    }

    /**
     * 此处的参数是{@link HybridFragmentSubcomponent}的builder,这是一个很重要的细节
     */
    @Binds
    @IntoMap
    @ClassKey(HybridFragmentX.class)
    abstract AndroidInjector.Factory<?> bindHybridFragmentInjectorFactory(HybridFragmentSubcomponent.HybridFragmentSubcomponentBuilder builder);

    /**
     * ScreenScope bindings in this subcomponent are shared within one fragment injection only,
     * since each request creates a new subcomponent instance.
     */
    @ScreenScope
    @Subcomponent
    public interface HybridFragmentSubcomponent extends AndroidInjector<HybridFragmentX> {
        @Subcomponent.Builder
        abstract class HybridFragmentSubcomponentBuilder extends AndroidInjector.Builder<HybridFragmentX> {

        }
    }
}
