/*
 * Registers CropFragment with Dagger-Android by placing the builder of its ScreenScope
 * subcomponent into the class-keyed map of injector factories.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.CropFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CropFragmentModule.CropFragmentSubcomponent.class)
public abstract class CropFragmentModule {
    /**
     * The constructor is private and the class abstract because Dagger reads only the abstract
     * binding below and needs no instance.
     */
    private CropFragmentModule() {
    }

    @Binds
    @ClassKey(CropFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(CropFragmentSubcomponent.CropFragmentSubcomponentBuilder builder);

    @ScreenScope
    @Subcomponent
    public interface CropFragmentSubcomponent extends AndroidInjector<CropFragment> {

        @Subcomponent.Builder
        public abstract class CropFragmentSubcomponentBuilder extends AndroidInjector.Builder<CropFragment> {
        }
    }
}
