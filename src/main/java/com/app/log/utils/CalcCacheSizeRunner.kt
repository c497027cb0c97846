/*
 * Adds the byte length of the internal cache directory to that of each external cache directory,
 * on whatever thread runs this Runnable, and posts the total to the handler, if one is set, under
 * MSG_CACHE_SIZE.
 */
package com.app.log.utils

import android.content.Context
import com.blankj.utilcode.util.FileUtils
import com.ralreza.library.base.BaseHandler

class CalcCacheSizeRunner(private val context: Context,
                          private val handler: BaseHandler?) : Runnable {

    companion object {

        const val MSG_CACHE_SIZE = 65538
    }

    override fun run() {

        // internal cache plus every external cache dir
        var dirSize = FileUtils.getLength(context.cacheDir)
        context.externalCacheDirs?.forEach {
            dirSize += FileUtils.getLength(it)
        }
        handler?.sendMessage(MSG_CACHE_SIZE, dirSize)
    }
}
