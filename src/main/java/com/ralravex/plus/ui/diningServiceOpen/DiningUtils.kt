/*
 * Renders QR codes and writes bitmaps to shared storage. createQrCode suspends the caller until a
 * bitmap is ready. With a non-empty storeIcon, it first loads that icon through Glide into a
 * 160×160 box and hands it to createCode; otherwise it encodes a plain black-and-white code at
 * once through createBlankQrCode. The saveBitmap pair stores any bitmap as a JPEG under
 * DCIM/Camera and reports the absolute path through a callback. The receiver form only forwards to
 * the top-level one.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Environment
import android.text.TextUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.ralravex.android.tools.dpTopx

import java.io.File
import java.io.FileOutputStream

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * 保存二维码到手机
 */
inline fun saveBitmap(
    bitmap: Bitmap,
    fileName: String = "qrcode" + System.currentTimeMillis() + ".jpg",
    callBack: (String) -> Unit
) {
    // Any exception from creating directories, opening the file or compressing is printed and
    // swallowed, so callBack is not invoked and the caller gets no path.
    try {
        val storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath

        val dir = File(storePath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // Both DCIM and its Camera subfolder are created on demand; the results of mkdirs are not
        // checked, so a failure only shows up when FileOutputStream throws.
        val fileCompletePath = dir.absolutePath + File.separator + "Camera"

        val fileCompleteDir = File(fileCompletePath)
        if (!fileCompleteDir.exists()) {
            fileCompleteDir.mkdirs()
        }
        // With the default name this is qrcode<current millis>.jpg; reusing a fileName replaces
        // the existing file, because FileOutputStream truncates it.
        val file = File(fileCompleteDir, fileName)
        val outStream = FileOutputStream(file)
        // JPEG quality is 90 on the 0–100 scale; flushing and closing before the callback means
        // the file is complete when the path is handed out.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outStream)
        outStream.flush()
        outStream.close()
        callBack.invoke(file.absolutePath)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * 保存二维码到手机（以图片为接收者的写法）
 */
@JvmName("saveBitmapOf")
inline fun Bitmap.saveBitmap(
    fileName: String = "qrcode" + System.currentTimeMillis() + ".jpg",
    callBack: (String) -> Unit
) = saveBitmap(this, fileName, callBack)


/**
 * 加载二维码和logo的bitmap
 */
suspend fun createQrCode(
    context: Context,
    qrStr: String,
    storeIcon: String,
    pWidhth: Int = dpTopx(context, 300f),
    pHeight: Int = dpTopx(context, 300f),
) = suspendCoroutine<Bitmap> { cot ->
    if (!TextUtils.isEmpty(storeIcon)) {
        // Glide decodes the icon to a Bitmap scaled with fitCenter to fit within 160×160; the
        // continuation is resumed from createCode's callback on success or from onLoadFailed on
        // error.
        Glide.with(context).asBitmap().apply(RequestOptions.overrideOf(160, 160).fitCenter()).load(storeIcon)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    createCode(
                        context,
                        qrStr,
                        resource,
                        pWidhth,
                        pHeight
                    ) {
                        // A null result from createCode becomes a RuntimeException thrown at the
                        // suspended createQrCode call.
                        if (it == null) {
                            cot.resumeWithException(RuntimeException("bitmap 生成异常"))
                        } else {
                            cot.resume(it)
                        }
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // A failed icon load fails the whole call; there is no fallback to a code
                    // without the logo.
                    cot.resumeWithException(RuntimeException("bitmap 生成异常"))
                }
            })
    } else {
        // An empty storeIcon skips Glide and encodes on the current thread; a WriterException from
        // zxing propagates straight out of createQrCode.
        val createBlankQrCode = createBlankQrCode(context, qrStr, pWidhth, pHeight)
        cot.resume(createBlankQrCode)
    }
}

/**
 * 生成不带logo的二维码
 */
private fun createBlankQrCode(context: Context, content: String, pWidth: Int = dpTopx(context, 300f), pHeight: Int = dpTopx(context, 300f)): Bitmap {
    // Sizes are read back from the matrix rather than taken from pWidth/pHeight, since the QR
    // writer can return a matrix larger than requested when the code needs more room.
    val bit = MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, pWidth, pHeight)
    val bitWidth = bit.width
    val bitHeight = bit.height
    val qrCode = IntArray(bitWidth * bitHeight)
    for (y in 0 until bitHeight) {
        for (x in 0 until bitWidth) {
            // Pixels are packed row-major, with set modules black and the rest white; for width
            // 600, pixel (x=5, y=2) goes to index 2*600+5 = 1205.
            if (bit.get(x, y)) {
                qrCode[y * bitWidth + x] = Color.BLACK
            } else {
                qrCode[y * bitWidth + x] = Color.WHITE
            }
        }
    }
    val bitmap = Bitmap.createBitmap(bitWidth, bitHeight, Bitmap.Config.ARGB_8888)
    // The stride equals bitWidth because the array holds the rows back to back with no padding.
    bitmap.setPixels(qrCode, 0, bitWidth, 0, 0, bitWidth, bitHeight)
    return bitmap
}
