/*
 * Scales a bitmap to an exact width and height, stretching each axis separately, so the aspect
 * ratio is not kept.
 */
package com.ralravex.android.tools

import android.graphics.Bitmap
import android.graphics.Matrix

fun Bitmap.resize(w: Int, h: Int): Bitmap {
    val width = this.width
    val height = this.height
    val scaleWight = w.toFloat() / width
    val scaleHeight = h.toFloat() / height
    val matrix = Matrix()
    matrix.postScale(scaleWight, scaleHeight)
    // 得到新的图片
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}
