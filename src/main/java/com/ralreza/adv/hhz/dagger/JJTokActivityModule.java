/*
 * Registers an injector for JJTokActivity with Dagger Android. The builder is bound into the
 * injector factory map under JJTokActivity's class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.activity.JJTokActivity;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JJTokActivityModule.JJTokActivitySubcomponent.class)
public abstract class JJTokActivityModule {
    private JJTokActivityModule() {
    }

    /**
     * The builder can be bound as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(JJTokActivity.class)
    abstract AndroidInjector.Factory<?> bindJJTokActivityInjectorFactory(JJTokActivitySubcomponent.JJTokActivitySubcomponentBuilder builder);

    /**
     * This subcomponent has no scope annotation, so it cannot contain scoped bindings.
     */
    @Subcomponent
    public interface JJTokActivitySubcomponent extends AndroidInjector<JJTokActivity> {
        @Subcomponent.Builder
        abstract class JJTokActivitySubcomponentBuilder extends AndroidInjector.Builder<JJTokActivity> {

        }
    }
}
