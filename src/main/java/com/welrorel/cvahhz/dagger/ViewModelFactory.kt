/*
 * Creates ViewModels from a Dagger map of providers keyed by class, and serves as the app's
 * ViewModelProvider.Factory.
 */
package com.welrorel.cvahhz.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Takes the first entry whose key is the requested class or a subclass of it, so when
        // several keys match, the map's iteration order decides which provider is used.
        val entry = creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }
        val creator = entry?.value ?: throw IllegalArgumentException("unknown modelClass class $modelClass")
        try {
            @Suppress("UNCHECKED_CAST")
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
