/*
 * A tab item that inflates a title and a count badge and exposes properties that push values into
 * those two views. Setting nums hides the badge for zero or negative counts. titleColor loads a
 * color state list from a resource id. Two posted tasks run after construction: one forces this
 * view's height to MATCH_PARENT, and one places the badge on a circle around the title using both
 * measured widths.
 */
package com.ralravex.pt.view.order

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ralravex.pt.R

class PtCmTabItemCl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val TAG = "PtTabItemConstraintLl"
    var mTitle: TextView
    var mNums: TextView
    var title: String = ""
        set(title) {
            field = title
            mTitle.text = title
        }

    /**
     * 小于等于0 不显示
     */
    var nums: Int = 0
        set(nums) {
        field = nums
        if (nums <= 0) {
            mNums.visibility = INVISIBLE
        } else {
            mNums.visibility = VISIBLE
            mNums.text = nums.toString()
        }
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        post {
            // This is posted so it runs after inflation, when layoutParams has been assigned by
            // the parent; reassigning the params asks for a new layout with full height.
            layoutParams = layoutParams.apply { height = LayoutParams.MATCH_PARENT }
        }
    }

    /**
     * This holds the color resource id, not a color value; the setter resolves it each time.
     */
    var titleColor: Int = 0
        set(resourceId) {
        field = resourceId
        val stateColor = ContextCompat.getColorStateList(context, resourceId)
        mTitle.setTextColor(stateColor)
        }

    init {
        inflate(context, R.layout.pt_custom_tal_item_layout, this)
        mTitle = findViewById(R.id.tv_title)
        mNums = findViewById(R.id.tv_nums)
        // Place the badge on a circle around the title once sizes are known
        post {
            val layoutParams = mNums.layoutParams as LayoutParams
            Log.d(TAG, "addBardge:  layoutParams.circleRadius= " + layoutParams.circleRadius + " width= " + mTitle.width)
            // This is posted because both widths are 0 until measured. For example, a title 100
            // wide and a badge 30 wide give a radius of 50 + 15 - 10 = 55.
            layoutParams.circleRadius = mTitle.width / 2 + mNums.width / 2 - 10
            mNums.layoutParams = layoutParams
        }
    }
}
