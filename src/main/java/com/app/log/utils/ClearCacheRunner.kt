package com.app.log.utils

import android.content.Context
import com.blankj.utilcode.util.FileUtils
import com.ralreza.library.base.BaseHandler
import app.util.Logger

class ClearCacheRunner(private val context: Context,
                       private val handler: BaseHandler?) : Runnable {

    companion object {

        /**
         * Message id the handler receives once clearing has run.
         */
        const val MSG_CLEAR_CACHE = 65537
    }

    override fun run() {

        // Logs the result of FileUtils.deleteAllInDir for the internal cache and then each external cache dir.
        Logger.debugWithTag("Lambda", "1. " + FileUtils.deleteAllInDir(this.context.cacheDir))
        context.externalCacheDirs?.forEach {
            Logger.debugWithTag("Lambda", "$it: " + FileUtils.deleteAllInDir(it))
        }
        // The result message is sent even when no handler work happened in between, and nothing is
        // sent if the handler is null.
        handler?.sendEmptyMessage(MSG_CLEAR_CACHE)
    }
}
