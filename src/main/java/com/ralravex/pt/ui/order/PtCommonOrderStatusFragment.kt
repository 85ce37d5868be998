/*
 * Shows a paged, pull-to-refresh list of orders for the tab pair given in the arguments. Pages are
 * fetched through PtOrderModel and shown by PtNewOrderAdapter. getInstance stores "f_tab" and
 * "s_tab", and the layout choice, first-item expansion, loading and write-off setup all read them
 * back. The first load runs from onResume once per view, and later loads come from
 * SmartRefreshLayout callbacks or the handler fragment's onRefresh; each success replaces or
 * appends to the shared datas list before the adapter is built or updated. For the "ddzt"/"dhx"
 * pair, orders can also be fetched by a typed or scanned write-off code and are placed at the top
 * of the list, while button clicks on rows go to PtOrderHandleFragment.
 */
package com.ralravex.pt.ui.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.pt.R
import com.ralravex.pt.adapter.PtNewOrderAdapter
import com.ralravex.pt.data.model.PtOrderItemBean
import com.ralravex.pt.fragment.BaseFragment
import com.ralravex.pt.inter.OrderAdapterInterface
import com.ralravex.pt.view.CmDrawLeftCenterTv
import com.ralravex.pt.view.order.PtOrderFeeConstraintLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.lang.ref.WeakReference
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 通用订单状态列表
 */
class PtCommonOrderStatusFragment : BaseFragment(), OnRefreshLoadMoreListener, OrderAdapterInterface,
    CommonMutliItemSupport<PtOrderItemBean.ItemsBeanX> {
    //默认的第一个订单默认是展开的
    override fun firstItemOpenOrClose(position: Int?): Boolean {
        // Returns false only when arguments exist and "s_tab" is "done" or "closed"; with no
        // arguments, or any other tab value including null, the first item stays expanded, and
        // position is not consulted.
        var baseFragmentArguments = arguments
        if (baseFragmentArguments != null) {
            var s_Tab = baseFragmentArguments.getString("s_tab")
            //历史订单和已完成不展开tab
            if (s_Tab == "done" || s_Tab == "closed") {
                return false
            }
        }
        return true
    }

    /**
     * Looked up in initView; hidden whenever a load starts and shown only when a successful load
     * leaves datas empty.
     */
    var ll_empty: View? = null
    /**
     * Obtained in onActivityCreated from PtOrderHandleHelper, given to the adapter inside a
     * WeakReference, and removed from childFragmentManager and nulled in onDestroyView.
     */
    var mPtOrderHandlerFragment: PtOrderHandleFragment? = null
    //当前页码
    var pages: Int = 1
    /**
     * REFRESH and LOADMORE are the flags loadData checks: REFRESH replaces datas, while any other
     * value appends to it.
     */
    var REFRESH: Int = 0
        private set
    val LOADMORE: Int = 1

    /**
     * pages is not advanced here; the success branch of loadData sets it from the server's
     * current_page once the response arrives.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {

        loadData(LOADMORE, pages + 1, false)

    }

    /**
     * Resets to page 1 before loading; the refresh branch of loadData sets pages to 1 again on
     * success.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pages = 1
        loadData(REFRESH, pages, false)
    }

    /**
     * Created on first access and scoped to this fragment by ViewModelProvider, so list loads and
     * write-off lookups share one PtOrderModel.
     */
    val model: PtOrderModel by lazy {
        ViewModelProvider(this).get(PtOrderModel::class.java)
    }
    var adapter: PtNewOrderAdapter? = null
    var mViewClickListener: View.OnClickListener? = null
    /**
     * Guards onResume so the first load with the progress dialog runs once per view; onDestroyView
     * clears it so a recreated view loads again.
     */
    var mFirstEnter: Boolean = false
    /**
     * Backing list for the adapter: a refresh swaps in a new ArrayList, load-more appends to it,
     * and a write-off lookup rebuilds it with the matched orders first.
     */
    var datas: ArrayList<PtOrderItemBean.ItemsBeanX> = arrayListOf()

    override fun initView(view: View?) {
        ll_empty = view?.findViewById(R.id.ll_empty)
    }

    /**
     * Every row uses view type 0, which getViewLayoutId maps to the single order detail item
     * layout.
     */
    override fun getViewType(position: Int, item: PtOrderItemBean.ItemsBeanX?): Int {
        return 0
    }

    override fun getViewLayoutId(type: Int): Int {
        return R.layout.pt_rv_order_detail_item_layout
    }

    /**
     * Does nothing when arguments are null. Each call subscribes a new observer, tied to the
     * fragment lifecycle, to the LiveData for this tab pair and page. showLoading selects the
     * blocking progress dialog (first and handler-triggered loads) or the refresh layout's own
     * indicators (pull gestures).
     */
    private fun loadData(type: Int, pages: Int, showLoading: Boolean = false) {
        var baseFragmentArguments = arguments
        if (baseFragmentArguments != null) {
            model.getPtOrderDetailList(
                baseFragmentArguments.getString("f_tab"),
                baseFragmentArguments.getString("s_tab"),
                pages
            )
                .observe(this, Observer<Resource<PtOrderItemBean>> {
                    when (it.status) {
                        //成功
                        Resource.SUCCESS -> {
                            // A refresh first re-enables load-more, which the last-page check
                            // below may have turned off, then copies the items into a fresh list.
                            if (type == REFRESH) {
                                view!!.findViewById<SmartRefreshLayout>(R.id.sf_container)
                                    .setEnableLoadMore(true)
                                this.pages = 1
                                this.datas = ArrayList(it.data?.items)
                            } else {
                                // Load-more takes the server's current_page, keeping the old value
                                // when items_info is missing; for example, with pages at 2 the
                                // request is for page 3, and a reply with current_page 3 sets
                                // pages to 3.
                                this.pages = it.data?.items_info?.current_page ?: this@PtCommonOrderStatusFragment.pages
                                this.datas.addAll(it.data?.items as ArrayList<PtOrderItemBean.ItemsBeanX>)
                            }
                            // The adapter is built only by the first successful response after
                            // onCreateView, which resets it to null, and is bound to this view's
                            // RecyclerView; later responses pass the current datas to update.
                            if (adapter == null) {
                                adapter = PtNewOrderAdapter(
                                    activity,
                                    datas,
                                    R.layout.pt_rv_order_detail_item_layout,
                                    this@PtCommonOrderStatusFragment,
                                    this@PtCommonOrderStatusFragment,
                                    PtNewOrderAdapter.ORDER,
                                    WeakReference(mPtOrderHandlerFragment)
                                )
                                view!!.findViewById<RecyclerView>(R.id.rv_order_item).layoutManager =
                                    LinearLayoutManager(activity)
                                view!!.findViewById<RecyclerView>(R.id.rv_order_item).adapter = adapter
                            } else {
                                adapter!!.update(datas)
                            }
                            // Dialog-driven loads just hide the dialog; gesture loads finish both
                            // the refresh and load-more indicators, because either one may be
                            // running.
                            if (showLoading) {
                                hideProgress()
                            } else {
                                view!!.findViewById<SmartRefreshLayout>(R.id.sf_container)
                                    .finishLoadMore()
                                view!!.findViewById<SmartRefreshLayout>(R.id.sf_container)
                                    .finishRefresh()
                            }
                            //判断是否加载完成 保证不会多加载一次
                            if ((it.data?.items_info?.current_page ?: this@PtCommonOrderStatusFragment.pages) >= (it.data?.items_info?.last_page
                                    ?: 0)
                            ) {
                                // Load-more is turned off once current_page reaches last_page; for
                                // example, current_page 3 with last_page 3 disables it. When
                                // items_info is missing, pages (at least 1) is compared with 0, so
                                // load-more is disabled as well.
                                view!!.findViewById<SmartRefreshLayout>(R.id.sf_container)
                                    .setEnableLoadMore(false)
                            }

                            // The empty placeholder follows the whole accumulated list, not just
                            // the page that arrived.
                            if (datas.size > 0) {
                                ll_empty?.visibility = View.GONE
                            } else {
                                ll_empty?.visibility = View.VISIBLE
                            }
                        }
                        //失败
                        Resource.ERROR -> {
                            // Errors close the dialog and both indicators whatever showLoading
                            // was, then show the server message; datas and pages keep their
                            // previous values.
                            hideProgress()
                            view?.findViewById<SmartRefreshLayout>(R.id.sf_container)?.finishLoadMore()
                            view?.findViewById<SmartRefreshLayout>(R.id.sf_container)?.finishRefresh()
                            ToastUtils.showShortToast(it.message)
                        }
                        //加载中
                        Resource.LOADING -> {
                            // The placeholder is hidden while a request runs; the dialog appears
                            // only for loads that asked for it.
                            ll_empty?.visibility = View.GONE
                            if (showLoading) {
                                showProgress()
                            }
                        }
                    }
                })
        }
    }

    companion object {
        /**
         * These getters return the order type codes below; the codes are internal vars, so a write
         * elsewhere in the module changes what they return.
         */
        fun getNEWORDER(): Int {
            return NEWORDER
        }

        fun getWAITSEND(): Int {
            return WAITSEND
        }

        fun getCOMING(): Int {
            return COMING
        }

        fun getCOMING2(): Int {
            return COMING2
        }

        fun getWAITWRITEOFF(): Int {
            return WAITWRITEOFF
        }

        fun getALREADCOMPLETE(): Int {
            return ALREADCOMPLETE
        }

        fun getALREADCLOSED(): Int {
            return ALREADCLOSED
        }

        /***
         * 公共 订单 已接单 未接单 进行中 历史订单 历史订单未完成的 左侧的 类型
         */
        internal var NEWORDER = 12//新订单
        internal var WAITSEND = 16//待发货
        internal var COMING = 4// 进行中
        internal var COMING2 = 18// 进行中
        internal var WAITWRITEOFF = 17// 待核销
        internal var ALREADCOMPLETE = 7//已完成
        internal var ALREADCLOSED = 8//已关闭
        private var TAG = "PtCommonNewOrderFragment"
        /**
         * Stores both tab keys in the arguments, where every other method reads them. A fragment
         * created without this factory has null arguments, so loadData does nothing and the first
         * item expands.
         */
        fun getInstance(f_tab: String, s_tab: String): PtCommonOrderStatusFragment {
            var fragment = PtCommonOrderStatusFragment()
            var bundle = Bundle()
            bundle.putString("f_tab", f_tab)
            bundle.putString("s_tab", s_tab)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        // The write-off layout is used only for the "ddzt"/"dhx" pair; initWriteOffUI checks the
        // same pair before it looks up its write-off views.
        return if (arguments?.getString("f_tab") == "ddzt" && arguments?.getString("s_tab") == "dhx") {
            R.layout.pt_common_order_wait_write_off_item_layout
        } else {
            R.layout.pt_common_order_status_item_layout
        }

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the handler fragment start a full reload from page 1 with the progress dialog
        // through its onRefresh callback.
        mPtOrderHandlerFragment = PtOrderHandleHelper(this).mPtOrderHandlerFragment
        mPtOrderHandlerFragment?.onEmptyHandleInterface = (object :
            PtOrderHandleFragment.OnHandleRequestInterface {
            override fun onRefresh() {
                pages = 1
                loadData(REFRESH, pages, true)
            }
        })
        // This fragment receives the pull-to-refresh and load-more callbacks; onDestroyView
        // removes it as the listener.
        view!!.findViewById<SmartRefreshLayout>(R.id.sf_container).setOnRefreshLoadMoreListener(this)
        // Every branch casts the clicked view's tag to PtOrderViewTagBean, so views routed here
        // must carry that tag. Nothing runs while the handler fragment is null, and
        // cm_tv_three_way_distribution or an unmatched id does nothing.
        mViewClickListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                mPtOrderHandlerFragment?.let {
                    when (v!!.id) {
                        //接单
                        R.id.cm_tv_accepts_orders -> {
                            it.acceptsOrders(v.tag as PtOrderViewTagBean)
                        }
                        //退单
                        R.id.cm_tv_rejection_orders,
                        R.id.cm_tv_cancel_and_refuse//退款拒退单
                        -> {
                            it.refundOrder(v.tag as PtOrderViewTagBean)
                        }
                        //打印订单
                        R.id.cm_tv_print -> {
                            it.printOrders(v.tag as PtOrderViewTagBean)
                        }
                        //商家自配送
                        R.id.cm_tv_merchant_self_contained -> {
                            it.ptMerchantSelfContained(v.tag as PtOrderViewTagBean)
                        }
                        //其他
                        R.id.cm_tv_three_way_distribution -> {
                        }
                        //确认配送
                        R.id.cm_tv_confirmed_delivery -> {
                            it.confirmedDelivery(v.tag as PtOrderViewTagBean)
                        }
                        //超时取消
                        R.id.cm_tv_cancel_order -> {
                            it.cancelOrder(v.tag as PtOrderViewTagBean)
                        }

                        //快递线上发货
                        R.id.cm_tv_express_Send -> {
                            it.expressDelivery(v.tag as PtOrderViewTagBean)
                        }

                        //快递一键核销
                        R.id.cm_tv_express_complete_write_off -> {
                            it.oneKeyWriteOff(v.tag as PtOrderViewTagBean)
                        }
                        //完成
                        R.id.cm_tv_complete_order -> {
                            it.orderComplete(v.tag as PtOrderViewTagBean)
                        }

                        //call phone
                        R.id.iv_phone -> {
                            it.callPhone(v.tag as PtOrderViewTagBean)
                        }
                        //go to map
                        R.id.iv_address -> it.goToMap(v.tag as PtOrderViewTagBean)
                        //copy order number
                        R.id.tv_copy -> it.copyOrderNo(v.tag as PtOrderViewTagBean)
                    }
                }
            }
        }
        // Runs after the listeners are set, and only takes effect for the write-off tab pair.
        initWriteOffUI()
    }

    private fun initWriteOffUI() {
        if (arguments?.getString("f_tab") == "ddzt" && arguments?.getString("s_tab") == "dhx") {
            // Manual entry shows the input group; scanning hides it and opens
            // CommonScanCodeActivity with request code 99, which onActivityResult matches.
            view!!.findViewById<TextView>(R.id.tv_manual_write_off).setOnClickListener {
                view!!.findViewById<Group>(R.id.gp_manual_write_off).visibility = View.VISIBLE
            }
            view!!.findViewById<CmDrawLeftCenterTv>(R.id.tv_scan_write_off).setOnClickListener {
                view!!.findViewById<Group>(R.id.gp_manual_write_off).visibility = View.GONE
                startActivityForResult(Intent(activity, CommonScanCodeActivity::class.java), 99)
            }
            // Sends whatever the input field holds, including an empty string, to
            // getWriteOffOrder.
            view!!.findViewById<TextView>(R.id.tv_get_write_off_order).setOnClickListener {
                view!!.findViewById<EditText>(R.id.et_input_write_off_code).text.toString().let {
                    getWriteOffOrder(it)
                }
            }
        }
    }

    private fun getWriteOffOrder(code: String) {
        // On success with a non-empty result, the matched orders are placed ahead of the previous
        // ones; for example, 5 shown orders plus 1 match give 6 rows with the match at index 0. A
        // null or empty result leaves the list as it was, but the dialog and input group are still
        // hidden.
        model.byWriteOffCodeGetOrder(code).observe(this, Observer {
            when (it.status) {
                //成功
                Resource.SUCCESS -> {
                    it.data?.let {
                        if (it.isNotEmpty()) {
                            //上次待核销的
                            val tempOrderDatas = datas
                            // Swapping in a new list keeps the saved one intact, so its items can
                            // be appended after the new matches; the adapter is updated with the
                            // empty list first.
                            datas = ArrayList()
                            adapter?.update(datas)
                            //添加
                            datas.addAll(it)
                            datas.addAll(tempOrderDatas)

                            if (adapter == null) {
                                adapter = PtNewOrderAdapter(
                                    activity,
                                    datas,
                                    R.layout.pt_rv_order_detail_item_layout,
                                    this,
                                    this,
                                    PtNewOrderAdapter.ORDER,
                                    WeakReference(mPtOrderHandlerFragment)
                                )
                                view!!.findViewById<RecyclerView>(R.id.rv_order_item).layoutManager =
                                    LinearLayoutManager(activity)
                                view!!.findViewById<RecyclerView>(R.id.rv_order_item).adapter = adapter
                            } else {
                                adapter!!.update(datas)
                            }
                        }
                    }

                    // Runs on every success, whether or not any order matched.
                    hideProgress()
                    view!!.findViewById<Group>(R.id.gp_manual_write_off).visibility = View.GONE
                }
                //失败
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                //加载中
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with request code 99 and a non-empty "scan_code" extra starts a
        // lookup; a cancelled scan does nothing.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 99) {
                var code = data?.getStringExtra("scan_code")
                if (!code.isNullOrEmpty()) {
                    getWriteOffOrder(code)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The first resume after the view is created loads page 1 with the dialog; later resumes
        // skip this until onDestroyView clears the flag.
        if (!mFirstEnter) {
            pages = 1
            loadData(REFRESH, 1, true)

            mFirstEnter = true
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Clearing the flag here makes the next view created for this fragment load page 1 again
        // in onResume.
        mFirstEnter = false

        view!!.findViewById<SmartRefreshLayout>(R.id.sf_container).setOnRefreshLoadMoreListener(null)

        mPtOrderHandlerFragment?.also {
            // commitAllowingStateLoss lets the removal go through even after the state has been
            // saved, where a plain commit would throw IllegalStateException.
            childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        mPtOrderHandlerFragment = null
        // When the RecyclerView detaches from the window, its adapter reference is cleared.
        view!!.findViewById<RecyclerView>(R.id.rv_order_item)
            .addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewDetachedFromWindow(v: View?) {
                    view!!.findViewById<RecyclerView>(R.id.rv_order_item).adapter = null
                }

                override fun onViewAttachedToWindow(v: View?) {
                }
            })
        mViewClickListener = null

        adapter = null
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clearing the adapter makes the first successful load for the new view build a fresh
        // adapter bound to the new RecyclerView.
        adapter = null
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
    }

    class FunctionViewClickListener : View.OnClickListener {
        override fun onClick(v: View?) {

        }
    }

    /**
     * func: 打包费 餐具费 运费入口函数
     */
    private fun addPerferentialList(
        llPreferentialList: LinearLayout?,
        otherFees: PtOrderItemBean.ItemsBeanX.OtherFeesBean?,
        discounts: PtOrderItemBean.ItemsBeanX.DiscountsBean?
    ) {
        // Clears the container, then adds one row for each fee that has a value (packing,
        // tableware, freight), shown as "￥" amounts. Discount rows (member card, full reduction,
        // coupon, new customer) use "-￥" and are added only when otherFees is non-null, because
        // that block sits inside the otherFees let.
        llPreferentialList?.removeAllViews()

        llPreferentialList?.let { ll ->
            ll.removeAllViews()

            otherFees?.let { otherFees ->
                if (!isStringNull(otherFees.package_fee)) {
                    ll.addView(
                        PtOrderFeeConstraintLayout(
                            context,
                            false,
                            1, "打包费",
                            true,
                            "￥${otherFees.package_fee}"
                        )
                    )
                }
                if (!isStringNull(otherFees.tableware_fee)) {
                    ll.addView(
                        PtOrderFeeConstraintLayout(
                            context,
                            false,
                            1, "餐具费",
                            true,
                            "￥${otherFees.tableware_fee}"
                        )
                    )
                }
                if (!isStringNull(otherFees.freight_fee)) {
                    ll.addView(
                        PtOrderFeeConstraintLayout(
                            context,
                            false,
                            1, "运费",
                            true,
                            "￥${otherFees.freight_fee}"
                        )
                    )
                }

                discounts?.let { discount ->
                    if (!isStringNull(discount.cards)) {
                        ll.addView(
                            PtOrderFeeConstraintLayout(
                                context,
                                true,
                                2,
                                "会员卡",
                                "-￥${discount.cards}"
                            )
                        )
                    }
                    if (!isStringNull(discount.full_reduce_discount)) {
                        ll.addView(
                            PtOrderFeeConstraintLayout(
                                context,
                                true,
                                3,
                                "满减优惠",
                                "-￥${discount.full_reduce_discount}"
                            )
                        )
                    }

                    if (!isStringNull(discount.coupons)) {
                        ll.addView(
                            PtOrderFeeConstraintLayout(
                                context,
                                true,
                                1,
                                "优惠券",
                                "-￥${discount.coupons}"
                            )
                        )
                    }
                    if (!isStringNull(discount.new_price)) {
                        ll.addView(
                            PtOrderFeeConstraintLayout(
                                context,
                                true,
                                4,
                                "新客专享",
                                "-￥${discount.new_price}"
                            )
                        )
                    }

                }
            }
        }
    }
    /**
     * Treats null, "", "0" and "0.00" as no value; any other text such as "0.0" or "0.5" counts as
     * present and gets a row.
     */
    private fun isStringNull(value: String?):Boolean{
        return TextUtils.isEmpty(value) || value == "0.00" || value == "0"
    }
}
