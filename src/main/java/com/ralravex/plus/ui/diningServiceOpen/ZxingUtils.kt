/*
 * Renders a QR code for a string with a logo pasted over its centre, and delivers the bitmap
 * through callBack instead of returning it. The logo is first scaled to a fixed square, then ZXing
 * encodes the content at the highest error-correction level. Each output pixel is copied from the
 * logo inside the centre square and from the black or white module everywhere else.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.ralravex.android.tools.dpTopx

import java.util.Hashtable

/**
 * Half the logo side in pixels, so the logo always covers a 160 by 160 square whatever pWidth and
 * pHeight are.
 */
private var IMAGE_HALFWIDTH = 80
/**
 * Applies matrix to the whole source bitmap with filtering off; index plays no part in the result.
 */
private fun bitmapRound(mBitmap: Bitmap, index: Float, matrix: Matrix): Bitmap {
    return Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.width, mBitmap.height, matrix, false)
}


@Throws(WriterException::class)
fun createCode(context: Context, content: String, logo: Bitmap, pWidth: Int = context.dpTopx(300f), pHeight: Int = context.dpTopx(300f), callBack: (Bitmap) -> Unit) {
    val m = Matrix()
    // Scale factors that bring the logo to 160 pixels on each side, e.g. a 320-wide logo gives sx
    // = 0.5.
    val sx = 2 * IMAGE_HALFWIDTH / logo.width.toFloat()
    val sy = 2 * IMAGE_HALFWIDTH / logo.height.toFloat()
    m.postScale(sx, sy)//长和宽放大缩小的比例
    val tmp = bitmapRound(logo, 25f, m)


    //创建一个二维码编码的类
    val writer = MultiFormatWriter()
    val hst = Hashtable<EncodeHintType, Any>()
    //内容所使用编码
    hst.put(EncodeHintType.CHARACTER_SET, "UTF-8")
    // Level H keeps the code readable even though its centre modules are painted over by the logo.
    hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
    //生成二维码矩阵信息,type: 二维码 , width: 生成的码的宽度 , height:生成的码的高度
    val matrix = writer.encode(content, BarcodeFormat.QR_CODE, pWidth, pHeight, hst)
    val width = matrix.width
    val height = matrix.height
    //二维码中心点
    val halfW = width / 2
    val halfH = height / 2
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        for (x in 0 until width) {

            // Bounds are strict, so the logo offsets run 1 to 159, e.g. width 600 gives halfW 300
            // and x from 221 to 379.
            if (x > halfW - IMAGE_HALFWIDTH && x < halfW + IMAGE_HALFWIDTH && y > halfH - IMAGE_HALFWIDTH && y < halfH + IMAGE_HALFWIDTH) {
                //画中心图片
                pixels[y * width + x] = tmp.getPixel(x - halfW + IMAGE_HALFWIDTH,y - halfH + IMAGE_HALFWIDTH)

            } else {
                if (matrix.get(x, y)) {
                    pixels[y * width + x] = Color.BLACK
                } else {
                    pixels[y * width + x] = Color.WHITE
                }
            }
        }
    }
    //生成二维码图片的格式
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
    callBack(bitmap)
}
