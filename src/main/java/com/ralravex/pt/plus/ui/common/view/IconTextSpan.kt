/*
 * Replaces a text range with a coloured rounded box that holds a fixed label. Both colours and a
 * 3dp padding are resolved once at construction, and getSize and draw measure the label the same
 * way.
 */
package com.ralravex.pt.plus.ui.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import androidx.core.content.ContextCompat

/**
 * Draws the spanned characters as a small rounded badge: [text] in the colour [textColorRes] on a
 * background of [bgColorRes].
 */
class IconTextSpan(
    context: Context,
    bgColorRes: Int,
    private val text: String,
    textColorRes: Int
) : ReplacementSpan() {
    private val bgColor = ContextCompat.getColor(context, bgColorRes)
    private val textColor = ContextCompat.getColor(context, textColorRes)
    private val padding = context.resources.displayMetrics.density * 3

    /**
     * This reserves the label width plus three paddings, while draw makes the box only two
     * paddings wider. For example, a 40px label at density 2 reserves 58px and draws a 52px box,
     * leaving 6px blank after it. The font metrics are not changed.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return (paint.measureText(this.text) + padding * 3).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val oldColor = paint.color
        val width = paint.measureText(this.text) + padding * 2
        paint.color = bgColor
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + width, bottom.toFloat()), padding, padding, paint)
        paint.color = textColor
        canvas.drawText(this.text, x + padding, y.toFloat(), paint)
        // The shared paint's colour is restored so the text after the span keeps its own colour.
        paint.color = oldColor
    }
}
