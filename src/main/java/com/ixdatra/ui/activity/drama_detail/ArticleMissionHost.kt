/*
 * Dagger module that adds DramaDetailViewModel to the multibound ViewModel map, keyed by its
 * class, so it can be looked up by that class.
 */
package com.ixdatra.ui.activity.drama_detail

import androidx.lifecycle.ViewModel
import com.welrorel.cvahhz.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ArticleMissionHost {
    @Binds
    @IntoMap
    @ViewModelKey(DramaDetailViewModel::class)
    abstract fun bindDramaDetailViewModel(viewModel: DramaDetailViewModel): ViewModel
}
