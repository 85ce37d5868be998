/*
 * Renders a view into an RGB_565 bitmap and writes it as a JPEG at quality 90 into a Camera folder
 * under the given path, which is DCIM by default. It reports progress through OnSaveViewListener:
 * onStart first, then onSaveSuccess with the absolute file path, or onSaveFailed with the
 * exception message. shock triggers long-press haptic feedback even when the global haptic setting
 * is off.
 */
package com.ralravex.plus.base.expand

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.provider.MediaStore
import android.view.HapticFeedbackConstants
import android.view.View
import com.ralravex.plus.base.interface_.OnSaveViewListener
import java.io.File
import java.io.FileOutputStream

/**
 * description ：view 截屏
 */
fun View.screenShot(path: String = Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DCIM).absolutePath,
                    onSaveViewListener: OnSaveViewListener? = null) {
    var fileOutputStream: FileOutputStream? = null
    try {
        onSaveViewListener?.onStart()
        // createBitmap throws when width or height is zero, for example before layout; the catch
        // then reports onSaveFailed.
        val viewBitmap = Bitmap.createBitmap(this.width, this.height,
                Bitmap.Config.RGB_565)
        val canvas = Canvas(viewBitmap)
        draw(canvas)

        // create folder
        val folder = File(path)
        if (!folder.exists()) {
            folder.mkdirs()
        }

        // create folder
        val imageFiles = File(folder.absolutePath + File.separator + "Camera")
        if (!imageFiles.exists()) {
            imageFiles.mkdirs()
        }

        //save file
        val fileName = "qmai_${System.currentTimeMillis()}.jpeg"
        val file = File(imageFiles, fileName)

        fileOutputStream = FileOutputStream(file)

        if (viewBitmap != null) {
            viewBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)
            // The stream is closed here and again in finally; the second close is wrapped so any
            // exception from it is swallowed.
            fileOutputStream.close()

            val values = ContentValues(2)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.Media.DATA, file.absolutePath)

            onSaveViewListener?.onSaveSuccess(file.absolutePath)
        }

    } catch (e: Exception) {
        // The message passed on may be null.
        onSaveViewListener?.onSaveFailed(e.message)
    } finally {
        try {
            fileOutputStream?.close()
        } catch (e: Exception) {
        }
    }
}

fun View.shock() {
    performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
}
