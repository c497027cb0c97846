package com.torrodor.drama.base

import android.content.Context

/**
 * An ad source that loads through the ad SDK: initAdNative is called once the SDK is ready to make loaders, clear
 * when its owner lets it go.
 */
interface AdProvider {
    fun initAdNative(context: Context)

    fun clear()
}
