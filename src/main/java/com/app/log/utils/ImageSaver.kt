package com.app.log.utils

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ralreza.library.utils.UrlLoader

/**
 * Downloads an image and saves it to the shared Pictures collection. Before Android 10 that
 * needs the storage permission: without it the permission is asked for and this save fails.
 */
class ImageSaver(
    private val activity: Activity,
    private val url: String,
    private val callback: ImageSaveCallback
) {

    interface ImageSaveCallback {
        fun onStartX()

        /**
         * The saved image, or null when downloading or saving failed.
         */
        fun onResult(uri: Uri?)
    }

    fun requestPermission() {
        callback.onStartX()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 0)
            callback.onResult(null)
            return
        }
        UrlLoader.load(url) { image ->
            callback.onResult(if (image is Bitmap && !activity.isFinishing) save(image) else null)
        }
    }

    private fun save(bitmap: Bitmap): Uri? {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.png")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = activity.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        return try {
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            uri
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            null
        }
    }
}
