/*
 * Draws a vertical progress timeline in the left inset of each RecyclerView item. getItemOffsets
 * reserves the inset and sets step, then onDraw goes through the attached children, joining them
 * with line segments and marking each with a dot, except the step item, which gets a bitmap icon.
 * Because getItemOffsets overwrites step with the last attached index, the constructor value only
 * matters until the first layout pass.
 */
package com.ralravex.plus.ui.order.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.plus.R

import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.utils.DeviceUtils

class PlusOrderDeliveryStatusItemDecoration(
    private var step: Int = 0
) : RecyclerView.ItemDecoration() {
    companion object {
        private const val TAG = "PlusOrderDeliveryStatusItemDecoration"
    }
    private var mPaint = Paint()
    /**
     * Dot radius of 4 dp. With the paint's default fill style the dot is drawn solid.
     */
    private val mCircleSize = DeviceUtils.dp2px(BaseApplication.getApplication(), 4f).toFloat()
    private var mPaintSize = DeviceUtils.dp2px(BaseApplication.getApplication(), 1.5f).toFloat()
    /**
     * Left inset in pixels. The timeline's x is half of a child's left edge, so with a density of
     * 2 and no parent padding this is 121 px and the line sits at x = 60.5.
     */
    private var mLeftPadding = DeviceUtils.dp2px(BaseApplication.getApplication(), 60.5f)
    private var mPaintPicResId: Int = R.drawable.plus_order_delivery_ok_icon

    init {
        mPaint.strokeWidth = mPaintSize
        mPaint.color = ContextCompat.getColor(BaseApplication.getApplication(), R.color.plus_cd008_color)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.left = mLeftPadding
        // Runs for every item, so after a layout pass step points at the last attached child.
        step = parent.childCount - 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        (0 until childCount).forEach { i ->
            val child = parent.getChildAt(i)
            val left = child.left
            val top = child.top
            val right = child.right
            val bottom = child.bottom
            val height = child.height

            val cx = left / 2f
            val cy = top + (height / 2f)
            val startX = (left / 2.0).toFloat()
            val startY = top.toFloat()
            val stopX = startX
            val stopY = startY + height / 2
            val startX2 = (left / 2.0).toFloat()
            val startY2 = stopY
            val stopX2 = startX2
            val stopY2 = bottom.toFloat()

            mPaint.let { paint ->
                if (i != 0) {
                    c.drawLine(startX, startY, stopX, stopY, paint)
                }
                if (i != childCount - 1) {
                    c.drawLine(startX2, startY2, stopX2, stopY2, paint)
                }
                if (i == step) {
                    val context = parent.context
                    val resourceId = mPaintPicResId
                    // Decoded on each draw of the step item. The icon is centred on (left / 2,
                    // vertical middle of the child), which is the same point as the dots.
                    val decodeResource = BitmapFactory.decodeResource(context.resources, resourceId)
                    drawBitmap(c, decodeResource, (left/2f - decodeResource.width / 2f), height / 2f + top - decodeResource.height / 2f, paint)
                } else {
                    drawCircle(c, cx, cy, mCircleSize, paint)
                }
            }

        }
    }

    private fun drawCircle(c: Canvas, cx: Float, cy: Float, mCircleSize: Float, paint: Paint) {
        c.drawCircle(cx, cy, mCircleSize, paint)
    }

    private fun drawBitmap(c: Canvas, decodeResource: Bitmap, startX: Float, startY: Float, paint: Paint) {
        c.drawBitmap(decodeResource, startX, startY, paint)
    }
}
