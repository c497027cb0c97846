/*
 * Downloads a URL into a Download folder under the app's cache and reports through
 * DownloadListener. download picks a file name and folder, returns at once with any file already
 * present under that name, and otherwise starts an asynchronous OkHttp request whose
 * DownloadCallback streams the body to disk, reporting throttled progress and deleting the partial
 * file if an IOException occurs.
 */
package com.ralreza.libs.update

import android.content.Context
import android.text.TextUtils

import com.blankj.utilcode.util.EncryptUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class DownloadUtils {

    companion object {
        private var instance: DownloadUtils? = null

        /**
         * Created on the first call and returned from then on.
         */
        fun getInstance(): DownloadUtils {
            if (instance == null) {
                instance = DownloadUtils()
            }
            return instance!!
        }
    }

    /**
     * Takes the text after the last slash, or the whole URL when there is none; a URL ending in a
     * slash gives an empty name.
     */
    private fun getFileNameFromUrl(url: String): String? {
        return try {
            url.substring(url.lastIndexOf("/") + 1)
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }

    /**
     * 获取 缓存目录
     */
    private fun getDownloadDir(context: Context): String? {
        // Prefers the external cache, falls back to the internal cache, and returns null if
        // neither exists or the subfolder cannot be created.
        var dir = context.externalCacheDir
        if (null == dir) {
            dir = context.cacheDir
        }
        return if (null == dir) {
            // 两个目录都为null, 大概是SDCard挂载失败或者其它情况
            null
        } else {
            val file = File(dir, "Download")
            if (file.exists() || file.mkdir()) {
                file.absolutePath
            } else {
                // 目录创建失败, 大概是SDCard挂载失败或者其它情况
                null
            }
        }
    }

    fun download(context: Context, url: String, fileName: String?, listener: DownloadListener) {
        // The name falls back from the given name to the URL's last segment to the MD5 hex string
        // of the URL, so an empty name is never used.
        var name = fileName
        if (TextUtils.isEmpty(name)) {
            name = getFileNameFromUrl(url)
        }
        if (TextUtils.isEmpty(name)) {
            name = EncryptUtils.encryptMD5ToString(url)
        }
        val dir = getDownloadDir(context)
        if (null == dir || null == name) {
            listener.onError(UpdateException("读取SD卡失败"))
            return
        }
        val outFile = File(dir, name)
        // A file of the same name counts as finished without any check of its size or contents.
        if (outFile.exists()) {
            listener.onSuccess(outFile.absoluteFile)
            return
        }
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .build()
        httpClient.newCall(Request.Builder().url(url).build())
            .enqueue(DownloadCallback(outFile, listener))
    }

    class DownloadCallback(
        private val targetFile: File,
        private val listener: DownloadListener,
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            listener.onError(e)
        }

        @Throws(IOException::class)
        override fun onResponse(call: Call, response: Response) {
            // Runs on OkHttp's worker thread, so listener calls arrive off the main thread.
            // lastTime starts at 0, so the first chunk always reports; after that at most one
            // update per 666 ms, e.g. 1,048,576 of 4,194,304 bytes gives 25.
            var lastTime: Long = 0
            try {
            FileOutputStream(targetFile).use { fileOut ->
                val body = response.body ?: return
                val totalSize = body.contentLength().toInt()
                body.byteStream().use { inStream ->
                    val buffer = ByteArray(2048)
                    var len: Int
                    var downloadSize: Long = 0
                    while (inStream.read(buffer)
                            .also { len = it } != -1
                    ) {
                        fileOut.write(buffer, 0, len)
                        downloadSize += len.toLong()
                        val time = System.currentTimeMillis()
                        if (time - lastTime > 666) {
                            lastTime = time
                            listener.onProgress((downloadSize * 100 / totalSize).toInt())
                        }
                    }
                    listener.onProgress(100)
                    listener.onSuccess(targetFile)
                }
            }
            } catch (e: IOException) {
                targetFile.delete()
                listener.onError(e)
            }
        }
    }

    interface DownloadListener {

        /**
         * 客户端获取
         */
        fun onProgress(progress: Int)

        fun onError(e: Exception)

        fun onSuccess(file: File)
    }
}
