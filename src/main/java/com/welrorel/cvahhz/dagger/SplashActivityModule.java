/*
 * Connects SplashKActivity to Dagger Android injection: a class-keyed map entry points to the
 * subcomponent builder, and each build yields a ScreenScope graph containing SplashModule's
 * bindings.
 */
package com.welrorel.cvahhz.dagger;

import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;
import com.welrorel.cvahhz.ui.activity.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ralreza.adv.hhz.dagger.ScreenScope;

@Module(subcomponents = SplashActivityModule.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule {

    private SplashActivityModule() {}

    /**
     * The entry is found only for an activity whose runtime class is exactly SplashKActivity, not
     * for subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashKActivity.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(SplashActivitySubcomponent.SplashActivitySubcomponentBuilder builder);

    @Subcomponent(modules = SplashModule.class)
    @ScreenScope
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashKActivity> {

        @Subcomponent.Builder
        abstract class SplashActivitySubcomponentBuilder extends Builder<SplashKActivity> { }
    }
}
