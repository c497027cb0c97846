/*
 * Registers RedEnvelopeViewModel in Dagger's ViewModel multibinding map under its class key.
 */
package com.example.app.ui.fragment.envelope

import androidx.lifecycle.ViewModel
import com.welrorel.cvahhz.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RedEnvelopeModule {

    /**
     * The class key lets lookups by ViewModel class find this binding.
     */
    @ViewModelKey(RedEnvelopeViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideViewModel(viewModel: RedEnvelopeViewModel): ViewModel

}
