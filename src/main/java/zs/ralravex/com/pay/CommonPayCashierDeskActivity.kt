/*
 * Shows a bottom-anchored cashier sheet. It reads URL-encoded JSON pay parameters from the
 * launching intent, checks them, lists the payment methods fetched through CommonPayViewModel, and
 * starts a WeChat or Alipay payment for the selected method. The view model's LiveData results all
 * use the same status values: 2 shows progress, 0 carries data and 1 carries an error message.
 * Alipay results come back from a worker thread through mZfbPayHandler, while WeChat results
 * arrive as EventBus MessageEvents of type 4. Both success paths end in notifyPaySuccess, and the
 * EventBus registration made at the end of initView is released in onDestroy.
 */
package zs.ralravex.com.pay

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alipay.sdk.app.PayTask
import com.bumptech.glide.Glide
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.IOException
import java.net.URLDecoder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.base.R
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.pay.model.CommonPayMentBean
import zs.ralravex.com.pay.model.PayResult
import zs.ralravex.com.pay.view.CommonCashierInfoCl
import zs.ralravex.com.pay.vm.CommonPayViewModel
import zs.ralravex.com.receiver.MessageEvent
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 通用支付收银台界面
 * 发起支付页面
 * */
class CommonPayCashierDeskActivity(@LayoutRes private val layoutId: Int = R.layout.common_pay_cashier_desk_activity_layout) :
    QmBaseActivity() {

    companion object {

        /**
         * Intent extra key whose value must be URL-encoded JSON matching the PayParams fields.
         */
        const val INFO_PARAMS = "info_params"      // 传递过来的信息
        /**
         * WX and ZFB are compared with CommonPayMentBean.type in goToPay and are also sent as the
         * channel argument to getPayConfig.
         */
        const val WX = "wechat"                    // 微信支付
        const val ZFB = "alipay"                   //支付宝
        const val REQUEST_PAY = 10                 //支付请求码
        /**
         * Result code that notifyPaySuccess passes to setResult.
         */
        const val RESULT_PAY_SUCCESS = 99          //支付成功
        const val RESULT_PAY_FAILED = 100          //支付失败
        private const val TAG = "CommonPayCashierDeskActivity"

        /**
         * @param SDK_PAY_FLAG 支付宝支付结果消息的标识
         * */
        const val SDK_PAY_FLAG = 1


        /**
         * 支付宝结果返回码
         * @param ZFB_PAY_SUCCESS 支付成功
         * @param ZFB_PAY_FAILED 支付失败
         * @param ZFB_PAY_CANCEL 支付取消
         * */
        const val ZFB_PAY_SUCCESS = "9000"
        /**
         * Alipay status codes other than these three fall into the empty else branch in
         * mZfbPayHandler, so they show no toast and leave the sheet open.
         */
        const val ZFB_PAY_FAILED = "4000"
        const val ZFB_PAY_CANCEL = "6001"

        /**
         * 微信结果返回码
         * @param WXPAY_SUCCESS 支付成功
         * @param WXPAY_PAY_FAILED 支付失败
         * @param WXPAY_CANCEL_PAY 取消支付
         * */
        const val WXPAY_SUCCESS = 0
        /**
         * Compared with MessageEvent.intParams in onMessageEvent; any other value is ignored.
         */
        const val WXPAY_PAY_FAILED = -1
        const val WXPAY_CANCEL_PAY = -2
    }

    /**
     * @param token 交易token
     * @param amount 交易金额
     * @param order_no 行业系统订单号
     * @param goods_name 商品名称
     * */
    var token: String? = null
    var amount: String? = null
    var order_no: String? = null
    var goods_name: String? = null

    /**
     * 缓存的启动参数
     * */
    private var mPayParams: PayParams? = null

    /**
     * 原始支付参数 JSON
     * */
    private var mPayInfo: String? = null

    /**
     * 接口返回的支付方式
     * */
    private var mDatas: ArrayList<CommonPayMentBean>? = null

    /**
     * Created lazily on first access and scoped to this activity through ViewModelProvider, so it
     * outlives configuration changes.
     */
    private val model: CommonPayViewModel by lazy {
        ViewModelProvider(this).get(
            CommonPayViewModel::class.java
        )
    }

    /**
     * Stays null until the first successful method list arrives; updatePayList uses this to choose
     * between first-time RecyclerView setup and an update of the existing adapter.
     */
    private var mAdapter: Adapter? = null

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        // The container stays hidden until getPayMent's observer gets status 0, so an empty sheet
        // is never shown.
        findViewById<ConstraintLayout>(R.id.cl_container).visibility = View.GONE
        // Stretches the window to the display width and pins it to the bottom edge, so the
        // activity appears as a bottom sheet.
        val display = windowManager?.defaultDisplay
        val lp = window?.attributes
        lp?.width = display!!.width
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp

        initListener()

        // A failure while reading, decoding or parsing the extra, or the IOException that
        // checkPayInfo throws, lands in the catch block, which shows a toast and calls finish.
        try {
            mPayInfo = intent?.getStringExtra(INFO_PARAMS)
            mPayInfo = URLDecoder.decode(mPayInfo, "utf-8")
            mPayParams = GsonUtils.getInstance().gson.fromJson(mPayInfo, PayParams::class.java)
            checkPayInfo(mPayParams)
        } catch (e: Exception) {
            ToastUtils.showShortToast("支付信息异常")
            finish()
        }

        // Shows the amount string as received, with a fixed prefix and no number formatting.
        findViewById<TextView>(R.id.tv_amount).text = "\uffe5${mPayParams?.amount}"

        // Clears the rows first so the info list is built from scratch.
        findViewById<LinearLayout>(R.id.ll_item_info).removeAllViews()
        //添加商品详情
        if (!mPayParams?.goods_name.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.ll_item_info).addView(
                CommonCashierInfoCl(findViewById<LinearLayout>(R.id.ll_item_info).context).apply {
                    setLeftAttribute {
                        (it as TextView).text = "商品名称"
                    }
                    setRightAttribute {
                        (it as TextView).text =
                            "${mPayParams?.goods_name} × ${mPayParams?.qty}"
                    }
                }
            )
        }

        //添加折扣信息
        if (!mPayParams?.minus_word.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.ll_item_info).addView(
                CommonCashierInfoCl(findViewById<LinearLayout>(R.id.ll_item_info).context).apply {
                    setLeftAttribute {
                        (it as TextView).text = "优惠信息"
                    }
                    setRightAttribute {
                        (it as TextView).text = mPayParams?.minus_word
                        (it as TextView).setTextColor(
                            ContextCompat.getColor(
                                findViewById<LinearLayout>(
                                    R.id.ll_item_info
                                ).context, R.color.common_color_ff8000
                            )
                        )
                    }
                }
            )
        }

        // The EventBus registration comes after the method list request, and from then on WeChat
        // results can reach onMessageEvent on the main thread.
        getPayMent()
        EventBus.getDefault().register(this)

    }

    /**
     * Rejects a null object or an empty amount, goods_name, order_no or token; minus_word and qty
     * are optional. The thrown IOException is caught in initView.
     */
    private fun checkPayInfo(mPayInfo: PayParams?) {
        if (mPayInfo == null
            || mPayInfo.amount.isNullOrEmpty()
            || mPayInfo.goods_name.isNullOrEmpty()
            || mPayInfo.order_no.isNullOrEmpty()
            || mPayInfo.token.isNullOrEmpty()
        ) {
            throw IOException("支付参数异常")
        }
    }

    private fun getPayMent() {
        val liveData = model.getPayMethodList()
        liveData.observe(this, Observer {
            // Status 0 fills the list and reveals the sheet. Status 1 shows the message and closes
            // the cashier, since no method can be chosen. Status 2 shows progress.
            when (it.status) {
                // 成功
                0 -> {
                    updatePayList(it.data)
                    findViewById<ConstraintLayout>(R.id.cl_container).visibility = View.VISIBLE
                    hideProgress()
                }
                // 失败
                1 -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    finish()
                }

                // 加载中
                2 -> {
                    showProgress()
                }
            }
        })
    }

    /**
     * On the first call the first method is preselected, so the pay button works without a tap;
     * later calls pass the new list to the adapter and leave the flags as they arrive.
     */
    private fun updatePayList(data: ArrayList<CommonPayMentBean>?) {
        mDatas = data
        if (mAdapter == null) {
            if (!data.isNullOrEmpty()) {
                mDatas!![0].isSelected = true
            }
            mAdapter = Adapter(this, mDatas, R.layout.common_pay_cashier_desk_pay_item_layout)
            findViewById<RecyclerView>(R.id.rv_pay_methods).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_pay_methods).addItemDecoration(
                DividerItemDecoration(
                    this,
                    DividerItemDecoration.HORIZONTAL
                )
            )


            findViewById<RecyclerView>(R.id.rv_pay_methods).adapter = mAdapter
        } else {
            mAdapter!!.update(mDatas)
        }
    }

    private fun initListener() {
        // Pays with the first selected bean in list order; nothing happens if the list is empty or
        // nothing is selected.
        findViewById<TextView>(R.id.tv_goto_pay).setOnClickListener {
            //在当前支付方式中找寻被选中的那个
            if (!mDatas.isNullOrEmpty()) {
                for (it in mDatas!!) {
                    if (it.isSelected) {
                        goToPay(it.type)
                        break
                    }
                }
            }
        }

        // Both the close icon and the back key go through showConfirmDialog instead of closing at
        // once.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            showConfirmDialog()
        }
    }

    override fun initData() {

    }

    /**
     * 通知主页面支付数据
     * */
    internal fun notifyPaySuccess() {
        // Shared success path for both channels; it returns the activity's own launch intent as
        // result data, so the caller gets back the extras it sent.
        ToastUtils.showShortToast("支付成功")
        setResult(RESULT_PAY_SUCCESS, intent)
        finish()
    }


    private fun goToPay(type: String?) {
        // Types other than WX and ZFB are ignored without feedback.
        when (type) {
            WX -> {
                sendWxPay()
            }
            ZFB -> {
                sendZfbPay()
            }

            else -> {

            }
        }
    }

    private fun sendWxPay() {
        // A missing token is sent as an empty string; the request status is handled by the same
        // 0/1/2 scheme as the method list.
        val liveData = model.getPayConfig(mPayParams?.token ?: "", WX)
        liveData.observe(this, Observer {
            when (it.status) {
                // 成功
                0 -> {
                    hideProgress()
                    // On success the returned fields are copied one to one into a PayReq and
                    // handed to the WeChat SDK; the outcome arrives later in onMessageEvent.
                    val api = WXAPIFactory.createWXAPI(this, it.data?.appId, false)
                    val request = PayReq()
                    request.appId = it.data?.appId
                    request.partnerId = it.data?.partnerid
                    request.prepayId = it.data?.prepayid
                    request.nonceStr = it.data?.nonceStr
                    request.timeStamp = it.data?.timeStamp
                    request.packageValue = it.data?.package_str
                    request.sign = it.data?.paySign
                    api.sendReq(request)
                }
                // 失败
                1 -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

                // 加载中
                2 -> {
                    showProgress()
                }
            }
        })
    }

    /**
     * 支付宝跳转前置处理
     * */
    private fun sendZfbPay() {
        // Same config request on the ZFB channel; its success data supplies order_info for payV2.
        val liveData = model.getPayConfig(mPayParams?.token ?: "", ZFB)
        liveData.observe(this, Observer {
            when (it.status) {
                // 成功
                0 -> {
                    hideProgress()
                    // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its
                    // result map is posted to mZfbPayHandler to get back to the main thread.
                    val runnable = Runnable {
                        val alipay = PayTask(this@CommonPayCashierDeskActivity)
                        val result =
                            alipay.payV2(it.data?.order_info, true)

                        val msg = Message()
                        // The SDK_PAY_FLAG tag lets handleMessage tell this result apart from
                        // other messages.
                        msg.what = SDK_PAY_FLAG
                        msg.obj = result
                        mZfbPayHandler.sendMessage(msg)
                    }

                    // 在子线程中发起支付
                    val payThread = Thread(runnable)
                    payThread.start()
                }
                // 失败
                1 -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

                // 加载中
                2 -> {
                    showProgress()
                }
            }
        })

    }


    @SuppressLint("HandlerLeak")
    private var mZfbPayHandler: Handler = object : Handler() {

        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message?) {
            super.handleMessage(msg)
            if (msg?.what == SDK_PAY_FLAG) {
                // msg.obj is the map returned by payV2; PayResult exposes the resultStatus that is
                // compared with the ZFB codes.
                val payResult = PayResult(msg.obj as MutableMap<String, String>)
                when (payResult.resultStatus) {
                    ZFB_PAY_SUCCESS -> {
                        notifyPaySuccess()
                    }
                    ZFB_PAY_CANCEL -> ToastUtils.showShortToast("取消支付")

                    ZFB_PAY_FAILED -> ToastUtils.showShortToast("支付失败")

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * 微信支付结果返回监听
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // 支付结果事件
        if (event.type == 4) {
            // Only events of type 4 are treated as WeChat pay results, and intParams carries the
            // result code.
            Log.d(TAG, "onMessageEvent: type= ${event.intParams}")
            // Success closes the sheet with a result, while failure and cancel only show a toast,
            // so the user can pick a method and pay again.
            when (event.intParams) {
                WXPAY_SUCCESS -> {
                    notifyPaySuccess()
                }
                WXPAY_PAY_FAILED -> {
                    ToastUtils.showShortToast("支付失败")
                }
                WXPAY_CANCEL_PAY -> {
                    ToastUtils.showShortToast("取消支付")
                }

            }
        }
    }

    override fun setStatusBarColor() {

    }

    override fun finish() {
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call at the end of initView.
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // Back key handling is replaced by the leave-confirmation dialog.
        showConfirmDialog()
    }

    /**
     * 返回主动弹窗
     * */
    private fun showConfirmDialog() {
        // Declared before the builder so the click listeners created inside can dismiss the
        // finished dialog; they only run after create() has assigned it.
        var dialog: WlDialogFragment? = null
        dialog = WlDialogFragment.Builder(supportFragmentManager)
            .setWidth(-1)
            .setLayoutRes(R.layout.common_dialog_pay_cancel_confirm)
            .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish {
                override fun onViewInflate(view: View?) {
                    // Leaving dismisses and finishes without setting a result, while continuing
                    // only dismisses the dialog.
                    view?.findViewById<TextView>(R.id.tv_leave)?.setOnClickListener {
                        dialog?.dismiss()
                        finish()
                    }
                    view?.findViewById<TextView>(R.id.tv_continue)?.setOnClickListener {
                        dialog?.dismiss()
                    }
                }

            }).create()
        dialog.show("cancelConfirm")
    }

    /**
     * Binds each method's name, its icon loaded by Glide, and its selection flag, which is shown
     * through the indicator view's selected state.
     */
    inner class Adapter : CommonAdapter<CommonPayMentBean> {
        constructor(context: Context, datas: ArrayList<CommonPayMentBean>?, layoutId: Int) : super(
            datas,
            context,
            layoutId
        )

        override fun bindData(holder: CommonviewHolder?, t: CommonPayMentBean?, position: Int) {
            if (t == null || holder == null) {
                return
            }
            holder.setText(R.id.tv_pay_type_name, t.name)
            Glide.with(context).load(t.icon).into(holder.getView<ImageView>(R.id.iv_icon))

            holder.getView<View>(R.id.iv_selected_status).isSelected = t.isSelected

            // A tap clears every flag, sets this one and redraws all rows, so at most one method
            // stays selected; the pay button relies on this.
            holder.setViewOnClick(holder.itemView) {
                datas?.forEach {
                    it.isSelected = false
                }
                t.isSelected = true
                notifyDataSetChanged()
            }

        }
    }


    /**
     * Gson target for the INFO_PARAMS JSON, so the property names must match the JSON keys.
     */
    class PayParams {
        var amount: String? = null
        var goods_name: String? = null
        var order_no: String? = null
        var token: String? = null
        var minus_word: String? = null
        var qty: Int? = 1
    }
}
