/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory that Dagger injects wherever one is
 * requested.
 */
package com.welrorel.cvahhz.dagger

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
