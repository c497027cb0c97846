/*
 * Registers PuppetEntryActivity with Dagger-Android by binding the builder of its ScreenScope
 * subcomponent into the injector-factory map under the activity's class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.activity.PuppetEntryActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PuppetEntryActivityModule.PuppetEntryActivitySubcomponent.class)
public abstract class PuppetEntryActivityModule {
    private PuppetEntryActivityModule() {
    }

    /**
     * Lookup in that map uses the injected object's concrete class, so subclasses of
     * PuppetEntryActivity find no entry here.
     */
    @Binds
    @ClassKey(PuppetEntryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(PuppetEntryActivitySubcomponent.PuppetEntryActivitySubcomponentBuilder builder);

    @ScreenScope
    @Subcomponent
    public interface PuppetEntryActivitySubcomponent extends AndroidInjector<PuppetEntryActivity> {

        @Subcomponent.Builder
        public abstract class PuppetEntryActivitySubcomponentBuilder extends AndroidInjector.Builder<PuppetEntryActivity> {
        }
    }
}
