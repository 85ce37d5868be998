/*
 * Shows the full detail of one order and keeps it current. The order arrives either as a
 * parcelable extra, which is drawn at once, or only by id; in both cases request() fetches the
 * detail from PlusOrderViewModel, and each successful load goes through updateUI, which rebuilds
 * every section from a PlusOrderItemBean and stores it in mOrderInfo. Order operations are handed
 * to a PlusOrderHandleFragment added without a container, and its result comes back through
 * onFunctionResponse, which draws the page again. Express traces and rider location are fetched
 * separately and kept for the detail screens opened from the delivery rows. finish() returns the
 * latest order to the caller.
 */
package com.ralravex.plus.ui.order.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.fragment.PlusOrderHandleFragment
import com.ralravex.plus.ui.order.model.PlusGoodRiderLocationBean
import com.ralravex.plus.ui.order.model.PlusOrderExpressDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.ralravex.plus.ui.order.model.PlusOrderItemBean
import com.ralravex.plus.ui.order.model.PlusOrderOperationResultBean
import com.ralravex.plus.ui.order.view.PlusOrderCallIv
import com.ralravex.plus.ui.order.view.PlusOrderDetailBottomSingleInfoCl
import com.ralravex.plus.ui.order.view.PlusOrderDetailGoodsItemLl
import com.ralravex.plus.ui.order.view.PlusOrderDetailScrollCl
import com.ralravex.plus.ui.order.view.PlusOrderDetailStepProgressCl
import com.ralravex.plus.ui.order.view.PlusOrderFeeCl
import com.ralravex.plus.ui.order.vm.PlusOrderViewModel
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.copy.CopyUtils

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor the
 * framework uses to create the activity. layoutId is what getLayoutId hands to the base class.
 */
@Route(path = "/plus/order_detail")
class PlusOrderDetailActivity(

    private val layoutId: Int = R.layout.plus_order_detail_activity_layout
) : QmBaseActivity(), PlusOrderHandleFragment.OnResponseListener {
    companion object {
        private const val TAG = "PlusOrderDetailActivity"
        /**
         * Key for the parcelable order passed in, and also the key finish() writes the latest
         * order under in the result intent.
         */
        const val ORDER_INFO = "order_info"
        const val POSITION = "position"
        const val PARAMS_SHOP_ID = "shop_id"
        /**
         * Key for the order id string. Without a non-empty id, request() closes the activity.
         */
        const val ID_PARAMS = "order_id"
    }

    /**
     * Id read by request(). onNewIntent replaces it, so a reused instance loads the new order.
     */
    private var orderId : String? = null

    private lateinit var model : PlusOrderViewModel

    override fun getLayoutId(): Int {
        return layoutId
    }

    private var mOrderHandleFragment : PlusOrderHandleFragment? = null
    /**
     * Latest order shown. It is set by updateUI, by a successful request and by
     * onFunctionResponse. The click listeners read it at click time, so they use whatever order is
     * current then.
     */
    private var mOrderInfo : PlusOrderItemBean? = null
    /**
     * Rider location fetched on resume and passed to the third-party delivery screen. It stays
     * null until that request succeeds.
     */
    private var mPreGoodRiderLocationBean: PlusGoodRiderLocationBean? = null
    /**
     * False until the first onResume, which only flips it, because initView has already issued the
     * first request. Every later resume fetches again.
     */
    private var mIsFirstLoading = false
    /**
     * Last express trace result, passed to the express detail screen. It is null until
     * getExpressInfo succeeds.
     */
    private var mPlusOrderExpressDetailBean : PlusOrderExpressDetailBean? = null

    /**
     * Only the id is replaced. mOrderInfo keeps the old order until the new request succeeds, and
     * an intent without the id makes request() finish the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        orderId = intent?.getStringExtra(ID_PARAMS)
        request()
    }


    override fun initView() {
        model = ViewModelProvider(this).get(PlusOrderViewModel::class.java)
        mOrderInfo = intent?.getParcelableExtra(ORDER_INFO)
        orderId = intent?.getStringExtra(ID_PARAMS)

        // A passed-in order is drawn immediately so the page is filled while the same order is
        // fetched again. Both branches call request(), so the id extra alone decides whether the
        // page stays open.
        mOrderInfo?.apply {
            updateUI(this)
            request()
        } ?: run {
            request()
        }


        // A fragment restored under the tag is reused instead of adding a second one.
        // commitAllowingStateLoss lets the add proceed even when state has already been saved.
        if (mOrderHandleFragment == null) {
            mOrderHandleFragment = supportFragmentManager.findFragmentByTag("PlusOrderHandleFragment") as PlusOrderHandleFragment?
                ?: PlusOrderHandleFragment().also {
                    supportFragmentManager.beginTransaction().add(it, "PlusOrderHandleFragment").commitAllowingStateLoss()
                }
        }
        // Set on every initView, so a fragment found by tag reports its results to this instance.
        mOrderHandleFragment?.onResponseListener = this

        initListener()
    }

    private fun initListener() {
        // Opens the delivery detail only once an order is held. The rider location passed along
        // may still be null.
        findViewById<TextView>(R.id.tv_third_delivery).setOnClickListener {
            mOrderInfo?.let {
                val intent = Intent(this@PlusOrderDetailActivity, PlusOrderDeliveryDetailActivity::class.java)
                intent.putExtra("params_order_info", mOrderInfo)
                intent.putExtra("good_rider_location", mPreGoodRiderLocationBean)
                startActivity(intent)
            }
        }

        // There is no null check here, so the express detail screen can receive a null express
        // result if getExpressInfo has not succeeded yet.
        findViewById<ConstraintLayout>(R.id.cl_delivery_detail).setOnClickListener {
            val intent = Intent(this@PlusOrderDetailActivity, PlusOrderExpressDetailActivity::class.java)
            intent.putExtra("express_info", mPlusOrderExpressDetailBean)
            intent.putExtra("order_info", mOrderInfo)
            startActivity(intent)
        }

        // Copies only the tracking number, not the name and number shown together. Nothing happens
        // when the number is null or empty.
        findViewById<TextView>(R.id.tv_express_name_order).setOnClickListener {
            if(!mOrderInfo?.express_info?.express_no.isNullOrEmpty()) {
                CopyUtils.copyText(mOrderInfo?.express_info?.express_no)
                ToastUtils.showShortToast("复制成功")
            }
        }
    }

    /**
     * Each call observes a new LiveData from getOrderDetail. LOADING shows the progress indicator,
     * and both SUCCESS and ERROR hide it. A null or empty id closes the page instead.
     */
    private fun request() {
        if (!orderId.isNullOrEmpty()) {
            model.getOrderDetail(orderId!!).observe(this@PlusOrderDetailActivity, Observer { resource ->
                when(resource.status) {
                    //成功
                    Resource.SUCCESS -> {
                        // A success without an order yields null. updateUI then clears mOrderInfo
                        // but leaves every view as it was.
                        mOrderInfo = resource.data?.order
                        updateUI(mOrderInfo)
                        hideProgress()
                    }

                    //失败
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(resource.message)
                    }

                    //加载中
                    Resource.LOADING ->  {
                        showProgress()
                    }
                }
            })
        } else {
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    /** just for data update */
    private fun updateUI(data: PlusOrderItemBean?) {
        // Stored before anything is drawn, so a null input also clears mOrderInfo.
        mOrderInfo = data
        data?.let {
            //设置订单状态
            findViewById<TextView>(R.id.tv_order_status)?.text = it.order_state_desc
            //设置进度条
            findViewById<PlusOrderDetailStepProgressCl>(R.id.cl_progress).updateUI(it.steps)

            //设置配送状态
            it.send_information?.let {
                // States 7 and 8 hide the third-party delivery row even when send information
                // exists. Otherwise the row shows the delivery status description followed by a
                // fixed suffix.
                if (data.state != 7
                    && data.state != 8) {

                    findViewById<TextView>(R.id.tv_third_delivery).text = "${it.delivery_status_desc},查看详情"
                    // The scroll container recomputes its height for this row before the row is
                    // made visible.
                    findViewById<PlusOrderDetailScrollCl>(R.id.cl_container).refreshThirdDeliveryHeight()
                    findViewById<TextView>(R.id.tv_third_delivery).visibility = View.VISIBLE

                } else {
                    findViewById<TextView>(R.id.tv_third_delivery).visibility = View.GONE
                }

            } ?: run {
                findViewById<TextView>(R.id.tv_third_delivery).visibility = View.GONE
            }


            //设置订单类型
            val orderTypeDesc = StringBuilder(it.order_type_desc)

            //是否需要打包
            if (data.isIs_package) {
                // Suffixes follow a fixed order: the package suffix first, then the activity
                // suffix when activity_info type is 1.
                orderTypeDesc.append(" (打包)")
            }
            //是否拼团
            it.activity_info?.let {
                if (it.type == 1) {
                    orderTypeDesc.append(" (拼团)")
                }
            }

            findViewById<TextView>(R.id.tv_order_type)?.text = orderTypeDesc.toString()

            //设置顶部左侧信息
            if (!data.bill_code.isNullOrEmpty()) {
                // The order number, table number and contact groups each set their own visibility
                // here. The top card's visibility is derived from them further down.
                findViewById<Group>(R.id.group_order_no).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_order_no).text = data.bill_code
            } else {
                findViewById<Group>(R.id.group_order_no).visibility = View.GONE
            }

            data.table_info?.let {
                if (!it.table_no.isNullOrEmpty()) {
                    findViewById<Group>(R.id.group_table_no).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_table_no).text = it.table_no
                } else {
                    findViewById<Group>(R.id.group_table_no).visibility = View.GONE
                }
            } ?: run {
                findViewById<Group>(R.id.group_table_no).visibility = View.GONE
            }


            //设置拿单联系人
            data.recipient_information?.let {
                // The contact group is hidden only when both name and mobile are empty; otherwise
                // it is shown.
                if (it.user_name.isNullOrEmpty() && it.user_mobile.isNullOrEmpty()) {
                    findViewById<Group>(R.id.group_receive_contact_info).visibility = View.GONE
                } else {
                    findViewById<Group>(R.id.group_receive_contact_info).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_receive_name).text = it.user_name
                    findViewById<TextView>(R.id.tv_receive_phone_number).text = it.user_mobile
                }
            } ?: run {
                findViewById<Group>(R.id.group_receive_address).visibility = View.GONE
            }

            // Without recipient information the contact comes from user_info instead. The group is
            // shown when either the name or the mobile is non-empty.
            if (data.recipient_information == null) {
                val user = data.user_info
                if (user != null && (!TextUtils.isEmpty(user.user_name) || !TextUtils.isEmpty(user.user_mobile))) {
                    findViewById<TextView>(R.id.tv_receive_name).text = user.user_name
                    findViewById<TextView>(R.id.tv_receive_phone_number).text = user.user_mobile
                    findViewById<Group>(R.id.group_receive_contact_info).visibility = View.VISIBLE
                } else {
                    findViewById<Group>(R.id.group_receive_contact_info).visibility = View.GONE
                }
            }

            data.pick_information?.let {
                // A pickup mobile overrides the phone text set above and forces the contact group
                // visible, while the name stays as already set.
                if (!it.user_pick_mobile.isNullOrEmpty()){
                    findViewById<TextView>(R.id.tv_receive_phone_number).text = it.user_pick_mobile
                    findViewById<Group>(R.id.group_receive_contact_info).visibility = View.VISIBLE
                }
            }


            // Reads visibilities assigned above, so it must run after all four group decisions.
            // The card is hidden only when every group is GONE.
            if (findViewById<Group>(R.id.group_order_no).visibility == View.GONE
                && findViewById<Group>(R.id.group_table_no).visibility == View.GONE
                && findViewById<Group>(R.id.group_receive_address).visibility == View.GONE
                && findViewById<Group>(R.id.group_receive_contact_info).visibility == View.GONE) {
                findViewById<ConstraintLayout>(R.id.cl_order_top_info).visibility = View.GONE
            } else {
                findViewById<ConstraintLayout>(R.id.cl_order_top_info).visibility = View.VISIBLE
            }


            //设置物流信息
            data.express_info?.let {
                // Each render of an order with express info also fetches the latest trace through
                // getExpressDetail.
                findViewById<ConstraintLayout>(R.id.cl_delivery_detail).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_express_name_order).text = "${it.express_name}  ${it.express_no}"
                getExpressDetail()
            } ?: run {
                findViewById<ConstraintLayout>(R.id.cl_delivery_detail).visibility = View.GONE
            }



            //设置商品

            addGoods(findViewById<LinearLayout>(R.id.ll_goods_container), it.items)

            //优惠明细
            findViewById<LinearLayout>(R.id.ll_preferential_list)?.removeAllViews() //先清空以前的（如果有），避免重复刷新数据时的重复添加
            findViewById<LinearLayout>(R.id.ll_preferential_list)?.requestLayout()

            // Other fees are added before discounts. The visibility check below counts only this
            // render's rows because the list was cleared just above.
            addOthers(findViewById<LinearLayout>(R.id.ll_preferential_list), it.other_fees)
            addDiscount(findViewById<LinearLayout>(R.id.ll_preferential_list), it.discounts)

            findViewById<LinearLayout>(R.id.ll_preferential_list).apply {
                visibility = if (this.childCount == 0) View.GONE else View.VISIBLE
            }

            //总共商品数
            findViewById<TextView>(R.id.tv_total_goods_num).text = "共计${it.product_num}个商品"

            //合计金额
            val amount = it.paid_amount
            // The spans cover only the digits after the currency sign. With paid_amount "12.50"
            // the text is "￥12.50", start is 1 and end is 6, so the amount is bold at 24 dp while
            // the sign keeps the view's own style.
            SpannableString("￥${amount}").apply {
                val start = 1
                val end = start + amount.length
                setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(24, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                findViewById<TextView>(R.id.tv_total_account).text = this
            }

            //底部详细信息
            findViewById<LinearLayout>(R.id.ll_bottom_detail_info).removeAllViews()

            // The bottom rows are rebuilt on every render, in this order: order number, whose tap
            // copies it, then order time, payment info, diner count when table_member exists, and
            // one remark row.
            findViewById<LinearLayout>(R.id.ll_bottom_detail_info).let { view ->

                view.addView(PlusOrderDetailBottomSingleInfoCl(view.context, "订单编号", it.order_no, PlusOrderDetailBottomSingleInfoCl.ORDER_NO).apply {
                    setOnClickListener {
                        CopyUtils.copyText(data.order_no.toString())
                        ToastUtils.showShortToast("复制成功")
                    }
                })
                view.addView(PlusOrderDetailBottomSingleInfoCl(view.context, "下单时间", it.order_time))
                //支付信息
                if (it.pay_status == 1) {
                    // When pay_status is 1, the line is the pay mode text followed by all payments
                    // in one pair of parentheses. Mode "X" with payments A 10 and B 5 gives "X
                    // (A￥10 B￥5)". With null or empty payments the payment row is left out
                    // entirely.
                    val payIndo : StringBuilder = StringBuilder("${it.pay_model_text}")
                    (it.payments)?.let { payments ->
                        if (payments.isNotEmpty()) {
                            payIndo.append(" ")
                            payments.forEachIndexed { index, paymentsBean ->
                                if (index == 0) payIndo.append("(")
                                payIndo.append("${if (index != 0) " " else ""}${paymentsBean.name}￥${paymentsBean.amount}")
                                if (index == payments.size - 1) payIndo.append(")")
                            }

                            view.addView(PlusOrderDetailBottomSingleInfoCl(view.context, "支付信息", payIndo.toString()))
                        }
                    }
                } else {
                    view.addView(PlusOrderDetailBottomSingleInfoCl(view.context, "支付信息", it.pay_model_text))
                }
                it.table_member?.let {
                    view.addView(PlusOrderDetailBottomSingleInfoCl(view.context, "就餐人数", "${it.amount}人"))
                }

                // Only one remark row is added. The user remark wins when it is present; otherwise
                // the seller remark is used, and the label is chosen the same way.
                if (!data.remark.isNullOrEmpty() || !data.seller_remarks.isNullOrEmpty()) {
                    view.addView(PlusOrderDetailBottomSingleInfoCl(view.context,
                        if (data.remark.isNullOrEmpty()) "商家备注" else "用户备注", if (data.remark.isNullOrEmpty()) data.seller_remarks else data.remark))
                }
            }

            //电话
            findViewById<PlusOrderCallIv>(R.id.iv_call_phone).setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                val uri: Uri = Uri.parse("tel:${findViewById<TextView>(R.id.tv_receive_phone_number).text}")
                intent.data = uri

                startActivity(intent)
            }

            // The call icon depends on the final phone text, after the recipient, user and pickup
            // sources have all been applied. With no number the icon image is cleared and it gets
            // no click listener.
            if (findViewById<TextView>(R.id.tv_receive_phone_number).text.isNullOrEmpty()) {
                findViewById<PlusOrderCallIv>(R.id.iv_call_phone).setImageDrawable(null)
                findViewById<PlusOrderCallIv>(R.id.iv_call_phone).setOnClickListener(null)
            } else {
                findViewById<PlusOrderCallIv>(R.id.iv_call_phone).setImageResource(R.drawable.icon_call)
                findViewById<PlusOrderCallIv>(R.id.iv_call_phone).setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL)
                    val uri: Uri = Uri.parse("tel:${findViewById<TextView>(R.id.tv_receive_phone_number).text}")
                    intent.data = uri

                    startActivity(intent)
                }
            }

            // Both buttons are hidden first, so an order with fewer operations leaves no old
            // button showing. The first operation fills the right button and the second fills the
            // left, and any further operations are ignored.
            findViewById<TextView>(R.id.tv_left_function).visibility = View.GONE
            findViewById<TextView>(R.id.tv_right_function).visibility = View.GONE
            //功能：
            data.operations?.forEachIndexed { index, operationsBean ->

                if (index == 1) {
                    findViewById<TextView>(R.id.tv_left_function).text = operationsBean.name
                    findViewById<TextView>(R.id.tv_left_function).visibility = View.VISIBLE

                    findViewById<TextView>(R.id.tv_left_function).setOnClickListener(object :
                        View.OnClickListener {
                        override fun onClick(p0: View?) {
                            // Sends this operation's id together with the order number, paid
                            // amount and shop to the handle fragment. Its result returns through
                            // onFunctionResponse.
                            mOrderHandleFragment?.handleFunction(PlusOrderFunctionParamsBean(
                                0, operationsBean.id, data.order_no, "",
                                data.paid_amount, data.shop_id, data.shop_name)
                            )
                        }
                    })

                }
                if (index == 0) {
                    findViewById<TextView>(R.id.tv_right_function).text = operationsBean.name
                    findViewById<TextView>(R.id.tv_right_function).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_right_function).setOnClickListener(object :
                        View.OnClickListener {
                        override fun onClick(p0: View?) {
                            mOrderHandleFragment?.handleFunction(PlusOrderFunctionParamsBean(
                                0, operationsBean.id, data.order_no, "",
                                data.paid_amount, data.shop_id, data.shop_name)
                            )
                        }
                    })

                }

            }

            // Print sends the fixed id "print" and passes null in the slot that the operation
            // buttons fill with an empty string.
            findViewById<TextView>(R.id.tv_print).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(p0: View?) {
                    mOrderHandleFragment?.handleFunction(PlusOrderFunctionParamsBean(
                        0, "print", data.order_no, null,
                        data.paid_amount, data.shop_id, data.shop_name)
                    )
                }
            })
        }
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        if (!mIsFirstLoading) {
            mIsFirstLoading = true
        } else {
            request()
            // The trace is fetched for the order already held. If the fetched order has express
            // info, it triggers another trace fetch through updateUI.
            getExpressDetail()
        }
        //延时重新布局滚动内容
        findViewById<PlusOrderDetailScrollCl>(R.id.cl_container).postDelayed({
            findViewById<NestedScrollView>(R.id.ns_detail_content).requestLayout()
            findViewById<PlusOrderDetailScrollCl>(R.id.cl_container).requestLayout()
        }, 500)

        // Rider location is fetched ahead of time for orders with send information unless state is
        // 7. It uses the order held at resume time, so on the first resume it depends on the
        // passed-in order.
        if (mOrderInfo?.send_information != null && (mOrderInfo?.state != 7)) {

            preRequestGoodRiderLocation(mOrderInfo?.order_no, mOrderInfo?.shop_id)
        }


    }

    /**
     * Fetches only when both the express id and the express number are non-empty. The non-null
     * assertions below rest on this check.
     */
    private fun getExpressDetail() {
        if (!mOrderInfo?.express_info?.express_id.isNullOrEmpty()
            && !mOrderInfo?.express_info?.express_no.isNullOrEmpty()) {
            getExpressInfo(mOrderInfo!!.express_info!!.express_id!!, mOrderInfo!!.express_info!!.express_no!!)
        }
    }

    private fun getExpressInfo(expressId : String, expressNo : String) {
        // Only SUCCESS is handled, so loading and errors leave the stored result and the trace
        // line unchanged. On success the line shows the first trace's location in brackets,
        // followed by its station text.
        model.getExpressOrderPath(expressId, expressNo).observe(this, Observer { expressInfoResult ->
            when (expressInfoResult.status) {
                //成功
                Resource.SUCCESS -> {
                    mPlusOrderExpressDetailBean = expressInfoResult.data

                    if (expressInfoResult.data?.traces.isNullOrEmpty()) {
                        findViewById<TextView>(R.id.tv_recent_express_detail).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.tv_recent_express_detail).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_recent_express_detail).text = "【${expressInfoResult.data?.traces!![0].location}】${expressInfoResult.data?.traces!![0].acceptStation}"
                    }
                }
            }
        })
    }

    /**
     * Both ids must be non-empty. Loading and failure are ignored, so a failed fetch keeps the
     * previously stored location.
     */
    private fun preRequestGoodRiderLocation(orderNo: String?, shopId: String?) {
        if (!orderNo.isNullOrEmpty() && !shopId.isNullOrEmpty()) {
            model.getGoodRiderLocation(orderNo, shopId).observe(this, object: ResourceObserver<PlusGoodRiderLocationBean>() {
                override fun loading() {
                }

                override fun failed(msg: String?, errCode: String?) {
                }

                override fun success(t: PlusGoodRiderLocationBean?) {
                    mPreGoodRiderLocationBean = t
                }
            })
        }
    }

    /**
     * Each fee row shows a plain currency amount. Nothing is added when either argument is null.
     */
    private fun addOthers(llPreferentialList : LinearLayout?, otherFees : List<PlusOrderItemBean.OtherFees>?) {
        otherFees?.forEach {
            llPreferentialList?.let { ll ->
                ll.addView(PlusOrderFeeCl(ll.context, false, it.name, true, "￥${it.amount}"))
            }

        }
    }

    /**
     * Each discount row puts the sign from signed before the currency symbol and passes the
     * discount id to the row.
     */
    private fun addDiscount(llPreferentialList : LinearLayout?, discount : List<PlusOrderItemBean.DiscountsBean>?) {
        discount?.forEach {
            llPreferentialList?.let { ll ->
                ll.addView(PlusOrderFeeCl(ll.context, true, it.name, false, "${it.signed}￥${it.amount}", it.id))
            }

        }
    }

    /**
     * Clears the container before adding one row per item, so calling it again replaces the goods
     * list. Null items leave the list empty.
     */
    fun addGoods(viewGroup : LinearLayout, items : List<PlusOrderItemBean.ItemsBean>?) {
        viewGroup.removeAllViews()
        viewGroup.requestLayout()

        items?.forEach {
            viewGroup.addView(PlusOrderDetailGoodsItemLl(it.name, it.sku_pro, it.image, it.num, it.price, viewGroup.context))
        }


    }

    override fun onFunctionResponse(id: PlusOrderFunctionParamsBean, response: PlusOrderOperationResultBean?) {
        // A null response clears mOrderInfo, and updateUI then leaves the views unchanged.
        // Otherwise the returned order is drawn after the containers are asked to lay out again.
        mOrderInfo = response?.orderInfo

        findViewById<PlusOrderDetailScrollCl>(R.id.cl_container).requestLayout()
        findViewById<NestedScrollView>(R.id.ns_detail_content).requestLayout()

        findViewById<ConstraintLayout>(R.id.cl_order_top_info).requestLayout()
        updateUI(mOrderInfo)
    }

    override fun finish() {

        // The latest order is written back under ORDER_INFO with RESULT_OK on every finish. This
        // includes the finish from request() when no id is present.
        intent?.putExtra(ORDER_INFO, mOrderInfo)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    /**
     * Touches that reach the activity are checked against the call icon's screen bounds; a touch
     * released there dials the shown number, if one is shown. Every event is reported as consumed.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val outLocation = IntArray(2).apply {

            findViewById<PlusOrderCallIv>(R.id.iv_call_phone).getLocationInWindow(this)
        }

        Log.d(TAG, "onTouchEvent: isTouch = ${isTouchPointInView(this.findViewById<PlusOrderCallIv>(R.id.iv_call_phone), event!!.rawX.toInt(), event!!.rawY.toInt())}")

        if (event!!.action == MotionEvent.ACTION_UP
            && !findViewById<TextView>(R.id.tv_receive_phone_number).text.isNullOrEmpty()
            && isTouchPointInView(this.findViewById<PlusOrderCallIv>(R.id.iv_call_phone), event!!.rawX.toInt(), event!!.rawY.toInt())) {
            val intent = Intent(Intent.ACTION_DIAL)
            val uri: Uri = Uri.parse("tel:${findViewById<TextView>(R.id.tv_receive_phone_number).text}")
            intent.data = uri

            startActivity(intent)
        }

        return true
    }

    /**
     * Compares raw screen coordinates with the view's on-screen rectangle, edges included. A view
     * at (100, 200) measuring 48 by 48 accepts x from 100 to 148 and y from 200 to 248. A null
     * view never matches.
     */
    private fun isTouchPointInView(view: View?, x: Int, y: Int): Boolean {
        if (view == null) {
            return false
        }
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + view.measuredWidth
        val bottom = top + view.measuredHeight
        return if (y in top..bottom && x >= left && x <= right) {
            true
        } else false
    }


}
