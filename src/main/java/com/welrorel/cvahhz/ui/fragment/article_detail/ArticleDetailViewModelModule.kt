package com.welrorel.cvahhz.ui.fragment.article_detail

import androidx.lifecycle.ViewModel
import com.welrorel.cvahhz.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds ArticleDetailViewModel into Dagger's multibound ViewModel map under its class key, so a
 * map-based factory can build it with injection.
 */
@Module
abstract class ArticleDetailViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ArticleDetailViewModel::class)
    abstract fun bindViewModel(articleDetailViewModel: ArticleDetailViewModel): ViewModel

}
