/*
 * Registers QuickCashDialog with Dagger-Android by binding the builder of its ScreenScope
 * subcomponent into the injector-factory map, keyed by the dialog class.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.QuickCashDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = QuickCashDialogModule.QuickCashDialogSubcomponent.class)
public abstract class QuickCashDialogModule {
    private QuickCashDialogModule() {
    }

    @Binds
    @ClassKey(QuickCashDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(QuickCashDialogSubcomponent.QuickCashDialogSubcomponentBuilder builder);

    /**
     * Each injection builds a new subcomponent through the builder, so ScreenScope bindings
     * declared inside it last once per injected dialog.
     */
    @ScreenScope
    @Subcomponent
    public interface QuickCashDialogSubcomponent extends AndroidInjector<QuickCashDialog> {

        @Subcomponent.Builder
        public abstract class QuickCashDialogSubcomponentBuilder extends AndroidInjector.Builder<QuickCashDialog> {
        }
    }
}
