/*
 * Shows a horizontally paging banner of caller-supplied items with a row of dot indicators that
 * follows the snapped page. start() rebuilds the dots from the config data, creates a
 * SimpleBannerAdapter, attaches a PagerSnapHelper and a BannerDividerItem, and adds a scroll
 * listener. When a drag ends in the idle state, updateCurrentItem asks the snap helper for the
 * settled view. It then moves the selected flag from the dot at mSelectIndex to the dot at that
 * position. start() has to run before any scrolling, since the snap helper is only created there.
 */
package com.ralravex.activityBanner

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.common_activity_banner_view.view.*
import zs.ralravex.com.base.R

class ActivityBannerView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Null until start() runs, so update() does nothing before then.
     */
    var mAdapter: SimpleBannerAdapter<T>? = null
    private var mIndicatorList: ArrayList<ImageView> = arrayListOf()


    /**
     * Index of the selected dot; becomes -1 when updateCurrentItem finds no snapped view.
     */
    var mSelectIndex: Int = 0

    /**
     * These three paddings are read only when start() builds the divider, so changes made later
     * apply on the next start().
     */
    var mItemPadding = 10f
    var mFirstItemPadding = 16f
    var mLastItemPadding = 16f


    /**
     * Created in start() and read by updateCurrentItem; reading it before start() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var linearSnapHelper: PagerSnapHelper
    private var mDividerItem: BannerDividerItem? = null
    private var mCurrentItemDirty: Boolean = false
    /**
     * Registered on each new adapter in start(), so the notifyDataSetChanged call there triggers
     * onChanged at least once.
     */
    private val mCurrentItemDataSetChangeObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            Log.d(TAG, "onChanged: ")
            mCurrentItemDirty = true
        }
    }

    init {
        View.inflate(context, R.layout.common_activity_banner_view, this)
    }

    /**
     * Builds one indicator per item with the first selected, then wires adapter, snapping and
     * scroll tracking; each call adds another scroll listener to the same list.
     */
    fun start(config: BannerConfigInfo<T>) {
        val mData = config.data

        // Old dots leave the layout and mIndicatorList here, so a second start begins afresh.
        ll_indicator.removeAllViews()
        mIndicatorList.clear()
        mSelectIndex = 0

        for (i in 0 until mData.size) {
            // Inflated with attachToRoot false so it gets ll_indicator's layout params, then added
            // by hand below.
            val bannerIndicator = LayoutInflater.from(context).inflate(R.layout.common_indicator_iv_layout, ll_indicator, false) as ImageView
            bannerIndicator.isSelected = i == 0
            mIndicatorList.add(bannerIndicator)
            ll_indicator.addView(bannerIndicator)
        }


        mAdapter = SimpleBannerAdapter(config.layoutId, config.data) { holder, item ->
            config.convertView(holder, item)
        }

        rv_list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // The old helper is detached first because attaching a SnapHelper to a RecyclerView that
        // already has a fling listener throws IllegalStateException.
        if (this::linearSnapHelper.isInitialized) linearSnapHelper.attachToRecyclerView(null)
        linearSnapHelper = PagerSnapHelper()
        linearSnapHelper.attachToRecyclerView(rv_list)

        // Dropping the previous divider keeps repeated start() calls from stacking spacing.
        mDividerItem?.let { rv_list.removeItemDecoration(it) }
        mDividerItem = BannerDividerItem(mItemPadding, mFirstItemPadding, mLastItemPadding)
        rv_list.addItemDecoration(mDividerItem!!)

        rv_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var mScrolled = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                Log.d(TAG, "onScrollStateChanged: ")

                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        //idle的条件是mScrolled == true和手松开后，为了防止手没松开，只是通过按住复位的情况
                        if (mScrolled) {
                            mScrolled = false

                            Log.d(TAG, "onScrollStateChanged: SCROLL_STATE_IDLE")

                            updateCurrentItem()
                        }
                    }
                }

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                //只要有移动即被认为mScrolled标志为true，即认为是由scroll引起的position变化，而不是由直接设置mCurrentItem引起的
                //这样区分的目的是：mScrolled只有会在onScrollStateChanged中IDLE的时候才会被置为false
                //所有只能通过mScrolled记录向后滚,再在IDLE的时候执行mScrolled判断来区分手动滚动和直接setCurrentItem，并执行updateCurrentItem
                if (0 != dx || 0 != dy) {
                    mScrolled = true
                }
            }
        })

        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            config.onItemClick(position)
        }

        rv_list.adapter = mAdapter

        mAdapter?.registerAdapterDataObserver(mCurrentItemDataSetChangeObserver)

        mAdapter?.notifyDataSetChanged()

    }

    private fun createIndicator(size: Int) {

    }


    /**
     * Swaps the adapter's items only; the dots keep the count from the last start(), and positions
     * past it just clear the selection in updateCurrentItem.
     */
    fun update(data: ArrayList<T>) {
        mAdapter?.setNewData(data)
    }

    /**
     * For example, with three dots and mSelectIndex 0, settling on position 2 deselects dot 0,
     * selects dot 2 and stores 2; with no snap view the old dot is cleared and -1 is stored, so
     * the next call skips clearing.
     */
    private fun updateCurrentItem() {
        val snapView = linearSnapHelper.findSnapView(rv_list.layoutManager)

        var position = if (snapView != null) {
            rv_list.layoutManager?.getPosition(snapView) ?: -1
        } else {
            -1
        }

        if (mSelectIndex in 0 until mIndicatorList.size) mIndicatorList[mSelectIndex].isSelected = false

        if (position in 0 until mIndicatorList.size) {
            mIndicatorList[position].isSelected = true
            mIndicatorList[position].requestLayout()
            mIndicatorList[position].invalidate()
        }

        mSelectIndex = position

        Log.d(TAG, "updateCurrentItem: position= $mSelectIndex")
    }

    fun setCurrentItem(position: Int) {
        rv_list.scrollToPosition(position)
    }

    companion object {
        private const val TAG = "ActivityBannerView"
    }

}
