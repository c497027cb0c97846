/*
 * Registers an injector for DramaBoxDialog. The subcomponent is an AndroidInjector for that class.
 * The @Binds method puts its builder into the multibound map of AndroidInjector.Factory keyed by
 * DramaBoxDialog.class, where dagger.android looks it up when such a dialog is injected.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.DramaBoxDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DramaBoxDialogModule.DramaBoxDialogSubcomponent.class)
public abstract class DramaBoxDialogModule {

    @ScreenScope
    @Subcomponent
    public interface DramaBoxDialogSubcomponent extends AndroidInjector<DramaBoxDialog> {
        @Subcomponent.Builder
        abstract class DramaBoxDialogSubcomponentBuilder extends AndroidInjector.Builder<DramaBoxDialog> {
        }
    }

    @Binds
    @ClassKey(DramaBoxDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindDramaBoxDialogInjectorFactory(
            DramaBoxDialogSubcomponent.DramaBoxDialogSubcomponentBuilder builder);

    /**
     * Private because the module holds only an abstract binding, so no instance is ever created.
     */
    private DramaBoxDialogModule() {
    }
}
