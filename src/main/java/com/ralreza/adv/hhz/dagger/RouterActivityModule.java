/*
 * Registers an injector for RouterActivity by binding its subcomponent builder into the
 * AndroidInjector.Factory map keyed by RouterActivity.class. Dagger.android uses that entry when
 * the activity is injected.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.activity.RouterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RouterActivityModule.RouterActivitySubcomponent.class)
public abstract class RouterActivityModule {

    @ScreenScope
    @Subcomponent
    public interface RouterActivitySubcomponent extends AndroidInjector<RouterActivity> {
        /**
         * The builder seeds the activity instance before building the subcomponent, making the
         * activity injectable into its own dependencies.
         */
        @Subcomponent.Builder
        abstract class RouterActivitySubcomponentBuilder extends AndroidInjector.Builder<RouterActivity> {
        }
    }

    @Binds
    @ClassKey(RouterActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindRouterActivityInjectorFactory(
            RouterActivitySubcomponent.RouterActivitySubcomponentBuilder builder);

    private RouterActivityModule() {
    }
}
