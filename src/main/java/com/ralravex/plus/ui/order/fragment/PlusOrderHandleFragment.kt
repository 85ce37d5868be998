/*
 * Runs order actions such as receiving, shipping, rejecting, repricing, verifying, cancelling,
 * refunding, accepting and printing for a host screen. The host calls handleFunction with a params
 * bean whose functionId names one of the private methods below, and that method is found and
 * invoked by reflection. Each action either calls the view model directly or first shows a
 * WlDialogFragment to collect input. It then observes the returned Resource stream, showing
 * progress while loading and a toast on error. Successful results funnel into handleResponse,
 * which reports UPDATE or REMOVE to onResponseListener. The shipping dialog shares the chosen
 * express company with onActivityResult through two fields, so a result from the picker screen
 * lands back in the open dialog.
 */
package com.ralravex.plus.ui.order.fragment

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.activity.PlusOrderSendThirdDeliveryActivity
import com.ralravex.plus.ui.order.activity.PlusOrderSelectExpressActivity
import com.ralravex.plus.ui.order.model.PlusOrderCanRefundBean
import com.ralravex.plus.ui.order.model.PlusOrderDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderExpressBean
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.ralravex.plus.ui.order.model.PlusOrderOperationResultBean
import com.ralravex.plus.ui.order.vm.PlusOrderFunctionViewModel
import com.ralravex.plus.utils.RefundMoneyEtInputFilter
import java.math.BigDecimal
import java.util.regex.Pattern
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.OnViewClickListener
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.dialog.WlDialogFragment.OnViewInflateFinish
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

class PlusOrderHandleFragment : BaseFragment() {


    /**
     * Created lazily on first use and scoped to this fragment, so every action shares one view
     * model instance.
     */
    private val model: PlusOrderFunctionViewModel by lazy {
        ViewModelProvider(this).get(PlusOrderFunctionViewModel::class.java)
    }

    /**
     * Label in the open shipping dialog that shows the chosen company. It is set when the dialog
     * inflates and written by onActivityResult. It is cleared when the dialog closes or a
     * logistics shipment succeeds.
     */
    private var tvSpinnerExpress: TextView? = null
    /**
     * Company returned by the express picker screen. A logistics shipment needs it non-null, and
     * its name and id are passed on to the view model.
     */
    private var mSelectExpressBean: PlusOrderExpressBean.ExpressBean? = null


    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Keeps this instance, with its listener and the two shipping fields, across configuration
        // changes, so a picker result that arrives after a rotation still reaches the same fields.
        retainInstance = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    /**
     * Set by the host before it calls handleFunction; if it is null, successes are still toasted
     * but the host is not told.
     */
    var onResponseListener: OnResponseListener? = null

    /**
     * Dispatches by name. functionId must equal a private method name, as the companion constants
     * do, and that method must take exactly one PlusOrderFunctionParamsBean. For example, a
     * functionId of "refund" resolves to refund(params). An unknown id, or an exception thrown
     * inside the invoked method and wrapped by reflection, is only logged, so the user sees
     * nothing.
     */
    fun handleFunction(
        params: PlusOrderFunctionParamsBean,
    ) {
        Log.d(TAG, "handleFunction: plusOrderFunctionParamsBean= $params")
        try {
            val mtd = javaClass.getDeclaredMethod(params.functionId, PlusOrderFunctionParamsBean::class.java)
            // The targets are private, so access has to be opened before invoke can call them.
            mtd.isAccessible = true
            mtd.invoke(this, params)
        } catch (e: NoSuchMethodError) {
            Log.d(TAG, "handleFunction: e= $e")
            return
        } catch (e: Exception) {
            Log.d(TAG, "handleFunction: e= $e")
            return
        }
    }


    /**
     * Calls the receive endpoint directly with no dialog; success goes through handleResponse like
     * the other actions.
     */
    private fun receive(
        params: PlusOrderFunctionParamsBean,
    ) {
        // Same Resource handling as every action here: LOADING shows progress, while SUCCESS and
        // ERROR hide it first and then report.
        model.receive(params)
            .observe(this) {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        handleResponse(params, it.data)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }
    }

    /**
     * Shipping by third-party delivery happens on a separate screen, and the params go along as
     * "info". Its result comes back through onActivityResult under REQUEST_DELIVERY.
     */
    private fun deliver(params: PlusOrderFunctionParamsBean) {
        val intent =
            Intent(context, PlusOrderSendThirdDeliveryActivity::class.java).apply {
                putExtra("info", params)
            }
        startActivityForResult(intent, REQUEST_DELIVERY)
    }

    /**
     * Loads the supported express list first and builds the shipping dialog only when that load
     * succeeds. In the dialog, radio index 0 ships by logistics and needs a company and a tracking
     * number. Index 1 ships without them and sends the leave message instead.
     */
    private fun send(
        params: PlusOrderFunctionParamsBean,
    ) {
        // These are filled in when the dialog inflates and read later by the click handlers, so
        // they live outside the builder chain.
        var rgCheck: RadioGroup? = null
        var etLeaveMessage: EditText? = null
        var etExpressNo: EditText? = null

        var dialogFragment: WlDialogFragment? = null
        val mSelectPosition = 0
        model.getSupportExpressList().observe(this) {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    dialogFragment = WlDialogFragment.Builder(childFragmentManager)
                        .setLayoutRes(R.layout.plus_order_send_dialog_layout)
                        .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setOnViewInflateListener(object : OnViewInflateFinish {
                            @SuppressLint("SetTextI18n")
                            override fun onViewInflate(v: View?) {
                                // setSendDialogListener looks these views up again for its own
                                // listeners; the references here serve the confirm button.
                                rgCheck = v?.findViewById(R.id.rg_checked)
                                etLeaveMessage = v?.findViewById(R.id.et_input_leave_message)

                                setSendDialogListener(v, mSelectPosition)

                                tvSpinnerExpress = v?.findViewById(R.id.tv_spinner_express)
                                etExpressNo = v?.findViewById(R.id.et_express_no)
                                // The scan result must come back to the dialog, not to this
                                // fragment. So the dialog starts the scanner, and its
                                // OnActivityResultListener writes the code into the tracking
                                // number field.
                                v?.findViewById<ImageView>(R.id.iv_scan)?.setOnClickListener {
                                    dialogFragment?.startActivityForResult(
                                        Intent(
                                            requireActivity(),
                                            CommonScanCodeActivity::class.java
                                        ), REQUEST_CHOOSE_EXPRESS
                                    )
                                }
                            }
                        })
                        .setOnActivityResultListener(object : WlDialogFragment.OnActivityResultListener {
                            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                                // Uses request code 99, the same as the company picker. The two
                                // results are told apart by which fragment started the activity.
                                if (requestCode == REQUEST_CHOOSE_EXPRESS && resultCode == RESULT_OK) {
                                    // If the "scan_code" extra is absent, setText receives null
                                    // and the field ends up empty.
                                    etExpressNo?.setText(data?.getStringExtra("scan_code"))
                                }
                            }
                        })
                        .addViewClickId(R.id.tv_close, R.id.tv_sure, R.id.tv_spinner_express)
                        .setItemViewClick(object : OnViewClickListener {
                            override fun onViewClick(v: View, qmDialogFragment: WlDialogFragment) {
                                when (v.id) {
                                    R.id.tv_close -> {
                                        // Clearing both fields stops a later shipping dialog from
                                        // reusing a company picked in this one.
                                        tvSpinnerExpress = null
                                        mSelectExpressBean = null
                                        qmDialogFragment.dismiss()
                                    }
                                    R.id.tv_sure -> {
                                        var selectPosition = 0
                                        // The position of the checked button among the group's
                                        // children picks the mode. If nothing is checked,
                                        // selectPosition stays 0 and the logistics rules apply.
                                        // Children that are not RadioButtons still take up an
                                        // index.
                                        rgCheck?.children?.forEachIndexed { index, view ->
                                            if (view is RadioButton && view.isChecked) {
                                                selectPosition = index
                                            }
                                        }

                                        if (selectPosition == 0) {
                                            // A company counts as chosen only if the picker
                                            // returned a bean and its name is shown in the label.
                                            if (tvSpinnerExpress?.text.isNullOrEmpty() || mSelectExpressBean == null) {
                                                ToastUtils.showShortToast("请选择快递公司")
                                                return
                                            }
                                            if (etExpressNo?.text.isNullOrEmpty()) {
                                                ToastUtils.showShortToast("请输入快递单号")
                                                return
                                            }
                                            // The bean cannot be null here, because the check
                                            // above returns early in that case.
                                            goTologisticsDelivery(
                                                params,
                                                qmDialogFragment,
                                                mSelectExpressBean!!,
                                                etExpressNo?.text.toString()
                                            )
                                        } else if (selectPosition == 1) {
                                            goToSelfDelivery(
                                                params,
                                                qmDialogFragment,
                                                etLeaveMessage?.text.toString()
                                            )
                                        }
                                    }
                                    // Started from this fragment rather than the dialog, so the
                                    // chosen company arrives in this fragment's onActivityResult,
                                    // which stores the bean and sets the label.
                                    R.id.tv_spinner_express -> {
                                        startActivityForResult(
                                            Intent(
                                                activity,
                                                PlusOrderSelectExpressActivity::class.java
                                            ), REQUEST_CHOOSE_EXPRESS
                                        )
                                    }
                                }
                            }
                        })
                        .create().show("send")
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        }
    }

    /**
     * Sends shipping type 2 with the company name, the company id as a string and the tracking
     * number; a company id of 7 is sent as "7". On success it clears the shared selection before
     * dismissing, then reports the result.
     */
    private fun goTologisticsDelivery(
        params: PlusOrderFunctionParamsBean,
        qmDialogFragment: WlDialogFragment,
        selectExpressBean: PlusOrderExpressBean.ExpressBean,
        orderNo: String
    ) {
        model.send(
            params, 2,
            selectExpressBean.name, selectExpressBean.id.toString(), orderNo
        )
            .observe(this) {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.SUCCESS -> {
                        tvSpinnerExpress = null
                        mSelectExpressBean = null
                        hideProgress()
                        qmDialogFragment.dismiss()
                        handleResponse(params, it.data)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }
    }

    /**
     * Sends shipping type 1 with only the remark; the leave message text is passed even when it is
     * empty.
     */
    private fun goToSelfDelivery(
        params: PlusOrderFunctionParamsBean,
        qmDialogFragment: WlDialogFragment,
        leaveMessage: String? = null,
    ) {
        model.send(params, 1, remark = leaveMessage)
            .observe(this) {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        qmDialogFragment.dismiss()
                        handleResponse(params, it.data)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }
    }

    /**
     * Wires the shipping dialog's mode toggle and the leave message counter. Checking either radio
     * button makes one of the two constraint groups visible and hides the other.
     */
    private fun setSendDialogListener(view: View?, mSelectPosition: Int) {
        view?.findViewById<RadioGroup>(R.id.rg_checked)
            ?.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
                override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                    if (checkedId == R.id.rb_logistics_delivery) {
                        view?.findViewById<Group>(R.id.group_self_delivery)!!.visibility =
                            View.VISIBLE
                        view?.findViewById<Group>(R.id.group_logistics_delivery)!!.visibility =
                            View.GONE
                    } else if (checkedId == R.id.rb_self_delivery) {
                        view?.findViewById<Group>(R.id.group_self_delivery)!!.visibility =
                            View.GONE
                        view?.findViewById<Group>(R.id.group_logistics_delivery)!!.visibility =
                            View.VISIBLE
                    }
                }
            })
        val tvCount = view?.findViewById<TextView>(R.id.tv_input_total)
        val etLeaveMessage = view?.findViewById<EditText>(R.id.et_input_leave_message)
        etLeaveMessage?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Caps the message at 50 characters. Pasting 60 characters cuts the text to the first
            // 50 and moves the cursor to the end. The setText call re-enters this callback with 50
            // characters, which passes the check, so there is no loop. The counter then reads
            // 50/50.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val leaveMessage = s?.toString() ?: ""
                if (leaveMessage.length > 50) {
                    etLeaveMessage.setText(s?.subSequence(0, 50)?.toString())
                    etLeaveMessage.setSelection(etLeaveMessage.text.length)
                }
                tvCount?.text = "${etLeaveMessage.text.length}/50"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }


    /**
     * Asks for a refusal reason and rejects the order with it. No check is made on the reason
     * before the request is sent, so it may be empty.
     */
    private fun reject(
        params: PlusOrderFunctionParamsBean,
    ) {
        var etRefuseEt: EditText? = null
        WlDialogFragment.Builder(childFragmentManager)
            .setWidth(RelativeLayout.LayoutParams.MATCH_PARENT)
            .setLayoutRes(R.layout.plus_order_refuse_order_dialog_layout)
            .addViewClickId(R.id.tv_cancel, R.id.tv_ok)
            .setOnViewInflateListener(object : OnViewInflateFinish {
                override fun onViewInflate(view: View?) {
                    etRefuseEt = view?.findViewById<EditText>(R.id.et_refuse_reason)
                }
            })
            .setItemViewClick(object : OnViewClickListener {
                override fun onViewClick(v: View, qmDialogFragment: WlDialogFragment) {
                    when (v.id) {
                        R.id.tv_cancel -> {
                            qmDialogFragment.dismiss()
                        }
                        R.id.tv_ok -> {
                            // Observed with this fragment as the lifecycle owner rather than the
                            // dialog. The dialog is dismissed only on success, so the user can
                            // retry after an error.
                            model.reject(params, etRefuseEt?.text.toString())
                                .observe(this@PlusOrderHandleFragment) {
                                    // status: 0 success, 1 error, 2 loading
                                    when (it.status) {
                                        Resource.SUCCESS -> {
                                            hideProgress()
                                            qmDialogFragment.dismiss()
                                            handleResponse(params, it.data)
                                        }
                                        Resource.ERROR -> {
                                            hideProgress()
                                            ToastUtils.showShortToast(it.message)
                                        }
                                        Resource.LOADING -> {
                                            showProgress()
                                        }
                                    }
                                }
                        }
                    }
                }
            })
            .create().show("reject")
    }

    /**
     * Opens a repricing dialog prefilled with the current order amount and focused for typing. The
     * entered text is sent unchanged to modify.
     */
    private fun modify(params: PlusOrderFunctionParamsBean) {
        var etAmount: EditText? = null
        WlDialogFragment.Builder(childFragmentManager)
            .setWidth(RelativeLayout.LayoutParams.MATCH_PARENT)
            .setLayoutRes(R.layout.plus_order_change_price_dialog_layout)
            .addViewClickId(R.id.tv_close, R.id.tv_sure)
            .setOnViewInflateListener(object : OnViewInflateFinish {
                @SuppressLint("SetTextI18n")
                override fun onViewInflate(view: View?) {
                    etAmount = view?.findViewById<EditText>(R.id.et_input_money)
                    etAmount?.setText(params.orderAmount)
                    etAmount?.isFocusableInTouchMode = true
                    etAmount?.isFocusable = true
                    etAmount?.requestFocus()
                }
            })
            .setItemViewClick(object : OnViewClickListener {
                override fun onViewClick(v: View, qmDialogFragment: WlDialogFragment) {
                    when (v.id) {
                        R.id.tv_close -> {
                            qmDialogFragment.dismiss()
                        }
                        R.id.tv_sure -> {
                            // Only emptiness is checked here; no format or range check is made on
                            // the amount before sending.
                            if (etAmount?.text.isNullOrEmpty()) {
                                ToastUtils.showShortToast("请输入改价金额")
                                return
                            } else {
                                // The dialog stays open on error so the amount can be corrected,
                                // and it closes only after success.
                                model.modify(params, etAmount?.text.toString())
                                    .observe(this@PlusOrderHandleFragment) {
                                        // status: 0 success, 1 error, 2 loading
                                        when (it.status) {
                                            Resource.SUCCESS -> {
                                                hideProgress()
                                                qmDialogFragment.dismiss()
                                                handleResponse(params, it.data)
                                            }
                                            Resource.ERROR -> {
                                                hideProgress()
                                                Log.d(TAG, "goToRefund: ERROR  ${it.message}")
                                                ToastUtils.showShortToast(it.message)
                                            }
                                            Resource.LOADING -> {
                                                showProgress()
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }
            })
            .create().show("refund")
    }

    /**
     * Verifies the order directly with no dialog; success goes through handleResponse.
     */
    private fun verify(
        params: PlusOrderFunctionParamsBean,
    ) {
        model.verify(params).observe(this) {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    handleResponse(params, it.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        }
    }

    /**
     * Cancels the order directly with no confirmation dialog; success goes through handleResponse.
     */
    private fun cancel(
        params: PlusOrderFunctionParamsBean,
    ) {
        model.cancel(params).observe(this) {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    handleResponse(params, it.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        }
    }

    /**
     * Asks how much can still be refunded before showing the refund dialog. If the order was
     * refunded before and the whole-order refund amount is zero, a toast is shown and no dialog
     * opens. For example, orderRefundTimes 1 and wholeRefundAmt "0.00" parse to 0f and stop here.
     * Otherwise a non-empty amount opens the dialog, and a null bean or an empty amount does
     * nothing after progress is hidden.
     */
    private fun refund(params: PlusOrderFunctionParamsBean) {
        model.getCanRefundMoney(params.orderId).observe(this, object : ResourceObserver<PlusOrderCanRefundBean>() {
            override fun loading() {
                showProgress()
            }

            override fun success(t: PlusOrderCanRefundBean?) {
                hideProgress()
                if (t != null) {
                    if (t.orderRefundTimes > 0 && !t.wholeRefundAmt.isNullOrEmpty() && t.wholeRefundAmt.toFloat() == 0f) {
                        ToastUtils.showShortToast("请移步pc端进行商品退款")
                        return
                    }
                    if (!t.amount.isNullOrEmpty()) {
                        showRefundDialog(params, t.amount!!)
                        return
                    }
                }

            }


            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
            }
        })
    }

    /**
     * canRefundAmount is the upper bound reported by the server; it fills the subtitle, prefills
     * the input and caps what can be typed.
     */
    private fun showRefundDialog(
        params: PlusOrderFunctionParamsBean,
        canRefundAmount: String,
    ) {
        var etInput: EditText? = null
        var dialogFragment: WlDialogFragment? = null
        dialogFragment = WlDialogFragment.Builder(childFragmentManager)
            .setLayoutRes(R.layout.plus_order_refund_order_dialog_layout)
            .setWidth(RelativeLayout.LayoutParams.MATCH_PARENT)
            .addViewClickId(R.id.tv_close, R.id.tv_sure)
            .setOnViewInflateListener(object : OnViewInflateFinish {
                override fun onViewInflate(v: View?) {
                    v?.findViewById<TextView>(R.id.tv_sub_title)
                        ?.let { it.text = "当前订单可退款金额为 $canRefundAmount 元，办理退款" }
                    etInput = v?.findViewById<EditText>(R.id.et_input_money)
                    etInput?.setText(canRefundAmount)
                    etInput?.setSelection(etInput?.text?.length ?: 0)

                    // Assigning a new array replaces any filters already on the field, so
                    // RefundMoneyEtInputFilter is the only filter limiting what can be typed.
                    etInput?.filters = arrayOf(RefundMoneyEtInputFilter())
                    etInput?.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        // Clamps typed amounts to the cap. With a cap of 50.00, typing 60 resets
                        // the text to 50.00 and moves the cursor to the end. The reset re-enters
                        // this callback with an equal value, so compare is 0 and it stops. Text
                        // that starts with a dot is skipped, which covers a lone "." that
                        // BigDecimal cannot parse.
                        override fun afterTextChanged(s: Editable?) {
                            if (!s.isNullOrEmpty() && !s.startsWith(".")) {
                                val input = s.toString()
                                val compare = BigDecimal(input).compareTo(BigDecimal(canRefundAmount))
                                if (compare > 0) {
                                    etInput?.setText(canRefundAmount)
                                    etInput?.setSelection(etInput?.length() ?: 0)
                                }
                            }
                        }

                    })
                    // Asks for the soft keyboard to stay visible while the refund dialog's window
                    // is shown.
                    dialogFragment?.dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                }
            })
            .setItemViewClick(object : OnViewClickListener {
                override fun onViewClick(v: View, qmDialogFragment: WlDialogFragment) {
                    when (v.id) {
                        R.id.tv_close -> {
                            qmDialogFragment.dismiss()
                        }
                        R.id.tv_sure -> {

                            if (etInput?.text.isNullOrEmpty()) {
                                ToastUtils.showShortToast("请输入退款金额")
                                return
                            } else {

                                //可退款金额大于0时
                                if (BigDecimal(canRefundAmount).compareTo(BigDecimal("0")) > 0) {
                                    //退款金额不能为0
                                    val pattern = "^0\\.?0{0,2}$"
                                    // The pattern matches a zero written as 0, 0., 0.0 or 0.00,
                                    // while 0.01 fails. The check runs only when the refundable
                                    // amount is above zero, so with a cap of 0 a zero amount is
                                    // sent.
                                    val isZero = Pattern.matches(pattern, etInput?.text.toString())
                                    if (isZero) {
                                        ToastUtils.showShortToast("退款金额必须大于0")
                                        return
                                    }
                                }

                                model.refund(params, etInput?.text.toString())
                                    .observe(this@PlusOrderHandleFragment) {
                                        // status: 0 success, 1 error, 2 loading
                                        when (it.status) {
                                            Resource.SUCCESS -> {
                                                hideProgress()
                                                handleResponse(params, it.data)
                                            }
                                            Resource.ERROR -> {
                                                hideProgress()
                                                ToastUtils.showShortToast(it.message)
                                            }
                                            Resource.LOADING -> {
                                                showProgress()
                                            }
                                        }
                                    }
                                // The dialog closes as soon as the request starts rather than
                                // waiting for the result. An error therefore shows only as a
                                // toast, and the amount must be entered again.
                                qmDialogFragment.dismiss()
                            }
                        }
                    }
                }

            }).create()
        dialogFragment?.show("refund")
    }


    /**
     * Accepts the order directly; the Log.d calls trace each Resource state under TAG.
     */
    private fun accept(
        params: PlusOrderFunctionParamsBean
    ) {
        model.accept(params).observe(this) {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.SUCCESS -> {
                    Log.d(TAG, "goToRefund: message= ${it.data}")
                    hideProgress()
                    handleResponse(params, it.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    Log.d(TAG, "goToRefund: ERROR  ${it.message}")
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                    Log.d(TAG, "goToRefund: LOADING")
                }
            }
        }
    }


    /**
     * Prints the order and toasts on success. On error, only the unbound-printer code leads to a
     * dialog; other errors just hide progress without a message.
     */
    private fun print(
        params: PlusOrderFunctionParamsBean,
    ) {
        model.print(params).observe(this) {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("打印成功")
                }
                Resource.ERROR -> {
                    hideProgress()
                    if (it.errorCode == UNBINDPRINT) {
                        showUnBindPrintTipsDialog(params)
                    }
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        }
    }

    /**
     * Names the shop in the message. On confirm, it routes to the add-printer screen with add_type
     * 2 and the shop id, and the tips close after either button.
     */
    private fun showUnBindPrintTipsDialog(params: PlusOrderFunctionParamsBean) {
        WlDialogFragment.Builder(childFragmentManager)
            .setLayoutRes(R.layout.plus_order_print_unbind_dialog_layout)
            .setOnViewInflateListener(object : OnViewInflateFinish {
                override fun onViewInflate(view: View?) {
                    view?.findViewById<TextView>(R.id.tv_text)?.let {
                        it.text = "“${params.shopName}”未绑定打印机，请前往绑定打印机"
                    }
                }
            })
            .addViewClickId(R.id.tv_cancel, R.id.tv_ok)
            .setItemViewClick(object : OnViewClickListener {
                override fun onViewClick(v: View, qmDialogFragment: WlDialogFragment) {
                    if (v.id == R.id.tv_cancel) {
                        qmDialogFragment.dismiss()
                    } else if (v.id == R.id.tv_ok) {
                        ARouter.getInstance().build("/pt/plus_add_print")
                            .withInt("add_type", 2)
                            .withString("shopId", params.shopId)
                            .navigation()
                        qmDialogFragment.dismiss()
                    }
                }
            })
            .create().show("printTips")
    }


    /**
     * Common end of every successful action except print, including the delivery result handled in
     * onActivityResult. It always toasts success before notifying the host.
     */
    private fun handleResponse(
        params: PlusOrderFunctionParamsBean,
        it: PlusOrderDetailBean? = null,
    ) {
        ToastUtils.showShortToast("操作成功")
        // UPDATE means the response carried an updated order and REMOVE means it did not, so the
        // host can update the order in place or reload it.
        onResponseListener?.onFunctionResponse(params,
            PlusOrderOperationResultBean(if (it?.order != null) PlusOrderOperationResultBean.UPDATE else PlusOrderOperationResultBean.REMOVE,
                it?.order)
        )
    }

    /**
     * Handles results from activities this fragment started: the company picker under
     * REQUEST_CHOOSE_EXPRESS and the third-party delivery screen under REQUEST_DELIVERY. Scanner
     * results started by the shipping dialog go to the dialog instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CHOOSE_EXPRESS && resultCode == RESULT_OK) {
            data?.let {
                // If the extra is missing, the selection becomes null and the label is left
                // unchanged, so the confirm button will refuse a logistics shipment.
                mSelectExpressBean =
                    it.getParcelableExtra<PlusOrderExpressBean.ExpressBean>("choose_express").apply {
                        this?.let {
                            tvSpinnerExpress?.text = it.name
                        }
                    }
            }
        } else if (requestCode == REQUEST_DELIVERY && resultCode == RESULT_OK) {
            data?.let {
                // Both the original params and the updated order must come back. If either is
                // missing, the host is not notified and no success toast appears.
                if (it.getParcelableExtra<PlusOrderFunctionParamsBean>("info") != null && it.getParcelableExtra<PlusOrderDetailBean>("orderInfo") != null) {
                    val parcelableExtra = it.getParcelableExtra<PlusOrderFunctionParamsBean>("info")
                    parcelableExtra?.let {
                        handleResponse(it, data.getParcelableExtra<PlusOrderDetailBean>("orderInfo"))
                    }
                }
            }
        }
    }

    /**
     * The function ids double as the names of the private methods that handleFunction invokes.
     * Renaming a method without its constant, or a constant without its method, breaks dispatch,
     * and the only sign is a log line.
     */
    companion object {


        const val RECEIVE = "receive"
        const val DELIVER = "deliver"
        const val SEND = "send"
        const val REJECT = "reject"
        const val MODIFY = "modify"
        const val VERIFY = "verify"
        const val CANCEL = "cancel"
        const val REFUND = "refund"
        const val ACCEPT = "accept"
        const val PRINT = "print"


        /**
         * These codes tell the company picker and delivery results apart in onActivityResult;
         * scanner results use 99 too but reach the shipping dialog instead.
         */
        const val REQUEST_CHOOSE_EXPRESS = 99
        const val REQUEST_DELIVERY = 100

        const val TAG = "PlusOrderHandleFragment"
        /**
         * Compared with the Resource errorCode in print to detect a shop with no bound printer.
         */
        const val UNBINDPRINT = "500211"


    }

    /**
     * Implemented by the host to learn the outcome of an action. id is the same params bean it
     * passed to handleFunction. response carries UPDATE with the new order, or REMOVE with none.
     */
    interface OnResponseListener {
        fun onFunctionResponse(id: PlusOrderFunctionParamsBean, response: PlusOrderOperationResultBean? = null)
    }

}
