/*
 * Base fragment whose content view comes from a ViewBinding that the subclass inflates, not from a
 * layout id. createContentView stores the binding and runs the binding block on it, and
 * onViewReady calls initViews.
 */
package com.welrorel.cvahhz.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.ralreza.adv.hhz.ui.base.BaseFragment

abstract class BaseKFragment<T : ViewBinding> : BaseFragment() {

    override fun getLayoutResId(): Int = -1

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        initViews()
    }

    protected lateinit var mViewBinding: T

    override fun createContentView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        // Stored first, so the binding block and later code read the same binding instance.
        mViewBinding = inflateBinding(inflater, container)
        getBindingBlock().invoke(mViewBinding)
        return mViewBinding!!.root
    }

    protected abstract fun getBindingBlock(): ((T) -> Unit)

    protected abstract fun initViews()

    protected abstract fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): T
}
