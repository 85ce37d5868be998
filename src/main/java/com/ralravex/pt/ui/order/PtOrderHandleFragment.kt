/*
 * Acts as a headless fragment that carries out the buttons on an order list. Each
 * PtOrderManagerHandleInterface method gets a PtOrderViewTagBean holding the order id, order
 * number, type, source, pay type and an untyped payload. Most handlers take one of three routes:
 * they call PtOrderModel, show an AlertDialog, or start another activity. Model results arrive as
 * LiveData of Resource. The observers map the loading, error and success states onto one shared
 * progress dialog, toasts and onEmptyHandleInterface.onRefresh. Many handlers dereference the host
 * activity with !!, so they need it set by onAttach or setActivity before they run.
 */
package com.ralravex.pt.ui.order

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.activity.PtChooseBlueDeviceActivity
import com.ralravex.pt.activity.PtExpressActivity
import com.ralravex.pt.activity.PtRefuseMoneyActivity
import com.ralravex.pt.activity.ValueCardRefundActivity
import com.ralravex.pt.bean.OverViewBean
import com.ralravex.pt.data.model.PtOrderItemBean
import com.ralravex.pt.data.model.PtStoreValueInfoBean
import com.ralravex.pt.dialog.ChooseDeliveyDialogFragment
import com.ralravex.pt.printer.PtStoreValuedPrinterExector
import com.ralravex.pt.utils.Utils
import com.ralravex.xinlingshou.printer.PtGoodsOrderPrintExector
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.LocationActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.MyProgressDialog
import zs.ralravex.com.dialog.RefuseDialogFragment
import zs.ralravex.com.printer.bean.GoodsPrints
import zs.ralravex.com.printer2.manager.DeviceManagerUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * Implements the order-action callbacks and turns each one into a model call, a dialog or an
 * activity launch.
 */
class PtOrderHandleFragment : Fragment(), PtOrderManagerHandleInterface {
    /**
     * Lazily scoped to this fragment, so the handlers and the observers registered in onCreateView
     * share one PtOrderModel instance; the first access creates it.
     */
    val model: PtOrderModel by lazy { ViewModelProvider(this).get(PtOrderModel::class.java) }
    /**
     * Host activity used for dialogs, intents and system services. It stays null until onAttach or
     * setActivity runs, and handlers that use activity!! throw before then.
     */
    private var activity: AppCompatActivity? = null

    /**
     * Created on the first showProgress and reused afterwards, so each observer's loading and
     * finished states show and hide the same dialog.
     */
    private var progressDialog: MyProgressDialog? = null

    /**
     * Set by the owner of this fragment. Success paths call onRefresh through ?., so a null
     * listener just skips the list reload.
     */
    var onEmptyHandleInterface: OnHandleRequestInterface? = null

    private val TAG = "OrderHandlerHandleEmpty"

    /**
     * Callback the owner implements to reload its order data after an action succeeds.
     */
    interface OnHandleRequestInterface {
        fun onRefresh()
    }

    //外卖-商家自送
    override fun takeawayDelivery(ptOrderViewTagBean: PtOrderViewTagBean) {
        Log.d(TAG, "takeawayDelivery: ")

    }

    //接单
    override fun acceptsOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Passes the literal action "accept" with the order id; a null orderId throws
        // NullPointerException here.
        model.acceptsOrders("accept", ptOrderViewTagBean.orderId!!)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the hosting context is not an AppCompatActivity.
        activity = context as AppCompatActivity
        Log.d(TAG, "onAttach: ")
    }

    //餐饮-拒绝接单
    override fun refuseOrsers(ptOrderViewTagBean: PtOrderViewTagBean) {
        val refuseDialogFragment = RefuseDialogFragment()
        refuseDialogFragment.show(childFragmentManager, "refuseOrder")
        refuseDialogFragment.setOnRefuseOrderListener(object : RefuseDialogFragment.OnRefuseOrderListener {
            override fun onRefuseOK(reason: String?) {
                // The reason passed to the callback must be non-null, because reason!! throws
                // otherwise. Each confirmation gets a fresh LiveData from rejectOrders.
                val acceptsOrders =
                    model.rejectOrders(ptOrderViewTagBean.orderId!!, "reject", reason!!)
                // Observed with the fragment itself as the lifecycle owner, so the observer lasts
                // until the fragment is destroyed.
                acceptsOrders.observe(this@PtOrderHandleFragment, Observer {
                    // 状态：2 加载中，1 失败，0 成功
                    when (it.status) {
                        Resource.LOADING -> {
                            showProgress()
                        }
                        Resource.ERROR -> {
                            hideProgress()
                        }
                        Resource.SUCCESS -> {
                            hideProgress()
                            onEmptyHandleInterface?.onRefresh()
                        }
                    }
                })
            }
        })
    }

    //退款
    override fun refundOrder(ptOrderViewTagBean: PtOrderViewTagBean) {
        // A null type skips this branch. Only type 3 goes to cardValueRefuseOrder, and the return
        // stops the regular refund dialog from also showing.
        val type = ptOrderViewTagBean.type //3是储值，  退款逻辑
        if (type != null){
            if (type.toInt() == 3){
                cardValueRefuseOrder(ptOrderViewTagBean)
                return
            }
        }
        // For orders with source 3 or 4 paid with payType 4, 5, 6 or 7, the refund is blocked with
        // a notice instead of the refund flow. For example, source 4 with payType 5 shows the name
        // mapped from 5 and returns. Other pay types fall through to the confirmation below.
        if (ptOrderViewTagBean.source == 3 || ptOrderViewTagBean.source == 4){
            if (ptOrderViewTagBean.payType == 4 || ptOrderViewTagBean.payType == 7 || ptOrderViewTagBean.payType == 5
                || ptOrderViewTagBean.payType == 6 ){
                var payTypeName = ""
                // Maps the numeric payType to the display name inserted into the notice. A value
                // with no matching branch leaves the name unset in the message.
                when (ptOrderViewTagBean.payType){
                    1 -> { payTypeName = "微信支付"}
                    2 -> { payTypeName = "支付宝支付"}
                    3 -> { payTypeName = "余额支付"}
                    4 -> { payTypeName = "现金支付"}
                    5 -> { payTypeName = "自有微信"}
                    6 -> { payTypeName = "自有支付宝"}
                    7 -> { payTypeName = "pos刷卡"}
                    8 -> { payTypeName = "混合支付"}
                }
                // If the host activity is null, no notice appears, but the method still returns
                // without refunding.
                activity?.let {
                    AlertDialog.Builder(it)
                        .setTitle("提示")
                        .setMessage("本单为收银机${payTypeName}收款，线上无法退款")
                        .setPositiveButton("确认") { dialog, _ -> dialog.dismiss() }.show()
                }
                return
            }
        }
        // Asks for confirmation first. Only the positive button launches the refund screen; the
        // negative button just dismisses.
        activity?.let {
            AlertDialog.Builder(it)
                .setTitle("提示")
                .setMessage("是否确认退款？")
                .setPositiveButton("确认") { _, _ ->
                    val intent = Intent(getHostActivity()!!, PtRefuseMoneyActivity::class.java)
                    // orderId is parsed as an Int, so a non-numeric id throws
                    // NumberFormatException. Request code 11 makes onActivityResult refresh the
                    // list when that screen returns result code 11.
                    intent.putExtra("id", ptOrderViewTagBean.orderId!!.toInt())
                    startActivityForResult(intent, 11)
                }.setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }.show()
        }

    }

    override fun cardValueRefuseOrder(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Unlike the regular refund, the order id is passed unparsed under "order_id", together
        // with the user id. The request code is the same 11, so the return path to refresh is
        // shared.
        val intent = Intent(activity!!, ValueCardRefundActivity::class.java)
        intent.putExtra("order_id", ptOrderViewTagBean.orderId)
        intent.putExtra("user_id",ptOrderViewTagBean.user_id)
        Log.d(TAG, "cardValueRefuseOrder: user_id= ${ptOrderViewTagBean.user_id}")
        startActivityForResult(intent, 11)
    }

    //修改地址
    override fun changeAddress(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Opens PtExpressActivity with the numeric order id; the refresh on return comes from
        // request code 11 in onActivityResult.
        val intent = Intent(activity!!, PtExpressActivity::class.java)
        intent.putExtra("id", ptOrderViewTagBean.orderId!!.toInt())
        startActivityForResult(intent, 11)
    }

    //配送
    override fun expressDelivery(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Uses the same screen and extras as changeAddress, so both buttons lead to the same
        // activity for an order.
        val intent = Intent(activity!!, PtExpressActivity::class.java)
        intent.putExtra("id", ptOrderViewTagBean.orderId!!.toInt())
        startActivityForResult(intent, 11)
    }

    //商家自送
    override fun selfDeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
        Log.d(TAG, "selfDeliveryOrders: ")
        // Building the dialog needs the host activity; activity!! throws if the fragment is not
        // attached.
        AlertDialog.Builder(activity!!)
            .setTitle("提示")
            .setMessage("是否确认自己配送？")
            .setPositiveButton(
                "确认"
            ) { dialog, _ -> dialog.dismiss() }.setNegativeButton(
                "取消"
            ) { dialog, _ -> dialog.dismiss() }.show()
    }

    //立即配送
    override fun launchdeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean) {

    }

    //确认送达
    override fun confirmedDelivery(ptOrderViewTagBean: PtOrderViewTagBean) {
        // A null orderId throws before the model is called.
        model.confirmedDelivery(ptOrderViewTagBean.orderId!!)
    }

    //立即配送
    override fun cyLaunchdeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
       // Routes this order kind through the shared launchdeliveryOrders handler.
       launchdeliveryOrders(ptOrderViewTagBean)
    }

    //商家自送
    override fun cySelfDeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Reuses the shared self-delivery confirmation dialog.
        selfDeliveryOrders(ptOrderViewTagBean)
    }

    //立即配送
    override fun lsLaunchdeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Only shows a toast for this order kind; no model call is made.
        ToastUtils.showShortToast("暂未开通第三方配送，请耐心等待")
    }

    //商家自送
    override fun lsSelfDeliveryOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
        Log.d(TAG, "selfDeliveryOrders: ")
        // Same confirmation as selfDeliveryOrders, built separately rather than delegated.
        AlertDialog.Builder(activity!!)
            .setTitle("提示")
            .setMessage("是否确认自己配送？")
            .setPositiveButton(
                "确认"
            ) { dialog, _ -> dialog.dismiss() }.setNegativeButton(
                "取消"
            ) { dialog, _ -> dialog.dismiss() }.show()
    }

    //完成订单
    override fun orderComplete(ptOrderViewTagBean: PtOrderViewTagBean) {
        model.ptOrderComplete(ptOrderViewTagBean.orderId!!)
    }


    //无接触配送
    override fun ptMerchantSelfContained(ptOrderViewTagBean: PtOrderViewTagBean) {
        // The safe cast yields null for any payload that is not an ItemsBeanX, and then nothing is
        // sent. Unlike most handlers, a null orderId does not throw here, because a fallback value
        // is passed.
        val item:PtOrderItemBean.ItemsBeanX? = ptOrderViewTagBean.any as? PtOrderItemBean.ItemsBeanX
        item?.let {
            // order_type 9 selects ptMerchantSelfContained; every other order type uses the ptLs
            // variant.
            if (it.order_type == 9){
                model.ptMerchantSelfContained(ptOrderViewTagBean.orderId ?:"")
            }else{
                model.ptLsMerchantSelfContained(ptOrderViewTagBean.orderId ?:"")
            }
        }

    }

    //到店自取-确认收货
    override fun confirmReceipt(ptOrderViewTagBean:PtOrderViewTagBean?) {
    }

    //一键核销
    override fun oneKeyWriteOff(ptOrderViewTagBean: PtOrderViewTagBean) {
        model.oneKeyWriteOff(ptOrderViewTagBean.orderId!!)
    }

    //删除订单
    override fun deleteOrder(ptOrderViewTagBean: PtOrderViewTagBean) {
    }

    //核销
    override fun writeOffOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
        // The reference itself must be non-null, but if the view it held has been collected the
        // method returns quietly. The cast below throws if the view is not an EditText.
        var et = ptOrderViewTagBean.referenceView!!.get() ?: return
        var code = (et as EditText).text.toString()
        // An empty entry only shows a toast and stops before the field loses focus.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShortToast("请先输入核销码")
            return
        }
        et.clearFocus()
    }

    //打印
    override fun printOrders(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Zero connected printers opens a prompt instead of printing. Its positive button starts
        // PtChooseBlueDeviceActivity with startActivity, so nothing reacts when that screen
        // closes.
        if (DeviceManagerUtils.getInstance().accrodBtConNums == 0) {
            AlertDialog.Builder(activity!!)
                .setMessage("尚未添加打印机，去添加")
                .setPositiveButton("确认", object : DialogInterface.OnClickListener{
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        val intent = Intent(activity!!, PtChooseBlueDeviceActivity::class.java)
                        startActivity(intent)
                    }
                })
                .setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }.show()
            return
        } else {
            // A null type counts as a goods order. Only type 3 prints through the stored-value
            // path; for example, type 2 goes to printOrder.
            val type = ptOrderViewTagBean.type
            if (type == null || type.toInt() != 3){
                printOrder(ptOrderViewTagBean.orderId!!.toString())
            }else {
                printStoreValueOrder(ptOrderViewTagBean.orderId!!.toString())
            }
        }
    }

    //打开摄像头
    @SuppressLint("CheckResult")
    override fun openCamera(ptOrderViewTagBean: PtOrderViewTagBean) {
        Log.d(TAG, "openCamera: id= ${ptOrderViewTagBean.orderNo}")
        // Remembers the write-off field so onActivityResult can fill it with the scanned code from
        // request 10.
        wroteOffCodeEditText = ptOrderViewTagBean.referenceView!!
        // The subscription result is not kept, which the CheckResult suppression allows. If the
        // permission is denied, nothing happens at all.
        var rxPermissions = RxPermissions(activity as FragmentActivity)

        rxPermissions.request("android.permission.CAMERA").subscribe { aBoolean ->
            if (aBoolean) {
                Log.d(TAG, "accept: t= $aBoolean")
                val intent = Intent(activity!!, CommonScanCodeActivity::class.java)
                // The scan screen receives the order id under the "orderNo" key.
                intent.putExtra("orderNo", ptOrderViewTagBean.orderId!!)
                startActivityForResult(intent, 10)
            }
        }
    }

    //复制订单号
    override fun copyOrderNo(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Copies orderNo, not orderId, as plain text under the label "Label", then confirms with a
        // toast.
        var clipboardService = activity!!.getSystemService(Context.CLIPBOARD_SERVICE);
        var cm = clipboardService as ClipboardManager;
        var mClipData = ClipData.newPlainText("Label", ptOrderViewTagBean.orderNo);
        cm.setPrimaryClip(mClipData);
        ToastUtils.showShortToast("复制成功")
    }

    //导航
    @SuppressLint("CheckResult")
    override fun goToMap(ptOrderViewTagBean: PtOrderViewTagBean?) {
        // Here the permission request is bound to the fragment, whereas openCamera binds it to the
        // host activity.
        var rxPermissions = RxPermissions(this)
        rxPermissions.request("android.permission.ACCESS_FINE_LOCATION")
            .subscribe(object : Consumer<Boolean> {
                override fun accept(t: Boolean) {
                    if (t) {
                        val intent = Intent(activity!!, LocationActivity::class.java)
                        // A null tag bean or payload does nothing even after permission is
                        // granted. Any payload that is not a RecipientInformationBean throws
                        // ClassCastException on the cast.
                        if (ptOrderViewTagBean?.any != null) {
                            val bean = ptOrderViewTagBean.any as PtOrderItemBean.ItemsBeanX.RecipientInformationBean
                            intent.putExtra(LocationActivity.NAME, bean.name)
                            intent.putExtra(LocationActivity.ADDRESS, bean.addr)
                            intent.putExtra(LocationActivity.LAT, bean.lat)
                            intent.putExtra(LocationActivity.LNG, bean.lng)
                            // Started through the host activity with no request code, so this
                            // fragment receives no result from the map screen.
                            activity!!.startActivity(intent)
                        }
                    } else ToastUtils.showShortToast("请同意权限申请，否则无法获取到位置!")
                }
            })
    }

    //拨打电话
    override fun callPhone(ptOrderViewTagBean: PtOrderViewTagBean) {
        // The payload must be the recipient's phone number as a String; any other non-null type
        // throws on the cast.
        if (ptOrderViewTagBean.any != null) {
            var recipientPhoneNum = ptOrderViewTagBean.any as String
            Utils.callPhone(recipientPhoneNum, activity!!)
        }
    }

    //取消订单
    override fun cancelOrder(ptOrderViewTagBean: PtOrderViewTagBean) {
        // Cancellation needs confirmation. Only the positive button dismisses the dialog and then
        // calls model.cancelOrder with the non-null order id.
        AlertDialog.Builder(activity!!)
            .setTitle("提示")
            .setMessage("是否取消订单")
            .setPositiveButton("确认", object :DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    dialog!!.dismiss()
                    model.cancelOrder(ptOrderViewTagBean.orderId!!)
                }
            }).setNegativeButton("取消"){
                    dialog, _ -> dialog!!.dismiss()
            }.show()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: ")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Observed with the fragment as owner, not the view lifecycle. The shared loading flag
        // shows or hides the same progress dialog the per-request observers use.
        model.mIsLoadingLiveData.observe(this, Observer {
            if (it) {
                showProgress()
            } else {
                hideProgress()
            }
        })
        // A true status triggers one list refresh.
        model.mRequestStatusLiveData.observe(this, Observer {
            if (it) {
                onEmptyHandleInterface?.onRefresh()
                // Resetting to false means a later re-delivery of the stored value, such as on
                // reactivation, does not refresh again. The false emission this produces falls
                // through the if.
                model.mRequestStatusLiveData.value = false
            }
        })
        // Fragment was built with its no-argument constructor, so super returns null and this
        // fragment has no view of its own.
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    /**
     * Handles goods-order print data fetched by getPrintDetailAndPrint.
     */
    private fun observerGetPrintInfo(getprintInfo: MutableLiveData<Resource<GoodsPrints>>) {
        getprintInfo.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // A successful response without data hides the progress dialog and prints
                    // nothing.
                    if (it.data != null) {
                        var goodsPrints = it.data
                        // Printing runs only after the data arrives, by handing it to the
                        // goods-order print executor.
                        PtGoodsOrderPrintExector(goodsPrints!!).execute()
                    }
                }
            }
        })
    }

    /**
     * Built lazily with the fragment's current context and the ProgressDialog style; later calls
     * reuse the same instance.
     */
    fun showProgress() {
        if (progressDialog == null) {
            progressDialog = MyProgressDialog(context, R.style.ProgressDialog)
        }
        progressDialog!!.show()
    }

    /**
     * Does nothing if no dialog was ever created.
     */
    fun hideProgress() {
        progressDialog?.let {
            it.dismiss()
        }
    }

    /**
     * Shows progress while loading and a toast with the server message on error. On success it
     * confirms the one-key write-off and asks the owner to refresh.
     */
    private fun observerOneKeyWriteOff(liveData: LiveData<Resource<Any>>) {
        liveData.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("一键核销成功")
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    /**
     * referenceView is the code input tied to the write-off. It is cleared on success only if both
     * the reference and the view it holds are still present.
     */
    private fun observerWriteOff(
        writeoff: LiveData<Resource<Any>>,
        referenceView: WeakReference<View>?
    ) {
        writeoff.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("核销成功")
                    if (referenceView != null) {
                        if (referenceView.get() != null) {
                            (referenceView.get() as EditText).setText("")
                        }
                    }
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    /**
     * Held weakly so a remembered list-row view is not kept alive by this fragment while the
     * scanner is open.
     */
    var wroteOffCodeEditText: WeakReference<View>? = null

    var isShowBalanceNotEnough: Boolean = false


    /**
     * Returns the same field that onAttach and setActivity fill, and may be null.
     */
    fun getHostActivity(): AppCompatActivity? {
        return activity
    }

    /**
     * Lets the owner replace the host activity; passing null makes later activity!! uses throw.
     */
    fun setActivity(activity: AppCompatActivity?) {
        this.activity = activity
    }

    /**
     * Two request codes are handled independently here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 10 is the scanner from openCamera. data!! assumes the result carries an intent.
        // The scan_code extra replaces the text of the remembered field if that view still exists.
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            if (wroteOffCodeEditText != null && wroteOffCodeEditText!!.get() != null) {
                (wroteOffCodeEditText!!.get() as EditText).setText(data!!.getStringExtra("scan_code"))
            }
        }
        // Request 11 refreshes only when the launched screen returns result code 11.
        // Activity.RESULT_OK alone is not enough, because it is a different value.
        if (resultCode == 11 && requestCode == 11) {
            onEmptyHandleInterface?.onRefresh()
        }
    }

    /**
     * Same loading, error and success handling as the other observers, with a success toast for
     * shipping followed by a refresh.
     */
    private fun observerLsTakeorders(lstakeOrders: LiveData<Resource<Any>>) {
        lstakeOrders.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("发货成功")
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    /**
     * Behaves like observerLsTakeorders for this order kind.
     */
    private fun observerCanyinTakeorders(takeOrders: LiveData<Resource<Any>>) {
        takeOrders.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("发货成功")
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    /**
     * On success, confirms receipt with a toast and asks the owner to reload.
     */
    private fun observerConfirmReceipt(liveData: LiveData<Resource<Any>>) {
        liveData.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("确认收货成功")
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    /**
     * Reports accepted orders: progress while loading, the server message on error, and a toast
     * plus refresh on success.
     */
    private fun observerAcepts(acceptsOrders: LiveData<Resource<Any>>) {
        acceptsOrders.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("接单成功")
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    private fun observergetStoreDeliverConfig(
        deliveryOverview: LiveData<Resource<OverViewBean>>,
        orderPrice: String,
        order_id: Int
    ) {
        // Emissions whose data is null are ignored entirely, whatever their status, so this
        // observer only reacts to emissions that carry an overview.
        deliveryOverview.observe(this, Observer {
            if (it?.data != null) {
                when (it.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        var bean: OverViewBean = it.data!!
                    }
                }
            }
        })
    }

    /**
     * Returns true when any of the three flags equals "2". For example, "1", "1", "2" gives true.
     * A null info gives false.
     */
    private fun isStoreOpenDelivery(overViewBean: OverViewBean): Boolean {
        if (overViewBean.info != null) {
            return (overViewBean.info.is_fengniao_open == "2" || overViewBean.info.is_uu_open == "2")
                    || overViewBean.info.is_dada_open == "2"
        }
        return false
    }

    /**
     * Builds the selection dialog from the overview's info. The value the user chooses is passed
     * to sendDelivey together with the order id captured here.
     */
    private fun goToSendThird(overViewBean: OverViewBean, order_id: Int) {
        var dialog = ChooseDeliveyDialogFragment.getInstance(overViewBean.info)
        dialog.setBack(object : ChooseDeliveyDialogFragment.CallBack {
            override fun onOk(value: String) {
                sendDelivey(value, order_id)
            }
        })
        dialog.show(childFragmentManager, "delivery")
    }

    private fun sendDelivey(value: String, order_id: Int) {
    }

    /**
     * Same handling as the other shipping observers, with a shipping toast and a refresh on
     * success.
     */
    private fun observerSendDelivy(deliveryOverview: LiveData<Resource<Any>>) {
        deliveryOverview.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("发货成功")
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    /**
     * On success, shows a close confirmation and asks the owner to reload.
     */
    private fun observerCloseOrder(closeOrder: LiveData<Resource<Any>>) {
        closeOrder.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("关闭成功")
                    onEmptyHandleInterface?.onRefresh()
                }
            }
        })
    }

    /**
     * Goods printing always goes through fetching print details first.
     */
    private fun printOrder(order_id: String) {
        getPrintDetailAndPrint(order_id)
    }

    private fun printStoreValueOrder(orderId:String){
        // Each call gets a new LiveData from the model and observes it with the fragment as owner.
        model.getStoreValuedOrderInfo(orderId).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    if (it.data != null) {
                        val orderInfo = it.data
                        // The data is cast to PtStoreValueInfoBean, which throws if the model
                        // delivers another type.
                        PtStoreValuedPrinterExector(orderInfo as PtStoreValueInfoBean).execute()
                    }
                }
            }
        })
    }

    /**
     * Fetches print info for the given order and hands the LiveData to observerGetPrintInfo, which
     * prints once the data arrives.
     */
    private fun getPrintDetailAndPrint(order_no: String) {
        var getprintInfo = model.getprintInfo(order_no)
        observerGetPrintInfo(getprintInfo)
    }

}
