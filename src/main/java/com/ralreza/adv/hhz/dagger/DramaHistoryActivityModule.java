/*
 * Registers an injector for DramaHistoryActivity. Its builder is entered into the class-keyed map
 * of AndroidInjector.Factory, so that injecting such an activity builds this subcomponent and
 * fills the activity's injected members.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.activity.DramaHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DramaHistoryActivityModule.DramaHistoryActivitySubcomponent.class)
public abstract class DramaHistoryActivityModule {

    /**
     * A fresh subcomponent is built for each injection, so anything held under ScreenScope lasts
     * only for that one activity instance's graph.
     */
    @ScreenScope
    @Subcomponent
    public interface DramaHistoryActivitySubcomponent extends AndroidInjector<DramaHistoryActivity> {
        @Subcomponent.Builder
        abstract class DramaHistoryActivitySubcomponentBuilder extends AndroidInjector.Builder<DramaHistoryActivity> {
        }
    }

    @Binds
    @ClassKey(DramaHistoryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindDramaHistoryActivityInjectorFactory(
            DramaHistoryActivitySubcomponent.DramaHistoryActivitySubcomponentBuilder builder);

    private DramaHistoryActivityModule() {
    }
}
