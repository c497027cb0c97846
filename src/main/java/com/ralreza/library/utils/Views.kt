package com.ralreza.library.utils

import android.view.View

/**
 * Kotlin form of ImageLoader.setThrottledClickListener: a click within timeout ms of the one
 * before it is dropped.
 */
fun View.setThrottledClickListener(timeout: Int = 500, listener: (View) -> Unit) {
    ImageLoader.setThrottledClickListener(this, View.OnClickListener { listener(it) }, timeout)
}
