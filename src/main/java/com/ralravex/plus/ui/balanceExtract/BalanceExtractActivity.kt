/*
 * Drives a balance withdrawal screen. It reads an account parcel from the launching intent, shows
 * the card and the maximum amount, and enables the withdraw button only for a usable typed amount.
 * Tapping withdraw trims a trailing dot, checks a minimum, fetches the fee through the view model,
 * then shows a confirm dialog with amount, fee and net amount. Confirming sends the withdraw
 * request; on success it opens the detail screen and posts an ExtractSuccessEvent over EventBus,
 * which this activity also subscribes to and uses to finish itself. Registration happens at the
 * end of initView and is undone in onDestroy.
 */
package com.ralravex.plus.ui.balanceExtract

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.event.ExtractSuccessEvent
import com.ralravex.plus.ui.balanceExtract.model.AccountInfoBean
import com.ralravex.plus.ui.balanceExtract.model.ExtractResultBean
import com.ralravex.plus.ui.balanceExtract.model.HandleFeeBean
import com.ralravex.plus.ui.balanceExtract.utils.ExtractUtils
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.dialog.WlDialogFragment.OnViewInflateFinish
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.limitInput
import java.math.BigDecimal

/**
 * 余额提现
 */
class BalanceExtractActivity (private val layoutId:Int =  R.layout.plus_activity_balance_extract) : QmBaseActivity() {


    /**
     * Account parcel from the intent extra "info"; its amount is the ceiling used for the hint,
     * the select-all button and the clamp in afterTextChanged.
     */
    private var mInfo:AccountInfoBean? = null

    /**
     * Each fee or withdraw call on this view model returns its own observable, observed with this
     * activity as lifecycle owner.
     */
    private val mVm:BalanceExtractVm by viewModels()

    /**
     * Layout comes from the constructor parameter, which defaults to the balance extract layout.
     */
    override fun getLayoutId()= layoutId
    override fun initData() {

    }

    override fun initView() {
        mInfo= intent?.getParcelableExtra<AccountInfoBean>("info")
        // The button starts disabled until checkStatus sees a usable amount.
        setExtractStatus(false)
        mInfo?.run {
            val requestOptions = RequestOptions()
            requestOptions.apply {
                error(R.drawable.plus_balance_extract_bank_default_icon)
                placeholder(R.drawable.plus_balance_extract_bank_default_icon)
            }

            // The label is the bank name followed by the last four digits from ExtractUtils in
            // brackets, e.g. a name then "(1234)"; a null or blank account number leaves the
            // layout's own text.
            account?.account_no?.run {
                if(!this.isNullOrBlank()){
                    val lastFourNum = ExtractUtils.getLastFourNo(this)
                    findViewById<TextView>(R.id.tv_card_info).text = "${account?.bank_name}(${lastFourNum})"
                }

            }
            findViewById<CustomDeleteEditText>(R.id.et_input_amount).hint = "本次最多可提现${amount}元"
            // The maximum amount is stored as the view tag so the click listener can read it back
            // as a String.
            findViewById<TextView>(R.id.tv_choose_all_money).tag    = amount
            // The default bank icon serves as both placeholder and error image; an empty code is
            // passed when top_bank_code is null.
            Glide.with(findViewById<ImageView>(R.id.iv_card_icon)).load(ExtractUtils.getBankIconAddress(account?.top_bank_code?:"")).apply(requestOptions).into(findViewById(R.id.iv_card_icon))

        }?:kotlin.run {
            // Without account info there is nothing to show, so the screen closes.
            finish()
        }
        initListener()
        // Must stay paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun setStatusBarColor() {
        // White status bar with light mode so the status icons stay visible on it.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this,R.color.white),1)
        StatusBarUtil.setLightMode(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    private fun initListener(){

        findViewById<CustomDeleteEditText>(R.id.et_input_amount).limitInput(7,2)
        findViewById<TextView>(R.id.tv_choose_all_money).setOnClickListener {
            (it.tag as String?)?.run {
                if(this.isNotBlank()){
                    // Setting the text fires afterTextChanged, so the button state is
                    // re-evaluated; the cursor is then moved to the end.
                    findViewById<CustomDeleteEditText>(R.id.et_input_amount).setText(this)
                    findViewById<CustomDeleteEditText>(R.id.et_input_amount).setSelection(findViewById<CustomDeleteEditText>(R.id.et_input_amount).text.length)
                }
            }
        }
        findViewById<CustomDeleteEditText>(R.id.et_input_amount).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, before any clamping below.
                checkStatus(s)
                if(!s.isNullOrEmpty()){
                    val input = s.toString()?: ""
                    val formInput = BigDecimal(input)
                    // Clamp: typing 600 when amount is "500.00" replaces the text with "500.00"
                    // and moves the cursor to the end; that setText re-enters this watcher, which
                    // then finds the value not greater and stops.
                    if (formInput > BigDecimal(mInfo?.amount)) {
                        findViewById<CustomDeleteEditText>(R.id.et_input_amount).setText(mInfo?.amount)
                        findViewById<CustomDeleteEditText>(R.id.et_input_amount).setSelection(findViewById<CustomDeleteEditText>(R.id.et_input_amount).length())
                    }else{
                        val inputString = findViewById<CustomDeleteEditText>(R.id.et_input_amount).text.toString()
                        if(inputString.isNotEmpty() && inputString.length==1){
                            if(inputString == "0" && inputString == "1"){
                                findViewById<CustomDeleteEditText>(R.id.et_input_amount).setText("")
                                findViewById<CustomDeleteEditText>(R.id.et_input_amount).setSelection(0)
                            }

                        }
                    }

                }


            }

        })
        // Opens the card manager; no result is awaited here.
        findViewById<ConstraintLayout>(R.id.cl_current_card).setOnClickListener {
            startActivity(Intent(this,BalanceExtractCardManagerActivity::class.java))
        }

        findViewById<TextView>(R.id.tv_extract_function).setOnClickListener {
            var amount = findViewById<CustomDeleteEditText>(R.id.et_input_amount).text.toString()
            if (amount.isEmpty()) {
                return@setOnClickListener
            }

            // "25." becomes "25", so the BigDecimal parse and the dialog both use the plain
            // number.
            if (amount.endsWith(".")) {
                amount = amount.slice(0..amount.length - 2)
            }

            // Amounts below ExtractUtils.MIN_EXTRACT_MONEY stop here with a toast, before any
            // request is made.
            if (BigDecimal(amount) < BigDecimal(ExtractUtils.MIN_EXTRACT_MONEY)) {
                ToastUtils.showLongToast("提现金额不能小于10元")
                return@setOnClickListener
            }
            // Progress shows while the fee loads and is hidden on either outcome; only success
            // opens the confirm dialog.
            mVm.getFeeAmount(amount).observe(this, object : ResourceObserver<HandleFeeBean>() {
                override fun loading() {
                    showProgress()
                }

                override fun success(t: HandleFeeBean?) {
                    hideProgress()
                    showConfirmDialog(amount, t)
                }

                override fun failed(msg: String?, errCode: String?) {
                    hideProgress()
                    ToastUtils.showLongToast(msg)
                }
            })


        }
    }

    private fun checkStatus(et: Editable?) {
        // Disabled for blank text and the literal zero forms "0", "0.", "0.0" and "0.00"; any
        // other text, e.g. "0.01" or "5", enables it.
        if(findViewById<CustomDeleteEditText>(R.id.et_input_amount).text.isNullOrBlank() || et.toString() == "0" || et.toString() == "0." || et.toString() == "0.0"
                || et.toString() == "0.00")   setExtractStatus(false) else setExtractStatus(true)
    }

    private fun setExtractStatus(status: Boolean) {
        // Both the container and the text view are toggled so they stay in the same state.
        findViewById<LinearLayout>(R.id.ll_extract_function).isEnabled = status
        findViewById<TextView>(R.id.tv_extract_function).isEnabled = status
    }

    private fun showConfirmDialog(inputMoney: String,t:HandleFeeBean?){
        // Declared before assignment so the click listeners inside the inflate callback can
        // capture it and dismiss it.
        var dialog: WlDialogFragment? = null
        dialog = WlDialogFragment.Builder(supportFragmentManager)
            .setLayoutRes(R.layout.plus_dialog_balance_extract_confirm)
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setOnViewInflateListener(object :OnViewInflateFinish{
                override fun onViewInflate(view: View?) {
                    view?.findViewById<TextView>(R.id.tv_extract_money)?.run {
                        this.text = "￥$inputMoney"
                    }

                    view?.findViewById<TextView>(R.id.tv_extract_handle_fee)?.run {
                        this.text = "￥${t?.fee}"
                    }
                    // Net amount is input minus fee, a missing fee counting as 0; e.g. "100" with
                    // fee "2.00" shows ￥98.00, since BigDecimal subtraction keeps the larger
                    // scale.
                    val actualMoney = BigDecimal(inputMoney) - BigDecimal(t?.fee?: "0")
                    view?.findViewById<TextView>(R.id.tv_extract_actual_money)?.run {
                        this.text = "￥$actualMoney"
                    }


                    view?.findViewById<TextView>(R.id.tv_leave)?.run {
                        this.setOnClickListener {
                            dialog?.dismiss()
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_continue)?.run {
                        this.setOnClickListener {
                            // The dialog stays open while the request runs; the success and
                            // failure branches each dismiss it.
                            goToExtract(inputMoney,dialog)
                        }
                    }
                }

            })
            .create()
       dialog.show()
    }

    private fun goToExtract(inputMoney:String,dialog: WlDialogFragment?){
        // Progress shows during the withdraw request and is hidden on both outcomes.
        mVm.goToWithDraw(inputMoney).observe(this,object : ResourceObserver<ExtractResultBean>(){
            override fun loading() {
                showProgress()
            }

            override fun success(t:  ExtractResultBean?) {
                hideProgress()
                dialog?.dismiss()
                // The detail screen gets FROM_EXTRACT as its origin and the id returned by the
                // withdraw call.
                this@BalanceExtractActivity.startActivity(Intent(this@BalanceExtractActivity,BalanceExtractDetailActivity::class.java).apply {
                    putExtra("from",BalanceExtractDetailActivity.FROM_EXTRACT)
                    putExtra("id",t?.id)
                })
                // Posted after the detail screen is started; this activity's own subscriber
                // receives it and finishes, as does any other registered subscriber.
                EventBus.getDefault().post(ExtractSuccessEvent())
            }

            override fun failed(msg: String?, errCode: String?) {
               hideProgress()
                ToastUtils.showShortToast(msg)
                dialog?.dismiss()
            }

        })
    }

    /**
     * Delivered on the main thread; closes the form once a withdrawal succeeds, so going back from
     * the detail screen does not return to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExtractSuccess(event: ExtractSuccessEvent){
        finish()
    }


}
