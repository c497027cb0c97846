/*
 * Registers PopupDialog with Dagger-Android by mapping its class to the builder of a ScreenScope
 * subcomponent that injects it.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.dialog.PopupDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PopupDialogModule.PopupDialogSubcomponent.class)
public abstract class PopupDialogModule {
    private PopupDialogModule() {
    }

    @Binds
    @ClassKey(PopupDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(PopupDialogSubcomponent.PopupDialogSubcomponentBuilder builder);

    /**
     * The subcomponent can use the bindings of its parent component as well as any ScreenScope
     * bindings it declares, and it keeps the scoped ones once per injected dialog.
     */
    @ScreenScope
    @Subcomponent
    public interface PopupDialogSubcomponent extends AndroidInjector<PopupDialog> {

        @Subcomponent.Builder
        public abstract class PopupDialogSubcomponentBuilder extends AndroidInjector.Builder<PopupDialog> {
        }
    }
}
