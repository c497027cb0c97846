/*
 * Reports the app's channel start and stop events to a server, and also handles activity lifecycle
 * callbacks. init stores the config; a worker thread then reads the channel from the APK
 * signature, checks and sets a first-install flag, builds the client and posts the init callback
 * to the main thread. Counting started activities turns the app entering and leaving the front
 * into start and stop reports.
 */
package com.ralreza.libs.statistic

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import app.util.AppSigner
import java.io.IOException

/**
 * 一个可以上报统计信息的类，比如上报渠道统计信息
 */
object StatisticManager : ActivityCallbacksAdapter() {
    const val TAG = "Statistic"

    /**
     * Kept in a private preferences file named after the package.
     */
    private const val INSTALL_FLAG_KEY = "__install_flag__"

    lateinit var mConfig: StatisticConfig2
    private var reporter: StatisticClient? = null

    private var channel: String? = null
    private var installed = false
    /**
     * True from a sent start until its stop, so repeated starts or stops are dropped.
     */
    private var active = false
    // the activities started: the app is in front while there is one
    private var startedActivities = 0

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun init(context: Context, config: StatisticConfig2, cb: InitCallback) {
        this.mConfig = config
        // a new start of the app: nothing reported, no activity started yet
        active = false
        startedActivities = 0
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

        Thread {
            initAsync(context, sharedPreferences, cb)
        }.start()
    }

    /**
     * onResult is posted to mainHandler, so it runs on the main thread.
     */
    private fun initAsync(context: Context, sharedPreferences: SharedPreferences, cb: InitCallback) {
        channel = AppSigner.readV2Signature(context)
        // Read before the flag is written, so it stays false for the whole first run.
        installed = sharedPreferences.getBoolean(INSTALL_FLAG_KEY, false)
        if (! installed) {
            sharedPreferences.edit().putBoolean(INSTALL_FLAG_KEY, true).apply()
        }

        reporter = StatisticClient(mConfig.key, mConfig.symbol, context.packageName, channel)
        mainHandler.post {
            notifyInitDone(cb)
        }
    }

    private fun notifyInitDone(cb: InitCallback) {
        cb.onResult(true)
    }

    @JvmStatic
    fun reportChannelStop(cb: RequestCallback) {
        if (!active) {
            return
        }
        val report = reporter ?: return
        // 只接受一次
        active = false

        report.send(
            mConfig.url + "/api/channel",
            ChannelStatisticsParams(
                Type = 2
            ),
            cb
        )
    }

    @JvmStatic
    fun reportChannelStart(cb: RequestCallback) {
        if (active) {
            return
        }
        // Until initAsync sets reporter, this returns before active changes, so an early start is
        // not recorded.
        val report = reporter ?: return
        // 只接受一次
        active = true

        // Type 0 on the first run after install and 1 on later runs; stops send Type 2.
        report.send(
            mConfig.url + "/api/channel",
            ChannelStatisticsParams(
                Type = if (installed) 1 else 0
            ),
            cb
        )
    }

    /**
     * The app comes to the front: a start is reported (once init is done; its callback reports the
     * first one).
     */
    override fun onActivityStarted(activity: Activity) {
        // Post-increment means only the step from 0 to 1 reports; for example, a second activity
        // moving the count from 1 to 2 sends nothing.
        if (startedActivities++ == 0) {
            reportChannelStart(IgnoreResult)
        }
    }

    /**
     * The app leaves the front: a stop is reported.
     */
    override fun onActivityStopped(activity: Activity) {
        // Pre-decrement means a stop is reported only when the count goes from 1 to 0.
        if (--startedActivities == 0) {
            reportChannelStop(IgnoreResult)
        }
    }

    /**
     * The reports' answers are not used.
     */
    object IgnoreResult : RequestCallback {
        override fun onSuccess(resp: BaseResp?) {}

        override fun onFailure(e: IOException) {}
    }

    interface InitCallback {
        fun onResult(success: Boolean)
    }

    interface RequestCallback {
        /**
         * 成功回调函数
         */
        fun onSuccess(resp: BaseResp?)

        /**
         * 失败回调函数
         */
        fun onFailure(e: IOException)
    }
}
