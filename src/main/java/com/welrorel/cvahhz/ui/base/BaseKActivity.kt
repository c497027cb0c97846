/*
 * Base activity that, once the route is loaded, creates the view binding, sets its root as the
 * content view, runs the subclass's binding block on it and then calls initViews.
 */
package com.welrorel.cvahhz.ui.base

import androidx.viewbinding.ViewBinding

import com.ralreza.adv.hhz.ui.base.BaseActivity

abstract class BaseKActivity<T : ViewBinding> : BaseActivity() {
    lateinit var mViewBinding: T
        protected set

    override fun onRouteLoaded() {
        mViewBinding = viewBinding()
        setContentView(mViewBinding!!.root)
        getBindingBlock().invoke(mViewBinding)
        initViews()
    }

    protected abstract fun getBindingBlock(): ((T) -> Unit)

    protected abstract fun initViews()

    protected abstract fun viewBinding(): T
}
