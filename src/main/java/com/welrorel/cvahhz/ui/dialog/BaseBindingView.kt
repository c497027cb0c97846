/*
 * createView inflates the binding into the lateinit field, runs the subclass bind block on it and
 * returns its root, so showAd or onTimeout called before createView fail; auto-close defaults to
 * zero seconds.
 */
package com.welrorel.cvahhz.ui.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseBindingView<T : ViewBinding> {

    protected lateinit var binding: T

    abstract fun showAd()

    open fun onShow() {

    }

    open fun getAutoCloseSec(): Int = 0

    open fun createView(inflater: LayoutInflater): View {
        binding = inflateBinding(inflater)

        getBindBlock().invoke(binding)

        return binding.root
    }

    protected abstract fun getBindBlock(): (T) -> Unit

    protected abstract fun inflateBinding(inflater: LayoutInflater): T

    open fun onTimeout() {

    }
}
