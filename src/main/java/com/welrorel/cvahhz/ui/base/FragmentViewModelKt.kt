/*
 * Gives fragments a one-call way to get a ViewModel of the reified type T from the given factory,
 * scoped to that fragment.
 */
package com.welrorel.cvahhz.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

inline fun <reified T : ViewModel> Fragment.fragmentViewModel(provider: ViewModelProvider.Factory): T =
    ViewModelProviders.of(this, provider).get(T::class.java)
