/*
 * Registers an injector for ADBoxDialog with Dagger Android. The module declares a subcomponent
 * and binds that subcomponent's builder into the map of injector factories, keyed by ADBoxDialog's
 * class. An injection request for that dialog then goes to a fresh subcomponent.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.ADBoxDialog;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ADBoxDialogModule.ADBoxDialogSubcomponent.class)
public abstract class ADBoxDialogModule {
    private ADBoxDialogModule() {
    }

    /**
     * 此处的参数是{@link ADBoxDialogSubcomponent}的builder,这是一个很重要的细节
     */
    @Binds
    @IntoMap
    @ClassKey(ADBoxDialog.class)
    abstract AndroidInjector.Factory<?> bindADBoxDialogInjectorFactory(ADBoxDialogSubcomponent.ADBoxDialogSubcomponentBuilder builder);

    /**
     * Bindings scoped with ScreenScope inside this subcomponent live as long as one subcomponent
     * instance, so each dialog injection gets its own copies.
     */
    @ScreenScope
    @Subcomponent
    public interface ADBoxDialogSubcomponent extends AndroidInjector<ADBoxDialog> {
        @Subcomponent.Builder
        abstract class ADBoxDialogSubcomponentBuilder extends AndroidInjector.Builder<ADBoxDialog> {

        }
    }
}
