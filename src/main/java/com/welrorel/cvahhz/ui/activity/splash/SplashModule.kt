/*
 * Binds SplashKViewModel into Dagger's multibound ViewModel map, keyed by its class, so it is
 * built with injected dependencies.
 */
package com.welrorel.cvahhz.ui.activity.splash

import androidx.lifecycle.ViewModel
import com.welrorel.cvahhz.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SplashModule {
    @Binds
    @IntoMap
    @ViewModelKey(SplashKViewModel::class)
    abstract fun provideViewModel(viewModel: SplashKViewModel): ViewModel
}
