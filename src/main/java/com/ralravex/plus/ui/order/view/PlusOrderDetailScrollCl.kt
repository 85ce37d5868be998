/*
 * Collapses an order-detail header as its nested scroll view scrolls. The layout accepts vertical
 * nested scrolls, turns the scroll view's scrollY into a 0–1 progress, and moves, scales and fades
 * the title, order type, order status and third-delivery views toward the toolbar. Start positions
 * and travel distances are measured once in a post block after layout, so the scroll callback
 * relies on that block having run first.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import com.ralravex.plus.R
import com.ralravex.plus.view.PlusCommonToolBar

class PlusOrderDetailScrollCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), NestedScrollingParent3 {
    //存储滑动距离
    var mScrollDistanceTop = 0

    //顶部view
    lateinit var mTopTitle: TextView
    lateinit var toolBar: PlusCommonToolBar

    //滑动view
    lateinit var mScrollView: NestedScrollView

    //返回view
    lateinit var mLeftBack: ImageView
    lateinit var mOrderType: TextView
    lateinit var mOrderStatus: TextView
    lateinit var mThirdDelivery: TextView
    /**
     * Each Origin field holds a view's measured x or y, and each Distance field holds how far that
     * view travels when progress reaches 1.
     */
    var mScrollTopTitleDistance = 0
    var mScrollTopTitleOriginX = 0
    var mScrollOrderTypeOriginY = 0
    var mScrollOrderTypeDistance = 0
    var mScrollOrderStatusOriginY = 0
    var mScrollOrderStatusDistanceY = 0
    var mScrollOrderStatusOriginX = 0
    var mScrollOrderStatusDistanceX = 0
    var mScrollThirdDeliveryOriginY = 0
    var mScrollThirdDeliveryDistance = 0

    override fun onNestedScrollAccepted(child: View, target: View, @ViewCompat.ScrollAxis axes: Int, @ViewCompat.NestedScrollType type: Int) {
    }

    override fun onStartNestedScroll(child: View, target: View, @ViewCompat.ScrollAxis axes: Int, @ViewCompat.NestedScrollType type: Int): Boolean {
        // Horizontal scrolls are refused, so none of the callbacks below receive them.
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    /**
     * Positions are set absolutely from mScrollView.scrollY rather than by adding dyConsumed, and
     * consumed is left untouched, so the scroll view still scrolls by itself.
     */
    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        @ViewCompat.NestedScrollType type: Int,
        consumed: IntArray
    ) {
        // 滑动偏移距离和滑动最大距离的比值， 范围是0到1
        var offset = mScrollView.scrollY * 1.0f / mScrollDistanceTop
        if (offset < 0) {
            offset = 0f;
        }
        if (offset > 1.0f) {
            offset = 1.0f;
        }
        //设置滚动view滑动的比例
        mTopTitle.x = mScrollTopTitleOriginX - mScrollTopTitleDistance * offset
        mOrderType.y = mScrollOrderTypeOriginY - mScrollOrderTypeDistance * offset
        mOrderStatus.y = mScrollOrderStatusOriginY - mScrollOrderStatusDistanceY * offset
        mOrderStatus.x = (mScrollOrderStatusOriginX + mScrollOrderStatusDistanceX * offset)
        // Scale falls linearly from 1 to 0.8, so it is 0.9 at progress 0.5.
        mOrderStatus.scaleX = (1.0 - offset * 0.2).toFloat()
        mOrderStatus.scaleY = (1.0 - offset * 0.2).toFloat()

        val offsetY: Float = mScrollThirdDeliveryOriginY - mScrollThirdDeliveryDistance * offset
        // Because the distance equals the origin, y reaches exactly 0 at progress 1, and that
        // value is skipped.
        if (offsetY != 0f) {
            mThirdDelivery.y = offsetY
        }
        // 渐渐隐藏
        val alphaRangeDistance = mScrollThirdDeliveryOriginY - toolBar.y - toolBar.height
        val alphaRatio = mScrollView.scrollY / alphaRangeDistance
        mThirdDelivery.alpha = 1f - 1f * alphaRatio
    }

    /**
     * Only the overload with the consumed array animates the header.
     */
    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        @ViewCompat.NestedScrollType type: Int
    ) {
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, @ViewCompat.NestedScrollType type: Int) {
    }

    override fun onStopNestedScroll(target: View, @ViewCompat.NestedScrollType type: Int) {
    }

    init {
        //post 中可以拿到获取控件的宽高
        post {
            mTopTitle = findViewById<View>(R.id.tv_title) as TextView
            toolBar = findViewById<View>(R.id.toolbar) as PlusCommonToolBar
            val ktvContentY = findViewById<NestedScrollView>(R.id.ns_detail_content).y
            //获取顶部view到内容view距离，滑动拉伸隐藏
            val toolbarDistanceToKtvDelivery = (ktvContentY - findViewById<PlusCommonToolBar>(R.id.toolbar).y).toInt()
            // For example, content y 400, toolbar y 0 and toolbar height 120 give a range of 280.
            mScrollDistanceTop = toolbarDistanceToKtvDelivery - findViewById<PlusCommonToolBar>(R.id.toolbar).height
            // 获取滑动view
            mScrollView = findViewById<View>(R.id.ns_detail_content) as NestedScrollView
            // 获取下拉后显示的view
            mLeftBack = findViewById<View>(R.id.iv_back) as ImageView
            mOrderType = findViewById<View>(R.id.tv_order_type) as TextView
            mOrderStatus = findViewById<View>(R.id.tv_order_status) as TextView
            mThirdDelivery = findViewById<View>(R.id.tv_third_delivery) as TextView
            mScrollTopTitleOriginX = mTopTitle.x.toInt()
            mScrollTopTitleDistance = (mTopTitle.x - mLeftBack.width).toInt()
            mScrollOrderTypeOriginY = mOrderType.y.toInt()
            // At progress 1 the order type's y becomes toolBar.height/2 minus half its own height.
            mScrollOrderTypeDistance = mScrollOrderTypeOriginY - toolBar.height / 2 + mOrderType.height / 2
            mScrollOrderStatusOriginY = mOrderStatus.y.toInt()
            mScrollOrderStatusDistanceY = mScrollOrderStatusOriginY - toolBar.height / 2 + mOrderStatus.height / 2
            mScrollOrderStatusOriginX = mOrderStatus.x.toInt()
            mScrollOrderStatusDistanceX = (toolBar.width / 2.0 - mOrderStatus.width).toInt() + 5
            mScrollThirdDeliveryOriginY = mThirdDelivery.y.toInt()
            mScrollThirdDeliveryDistance = mScrollThirdDeliveryOriginY
        }
    }

    /**
     * Re-reads the third-delivery origin after pending layout, but only while it is still 0.
     */
    fun refreshThirdDeliveryHeight() {
        post {
            if (mScrollThirdDeliveryOriginY == 0) {
                mScrollThirdDeliveryOriginY = mThirdDelivery.y.toInt()
                mScrollThirdDeliveryDistance = mScrollThirdDeliveryOriginY
            }
        }
    }

    companion object {
        private const val TAG = "PlusOrderDetailScrollCl"
    }
}
