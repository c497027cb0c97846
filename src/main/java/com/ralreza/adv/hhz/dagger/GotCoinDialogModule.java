/*
 * Registers a per-screen Dagger subcomponent for GotCoinDialog by mapping its Builder under the
 * dialog's class key, so injecting the dialog builds a ScreenScope subcomponent with no extra
 * modules.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.GotCoinDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GotCoinDialogModule.GotCoinDialogSubcomponent.class)
public abstract class GotCoinDialogModule {

    /**
     * Abstract with a private constructor, so it cannot be instantiated or subclassed elsewhere.
     */
    private GotCoinDialogModule() {

    }

    @Binds
    @IntoMap
    @ClassKey(GotCoinDialog.class)
    abstract AndroidInjector.Factory<?> bindGotCoinDialog(GotCoinDialogSubcomponent.Builder builder);


    @ScreenScope
    @Subcomponent(modules = {
    })
    public interface GotCoinDialogSubcomponent extends AndroidInjector<GotCoinDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GotCoinDialog> {

        }
    }
}
