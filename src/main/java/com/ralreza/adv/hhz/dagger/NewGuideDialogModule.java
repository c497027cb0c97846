/*
 * Registers NewGuideDialog with Dagger-Android by binding the ScreenScope subcomponent builder
 * into the injector-factory map under the dialog's class.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.NewGuideDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewGuideDialogModule.NewGuideDialogSubcomponent.class)
public abstract class NewGuideDialogModule {
    private NewGuideDialogModule() {
    }

    /**
     * If two modules bind the same class key into this map, the graph fails to build, so each
     * injectable type gets exactly one such entry.
     */
    @Binds
    @ClassKey(NewGuideDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(NewGuideDialogSubcomponent.NewGuideDialogSubcomponentBuilder builder);

    @ScreenScope
    @Subcomponent
    public interface NewGuideDialogSubcomponent extends AndroidInjector<NewGuideDialog> {

        @Subcomponent.Builder
        public abstract class NewGuideDialogSubcomponentBuilder extends AndroidInjector.Builder<NewGuideDialog> {
        }
    }
}
