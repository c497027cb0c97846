/*
 * Registers the Dagger Android injector for ArticleDetailKFragment. The binding below adds the
 * subcomponent builder to the map of injector factories keyed by fragment class, and each
 * injection creates a ScreenScope subcomponent with ArticleDetailViewModelModule installed.
 */
package com.welrorel.cvahhz.dagger;

import com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailKFragment;
import com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailViewModelModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ralreza.adv.hhz.dagger.ScreenScope;

@Module(subcomponents = ArticleDetailFragmentModule.ArticleDetailFragmentSubcomponent.class)
public abstract class ArticleDetailFragmentModule {

    private ArticleDetailFragmentModule() {}

    /**
     * Binds aliases the generated subcomponent builder, so no provider method is needed; lookup
     * succeeds only when the key equals the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(ArticleDetailKFragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(
            ArticleDetailFragmentSubcomponent.ArticleDetailFragmentSubcomponentBuilder builder);

    @Subcomponent(modules = ArticleDetailViewModelModule.class)
    @ScreenScope
    public interface ArticleDetailFragmentSubcomponent extends AndroidInjector<ArticleDetailKFragment> {

        @Subcomponent.Builder
        abstract class ArticleDetailFragmentSubcomponentBuilder extends Builder<ArticleDetailKFragment> {}
    }
}
