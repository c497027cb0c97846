/*
 * Registers a subcomponent that injects members into ArticleSearchActivity and stores it in the
 * AndroidInjector factory map keyed by that class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.activity.ArticleSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ArticleSearchActivityModule.ArticleSearchActivitySubcomponent.class)
public abstract class ArticleSearchActivityModule {
  /**
   * The private constructor blocks instantiation, because only the module's abstract bindings and
   * annotations are read.
   */
  private ArticleSearchActivityModule() {}

  /**
   * The ClassKey names ArticleSearchActivity exactly, so a lookup builds a new subcomponent each
   * time that activity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindArticleSearchActivityInjector(
      ArticleSearchActivitySubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface ArticleSearchActivitySubcomponent extends AndroidInjector<ArticleSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArticleSearchActivity> {}
  }
}
