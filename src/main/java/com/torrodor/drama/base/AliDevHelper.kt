package com.torrodor.drama.base

import android.content.Context

/**
 * Stand-in for the device risk SDK, which this build does not hold: it keeps the app key that the
 * server hands out, has no token to give, and so stays disabled.
 */
class AliDevHelper(private val context: Context) {
    private var appKey: String? = null

    fun isEnabled(): Boolean = false

    fun getToken(): String = ""

    fun setAppKey(key: String?) {
        appKey = key
    }
}
