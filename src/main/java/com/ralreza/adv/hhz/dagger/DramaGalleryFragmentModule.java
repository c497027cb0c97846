/*
 * Registers an injector for DramaGalleryFragment: its subcomponent injects that fragment. The
 * builder is bound as the AndroidInjector.Factory stored under DramaGalleryFragment.class in the
 * injector map, which is how a fragment of that class finds its own injector at injection time.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.fragment.DramaGalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DramaGalleryFragmentModule.DramaGalleryFragmentSubcomponent.class)
public abstract class DramaGalleryFragmentModule {

    @ScreenScope
    @Subcomponent
    public interface DramaGalleryFragmentSubcomponent extends AndroidInjector<DramaGalleryFragment> {
        @Subcomponent.Builder
        abstract class DramaGalleryFragmentSubcomponentBuilder extends AndroidInjector.Builder<DramaGalleryFragment> {
        }
    }

    @Binds
    @ClassKey(DramaGalleryFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindDramaGalleryFragmentInjectorFactory(
            DramaGalleryFragmentSubcomponent.DramaGalleryFragmentSubcomponentBuilder builder);

    private DramaGalleryFragmentModule() {
    }
}
