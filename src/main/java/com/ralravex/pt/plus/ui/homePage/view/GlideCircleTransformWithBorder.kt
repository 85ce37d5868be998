/*
 * Turns a loaded bitmap into a round image with a stroked ring. Glide's circleCrop sizes the
 * output and takes it from the pool, and the border is then drawn onto that bitmap. The cache key,
 * equals and hashCode all use the width and colour, so two transforms with the same pair share
 * cached results.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import java.security.MessageDigest

/**
 * Crops a picture to a circle and rings it with a border of the given width (px) and colour.
 */
class GlideCircleTransformWithBorder(private val borderWidth: Float, private val borderColor: Int) :
    BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = borderColor
        }
        // A stroke is centred on its path, so the radius is pulled in by half the width to keep
        // the ring inside the bitmap. For example, a 100px circle with a 4px border gets radius
        // 48.
        val radius = minOf(circle.width, circle.height) / 2f - borderWidth / 2
        // This draws straight onto the cropped bitmap, which is the one returned.
        Canvas(circle).drawCircle(circle.width / 2f, circle.height / 2f, radius, paint)
        return circle
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideCircleTransformWithBorder($borderWidth,$borderColor)".toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is GlideCircleTransformWithBorder && other.borderWidth == borderWidth && other.borderColor == borderColor

    override fun hashCode(): Int = 31 * borderWidth.hashCode() + borderColor
}
