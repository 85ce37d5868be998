/*
 * Shows one tab of a paged coupon list and lets the user stop issuing a coupon, open its detail or
 * open its poster. Each tab is keyed by the "type" argument; its rows come from the shared
 * activity-scoped view model via getRequest, and updateUI either replaces or appends them in
 * mData. mData is the list the adapter draws from. After a stop-issuing action, the tab publishes
 * its type on mUpdateListMutaLiveData. Every other tab then sets mFirstLoading and reloads its
 * first page on its next onResume. The refresh layout drives paging through onRefresh and
 * onLoadMore.
 */
package com.ralravex.plus.ui.coupon.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setSingleSpan
import com.ralravex.plus.ui.coupon.ui.activity.PlusCouponDetailActivity
import com.ralravex.plus.ui.coupon.ui.activity.PlusCouponPosterActivity
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGetWayInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponListInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponOperationResponseBean
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.plus_public_coupon_type_fragment_layout.*

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.ToastUtils

class PlusCouponCommonTypeFragment : BaseFragment(), OnRefreshLoadMoreListener {

    /**
     * Rows currently shown; the same list reference is handed to the adapter, so in-place edits
     * here change what the adapter binds.
     */
    private var mData: ArrayList<PlusCouponListInfoBean.ListBean>? = null
    /**
     * Page number sent with the next request; reset to 1 on refresh, otherwise advanced by
     * updateUI to the page after the last one received.
     */
    private var mShowPage = 1
    private var mAdapter: Adapter? = null
    /**
     * True when the first page must be (re)loaded on the next onResume; set at creation and
     * whenever another tab reports a change.
     */
    private var mFirstLoading = true
    /**
     * Taken from the activity's ViewModelProvider, so every tab fragment in the same activity
     * shares one model instance and its LiveData.
     */
    val model: PlusCouponCreateViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PlusCouponCreateViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.plus_public_coupon_type_fragment_layout

    override fun initView(view: View?) {
        // Keeps this fragment instance, and with it the fields above, across configuration
        // changes.
        retainInstance = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        srl_container.setRefreshHeader(ClassicsHeader(context))
        initListener()
        observer()
    }

    private fun observer() {
        // Observed with the activity as owner, so the callback lasts as long as the activity. A
        // value equal to this tab's own type is ignored, because this tab has already updated its
        // rows itself.
        model.mUpdateListMutaLiveData.observe(requireActivity(), Observer {
            if (it != arguments?.getString("type")) {
                mFirstLoading = true
            }
        })
    }

    override fun onResume() {
        super.onResume()
        if (mFirstLoading) {
            // Preloaded data in the model is used once, and only by the tab created with an empty
            // type; it is cleared so later loads go to the network.
            if (model.mInitAllCouponInfo != null && arguments?.getString("type") == "") {
                Log.d(TAG, "onResume: mInitAllCouponInfo!=null")
                updateUI(model.mInitAllCouponInfo, 1)
                model.mInitAllCouponInfo = null
            } else {
                getRequest(1, arguments?.getString("type"), arguments?.getString("bizExtend"))
            }
            // Every fresh first load starts the list at the top.
            rv_container.scrollToPosition(0)
            mFirstLoading = false
        }
        // The relayout is posted with a delay so it runs after the list and empty view have
        // changed their size; it looks the view up again and does nothing if the view is gone.
        rl_container.postDelayed(
            {
                view?.findViewById<View>(R.id.rl_container)?.requestLayout()
            },
            100
        )
    }


    /**
     * The first parameter is the load mode, not the coupon type: 1 replaces the list starting at
     * page 1, and any other value appends the page held in mShowPage.
     */
    private fun getRequest(
        type: Int,
        params: String? = "",
        bizExtend: String? = null,
        showLoading: Boolean = false
    ) {
        if (type == 1) {
            mShowPage = 1
        }
        // Each call observes a newly returned LiveData with this fragment as owner. Load-more is
        // re-enabled on every emission; updateUI may switch it off again when the last page
        // arrives.
        model.getCouponList(params, bizExtend, mShowPage).observe(this, Observer {
            srl_container.setEnableLoadMore(true)
            when (it.status) {
                Resource.SUCCESS -> {
                    if (showLoading) hideProgress()
                    updateUI(it.data, type)
                    srl_container.finishLoadMore()
                    srl_container.finishRefresh()
                }
                Resource.ERROR -> {
                    if (showLoading) hideProgress()
                    srl_container.finishLoadMore()
                    srl_container.finishRefresh()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    // The empty view is hidden while loading; handleEmptyStatus decides again once
                    // data arrives.
                    ll_empty.visibility = View.GONE
                }
            }

        }
        )

    }

    private fun handleEmptyStatus() {
        // A null list and an empty list both show the empty view.
        if (mData == null || mData!!.isEmpty()) {
            ll_empty.visibility = View.VISIBLE
        } else {
            ll_empty.visibility = View.GONE
        }
    }

    private fun updateUI(data: PlusCouponListInfoBean?, type: Int) {
        data?.let {
            // The server list is cast to ArrayList so later pages can be appended with addAll.
            val tempData: ArrayList<PlusCouponListInfoBean.ListBean>? =
                it.list as ArrayList<PlusCouponListInfoBean.ListBean>?
            if (type == 1) {
                // A first-page load takes the new list as the backing list itself, not a copy of
                // it.
                mData = tempData
            } else {
                tempData?.let {
                    mData?.addAll(it)
                }
            }
            // The adapter and item decoration are set up once per list view, on its first data, so
            // the decoration is never added twice; later pages only hand the adapter the current list.
            if (mAdapter == null || rv_container.adapter == null) {
                mAdapter = activity?.let { activity ->
                    Adapter(activity, R.layout.plus_coupon_item_rv_layout, mData)
                }
                rv_container.layoutManager = LinearLayoutManager(activity)
                rv_container.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect, view: View, parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        if (parent.getChildAdapterPosition(view) == 0) {
                            // Only the first row gets 10dp above it; every row gets 10dp below, so
                            // rows are 10dp apart.
                            outRect.top = DeviceUtils.dp2px(context, 10f)
                        }
                        outRect.bottom = DeviceUtils.dp2px(context, 10f)
                    }
                })
                rv_container.adapter = mAdapter
            } else {
                // Later loads give the adapter mData again, which for page 1 is a new list
                // reference.
                mAdapter?.update(mData)
            }
            // For example, pageNum 2 of pageCount 5 sets mShowPage to 3, while pageNum 5 of 5
            // turns load-more off.
            if (it.pageNum >= it.pageCount) {   // No More Data
                srl_container.setEnableLoadMore(false)
            } else {
                mShowPage = it.pageNum + 1
            }
        }

        // Runs even when data is null, so the empty view reflects whatever mData already holds.
        handleEmptyStatus()

    }


    private fun initListener() {
        srl_container.setOnRefreshLoadMoreListener(this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Mode 2 appends the page numbered mShowPage to the current rows.
        getRequest(2, arguments?.getString("type"), arguments?.getString("bizExtend"), false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mShowPage = 1
        // Mode 1 also resets mShowPage inside getRequest; setting it here as well has the same
        // effect.
        getRequest(1, arguments?.getString("type"), arguments?.getString("bizExtend"), false)
    }

    /**
     * Inner class, so each bound row can call back into the fragment's invalidCoupon and
     * startActivity.
     */
    inner class Adapter(
        context: Context,
        layoutId: Int,
        data: ArrayList<PlusCouponListInfoBean.ListBean>?
    ) :
        CommonAdapter<PlusCouponListInfoBean.ListBean>(data, context, layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusCouponListInfoBean.ListBean?,
            position: Int
        ) {
            // A missing item or holder leaves the row unbound.
            t ?: return
            commonviewHolder ?: return
            // Only coupon type 1 gets its own icon; every other type shares the second icon.
            commonviewHolder.getView<ImageView>(R.id.iv_coupon_type).setImageResource(
                if (t.type == 1) R.drawable.plus_coupon_list_full_coupon_icon else R.drawable.plus_coupon_list_discount_coupon_icon
            )
            commonviewHolder.setText(
                R.id.tv_coupon_type,
                when (t.type) {
                    1 -> "满减券"
                    2 -> "折扣券"
                    3 -> "商品券"
                    else -> ""
                }
            )
            commonviewHolder.setText(
                R.id.tv_status,
                when (t.activityStatus) {
                    1 -> "未启用"
                    2 -> "未开始"
                    3 -> "进行中"
                    4 -> "已结束"
                    5 -> "已失效"
                    else -> ""
                }
            )

            // Statuses 1 and 2 share one color, 4 and 5 share another, and 3 and any unknown
            // status use the list status color.
            commonviewHolder.getView<TextView>(R.id.tv_status).setTextColor(
                when (t.activityStatus) {
                    1, 2 -> ContextCompat.getColor(context, R.color.plus_119785_color)
                    3 -> ContextCompat.getColor(context, R.color.plus_coupon_list_status_color)
                    4, 5 -> ContextCompat.getColor(context, R.color.plus_9b9b9b_color)
                    else -> ContextCompat.getColor(context, R.color.plus_coupon_list_status_color)
                }
            )

            // Ended and invalid coupons (status 4 or 5) hide the action group, so they cannot be
            // shared or stopped again.
            commonviewHolder.getView<Group>(R.id.group_function).visibility =
                if (t.activityStatus == 4 || t.activityStatus == 5) View.GONE else View.VISIBLE

            // discountUnit 1 means an amount off, and any other value means a rate. For example,
            // thresholdType 2, useThreshold 100, discountUnit 1 and discountAmount 20 build
            // "满100减20元".
            if (t.thresholdType == 1) {
                commonviewHolder.setText(
                    R.id.tv_coupon_name,
                    "无门槛${if (t.discountUnit == 1) "减" else "打"}${t.discountAmount}${if (t.discountUnit == 1) "元" else "折"}"
                )
            } else {
                commonviewHolder.setText(
                    R.id.tv_coupon_name,
                    "满${t.useThreshold}${if (t.discountUnit == 1) "减" else "打"}${t.discountAmount}${if (t.discountUnit == 1) "元" else "折"}"
                )
            }

            //设置有效期
            try {
                // For type 1, split(" ")[0] keeps only the part before the first space of each
                // bound, so "A B" shows as "A". Any exception thrown while building this text is
                // caught and ignored.
                if (t.validType == 1) {
                    commonviewHolder.setText(
                        R.id.tv_coupon_expired,
                        "使用日期：${t.validBeginDate.split(" ")[0]}～${t.validEndDate.split(" ")[0]}"
                    )
                } else if (t.validType == 2) {
                    // validStartDay 0 counts validDays from the day of receipt, and any other
                    // value counts from the next day. A validType other than 1 or 2 leaves the
                    // text as it is.
                    commonviewHolder.setText(
                        R.id.tv_coupon_expired,
                        "领取${if (t.validStartDay == 0) "当日" else "次日"}起${t.validDays}天内有效"
                    )
                }
            } catch (e: Exception) {

            }

            //设置已领取和剩余数量
            commonviewHolder.getView<TextView>(R.id.tv_already_received_num).setSingleSpan(
                "已领取: ${t.totalGainCount}张",
                "已领取: ".length,
                "${t.totalGainCount}张".length
            ) {
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.plus_222_color
                    )
                )
            }


            // The remaining count is derived, for example totalCount 100 minus totalGainCount 30
            // shows 70.
            commonviewHolder.getView<TextView>(R.id.tv_remainder_num).setSingleSpan(
                "还剩余: ${t.totalCount - t.totalGainCount}张",
                "还剩余: ".length,
                "${t.totalCount - t.totalGainCount}张".length
            ) {
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.plus_222_color
                    )
                )
            }


            commonviewHolder.setViewOnClick(
                R.id.tv_share,
                View.OnClickListener {
                    context.startActivity(
                        Intent(context, PlusCouponPosterActivity::class.java).apply {
                            putExtra("id", t.activityId)
                        }
                    )
                })

            commonviewHolder.setViewOnClick(
                R.id.tv_stop_send, View.OnClickListener {
                    // The confirmation text reuses the coupon name already rendered in this row,
                    // and the row's bind-time position is passed on for the later list update.
                    invalidCoupon(
                        position,
                        t.activityId,
                        commonviewHolder.getView<TextView>(R.id.tv_coupon_name).text.toString()
                    )
                }
            )


            commonviewHolder.itemView.setOnClickListener {
                startActivity(
                    Intent(requireActivity(), PlusCouponDetailActivity::class.java).apply {
                        putExtra("id", t.activityId)
                    }
                )
            }

        }

    }

    // 停止发放优惠券确认弹窗
    internal fun invalidCoupon(position: Int, id: String, name: String) {
        // Confirmation dialog: the negative button only dismisses it. The positive button
        // dismisses it first and then starts the stop-issuing request. The request's LOADING state
        // shows the progress indicator, which SUCCESS and ERROR hide again.
        WlDialogFragment.Builder(childFragmentManager)
            .setLayoutRes(R.layout.plus_coupon_cancel_dialog_layout)
            .setOnViewInflateListener {
                it?.let {
                    it.findViewById<TextView>(R.id.tv_text)?.text = "是否停止发放“$name”优惠券"
                }

            }
            .withPositive { v, dialog ->
                dialog.dismiss()
                model.invalidCoupon(id)
                    .observe(this,
                        androidx.lifecycle.Observer {
                            when (it.status) {
                                Resource.SUCCESS -> {
                                    hideProgress()
                                    ToastUtils.showShortToast("操作成功")
                                    // The position captured at bind time is used as the index into
                                    // mData.
                                    updateOperationSuccess(it.data, position)
                                }
                                Resource.ERROR -> {
                                    hideProgress()
                                    ToastUtils.showShortToast(it.message)
                                }
                                Resource.LOADING -> {
                                    showProgress()
                                }
                            }

                        })
            }
            .withNegative { v, dialog -> dialog.dismiss() }
            .create()
            .show("invalid")
    }

    /**
     * Applies a successful stop-issuing result to the list at the given position, then notifies
     * the other tabs.
     */
    internal fun updateOperationSuccess(
        data: PlusCouponOperationResponseBean?,
        position: Int
    ) {
        data?.let {
            val tabStatus = arguments?.getString("type")
            // A tab with a null or empty type keeps the row and shows its new status. Any other
            // tab removes the row instead.
            if (tabStatus.isNullOrEmpty()) {
                // The status comes back as a string and is converted with toInt before it replaces
                // the row's status.
                mData?.get(position)?.activityStatus = it.activityStatus.toInt()
                mAdapter?.let { ada ->
                    ada.notifyItemChanged(position)
                    // Rebinding rows 0 to size refreshes the positions captured by the click
                    // listeners, which matters after a removal shifts the rows below it.
                    ada.notifyItemRangeChanged(
                        0,
                        mData?.size ?: 0
                    )
                }
            } else {
                mData?.removeAt(position)
                mAdapter?.let { ada ->
                    ada.notifyItemRemoved(position)
                    ada.notifyItemRangeChanged(
                        0,
                        mData?.size ?: 0
                    )
                }
            }
            // Publishing this tab's type makes every other observing tab set mFirstLoading and
            // reload when it next resumes.
            model.mUpdateListMutaLiveData.value = (arguments?.getString("type") ?: null)
            handleEmptyStatus()
        }
    }

    companion object {
        /**
         * Intent extra key under which a PlusCouponGetWayInfoBean result is read in
         * onActivityResult.
         */
        const val CHANGE_RESULT_INFO = "change_result_info"
        /**
         * Request code that onActivityResult matches before reading the CHANGE_RESULT_INFO extra.
         */
        const val CHANGE_GET_PATH_WAY = 100
        /**
         * The type and bizExtend arguments are read back on every request, and type also decides
         * how updateOperationSuccess treats a row.
         */
        fun getInstance(
            type: String,
            bizExtend: String? = null
        ): PlusCouponCommonTypeFragment {
            return PlusCouponCommonTypeFragment().apply {
                val bundle = Bundle().apply {
                    putString("type", type)
                    putString("bizExtend", bizExtend)
                }
                arguments = bundle
            }
        }

        private const val TAG = "PlusCouponCommonType"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CHANGE_GET_PATH_WAY -> {
                data?.getParcelableExtra<PlusCouponGetWayInfoBean>(CHANGE_RESULT_INFO)
                    ?.let {
                        val changeIndex = it.position
                        // The guard returns when there are no rows, and the size check ignores an
                        // index past the end; otherwise only that row's gainType is replaced.
                        if (mData == null || mData?.isEmpty() == true) return
                        if (mData!!.size > changeIndex) {
                            mData!![changeIndex].gainType = it.gainType
                        }
                    }
            }
        }

    }
}
