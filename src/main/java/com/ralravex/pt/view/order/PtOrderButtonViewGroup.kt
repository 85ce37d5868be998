/*
 * A ViewGroup that sizes child buttons to equal column widths and wraps them into rows. onMeasure
 * first forces every child to an exact width derived from the column count and spacing. It then
 * simulates wrapping to find the total height. onLayout repeats the same wrap test on measured
 * widths and places children right-to-left when mDirection is RIGHT, otherwise left-to-right.
 * addFunctionButton inflates one of three TextView layouts and appends it. The init block reads
 * column count, spacing and direction from XML attributes.
 */
package com.ralravex.pt.view.order

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralravex.pt.R

open class PtOrderButtonViewGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ViewGroup(context, attrs, defStyleAttr) {
    private val logTag = "PtOrderButtonViewGroup"
    /**
     * This is the number of columns per row, default 4. onMeasure divides by it.
     */
    var mMaxmLinesNums = 0
    var mHorizontalSapce = 0
    var mVerticalSapce = 0

    /**
     * This is copied from mMaxmLinesNums at the start of each measure pass with children.
     */
    var mLinesNums = 0
    /**
     * Only RIGHT selects right-to-left placement; any other value lays out left-to-right.
     */
    var mDirection = LEFT
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    /**
     * Params failing this check are converted by the ViewGroup through generateLayoutParams(p), so
     * every child ends up holding MarginLayoutParams.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean {
        return p is MarginLayoutParams
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This stores a provisional size; both branches below overwrite it with
        // setMeasuredDimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var totalHeight = 0
        var childSingleHeightMax = 0
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        Log.d(logTag, "onMeasure: getMeasureWidth= $measuredWidth  count= $childCount")
        val count = childCount
        if (count == 0) {
            setMeasuredDimension(0, 0)
        } else if (count > 0) {
            mLinesNums = mMaxmLinesNums
            // For example, a width of 1000, spacing 20, 4 columns and no padding give leaveSize =
            // 1000 - 60 = 940 and perWidth = 235.
            val leaveSize = widthSize - mHorizontalSapce * (mLinesNums - 1) - paddingLeft - paddingRight
            val perWidth = leaveSize / mLinesNums
            for (i in 0 until count) {
                totalHeight = Math.max(totalHeight, getChildAt(i).measuredHeight)
                // Each child is measured at exactly paddingLeft + perWidth + paddingRight wide,
                // and the parent's height spec is passed through unchanged.
                measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(paddingLeft + perWidth + paddingRight, MeasureSpec.EXACTLY), heightMeasureSpec)
            }
            var left: Int = paddingLeft
            // The second pass simulates row wrapping. Each wrap adds the vertical space plus the
            // tallest child seen so far. With five 235-wide children in 1000, left goes 0, 255,
            // 510, 765, 1020, so the fifth child wraps, giving two rows and a height of 2h + 20.
            for (i in 0 until count) {
                totalHeight = Math.max(totalHeight, getChildAt(i).measuredHeight)
                childSingleHeightMax = Math.max(childSingleHeightMax, getChildAt(i).measuredHeight)
                //其中每一个计算是否要换行
                if (left + getChildAt(i).measuredWidth + paddingRight > widthSize) {
                    // The wrapped child starts the new row, so the cursor moves past it plus one
                    // gap.
                    left = paddingLeft + getChildAt(i).measuredWidth + mHorizontalSapce
                    totalHeight += mVerticalSapce + childSingleHeightMax
                } else {
                    left += getChildAt(i).measuredWidth + mHorizontalSapce
                }
            }
            // The width comes straight from the spec; the height is the simulated rows plus
            // vertical padding.
            setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), paddingBottom + totalHeight + paddingTop)
        }
        Log.d(logTag, "onMeasure: height= $totalHeight")
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        Log.d(logTag, "onLayout: count = $childCount")
        val count = childCount
        if (count > 0) {
            var left = paddingLeft
            var top = paddingTop

            var childView: View
            var lineHeight = 0
            // In RIGHT mode this cursor is the right edge of the next child and moves leftward.
            var right = measuredWidth - paddingRight
            //循环所有的view
            for (i in 0 until count) {
                childView = getChildAt(i)
                // This is the tallest child so far across all rows, not only the current one, so
                // each wrap steps down by that maximum.
                lineHeight = Math.max(lineHeight, childView.measuredHeight)
                Log.d(logTag, "onLayout: i= " + i + "  left= " + left + "  top= " + paddingTop + " right= " + (left + childView.getMeasuredWidth()) + " ")
                if (mDirection == RIGHT) {
                    //进行从右到左布局
                    if (right - childView.measuredWidth - paddingLeft < 0) {
                        top += mVerticalSapce + lineHeight
                        right = measuredWidth - paddingRight
                    }
                    childView.layout(right - childView.measuredWidth, top, right, top + childView.measuredHeight)
                    right = right - childView.measuredWidth - mHorizontalSapce
                } else {
                    //进行从左到右布局
                    if (childView.measuredWidth + left + paddingRight > measuredWidth) {
                        top += mVerticalSapce + lineHeight
                        left = paddingLeft
                    }
                    childView.layout(left, top, left + childView.measuredWidth, top + childView.measuredHeight)
                    left += childView.measuredWidth + mHorizontalSapce
                }
            }
        }
        for (i in 0 until count) {
            val childView = getChildAt(i)
            Log.d(logTag, "onLayout: i= " + i + "  left= " + childView.left + "  top= " + childView.top + " right= " + childView.right + " botom= " + childView.bottom + " height= " + height)
        }
    }

    /**
     * Type TWO or THREE picks its own layout, and any other value uses the default. Each layout's
     * root must be a TextView or the cast throws. Inflating with attachToRoot false gives the
     * button params from this parent; the id and tag let the listener tell buttons apart.
     */
    fun addFunctionButton(function: String, id: Int, type: Int, onClickListener: OnClickListener? = null, tag: Any? = null) {
        val textView: TextView = if (type == TWO) {
            LayoutInflater.from(context).inflate(R.layout.pt_function_bt_layout2, this, false) as TextView
        } else if (type == THREE) {
            LayoutInflater.from(context).inflate(R.layout.pt_function_bt_layout3, this, false) as TextView
        } else {
            LayoutInflater.from(context).inflate(R.layout.pt_function_bt_layout, this, false) as TextView
        }
        textView.text = function
        textView.id = id
        textView.tag = tag
        textView.setOnClickListener(onClickListener)
        addView(textView)
    }

    init {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.PtOrderButtonViewGroup)
        mMaxmLinesNums = typeArray.getInt(R.styleable.PtOrderButtonViewGroup_linesMaxNums, 4)
        mHorizontalSapce = typeArray.getDimensionPixelSize(R.styleable.PtOrderButtonViewGroup_horizontalPadding, 20)
        mVerticalSapce = typeArray.getDimensionPixelSize(R.styleable.PtOrderButtonViewGroup_verticalPadding, 20)
        // The default direction is RIGHT, so buttons fill from the right edge unless showDirection
        // is set.
        mDirection = typeArray.getInt(R.styleable.PtOrderButtonViewGroup_showDirection, RIGHT)
        typeArray.recycle()
    }

    companion object {
        private const val TAG = "PtDetailOrderButtonView"
        val ONE = 1
        val TWO = 2
        val THREE = 3
        val LEFT = 10
        val RIGHT = 11
    }
}
