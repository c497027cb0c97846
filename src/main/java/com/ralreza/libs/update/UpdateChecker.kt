/*
 * Asks a server whether a newer build exists and turns the answer into UI on the main thread. The
 * Client is built once per checker from the config key, symbol, package name and a signature read
 * from the app. checkUpdate posts the request and stores the caller's completion callback.
 * CheckCallback compares version codes and hands a ResultTask to the main-thread handler, which
 * launches a target package, opens UpdateDialog or shows a toast, and each path ends by invoking
 * the stored callback, the dialog path only on dismissal.
 */
package com.ralreza.libs.update

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.util.AppSigner
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils

class UpdateChecker(
    private val context: Context,
    private val config: Config
) {

    interface ResponseCallback<T> {

        fun onResponse(resp: BaseResp<*>?, exception: Exception?)

    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Built at construction, so the signature is read once; signVersion 1 selects the V1 signature
     * and any other value, such as 0 or 3, selects V2.
     */
    private val request = let {
        val sign = if (config.signVersion == 1) {
            AppSigner.readV1Signature(context)
        } else {
            AppSigner.readV2Signature(context)
        }
        return@let Client(
            mEncryptKey = config.key,
            mSymbol = config.symbol,
            pakg = context.packageName,
            mChannelInfo = sign
        )
    }

    fun checkUpdate(
        key: String,
        uid: Int,
        silence: Boolean,
        cb: (() -> Unit)?
    ) {
        request.post2(
            url = config.url,
            params = UpdateParams(
                appKey = key,
                uid = uid,
                subVer = 0),
            cb = CheckCallback(silence))
        // Stored after the request is issued and read by ResultTask and the silent no-update path,
        // so a later checkUpdate replaces the callback of an earlier one.
        onFinished = cb
    }

    private var hasNewVersion: Boolean = false

    private var onFinished: (() -> Unit)? = null

    fun isNewVersion(): Boolean = hasNewVersion

    private inner class CheckCallback(private val silent: Boolean) : ResponseCallback<UpdateInfo> {

        override fun onResponse(resp: BaseResp<*>?, error: Exception?) {
            // Only code 1 counts as success; any other code or a null response reaches ResultTask
            // as an error, which may itself be null.
            if (resp != null && resp.code == 1) {
                var update: UpdateInfo? = null
                if (resp.data is UpdateInfo) {
                    update = resp.data
                }
                // When data is absent or not an UpdateInfo, a record with verCode 1 and the server
                // message as title is used, which reports an update only if the installed version
                // code is below 1.
                if (update == null) {
                    update = UpdateInfo(1, resp.msg, null, null,
                            null, false, false, null)
                }
                // Example: server verCode 12 against installed 11 gives true; equal codes give
                // false.
                hasNewVersion = update.verCode > AppUtils.getAppVersionCode()
                // Silent checks with nothing new only run the completion callback; non-silent
                // checks always reach ResultTask so the user sees the server title.
                if(silent) {
                    if(hasNewVersion) {
                        mainHandler.post(ResultTask(update, null))
                    } else {
                        mainHandler.post{ onFinished?.invoke() }
                    }
                } else {
                    mainHandler.post(ResultTask(update, null))
                }
            } else {
                mainHandler.post(ResultTask(null, error))
            }
        }
    }

    inner class ResultTask(
        private val info: UpdateInfo?,
        private val error: Exception?
    ) : Runnable {

        override fun run() {
            if (info != null) {
                // The launch happens before the dialog or toast below, which still run afterwards.
                if (info.isJump) {
                    val pn = info.jumpToPackName
                    if (!pn.isNullOrBlank()) {
                        val intent = context.packageManager.getLaunchIntentForPackage(pn)
                        if (intent != null) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                    }
                }
                if (hasNewVersion) {
                    val activity = ActivityUtils.getTopActivity()
                    if(activity != null && !activity.isFinishing) {
                        UpdateDialog.show(activity, info) {
                            onFinished?.invoke()
                        }
                    }
                } else {
                    ToastUtils.showShort(info.title)
                    onFinished?.invoke()
                }

            } else if (error != null) {
                if (error is UpdateException) {
                    // UpdateException carries a server message shown as is; any other failure gets
                    // a fixed network text.
                    ToastUtils.showLong(error.localizedMessage)
                } else {
                    ToastUtils.showLong("网络异常，请稍后再试")
                }
                onFinished?.invoke()
            } else {
                onFinished?.invoke()
            }
        }

    }

}
