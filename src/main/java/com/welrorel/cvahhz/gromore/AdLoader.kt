/*
 * Contract for a loaded ad: fill a container, optionally report success, then destroy it to
 * release it.
 */
package com.welrorel.cvahhz.gromore

import android.view.ViewGroup

abstract class AdLoader {
    abstract fun loadInto(container: ViewGroup, cb: LoadCallback? = null)
    abstract fun destroy()
    interface LoadCallback {
        fun onResult(success: Boolean)
    }
}
