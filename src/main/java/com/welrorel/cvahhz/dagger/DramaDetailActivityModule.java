/*
 * Wires DramaDetailActivity into Dagger Android injection: its injector factory is added to the
 * class-keyed multibinding map, and each injection builds a ScreenScope subcomponent carrying
 * ArticleMissionHost's bindings.
 */
package com.welrorel.cvahhz.dagger;

import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity;
import com.ixdatra.ui.activity.drama_detail.ArticleMissionHost;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ralreza.adv.hhz.dagger.ScreenScope;

@Module(subcomponents = DramaDetailActivityModule.DramaDetailActivitySubcomponent.class)
public abstract class DramaDetailActivityModule {

    private DramaDetailActivityModule() {}

    /**
     * Keyed by the exact activity class; the parameter type selects which subcomponent builder
     * serves that key.
     */
    @Binds
    @IntoMap
    @ClassKey(DramaDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(DramaDetailActivitySubcomponent.DramaDetailActivitySubcomponentBuilder builder);

    /**
     * ScreenScope bindings from ArticleMissionHost (the drama detail module) are shared within one activity instance only.
     */
    @Subcomponent(modules = ArticleMissionHost.class)
    @ScreenScope
    public interface DramaDetailActivitySubcomponent extends AndroidInjector<DramaDetailActivity> {

        /**
         * Builder of the AndroidInjector type, which seeds the activity instance into the
         * subcomponent before it is built.
         */
        @Subcomponent.Builder
        abstract class DramaDetailActivitySubcomponentBuilder extends Builder<DramaDetailActivity> { }
    }
}
