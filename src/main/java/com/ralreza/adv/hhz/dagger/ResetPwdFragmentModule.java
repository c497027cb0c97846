/*
 * Registers an injector for ResetPwdFragment: the subcomponent is an AndroidInjector for it. Its
 * builder is added to the injector map under ResetPwdFragment.class, where dagger.android
 * retrieves it when the fragment is injected.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.ResetPwdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResetPwdFragmentModule.ResetPwdFragmentSubcomponent.class)
public abstract class ResetPwdFragmentModule {

    /**
     * Each injection creates a new subcomponent, so ScreenScope bindings are shared only within
     * one fragment's injection graph.
     */
    @ScreenScope
    @Subcomponent
    public interface ResetPwdFragmentSubcomponent extends AndroidInjector<ResetPwdFragment> {
        @Subcomponent.Builder
        abstract class ResetPwdFragmentSubcomponentBuilder extends AndroidInjector.Builder<ResetPwdFragment> {
        }
    }

    @Binds
    @ClassKey(ResetPwdFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindResetPwdFragmentInjectorFactory(
            ResetPwdFragmentSubcomponent.ResetPwdFragmentSubcomponentBuilder builder);

    private ResetPwdFragmentModule() {
    }
}
