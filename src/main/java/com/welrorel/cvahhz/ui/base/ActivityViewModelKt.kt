/*
 * Gives activities a one-call way to get a ViewModel of the reified type T from the given factory,
 * scoped to that activity.
 */
package com.welrorel.cvahhz.ui.base

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

inline fun <reified T : ViewModel> AppCompatActivity.activityViewModel(provider: ViewModelProvider.Factory): T =
    ViewModelProviders.of(this, provider).get(T::class.java)
