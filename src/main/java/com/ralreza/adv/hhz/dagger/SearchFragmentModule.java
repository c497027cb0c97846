/*
 * Registers an injector for SearchFragment. The subcomponent builder is placed in the class-keyed
 * AndroidInjector.Factory map, so a SearchFragment being injected is served by a new instance of
 * this subcomponent.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchFragmentModule.SearchFragmentSubcomponent.class)
public abstract class SearchFragmentModule {

    @ScreenScope
    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder
        abstract class SearchFragmentSubcomponentBuilder extends AndroidInjector.Builder<SearchFragment> {
        }
    }

    @Binds
    @ClassKey(SearchFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindSearchFragmentInjectorFactory(
            SearchFragmentSubcomponent.SearchFragmentSubcomponentBuilder builder);

    private SearchFragmentModule() {
    }
}
