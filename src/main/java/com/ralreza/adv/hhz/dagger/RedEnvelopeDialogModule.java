/*
 * Registers an injector for RedEnvelopeDialog by putting its subcomponent builder into the
 * AndroidInjector.Factory map under RedEnvelopeDialog.class. Injecting such a dialog therefore
 * goes through this subcomponent.
 */
package com.ralreza.adv.hhz.dagger;

import com.example.app.ui.fragment.envelope.RedEnvelopeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedEnvelopeDialogModule.RedEnvelopeDialogSubcomponent.class)
public abstract class RedEnvelopeDialogModule {

    @ScreenScope
    @Subcomponent
    public interface RedEnvelopeDialogSubcomponent extends AndroidInjector<RedEnvelopeDialog> {
        @Subcomponent.Builder
        abstract class RedEnvelopeDialogSubcomponentBuilder extends AndroidInjector.Builder<RedEnvelopeDialog> {
        }
    }

    @Binds
    @ClassKey(RedEnvelopeDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindRedEnvelopeDialogInjectorFactory(
            RedEnvelopeDialogSubcomponent.RedEnvelopeDialogSubcomponentBuilder builder);

    private RedEnvelopeDialogModule() {
    }
}
