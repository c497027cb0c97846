/*
 * Registers an injector for SignBoxDialog by entering its subcomponent builder into the
 * AndroidInjector.Factory map under SignBoxDialog.class. Injecting that dialog therefore uses this
 * subcomponent.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.SignBoxDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignBoxDialogModule.SignBoxDialogSubcomponent.class)
public abstract class SignBoxDialogModule {

    @ScreenScope
    @Subcomponent
    public interface SignBoxDialogSubcomponent extends AndroidInjector<SignBoxDialog> {
        @Subcomponent.Builder
        abstract class SignBoxDialogSubcomponentBuilder extends AndroidInjector.Builder<SignBoxDialog> {
        }
    }

    @Binds
    @ClassKey(SignBoxDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindSignBoxDialogInjectorFactory(
            SignBoxDialogSubcomponent.SignBoxDialogSubcomponentBuilder builder);

    /**
     * Private since the module contains only an abstract binding and is never instantiated.
     */
    private SignBoxDialogModule() {
    }
}
