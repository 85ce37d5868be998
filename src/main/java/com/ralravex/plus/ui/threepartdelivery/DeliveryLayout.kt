/*
 * Shows one inflated row per entry and lets the user toggle rows on and off. init builds the rows
 * and counts the ones already selected. Each click first asks changeLis whether the row may
 * change. It then toggles the row, unless that would take the selection below minChooseNum, and
 * reports the outcome through the listeners. getSelectIndexArray later reads the selection back
 * from the rows' selected state.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ralravex.plus.R

class DeliveryLayout : LinearLayout {

    var changeLis: StateChange? = null
    var mStateChanged: StateChanged? = null
    var mStateClicked: StateClicked? = null
    private var minChooseNum = 1
    /**
     * Count of selected rows, raised by init and by each click that selects a row, and lowered by
     * each click that deselects one.
     */
    private var currentChooseItemCount: Int = 0

    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)


    class Entity(title: String, select: Boolean) {
        var title: String
        var select: Boolean

        init {
            this.title = title
            this.select = select
        }
    }

    internal fun changeCorner(view: View, select: Boolean) {
        if (select) {
            view.findViewById<ImageView>(R.id.selectIcon).visibility = View.VISIBLE
        } else {
            view.findViewById<ImageView>(R.id.selectIcon).visibility = View.GONE
        }
    }


    internal fun init(data: MutableList<Entity>) {
        removeAllViews()
        data.forEachIndexed { i: Int, it: Entity ->
            val view = LayoutInflater.from(context).inflate(R.layout.plus_delivery_layout_item, this, false)
            view.findViewById<TextView>(R.id.content).run {
                text = it.title
            }
            view.isSelected = it.select
            if (it.select) {
                currentChooseItemCount++
            }
            changeCorner(view, view.isSelected)
            view.setOnClickListener {
                // without a change listener the selection is left as it is
                val needChange = changeLis?.needChange(i) ?: false
                if (needChange) {
                    mStateClicked?.onStateClick(view.isSelected, currentChooseItemCount)
                    // With minChooseNum 1 and only one row selected, clicking that row reports
                    // change(true, i, false) and returns before onFinish, so the last selection
                    // cannot be removed.
                    if (view.isSelected && (currentChooseItemCount <= minChooseNum)) {
                        changeLis?.change(view.isSelected, i, false)
                        return@setOnClickListener
                    }
                    view.isSelected = !view.isSelected
                    if (view.isSelected) {
                        currentChooseItemCount++
                    } else {
                        currentChooseItemCount--
                    }
                    changeCorner(view, view.isSelected)


                }
                // Also reached when needChange is false, so the unchanged state is still reported
                // as a success.
                changeLis?.change(view.isSelected, i, true)
                mStateChanged?.onFinish()

            }
            addView(view)

        }
    }


    interface StateChange {
        fun change(state: Boolean, index: Int, success: Boolean)
        fun needChange(index: Int): Boolean
    }

    interface StateClicked {
        fun onStateClick(preStatus: Boolean, alreadySelectCount: Int)
    }

    interface StateChanged {
        fun onFinish()
    }

    fun getSelectIndexArray(): IntArray {
        val selectList = mutableListOf<Int>()
        // Child positions match data positions because init adds one row per entry, in order.
        for (index in 0 until childCount) {
            val view = getChildAt(index)
            if (view.isSelected) selectList.add(index)
        }
        return selectList.toIntArray()
    }

}
