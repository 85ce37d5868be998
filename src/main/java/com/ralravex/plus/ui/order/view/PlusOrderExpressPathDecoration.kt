/*
 * Draws an express-tracking timeline to the left of each RecyclerView row: a connector line, a
 * status icon or dot at the row's vertical center, and the trace's date and time to the left of
 * that marker. getItemOffsets reserves a left margin for the drawing, and onDraw paints under
 * every child currently laid out, looking up the child's trace entry by its adapter position. The
 * marker is chosen from the action code copied into the child's tag. Lines are left out above the
 * first entry and below the last, so the timeline starts and ends at a marker. Paints and sizes
 * are built once in the constructor from the application context.
 */
package com.ralravex.plus.ui.order.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.model.PlusOrderExpressDetailBean
import java.util.regex.Pattern
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.utils.DeviceUtils

/***
 * 绘制快递信息
 */
class PlusOrderExpressPathDecoration(
    private var data: ArrayList<PlusOrderExpressDetailBean.TracesBean>,
) : RecyclerView.ItemDecoration() {

    companion object {
        private const val TAG = "PlusOrderDeliveryStatusItemDecoration"
    }

    private var mDrawing = false
    private var mPaint: Paint = Paint()
    private var mPaintCircle: Paint = Paint()
    /**
     * Radius of the plain dot drawn for codes without an icon, 4dp.
     */
    private val mCircleSize =
        DeviceUtils.dp2px(BaseApplication.getApplication(), 4f).toFloat()
    private var mPaintSize = DeviceUtils.dp2px(BaseApplication.getApplication(), 1.5f).toFloat()
    /**
     * Left inset applied to every row, 81dp; the marker column at 65dp and the right-aligned text
     * ending at 47dp both lie inside it, so nothing overlaps row content.
     */
    private var mLeftPadding = DeviceUtils.dp2px(BaseApplication.getApplication(), 81f)
    /**
     * Extra vertical gap between the date line and the time line beneath it.
     */
    private var mTextPadding = DeviceUtils.dp2px(BaseApplication.getApplication(), 5.5f)
    private var mPaintPicResId: Int = R.drawable.plus_order_delivery_ok_icon
    private var mPaintDateText: Paint = Paint()
    private var mPaintTimeText: Paint = Paint()

    /**
     * Line and dot paints share the 1.5dp stroke width, so the connector segments and the dot
     * outlines match in thickness.
     */
    init {
        mPaint.strokeWidth = mPaintSize
        mPaintCircle.strokeWidth = mPaintSize
        mPaintCircle.color =
            ContextCompat.getColor(
                BaseApplication.getApplication(),
                R.color.plus_d6d6d6_color
            );

        mPaint.color =
            ContextCompat.getColor(
                BaseApplication.getApplication(),
                R.color.plus_e3e3e3_color
            );

        mPaintDateText.textSize = DeviceUtils.sp2px(BaseApplication.getApplication(), 12f).toFloat()
        mPaintDateText.color =
            ContextCompat.getColor(
                BaseApplication.getApplication(),
                R.color.plus_7e7e7e_color
            );


        mPaintTimeText.textSize = DeviceUtils.sp2px(BaseApplication.getApplication(), 10f).toFloat()
        mPaintTimeText.color =
            ContextCompat.getColor(
                BaseApplication.getApplication(),
                R.color.plus_7e7e7e_color
            );

    }

    /**
     * Only the left inset is set; the base call zeroes outRect first, so the top, right and bottom
     * offsets stay 0.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.left = mLeftPadding
    }

    /**
     * onDraw runs before the children draw themselves, so lines, markers and text end up beneath
     * row content.
     */
    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        Log.d(TAG, "onDraw: childCount= $childCount")
        // i is the child's order on screen, while index is its adapter position; after scrolling
        // these differ, and data is indexed by index for the tag and the times.
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val index = parent.getChildAdapterPosition(child)
            Log.d(TAG, "onDraw: index= $index")

            // x of the timeline column, 65dp; this local shadows the 81dp inset field only inside
            // this loop.
            val mLeftPadding =
                DeviceUtils.dp2px(BaseApplication.getApplication(), 65f).toFloat()

            val childBottom = child.bottom
            val childTop = child.top
            val childRight = child.right
            val childPaddingTop = child.paddingTop
            val childPaddingBottom = child.paddingBottom
            val childHeight = child.height

            // circleY puts the marker at the row's center shifted by half the padding difference;
            // for example, top 100, height 80, paddingTop 10 and paddingBottom 20 give 100 + (80 -
            // 20 + 10) / 2 = 135.
            var circleX = mLeftPadding

            // 获取子视图中心点位
            var circleY =
                childTop + (childHeight - childPaddingBottom + childPaddingTop) / 2.0.toFloat()
            // The upper segment runs from the row's top down to circleY and the lower one from
            // circleY to the row's bottom, all at the same x, so segments of adjacent rows meet as
            // one continuous line.
            var startX = mLeftPadding
            var startY = childTop.toFloat()
            var stopX = mLeftPadding
            var stopY = circleY
            var startX2 = mLeftPadding
            var startY2 = stopY
            var stopX2 = mLeftPadding
            var stopY2 = childBottom.toFloat()

            val paint = mPaint

            Log.d(
                TAG,
                "onDraw: view tag= ${child.tag.toString()} tag = ${data[i].action} index= $i"
            )

            // The action code is stored in the view tag on every draw, and the icon choice below
            // reads the tag, not data.
            if (child.tag != data[index].action) {
                child.tag = data[index].action

            }
            Log.d(
                TAG,
                "onDraw: view tag11= ${child.tag.toString()} tag = ${data[i].action} index= $i"
            )

            // Row drawing only goes ahead when i is a valid position in data.
            if (data!!.size - 1 >= i) {
                val baen = data[i]
                Log.d(TAG, "onDraw: item.action= ${baen.action}")

                // These helpers center a bitmap on a point by subtracting half its height and
                // width; for example, a 24-pixel icon at circleY 135 is drawn from top 123. The
                // height half uses integer division.
                val calcBitmapTopX = { bitmap: Bitmap, y: Float ->
                    y - bitmap.height / 2
                }

                val calcBitmapLeftX = { bitmap: Bitmap, x: Float ->
                    x - (bitmap.width / 2.0).toFloat()
                }


                // The first entry gets no segment above its marker.
                if (index != 0) {
                    c.drawLine(startX, startY, stopX, stopY, paint)
                }

                // The last entry gets no segment below its marker.
                if (index != data.size - 1) {
                    c.drawLine(startX2, startY2, stopX2, stopY2, paint)
                }

                // Codes 311 and 3 share one icon, while 211 and any unlisted code fall back to the
                // plain dot in mPaintCircle's color; icons are drawn with the line paint.
                when (child.tag) {
                    //已揽件
                    "1" -> {
                        val bitmap = BitmapFactory.decodeResource(
                            parent.context.resources,
                            R.drawable.plus_order_ecpress_alread_take_icon
                        )
                        drawBitmap(
                            c,
                            bitmap,
                            calcBitmapLeftX(bitmap, circleX),
                            calcBitmapTopX(bitmap, circleY),
                            paint
                        )
                    }

                    "311" -> {
                        val bitmap = BitmapFactory.decodeResource(
                            parent.context.resources,
                            R.drawable.plus_order_ecpress_alread_picked_icon
                        )
                        drawBitmap(
                            c,
                            bitmap,
                            calcBitmapLeftX(bitmap, circleX),
                            calcBitmapTopX(bitmap, circleY),
                            paint
                        )
                    }

                    "3" -> {
                        val bitmap = BitmapFactory.decodeResource(
                            parent.context.resources,
                            R.drawable.plus_order_ecpress_alread_picked_icon
                        )
                        drawBitmap(
                            c,
                            bitmap,
                            calcBitmapLeftX(bitmap, circleX),
                            calcBitmapTopX(bitmap, circleY),
                            paint
                        )
                    }

                    "211" -> {
                        drawCircle(
                            c,
                            circleX,
                            circleY,
                            mCircleSize,
                            mPaintCircle
                        )
                    }

                    "202" -> {
                        val bitmap = BitmapFactory.decodeResource(
                            parent.context.resources,
                            R.drawable.plus_order_express_dispatching_icon
                        )
                        drawBitmap(
                            c,
                            bitmap,
                            calcBitmapLeftX(bitmap, circleX),
                            calcBitmapTopX(bitmap, circleY),
                            paint
                        )
                    }

                    else -> {
                        drawCircle(
                            c,
                            circleX,
                            circleY,
                            mCircleSize,
                            mPaintCircle
                        )
                    }
                }

                //左边-时间
                var tempDate = data[index].acceptTime.split(" ")[0]

                // acceptTime must contain a space separating date from time, and the date must
                // contain a hyphen, or the [1] lookups throw; the date loses everything up to its
                // first hyphen, so "YYYY-MM-DD hh:mm:ss" yields "MM-DD" and "hh:mm:ss".
                var s = Pattern.compile("^.*?-")
                tempDate = tempDate.split(s)[1]

                val tempTime = data[index].acceptTime.split(" ")[1]

                val rect = Rect()
                // Right alignment makes the date end at x = 47dp, 18dp left of the timeline. Its
                // baseline sits at circleY plus the date's measured height, so the text starts
                // just below the marker's center.
                mPaintDateText.textAlign = Paint.Align.RIGHT
                mPaintDateText.getTextBounds(tempDate, 0, tempDate.length, rect)
                val textHeight = rect.height()
                c.drawText(
                    tempDate,
                    DeviceUtils.dp2px(BaseApplication.getApplication(), 47f).toFloat(),
                    circleY + textHeight,
                    mPaintDateText
                )

                val rect2 = Rect()
                // The time ends 5 pixels further left than the date, and its baseline drops by its
                // own height plus mTextPadding below the date's baseline.
                mPaintTimeText.textAlign = Paint.Align.RIGHT
                mPaintTimeText.getTextBounds(tempTime, 0, tempTime.length, rect2)
                val textHeight2 = rect2.height()
                c.drawText(
                    tempTime,
                    DeviceUtils.dp2px(BaseApplication.getApplication(), 47f)
                        .toFloat() - 5,
                    circleY + textHeight + textHeight2 + mTextPadding,
                    mPaintTimeText
                )
            }
        }
    }

    private fun drawCircleAndLine(
        c: Canvas,
        circleX: Float,
        circleY: Float,
        circleSize: Float,
        paint: Paint,
        startX: Float,
        startY: Float,
        stopX: Float,
        stopY: Float,
        index: Int
    ) {
    }

    /**
     * save and restore bracket the single draw, so canvas state is the same before and after each
     * marker.
     */
    private fun drawCircle(c: Canvas, circleX: Float, circleY: Float, circleSize: Float, paint: Paint) {
        c.save()
        c.drawCircle(circleX, circleY, circleSize, paint)
        c.restore()
    }

    private fun drawBitmap(c: Canvas, bitmap: Bitmap, startX: Float, startY: Float, paint: Paint) {
        c.save()
        c.drawBitmap(bitmap, startX, startY, paint)
        c.restore()
    }


}
