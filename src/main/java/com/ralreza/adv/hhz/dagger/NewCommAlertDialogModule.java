/*
 * Registers NewCommAlertDialog with Dagger-Android by binding its ScreenScope subcomponent builder
 * into the injector-factory map, keyed by the dialog class.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.NewCommAlertDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewCommAlertDialogModule.NewCommAlertDialogSubcomponent.class)
public abstract class NewCommAlertDialogModule {
    private NewCommAlertDialogModule() {
    }

    @Binds
    @ClassKey(NewCommAlertDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(NewCommAlertDialogSubcomponent.NewCommAlertDialogSubcomponentBuilder builder);

    @ScreenScope
    @Subcomponent
    public interface NewCommAlertDialogSubcomponent extends AndroidInjector<NewCommAlertDialog> {

        /**
         * As an AndroidInjector.Builder, this serves as the map's factory: creating an injector
         * first seeds the dialog instance and then builds the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class NewCommAlertDialogSubcomponentBuilder extends AndroidInjector.Builder<NewCommAlertDialog> {
        }
    }
}
