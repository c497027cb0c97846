/*
 * Appends log messages to a timestamped text file under the app's external cache and writes each
 * one on a background executor. Until initialize succeeds, log drops every message. Each message
 * gets a running number and goes to a Runnable, which writes it, flushes the file and returns
 * itself to a shared pool for reuse.
 */
package com.app.log.utils

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.ralreza.library.utils.ExecutorHelper
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutorService

object ArticleMissionHost {
    private val executor: ExecutorService = ExecutorHelper.getExecutor()
    private val taskPool = Collections.synchronizedList(ArrayList<LogWriteTask>())
    private var initialized = false
    private var logWriter: FileWriter? = null
    private var sequence = 0

    @Throws(IOException::class)
    @JvmStatic
    fun initialize(context: Context) {
        // Calls after a success do nothing, but calls after a failure try again.
        if (!initialized) {
            val dir = File(context.externalCacheDir, "logf")
            if (dir.exists() || dir.mkdir()) {
                val format: Format = SimpleDateFormat("MM-dd_HH-mm-ss", Locale.CHINA)
                val log = File(dir, "LOG-" + format.format(System.currentTimeMillis()) + ".txt")
                // createNewFile returns false when the name already exists, for example on a
                // second call in the same second, so the logger stays uninitialized.
                if (log.createNewFile()) {
                    logWriter = FileWriter(log, true)
                    initialized = true
                }
            }

            if (!initialized) {
                ToastUtils.showShort("初始化日志文件失败")
            }
        }
    }

    @JvmStatic
    fun log(msg: String) {
        if (logWriter == null) return
        // Reuse a finished task from the pool when one is available
        val task = synchronized(taskPool) {
            if (taskPool.isNotEmpty()) {
                taskPool.removeLast()
            } else {
                LogWriteTask()
            }
        }

        // The number is set before submission, and "%03d" turns index 7 into "007: ".
        task.index = sequence++
        task.message = msg

        executor.submit(task)
    }

    private class LogWriteTask : Runnable {
        var index = 0
        var message: String? = null

        override fun run() {
            try {
                logWriter!!.write(String.format("%03d: ", index) + message)
                logWriter!!.write("\r\n")
                logWriter!!.flush()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The task goes back into the pool even if writing threw, so log can reuse it.
            taskPool.add(this)
        }
    }
}
