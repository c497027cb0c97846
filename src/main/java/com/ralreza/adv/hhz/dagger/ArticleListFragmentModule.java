/*
 * Registers a subcomponent that injects members into ArticleListFragment and stores it under that
 * class in the map of AndroidInjector factories.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.ArticleListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ArticleListFragmentModule.ArticleListFragmentSubcomponent.class)
public abstract class ArticleListFragmentModule {
  private ArticleListFragmentModule() {}

  /**
   * Binds the builder into the map under ArticleListFragment.class, so a lookup for that class
   * builds a fresh subcomponent for each injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleListFragment.class)
  abstract AndroidInjector.Factory<?> bindArticleListFragmentInjector(
      ArticleListFragmentSubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface ArticleListFragmentSubcomponent extends AndroidInjector<ArticleListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArticleListFragment> {}
  }
}
