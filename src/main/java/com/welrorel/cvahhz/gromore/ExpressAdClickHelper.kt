package com.welrorel.cvahhz.gromore

import android.view.View
import android.view.ViewGroup

/**
 * A template ad takes its clicks in one of its child views; the proxy lets a click anywhere on the ad view reach
 * that child.
 */
object ExpressAdClickHelper {

    /**
     * A view that is no group, or has no child with a click listener, is left as it is.
     */
    fun attachClickProxy(view: View?) {
        val group = view as? ViewGroup ?: return
        val target = (0 until group.childCount).map { group.getChildAt(it) }.firstOrNull { it.hasOnClickListeners() }
            ?: return
        group.setOnClickListener { target.performClick() }
    }
}
