/*
 * Fills the upper part of an oversized white oval inside the drawable's bounds, which gives a
 * rounded, dome-like top edge.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class ArcDrawable : Drawable() {
    override fun draw(canvas: Canvas) {
        val paint = Paint()
        paint.color = Color.WHITE
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        // The layer is limited to the bounds, so the part of the oval below them is not drawn.
        val layoer = canvas.saveLayer(bounds.left.toFloat(), bounds.top.toFloat(),
                bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
        val path = Path()
        bounds.run {
            // The oval runs from top to bottom * 2.1; with bounds 0,0,100,40 it ends at 84, so
            // only its upper 40 pixels show.
            path.addArc(left.toFloat(), top.toFloat(), right.toFloat(), bottom * 2.1f, 180F, 360F)
        }
        path.close()
        canvas.drawPath(path, paint)
        canvas.restoreToCount(layoer)
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
