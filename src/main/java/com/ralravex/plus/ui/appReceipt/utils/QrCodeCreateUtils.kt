/*
 * Draws a fixed-size square QR code bitmap for collecting payment, with an optional centre logo.
 */
package com.ralravex.plus.ui.appReceipt.utils

import android.graphics.Bitmap
import zs.ralravex.com.utils.ZXingUtils

/**
 * 生成收款二维码
 */
object QrCodeCreateUtils {

    /**
     * Used for both width and height, in pixels.
     */
    private const val SIZE = 600

    /**
     * A [SIZE] px square QR code of [content] with [logo] (may be null) in its centre; null when the
     * content cannot be encoded.
     */
    fun createCode(content: String, logo: Bitmap?): Bitmap? = ZXingUtils.createLogoQRCode(content, SIZE, SIZE, logo)
}
