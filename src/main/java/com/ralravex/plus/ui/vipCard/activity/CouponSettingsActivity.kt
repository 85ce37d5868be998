/*
 * Shows and edits the coupons attached to one reward kind, upgrade or registration anniversary.
 * The reward kind and the coupon list arrive in the launching intent, and the list goes back as
 * the activity result on finish. initView reads both, sets the toolbar title, installs the
 * swipe-to-delete menu and calls updateUI, which rebuilds the display list as a header row, then
 * the coupons or an empty row, optional show-more or collapse rows and a choose-button row. The
 * activity also serves as the adapter's multi-item support, mapping each row's showType to a
 * layout, and the inner Adapter binds each row by that type. Choosing, deleting and expand toggles
 * all change mSelectCouponList or mExpandStatus and then rebuild through updateUI.
 */
package com.ralravex.plus.ui.vipCard.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.plus.R
import com.ralravex.plus.base.expand.getDp
import com.ralravex.plus.ui.vipCard.model.CouponInfoBean
import com.ralravex.plus.view.PlusCommonToolBar
import com.yanzhenjie.recyclerview.swipe.SwipeMenu
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter

/**
 * The layout id is a constructor parameter with a default; getLayoutId hands it to the base
 * activity.
 */
class CouponSettingsActivity(private val layoutId: Int = R.layout.plus_activity_coupon_settings) :
    QmBaseActivity(), CommonMutliItemSupport<CouponInfoBean> {

    companion object {
        /**
         * Request code for CouponChooseActivity; onActivityResult acts only on a result that
         * carries this code together with RESULT_OK.
         */
        const val COUPON_CHOOSE = 10
        const val TAG = "CouponSettingsActivity"
        /**
         * Used as both the toolbar title and the header row text for TYPE_UPGRADE_REWARD;
         * YEAR_REWARD plays the same role for TYPE_YEAR_REWARD.
         */
        private const val UPGRADE_REWARD = "升级奖励"
        private const val YEAR_REWARD = "注册周年纪念日奖励"
        const val TYPE_UPGRADE_REWARD = 1
        const val TYPE_YEAR_REWARD = 2
        /**
         * Intent extra keys: TYPE selects the reward kind, and INFO carries the coupon list in
         * both the launching intent and the returned result.
         */
        const val TYPE = "type"
        const val INFO = "info"

    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    /**
     * Any value other than the two TYPE_ constants leaves both the toolbar title and the header
     * row text unset.
     */
    private var mType = TYPE_UPGRADE_REWARD
    private var mAdapter: Adapter? = null
    /**
     * The rows actually on screen, rebuilt from scratch by each updateUI call; the item decoration
     * and deleteSelect both index into it by adapter position.
     */
    private var mShowList: ArrayList<CouponInfoBean>? = null
    /**
     * True shows every coupon followed by a collapse row; false caps the visible coupons at three,
     * followed by a show-more row.
     */
    private var mExpandStatus = false
    /**
     * The selection that finish returns and goToChooseCoupon sends to the chooser; updateUI
     * replaces it with whatever list it is given.
     */
    internal var mSelectCouponList: ArrayList<CouponInfoBean>? = null
    override fun initView() {
        // A missing intent or extra falls back to the upgrade reward.
        mType = intent?.getIntExtra(TYPE, TYPE_UPGRADE_REWARD) ?: TYPE_UPGRADE_REWARD
        updateToolBarTitle(mType)
        mSelectCouponList =
            intent?.getParcelableArrayListExtra<CouponInfoBean>(INFO)
        // The swipe menu is configured before the first updateUI call assigns the adapter to the
        // same list view.
        setSideslipMenu()
        updateUI(mSelectCouponList)
        initListener()
    }

    private fun updateToolBarTitle(type: Int) {
        when (type) {
            TYPE_UPGRADE_REWARD -> findViewById<PlusCommonToolBar>(R.id.toolbar)
                .setTitleText(UPGRADE_REWARD)
            TYPE_YEAR_REWARD -> findViewById<PlusCommonToolBar>(R.id.toolbar)
                .setTitleText(YEAR_REWARD)
        }
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            finish()
        }
    }

    /**
     * Every finish, including the one from the OK button, writes the current selection back into
     * the launching intent under INFO and returns that intent with RESULT_OK.
     */
    override fun finish() {
        intent?.putParcelableArrayListExtra(INFO, mSelectCouponList)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }


    /**
     * Coupon rows get their text built from the bean's fields; button rows only attach click
     * listeners that call back into the activity.
     */
    inner class Adapter(
        context: Context,
        layoutId: Int,
        data: java.util.ArrayList<CouponInfoBean>?,
        mutliItemSupport: CommonMutliItemSupport<CouponInfoBean>
    ) :
        MultiItemAdapter<CouponInfoBean>(data, context, layoutId, mutliItemSupport) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: CouponInfoBean?,
            position: Int
        ) {
            t?.also {
                when (getItemViewType(position)) {
                    1 -> {
                        commonviewHolder?.apply {
                            // A coupon with type 1 gets the full-reduction icon; every other type
                            // gets the discount icon.
                            getView<ImageView>(R.id.iv_coupon_type).setImageResource(
                                when (t.type) {
                                    1 -> R.drawable.plus_coupon_list_full_coupon_icon
                                    else -> R.drawable.plus_coupon_list_discount_coupon_icon
                                }
                            )

                            setText(
                                R.id.tv_coupon_type, when (t.type) {
                                    1 -> {
                                        "满减券"
                                    }
                                    2 -> {
                                        "折扣券"
                                    }
                                    3 -> {
                                        "商品券"
                                    }
                                    else -> {
                                        ""
                                    }
                                }
                            )
                            // The name joins prefix, verb, amount and unit. thresholdType 1 gives
                            // the 无门槛 prefix; otherwise the prefix is 满 plus useThreshold. With
                            // useThreshold 100, discountUnit 1 and discountAmount 20 the text is
                            // 满100减20元; any other discountUnit uses 打 and 折, as in 满100打8折.
                            if (t.thresholdType == 1) {
                                setText(
                                    R.id.tv_coupon_name, "无门槛${
                                        if (t.discountUnit == 1) {
                                            "减"
                                        } else {
                                            "打"
                                        }
                                    }${t.discountAmount}${
                                        if (t.discountUnit == 1) {
                                            "元"
                                        } else {
                                            "折"
                                        }
                                    }"
                                )
                            } else {
                                setText(
                                    R.id.tv_coupon_name, "满${
                                        t.useThreshold
                                    }${
                                        if (t.discountUnit == 1) {
                                            "减"
                                        } else {
                                            "打"
                                        }
                                    }${t.discountAmount}${
                                        if (t.discountUnit == 1) {
                                            "元"
                                        } else {
                                            "折"
                                        }
                                    }"
                                )
                            }


                            // An exception while building the expiry text is swallowed, leaving
                            // the view with the text it already had. A validType other than 1 or 2
                            // also leaves it untouched.
                            try {
                                if (t.validType == 1) {
                                    // Fixed end date: only the text before the first space of
                                    // validEndDate is shown, so a time part after a space is
                                    // dropped.
                                    setText(
                                        R.id.tv_coupon_expired,
                                        "截止日期：${t.validEndDate.split(" ")[0]}"
                                    )
                                } else if (t.validType == 2) {
                                    // Relative validity: validStartDay 0 counts from the claim day
                                    // and any other value from the next day. For example,
                                    // validDays 7 with validStartDay 0 reads 领取当日起7天内有效.
                                    setText(
                                        R.id.tv_coupon_expired,
                                        "领取${
                                            if (t.validStartDay == 0) {
                                                "当日"
                                            } else {
                                                "次日"
                                            }
                                        }起${
                                            t.validDays
                                        }天内有效"
                                    )

                                }
                            } catch (e: Exception) {

                            }
                        }
                    }

                    // The choose-button row opens the chooser with the current selection.
                    3 -> {
                        commonviewHolder?.getView<TextView?>(R.id.tv_go_to_choose)
                            ?.setOnClickListener {
                                goToChooseCoupon()
                            }
                    }
                    // The header row's icon and label follow mType, matching the toolbar title.
                    5 -> {
                        commonviewHolder?.run {
                            val ivIcon = getView<ImageView>(R.id.iv_head_icon)
                            val tvType = getView<TextView>(R.id.tv_head_type)
                            when (mType) {
                                TYPE_UPGRADE_REWARD -> {
                                    ivIcon.setImageResource(R.drawable.plus_vip_card_upgrade_icon)
                                    tvType.text = UPGRADE_REWARD
                                }
                                TYPE_YEAR_REWARD -> {
                                    ivIcon.setImageResource(R.drawable.plus_vip_card_year_icon)
                                    tvType.text = YEAR_REWARD
                                }
                            }


                        }
                    }
                    // The show-more row switches to expanded mode and rebuilds with the full
                    // selection.
                    4 -> {
                        commonviewHolder?.itemView?.setOnClickListener {
                            showAllCoupon(mSelectCouponList)
                        }
                    }
                    // The collapse row clears expanded mode, so the list returns to three coupons
                    // plus a show-more row.
                    6 -> {
                        commonviewHolder?.itemView?.setOnClickListener {
                            expandCoupon(mSelectCouponList)
                        }
                    }
                }
            }

        }
    }

    /**
     * The order is header, then an empty row or the coupons, then a choose row. With five coupons,
     * collapsed gives header, three coupons, show-more and choose, which is six rows. Expanded
     * gives header, five coupons, collapse and choose, which is eight rows. Selected beans keep
     * whatever showType they carry, and getViewType uses it to pick the row layout.
     */
    private fun updateUI(list: ArrayList<CouponInfoBean>?, showAll: Boolean = false) {
        mSelectCouponList = list
        mShowList = arrayListOf()
        mShowList?.add(CouponInfoBean().apply { showType = 5 })
        if (mSelectCouponList.isNullOrEmpty()) {
            mShowList?.add(CouponInfoBean().apply { showType = 2 })
        } else {
            if (mExpandStatus) {
                mShowList?.addAll(mSelectCouponList!!)
                val size =  mSelectCouponList!!.size
                if (size > 3) {
                    mShowList?.add(CouponInfoBean().apply { showType = 6 })
                }
            } else {
                val size = mSelectCouponList!!.size
                if (size > 3) {
                    mShowList?.addAll(mSelectCouponList!!.subList(0, 3))
                    mShowList?.add(
                        CouponInfoBean().apply {
                            showType = 4
                        }
                    )
                } else {
                    mShowList?.addAll(
                        mSelectCouponList!!
                    )
                }
            }

        }
        // The choose row is offered only while fewer than ten coupons are selected; with ten or
        // more it is left out.
        if (list.isNullOrEmpty() || list.size < 10) {
            mShowList?.add(
                CouponInfoBean().apply {
                    showType = 3
                }
            )
        }


        // The adapter and list view are set up only on the first call; later calls pass the
        // rebuilt list to update.
        if (mAdapter == null) {
            // The activity is passed as the multi-item support, so getViewType and getViewLayoutId
            // choose each row's layout.
            mAdapter = Adapter(this, 0, mShowList, this)
            findViewById<SwipeMenuRecyclerView>(R.id.rv_list).run {

                layoutManager = LinearLayoutManager(this@CouponSettingsActivity)
                val defaultItemAnimator = DefaultItemAnimator()
                // Rows being added or removed animate for 1000 ms.
                defaultItemAnimator.addDuration = 1000
                defaultItemAnimator.removeDuration = 1000

                findViewById<SwipeMenuRecyclerView>(R.id.rv_list).itemAnimator =
                    defaultItemAnimator

                // Spacing applies only to showType 1 rows: 16dp left and right, and 12dp on top
                // except at adapter position 1. That position is the coupon directly under the
                // header and sits flush against it.
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        if (mShowList.isNullOrEmpty()) return
                        val childAdapterPosition = parent.getChildAdapterPosition(view)
                        // -1 means the view has no adapter position yet. The size check skips
                        // positions beyond the current mShowList.
                        if (childAdapterPosition == -1) return
                        if (childAdapterPosition >= mShowList!!.size) return
                        val couponInfoBean = mShowList!![childAdapterPosition]
                        when (couponInfoBean.showType) {
                            1 -> {
                                if (childAdapterPosition != 1) {
                                    outRect.top = 12f.getDp().toInt()
                                }
                                outRect.left = 16f.getDp().toInt()
                                outRect.right = 16f.getDp().toInt()
                            }
                        }
                    }
                })
                adapter = mAdapter
            }
        } else {
            mAdapter?.update(mShowList)
        }

    }


    /**
     * Sets expanded mode before rebuilding, so updateUI adds every coupon plus a collapse row when
     * there are more than three.
     */
    internal fun showAllCoupon(list: ArrayList<CouponInfoBean>?) {
        mExpandStatus = true
        updateUI(list, true)
    }

    /**
     * Clears expanded mode before rebuilding, so at most three coupons show, followed by a
     * show-more row.
     */
    internal fun expandCoupon(list: ArrayList<CouponInfoBean>?) {
        mExpandStatus = false
        updateUI(list, false)
    }


    /**
     * The chooser's INFO list replaces the selection outright. A missing extra yields null, which
     * updateUI shows as the empty row.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == COUPON_CHOOSE && resultCode == Activity.RESULT_OK) {
            val selectList =
                data?.getParcelableArrayListExtra<CouponInfoBean>(INFO)
            mSelectCouponList = selectList
            updateUI(
                mSelectCouponList
            )
        }
    }

    /**
     * A null item maps to type 2, the empty-state layout.
     */
    override fun getViewType(position: Int, item: CouponInfoBean?): Int {
        return item?.showType ?: 2
    }

    // showType: 1 coupon, 2 empty, 3 choose button, 4 show more, 5 header, 6 collapse
    override fun getViewLayoutId(type: Int): Int {
        // Unknown types fall back to the empty-state layout, the same as type 2.
        return when (type) {
            5 -> R.layout.plus_recycler_vip_coupon_setting_header
            2 -> R.layout.plus_vip_coupon_empty_layout
            1 -> R.layout.plus_recycler_vip_coupon_setting_normal
            4 -> R.layout.plus_recycler_vip_coupon_setting_show_more
            3 -> R.layout.plus_recycler_vip_coupon_choose_coupon
            6 -> R.layout.plus_recycler_vip_coupon_setting_show_expand
            else -> R.layout.plus_vip_coupon_empty_layout
        }
    }

    /**
     * The selection goes out under the select_coupon key, but the reply is read back under INFO in
     * onActivityResult.
     */
    internal fun goToChooseCoupon() {
        val intent = Intent(this, CouponChooseActivity::class.java)
        intent.putExtra("select_coupon", mSelectCouponList)
        startActivityForResult(intent, COUPON_CHOOSE)

    }

    private val swipeMenuCreator: SwipeMenuCreator = object : SwipeMenuCreator {
        override fun onCreateMenu(swipeLeftMenu: SwipeMenu, swipeRightMenu: SwipeMenu, viewType: Int) {

            // Only view type 1 rows get the right-side delete item; the header, empty and button
            // rows get no menu items.
            if (viewType == 1) {
                val deleteItem = SwipeMenuItem(this@CouponSettingsActivity)
                    .setBackground(getDrawable(R.drawable.plus_shape_red_right))
                    .setText("删除") // 文字。
                    .setTextColor(Color.WHITE) // 文字颜色。
                    .setTextSize(16) // 文字大小。
                    .setWidth(200) // 宽度。
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT) // 高度。
                swipeRightMenu.addMenuItem(deleteItem) // 添加一个按钮到右侧菜单。

            }

        }
    }
    /**
     * The menu is closed first; the adapter position then indexes mShowList, where the header row
     * sits at 0.
     */
    private val mMenuItemClickListener: SwipeMenuItemClickListener =
        SwipeMenuItemClickListener { menuBridge ->

            menuBridge.closeMenu()
            val position = menuBridge.adapterPosition
            Log.d(TAG, "position:" + position + " ")
            deleteSelect(position)
        }

    private fun setSideslipMenu() {
        findViewById<SwipeMenuRecyclerView>(R.id.rv_list).setSwipeMenuCreator(swipeMenuCreator)
        findViewById<SwipeMenuRecyclerView>(R.id.rv_list).setSwipeMenuItemClickListener(
            mMenuItemClickListener
        )
    }

    /**
     * Removes the first selected coupon whose activityId equals that of the row at position, then
     * rebuilds. Positions past the end of mShowList are ignored. Two selected coupons that share
     * an activityId are removed one per delete.
     */
    private fun deleteSelect(position: Int) {
        if (mShowList.isNullOrEmpty()) return
        if (mShowList!!.size > position) {
            val item = mShowList!![position]
            val deleteCoupon = mSelectCouponList?.find {
                it.activityId == item.activityId
            }

            mSelectCouponList!!.remove(deleteCoupon)

            updateUI(mSelectCouponList)

        }
    }
}
