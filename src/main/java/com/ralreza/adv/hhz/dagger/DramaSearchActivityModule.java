/*
 * Registers a per-screen Dagger subcomponent for DramaSearchActivity. The abstract binding puts
 * the subcomponent's Builder into the injector-factory map under the activity's class key.
 * Injecting a DramaSearchActivity looks up that key and builds a ScreenScope subcomponent that has
 * no extra modules.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.activity.drama_search.DramaSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DramaSearchActivityModule.DramaSearchActivitySubcomponent.class)
public abstract class DramaSearchActivityModule {

    /**
     * Abstract with a private constructor, so it cannot be instantiated or subclassed elsewhere.
     */
    private DramaSearchActivityModule() {

    }

    @Binds
    @IntoMap
    @ClassKey(DramaSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindDramaSearchActivity(DramaSearchActivityModule.DramaSearchActivitySubcomponent.Builder builder);


    @ScreenScope
    @Subcomponent(modules = {
    })
    public interface DramaSearchActivitySubcomponent extends AndroidInjector<DramaSearchActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DramaSearchActivity> {

        }
    }
}
