/*
 * Downloads an image URL on a new thread with one shared OkHttpClient, decodes it, and inserts it
 * into MediaStore as a PNG named after the current time. Every failure, including a cleared
 * activity reference, becomes false. The outcome is shown as a toast on the UI thread only if the
 * activity still exists.
 */
package com.ralravex.pt.utils

import android.app.Activity
import android.content.ContentValues
import android.graphics.BitmapFactory
import android.provider.MediaStore
import okhttp3.OkHttpClient
import okhttp3.Request
import zs.ralravex.com.utils.ToastUtils
import java.lang.ref.WeakReference
import kotlin.concurrent.thread

/**
 * Saves a picture from a URL (a receipt QR code) to the gallery and tells the user how it went.
 */
class ImageDownLoadUtils private constructor() {

    /**
     * One client, built on first use, serves every download.
     */
    private val client by lazy { OkHttpClient() }

    /** Downloads on a background thread; the result toast is shown while the activity is alive. */
    fun downloadUrl(url: String, activity: WeakReference<out Activity>) {
        thread {
            val saved = try {
                // execute blocks this background thread, and use closes the response on every
                // path.
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val bytes = response.body()?.bytes()
                    val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    val context = activity.get()
                    if (bitmap == null || context == null) false else {
                        val values = ContentValues().apply {
                            put(MediaStore.Images.Media.DISPLAY_NAME, "qrcode_${System.currentTimeMillis()}.png")
                            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        }
                        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        // A save counts as successful only when a gallery row was created and
                        // compress wrote the PNG. A null output stream counts as a failure.
                        uri != null && context.contentResolver.openOutputStream(uri)?.use {
                            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
                        } == true
                    }
                }
            } catch (e: Exception) {
                // Network, decoding and storage exceptions all end here as a failed save.
                false
            }
            activity.get()?.runOnUiThread {
                ToastUtils.showShortToast(if (saved) "图片已保存到相册" else "保存失败")
            }
        }
    }

    companion object {
        /**
         * Together with the private constructor, this lazy value means only one ImageDownLoadUtils
         * is ever created.
         */
        private val INSTANCE by lazy { ImageDownLoadUtils() }

        @JvmStatic
        fun getInstance(): ImageDownLoadUtils = INSTANCE
    }
}
