/*
 * A LinearLayout that makes its direct children act as a single-choice group. After inflation,
 * each direct child gets this layout as its click listener. A click is turned back into that
 * child's position and passed to setSelectedIndex. setSelectedIndex notifies the listener, clears
 * the selected state on all children and their descendants, and then marks the chosen child's
 * whole subtree as selected. getSelectedIndex returns the first direct child that is marked
 * selected, or -1. Children added after inflation get no click listener from this class.
 */
package com.ralravex.pt.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class PtSupportSingleChoiceLl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * This is optional; when it is null, the selection still changes but no one is notified.
     */
    var onItemSelectListener: OnItemSelectListener? = null
    interface OnItemSelectListener {
        fun onItemPosition(position: Int);
    }


    /**
     * The listener is called before the index is checked, and the selection changes only when a
     * child exists at that index.
     */
    public fun setSelectedIndex(index: Int) {
        if (onItemSelectListener!=null){
            onItemSelectListener?.onItemPosition(index)
        }
        val childView = getChildAt(index)
        if (childView != null) {
            var i = 0
            val count: Int = childCount
            // Everything is cleared first so that only one child subtree ends up selected. For
            // example, with index 2 of 3, children 0 to 2 are cleared and then child 2 is set.
            while (i < count) {
                val child: View = getChildAt(i)
                setChildViewSelected(child, false)
                i++
            }
            setChildViewSelected(childView, true)
        }
    }

    public fun getSelectedIndex(): Int {
        var index = -1
        var i = 0
        val count: Int = childCount
        while (i < count) {
            val child: View = getChildAt(i)
            // Checking only the direct child is enough, because setChildViewSelected always gives
            // a child and all its descendants the same state.
            if (child.isSelected()) {
                return i
            }
            i++
        }
        return index
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        var i = 0
        val count: Int = childCount
        while (i < count) {
            val child: View? = getChildAt(i)
            if (child != null) {
                child.setOnClickListener(this)
            }
            i++
        }
    }

    /**
     * This recurses depth-first, so nested views such as icons or labels inside a child show the
     * same selected state as their parent.
     */
    fun setChildViewSelected(view: View, status: Boolean) {
        val viewGroup: ViewGroup
        if (view is ViewGroup) {
            viewGroup = view
            viewGroup.setSelected(status)
            var i = 0
            val count: Int = viewGroup.getChildCount()
            while (i < count) {
                val child: View = viewGroup.getChildAt(i)
                setChildViewSelected(child, status)
                i++
            }
            return
        }
        view.setSelected(status)
    }

    override fun onClick(v: View?) {
        val clickIndex: Int = getClickIndex(v!!)
        setSelectedIndex(clickIndex)
    }

    /**
     * This compares by reference against direct children only and returns -1 for any other view.
     */
    fun getClickIndex(view: View): Int {
        var i = 0
        val count: Int = childCount
        while (i < count) {
            if (getChildAt(i) == view) {
                return i
            }
            i++
        }
        return -1
    }
}
