/*
 * A banner that holds a ViewPager and a LinearLayout of indicator dots, both found in the layout
 * that init inflates into this view. Callers pass a list to setImageData before start, and start
 * throws if the list is null or empty. start adds the dots, builds an adapter whose pages come
 * from the caller's OnLoadDateListener, and binds a scroll listener through ViewPagerUtil. That
 * listener passes page events on to mOnPageListener and also selects the matching dot, and a page
 * click reports the current item to mOnPageViewClick. updateData replaces the data and the dots
 * afterwards, while the padding, margin and clip setters only change how the pager is laid out.
 */
package zs.ralravex.com.view.gallery

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import java.io.IOException

import zs.ralravex.com.base.R

class CommonGalleryBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned only in start. Before start, the adapter calls in updateData are skipped through
     * ?., but the dots are still rebuilt.
     */
    var mCommonGalleyViewPagerAdapter: CommonGalleyViewPagerAdapter? = null

    /**
     * The list that the adapter's page builder indexes by position. setImageData and updateData
     * replace it.
     */
    var mDatas: ArrayList<out Any>? = null

    /**
     * 指示器容器
     */
    private lateinit var mIndicatorLl: LinearLayout

    /**
     * ViewPager
     */
    lateinit var mViewPager: ViewPager

    /**
     * viewpager 的页面切换回调
     */
    private var mOnPageListener: OnPageScrollListener? = null

    /**
     * 点击viewPager item view的回调
     */
    var mOnPageViewClick: OnPageViewClick? = null

    /**
     * viewPager 左右偏移量
     */
    private var mPreLeft = 0

    /**
     * viewPager 左右偏移量
     */
    private var mPreRight = 0

    /**
     * 指示器 各个小点 view 的容器
     */
    private var mIndicatorList: ArrayList<ImageView>? = null

    /**
     * 自己添加的View生成View的回调
     */
    var mOnViewInflate: OnViewInflate? = null

    /**
     * 根布局文件id
     */
    private var mLayoutId = R.layout.common_galley_banner_layout

    /**
     * indicator 指示器小点的 drawable id
     */
    private var mIndicatorDrawableId = R.drawable.common_banner_ndicator_select_bg

    companion object {
        private const val TAG = "CommonGalleryBanner"
    }

    init {
        // With a non-null root, inflate attaches the layout to this view. mLayoutId already holds
        // its default here because property initializers declared above init run first.
        val containView = LayoutInflater.from(context).inflate(mLayoutId, this)
        mViewPager = containView.findViewById(R.id.vp_container)
        mIndicatorLl = containView.findViewById(R.id.ll_indicator)
    }

    fun addVpPageListener(onPageListener: OnPageScrollListener) {
        this.mOnPageListener = onPageListener
    }

    /**
     * Creates one unselected ImageView for each item but does not attach it. For example, 3 items
     * give 3 dots, which appear only when initIndicator runs in start.
     */
    fun setImageData(list: ArrayList<out Any>) {
        mDatas = list
        mIndicatorList = ArrayList()
        mDatas?.forEachIndexed { index, any ->
            val inflate = LayoutInflater.from(context)
                .inflate(R.layout.common_indicator_iv_layout, mIndicatorLl, false)
            (inflate as ImageView).apply {
                isSelected = false
                mIndicatorList?.add(this)
            }
        }
    }

    fun updateData(list: ArrayList<out Any>) {
        mDatas = list
        mIndicatorList = ArrayList()
        mDatas?.forEachIndexed { index, any ->
            val inflate = LayoutInflater.from(context)
                .inflate(R.layout.common_indicator_iv_layout, mIndicatorLl, false)
            (inflate as ImageView).apply {
                isSelected = false
                mIndicatorList?.add(this)
            }
        }
        // The order matters here. initIndicator first selects dot 0, and then the current page's
        // dot is selected again. For example, if the current item is 2 and 4 new items arrive, dot
        // 0 is cleared and dot 2 ends up selected. If the current item is past the new size, no
        // dot stays selected.
        mCommonGalleyViewPagerAdapter?.setDatas(list)
        initIndicator()
        mCommonGalleyViewPagerAdapter?.notifyDataSetChanged()
        Log.d(TAG, "updateData: this.mViewPager.currentItem= ${mViewPager.currentItem}")
        setIndicatorSelectWithPosition(mViewPager.currentItem)

    }

    /**
     * The new drawable takes effect only the next time initIndicator or recreateIndicator sets the
     * images.
     */
    fun setIndicatorDrawable(drawable: Int) {
        mIndicatorDrawableId = drawable
    }

    private fun initIndicator() {
        // Clears the row first, so running this again does not add the dots twice.
        findViewById<LinearLayout>(R.id.ll_indicator).removeAllViews()
        mIndicatorList?.forEachIndexed { index, imageView ->
            if (index == 0) {
                // Only index 0 is set to true, and the other dots keep their current state, which
                // is false for freshly built dots.
                imageView.isSelected = true
            }
            imageView.setImageResource(mIndicatorDrawableId)
            findViewById<LinearLayout>(R.id.ll_indicator).addView(imageView)
        }
    }

    /**
     * Rebuilds the row like initIndicator but leaves each dot's selected state as it is.
     */
    private fun recreateIndicator() {
        findViewById<LinearLayout>(R.id.ll_indicator).removeAllViews()
        mIndicatorList?.forEachIndexed { _, imageView ->
            imageView.setImageResource(mIndicatorDrawableId)
            findViewById<LinearLayout>(R.id.ll_indicator).addView(imageView)
        }
    }

    /**
     * Because of the defaults, setVpPadding(left = 40, right = 40) leaves top and bottom at 0.
     */
    fun setVpPadding(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
        mPreLeft = left
        mPreRight = right
        findViewById<ViewPager>(R.id.vp_container).setPadding(left, top, right, bottom)
    }

    /**
     * Returns the padding in the order left, top, right, bottom.
     */
    fun getVpPadding() = findViewById<ViewPager>(R.id.vp_container).run {
        return@run arrayOf(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    fun getVpCurrentItem() = findViewById<ViewPager>(R.id.vp_container).run {
        return@run currentItem
    }

    fun setVpPageMargin(margin: Int) {
        mViewPager.pageMargin = margin
    }

    interface OnViewInflate {
        fun onEditVpIvLayoutParams(iv: ImageView)
    }

    interface OnPageViewClick {
        fun onPageClick(position: Int)
    }

    fun <T> start(onLoadDateListener: OnLoadDateListener<T>) {
        // The check uses mDatas at call time, so setImageData or updateData must have stored a
        // non-empty list first.
        if (mDatas.isNullOrEmpty()) {
            throw IOException("请先设置ImageData")
        } else {
            initIndicator()

            mCommonGalleyViewPagerAdapter = object : CommonGalleyViewPagerAdapter(mDatas) {
                override fun instantViewItem(
                    container: ViewGroup,
                    position: Int
                ): View {
                    // The item is cast to T without a check, so a wrong type fails only where the
                    // caller uses it.
                    val view = onLoadDateListener?.createView(
                        container,
                        position,
                        mDatas!![position] as T
                    ) ?: LayoutInflater.from(context)
                        .inflate(R.layout.common_gallery_iv_layout, container, false) as ViewGroup

                    view.setOnClickListener {
                        // Reports the pager's current item, not this page's position. When
                        // neighbouring pages show inside the padding, a tap on a side page reports
                        // the centered page.
                        mOnPageViewClick?.onPageClick(mViewPager.currentItem)
                    }
                    return view
                }
            }
            mViewPager.adapter = mCommonGalleyViewPagerAdapter

            // mOnPageListener is read at each event, so it can be set before or after start.
            ViewPagerUtil.bind(mViewPager, object : OnPageScrollListener {
                override fun onPageScroll(enterPosition: Int, leavePosition: Int, percent: Float) {
                    mOnPageListener?.onPageScroll(enterPosition, leavePosition, percent)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    mOnPageListener?.onPageScrollStateChanged(state)
                }

                override fun onPageSelected(position: Int) {
                    mOnPageListener?.onPageSelected(position)
                    // When the position is in range, exactly one dot ends up selected.
                    mIndicatorList?.forEachIndexed { index, imageView ->
                        imageView.apply {
                            isSelected = index == position
                            requestLayout()
                            invalidate()
                        }
                    }
                }
            })
        }
    }

    interface OnLoadDateListener<T> {
        fun createView(container: ViewGroup,
                       position: Int,
                       item: T?): View
    }

    /**
     * Applies the same flag to both the banner and the pager. false lets pages draw into the
     * padding area.
     */
    fun setVpClipPadding(clipPadding: Boolean) {
        findViewById<ViewPager>(R.id.vp_container).setClipToPadding(clipPadding)
        setClipToPadding(clipPadding)
        setClipChildren(clipPadding)
        findViewById<ViewPager>(R.id.vp_container).setClipChildren(clipPadding)
    }

    /**
     * Used by updateData to put the selection back on the pager's current item after the dots are
     * rebuilt.
     */
    private fun setIndicatorSelectWithPosition(position: Int) {
        this.mIndicatorList?.forEachIndexed { index, imageView ->
            imageView.apply {
                isSelected = index == position
                requestLayout()
                invalidate()
            }
        }
    }
}
