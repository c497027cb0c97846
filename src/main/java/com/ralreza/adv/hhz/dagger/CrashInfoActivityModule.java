/*
 * Maps CrashInfoActivity to a ScreenScope subcomponent builder in the Dagger-Android injector map,
 * so injecting that activity builds a subcomponent around it.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.activity.CrashInfoActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CrashInfoActivityModule.CrashInfoActivitySubcomponent.class)
public abstract class CrashInfoActivityModule {
    private CrashInfoActivityModule() {
    }

    @Binds
    @ClassKey(CrashInfoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(CrashInfoActivitySubcomponent.CrashInfoActivitySubcomponentBuilder builder);

    /**
     * A new subcomponent is built for every injection, so bindings scoped with ScreenScope inside
     * it exist once per injected activity.
     */
    @ScreenScope
    @Subcomponent
    public interface CrashInfoActivitySubcomponent extends AndroidInjector<CrashInfoActivity> {

        @Subcomponent.Builder
        public abstract class CrashInfoActivitySubcomponentBuilder extends AndroidInjector.Builder<CrashInfoActivity> {
        }
    }
}
