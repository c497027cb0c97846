/*
 * Registers RedEnvelopeFragment for Dagger Android injection by placing its subcomponent builder
 * in the class-keyed factory map; each injected fragment gets a new ScreenScope subcomponent built
 * from RedEnvelopeModule.
 */
package com.welrorel.cvahhz.dagger;

import com.example.app.ui.fragment.envelope.RedEnvelopeFragment;
import com.example.app.ui.fragment.envelope.RedEnvelopeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ralreza.adv.hhz.dagger.ScreenScope;

@Module(subcomponents = RedEnvelopeFragmentModule.RedEnvelopeFragmentSubcomponent.class)
public abstract class RedEnvelopeFragmentModule {

    private RedEnvelopeFragmentModule() {}

    /**
     * Abstract Binds method: Dagger supplies the builder and exposes it under the fragment's class
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(RedEnvelopeFragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(RedEnvelopeFragmentSubcomponent.RedEnvelopeFragmentSubcomponentBuilder builder);

    @Subcomponent(modules = RedEnvelopeModule.class)
    @ScreenScope
    public interface RedEnvelopeFragmentSubcomponent extends AndroidInjector<RedEnvelopeFragment> {

        /**
         * Extends the AndroidInjector builder, which takes the fragment as its seed instance.
         */
        @Subcomponent.Builder
        abstract class RedEnvelopeFragmentSubcomponentBuilder extends Builder<RedEnvelopeFragment> {}
    }
}
