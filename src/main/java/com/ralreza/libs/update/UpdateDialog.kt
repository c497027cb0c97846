/*
 * Shows an update prompt and drives the download, MD5 check and install of the new package.
 * onCreate binds the layout, removes cancelling for forced updates and wires the install button
 * either to launching an installed target package or to the shared click listener. Downloads
 * report through downloadListener, which forwards progress, success and error as messages to a
 * handler on the thread that built the dialog, so all view changes happen in handleMessage. A
 * failed check deletes the file and retries once automatically, and the companion show method ties
 * the caller's callback to dismissal.
 */
package com.ralreza.libs.update

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.welrorel.cvahhz.R
import java.io.File

class UpdateDialog(context: Context, private val updateInfo: UpdateInfo) :
    Dialog(context) {

    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var cancelButton: Button? = null
    private var installButton: Button? = null

    private var progressText: TextView? = null
    private var linkView: TextView? = null
    private var progressBar: ProgressBar? = null

    private var downloading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_update)

        titleView = findViewById(R.id.update_title)
        contentView = findViewById(R.id.update_content)
        cancelButton = findViewById(R.id.update_cancel)
        installButton = findViewById(R.id.update_install)

        progressText = findViewById(R.id.update_progress_text)
        progressBar = findViewById(R.id.update_progress)
        linkView = findViewById(R.id.update_manual)

        titleView?.text = updateInfo.title
        contentView?.movementMethod = ScrollingMovementMethod.getInstance()
        contentView?.text = updateInfo.content
        // Forced updates get no cancel button and, below, no cancel by touching outside; back is
        // also blocked in onBackPressed.
        if (updateInfo.force) {
            cancelButton?.visibility = View.GONE
        } else {
            cancelButton?.setOnClickListener { dismiss() }
        }
        setCanceledOnTouchOutside(!updateInfo.force)
        progressText?.setOnClickListener(clickListener)
        progressBar?.setOnClickListener(clickListener)
        linkView?.setOnClickListener(clickListener)

        // If the jump package is installed, install opens it and kills this process; otherwise it
        // falls back to the click listener. The return skips the default wiring below, reached
        // only when isJump is false or the package name is blank.
        if (updateInfo.isJump) {
            val pn = updateInfo.jumpToPackName
            if (!pn.isNullOrBlank()) {
                val intent = context.packageManager.getLaunchIntentForPackage(pn)
                if (intent != null) {
                    installButton?.setOnClickListener {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        android.os.Process.killProcess(android.os.Process.myPid())
                    }
                    installButton?.text = "打开新版本"
                } else {
                    installButton?.setOnClickListener(clickListener)
                }
                return
            }
        }
        installButton?.setOnClickListener(clickListener)
    }

    /**
     * Initialised at construction, before onCreate runs, so it exists when the views are wired.
     * The install branch repeats the launch-or-download choice because it is also bound when
     * isJump is false but a package name is set.
     */
    private val clickListener: (View) -> Unit = {
        if (it.id == R.id.update_install) {
            val pn = updateInfo.jumpToPackName
            if (pn.isNullOrBlank()) {
                startDownload(updateInfo)
            } else {
                val intent = context.packageManager.getLaunchIntentForPackage(pn)
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    android.os.Process.killProcess(android.os.Process.myPid())
                } else {
                    startDownload(updateInfo)
                }
            }
        } else if (it.id == R.id.update_cancel) {
            dismiss()
        } else if (it.id == R.id.update_manual) {
            try {
                // Opens packURL in an outside app so the user can fetch the package by hand.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.packURL)).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                it.context.startActivity(intent)
            } catch (e: Exception) {
                //ignored
            }
        }
    }

    /**
     * Runs on whatever thread DownloadUtils reports from; only the downloading flag is touched
     * directly and all view work goes through handler.
     */
    private val downloadListener = object : DownloadUtils.DownloadListener {
        override fun onProgress(progress: Int) {
            // Set on every progress report so back stays blocked while data arrives; error and
            // success clear it.
            downloading = true
            // The percentage travels in arg1; arg2 carries the same value but is not read.
            handler.obtainMessage(MSG_PROGRESS, progress, progress, null).sendToTarget()
        }

        override fun onError(e: Exception) {
            downloading = false
            handler.obtainMessage(MSG_ERROR, e).sendToTarget()
        }

        override fun onSuccess(file: File) {
            downloading = false
            handler.obtainMessage(MSG_SUCCESS, file).sendToTarget()
        }
    }

    /**
     * Requires a non-null packURL. Example: packMD5 "abc" names the file "abc.apk"; a blank or
     * null MD5 uses the MD5 hex of the URL instead, so one URL always maps to one file name.
     */
    private fun startDownload(updateInfo: UpdateInfo) {
        installButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        progressBar?.visibility = View.VISIBLE
        progressText?.visibility = View.VISIBLE
        setCanceledOnTouchOutside(false)
        DownloadUtils.getInstance().download(
            context,
            updateInfo.packURL!!,
            "${updateInfo.packMD5?.takeIf { it.isNotBlank() } ?: EncryptUtils.encryptMD5ToString(updateInfo.packURL!!)}.apk",
            downloadListener
        )
    }

    /**
     * Returns false only on an MD5 mismatch or an install failure; the comparison ignores case, so
     * upper and lower hex digests match.
     */
    private fun verifyAndInstall(file: File, md5: String?): Boolean {
        // without an MD5 the package is installed unchecked
        if (md5.isNullOrBlank()) {
            return installApk(file.absolutePath)
        } else {
            if (md5.equals(EncryptUtils.encryptMD5File2String(file), ignoreCase = true)) {
                return installApk(file.absolutePath)
            }
        }
        return false
    }

    /**
     * True means installApp returned without throwing, not that installation completed.
     */
    private fun installApk(apk: String): Boolean {
        try {
            AppUtils.installApp(apk)
            return true
        } catch (e: Exception) {
            ToastUtils.showLong("无法打开升级包，请点击手动升级，或联系客服")
        }
        return false
    }

    /**
     * Counts automatic re-downloads and is never reset, so only the first bad package in a
     * dialog's life triggers one.
     */
    private var retryCount = 0

    private fun handleMessage(message: Message): Boolean {
        when (message.what) {
            MSG_PROGRESS -> {
                progressBar?.progress = message.arg1
                progressText?.text = context.getString(R.string.update_progress_format, message.arg1)
            }
            MSG_SUCCESS -> {
                val file = message.obj as File
                // Example: a first mismatch deletes the file and downloads again with retryCount
                // 1; a second stops and shows the button, whose tap starts another download
                // through clickListener.
                if (!verifyAndInstall(file, updateInfo.packMD5)) {
                    file.delete()
                    if (retryCount == 0) {
                        ToastUtils.showLong("安装文件错误，正在尝试重新下载")
                        retryCount += 1
                        startDownload(updateInfo)
                    } else {
                        ToastUtils.showLong("安装文件错误，稍后请重试")
                        installButton?.visibility = View.VISIBLE
                        progressBar?.visibility = View.GONE
                        progressText?.visibility = View.GONE
                        installButton?.text = "重新下载"
                    }
                    progressBar?.progress = 0
                } else {
                    // After a successful install call the button returns; tapping it goes through
                    // clickListener again.
                    installButton?.visibility = View.VISIBLE
                    progressBar?.visibility = View.GONE
                    progressText?.visibility = View.GONE
                    installButton?.text = "立即安装"
                }
            }
            MSG_ERROR -> {
                ToastUtils.showShort("更新失败，请稍后再试")
                // Dismissal fires the listener set in show, so the caller's callback still runs.
                dismiss()
            }
        }
        return true
    }

    private val messageCallback = Handler.Callback { message ->
        handleMessage(message)
    }

    /**
     * With no Looper given, this binds to the constructing thread's looper; show is reached from
     * ResultTask on the main thread.
     */
    private val handler = Handler(messageCallback)

    override fun onBackPressed() {
        // Back closes the dialog only for optional updates with no download in progress.
        if (!updateInfo.force && !downloading) {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * Message codes that route downloadListener events in handleMessage.
         */
        private const val MSG_PROGRESS = 1
        private const val MSG_SUCCESS = 2
        private const val MSG_ERROR = 3

        /**
         * If creating or showing the dialog throws, cb runs directly, so a failed show still
         * completes the caller's flow.
         */
        fun show(context: Context, updateInfo: UpdateInfo, cb: () -> Unit) {
            try {
                val dialog = UpdateDialog(context, updateInfo)
                dialog.setOnDismissListener { cb() }
                dialog.show()
            } catch (e: Exception) {
                cb()
            }
        }
    }
}
