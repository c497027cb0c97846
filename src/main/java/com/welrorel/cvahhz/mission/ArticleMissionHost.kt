/*
 * Gives ArticleMission containers for its bar and icon, plus deferred execution.
 */
package com.welrorel.cvahhz.mission

import android.view.ViewGroup

interface ArticleMissionHost {
    val iconContainer: ViewGroup?

    val barContainer: ViewGroup?

    fun runWhenReady(cb: () -> Unit)
}
