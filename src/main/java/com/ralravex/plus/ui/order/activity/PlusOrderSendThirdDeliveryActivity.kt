/*
 * Lets the user choose how an order is shipped and submits that choice. initView reads the order
 * parameters from the launching intent and asks the view model which methods the shop supports. On
 * success, updateUI shows only the enabled radio buttons, tags the speed buttons with their
 * subtype ids and checks a default method. initListener runs before any of those checks, so the
 * method listener already exists to toggle the speed and weight panels; it also caps the weight
 * and wires the submit button. Submitting calls send or sendThirdDelivery depending on the checked
 * method, and on success returns the order detail to the caller as the activity result.
 */
package com.ralravex.plus.ui.order.activity

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import com.ralravex.plus.R
import com.ralravex.plus.ui.order.model.PlusOrderDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.ralravex.plus.ui.order.model.PlusOrderSupportDeliveryBean
import com.ralravex.plus.ui.order.vm.PlusOrderFunctionViewModel
import com.ralravex.plus.ui.threepartdelivery.DeliveryTypeIntroduceWindow

import java.math.BigDecimal

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.EtMoneyInputFilter
import zs.ralravex.com.utils.ToastUtils

/**
 * 配送方式
 */
class PlusOrderSendThirdDeliveryActivity(private val layoutId: Int = R.layout.plus_order_third_delivery_activity_layout) : QmBaseActivity() {

    /**
     * KSD and FSD are matched against the server's subtype ids; updateUI stores them as tags on
     * the speed buttons, and the submit handler sends the checked button's tag as the speed
     * choice.
     */
    companion object {
        private const val KSD = "4011"// 快速送达
        private const val FSD = "4002"// 飞速送达
        private const val TAG = "PlusOrderThirdDeliveryActivity"
    }

    /**
     * Parsed from the "info" extra in initView; the submit handlers dereference it with !!, so it
     * must be set before the user can submit.
     */
    var mParams: PlusOrderFunctionParamsBean? = null

    /**
     * Created on first use and scoped to this activity by ViewModelProvider, so the same instance
     * survives configuration changes.
     */
    private val model by lazy { ViewModelProvider(this).get(PlusOrderFunctionViewModel::class.java) }

    override fun getLayoutId(): Int = layoutId

    override fun initData() {

    }

    override fun initView() {
        mIsClickOthersAreaHideSoftKeyBoard = true
        mParams = intent?.getParcelableExtra("info")
        if (mParams == null) {
            ToastUtils.showShortToast("订单信息缺失")
            finish()
        }
        // The support query needs shopId, so a missing or empty value closes the screen before any
        // listener is set or any request is made.
        val shopId = mParams?.shopId
        if (shopId.isNullOrEmpty()) {
            ToastUtils.showShortToast("订单信息缺失")
            finish()
            return
        }
        initListener()
        // Because initListener has already run, checking merchant here fires the method listener
        // and hides the speed and weight panels until updateUI chooses again.
        findViewById<RadioGroup>(R.id.rg_delivery_methods).check(R.id.rb_merchant)
        // A failed support query closes the screen, because without the list of options there is
        // nothing for the user to pick.
        model.getSupportDeliveryOption(shopId!!).observe(this, object : ResourceObserver<PlusOrderSupportDeliveryBean>() {
            override fun success(t: PlusOrderSupportDeliveryBean?) {
                hideProgress()
                updateUI(t)
            }

            override fun loading() {
                showProgress()
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
                finish()
            }

        })
    }

    /**
     * A null bean keeps the defaults from initView. Each method button is shown only when its
     * isEnable is exactly true, so a missing entry hides the button.
     */
    private fun updateUI(t: PlusOrderSupportDeliveryBean?) {
        if (t == null) {
            return
        }
        if (t.self?.isEnable == true) {
            findViewById<RadioButton>(R.id.rb_merchant).visibility = View.VISIBLE
        } else {
            findViewById<RadioButton>(R.id.rb_merchant).visibility = View.GONE
        }
        if (t.dada?.isEnable == true) {
            findViewById<RadioButton>(R.id.rb_dada).visibility = View.VISIBLE
        } else {
            findViewById<RadioButton>(R.id.rb_dada).visibility = View.GONE
        }
        if (t.third?.isEnable == true) {
            findViewById<RadioButton>(R.id.rb_third).visibility = View.VISIBLE
            // Each subtype with a known id puts that id on the matching speed button's tag, and
            // subtypes with other ids are skipped. A subtype marked isSelected also becomes the
            // checked speed; if several are marked, the last one in the list wins.
            t.third?.subtypes?.forEach {
                if (it.id == KSD) {
                    findViewById<RadioButton>(R.id.rb_rb_quick_speed_arrive).tag = KSD
                } else if (it.id == FSD) {
                    findViewById<RadioButton>(R.id.rb_fly_speed_arrive).tag = FSD
                }
                if (it.isSelected) {
                    if (it.id == KSD) {
                        findViewById<RadioGroup>(R.id.rg_delivery_type).check(R.id.rb_rb_quick_speed_arrive)
                    } else if (it.id == FSD) {
                        findViewById<RadioGroup>(R.id.rg_delivery_type).check(R.id.rb_fly_speed_arrive)
                    }
                }
            }
        } else {
            findViewById<RadioButton>(R.id.rb_third).visibility = View.GONE
        }
        // The merchant option is preferred when the server enables it; otherwise the third-party
        // option is checked even if the server disabled it too, because the delivery-method
        // listener set in initListener needs some method checked to set which panels show.
        if (findViewById<RadioButton>(R.id.rb_merchant).visibility == View.VISIBLE) {
            findViewById<RadioGroup>(R.id.rg_delivery_methods).check(R.id.rb_merchant)
        } else {
            findViewById<RadioGroup>(R.id.rg_delivery_methods).check(R.id.rb_third)
        }
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_third_delivery_tips).setOnClickListener {
            DeliveryTypeIntroduceWindow(this@PlusOrderSendThirdDeliveryActivity, findViewById<TextView>(R.id.tv_third_delivery_tips)).build().show()
        }
        // Input is restricted by EtMoneyInputFilter, and the watcher below caps the value at 50.
        // Typing 60 is replaced with "50" and the cursor moves to the end. The setText call
        // re-enters afterTextChanged, but 50 is not greater than 50, so it stops there. Text that
        // BigDecimal cannot parse is left alone because the exception is swallowed.
        findViewById<EditText>(R.id.et_input_weight).filters = arrayOf<InputFilter>(EtMoneyInputFilter(10, 2, true))
        findViewById<EditText>(R.id.et_input_weight).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    return
                }
                try {
                    if (BigDecimal(s.toString()) > BigDecimal("50")) {
                        findViewById<EditText>(R.id.et_input_weight).setText("50")
                        findViewById<EditText>(R.id.et_input_weight).setSelection(findViewById<EditText>(R.id.et_input_weight).text.length)
                    }
                } catch (e: Exception) {

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        // Merchant and dada need no speed or weight, so both panels are hidden; only third-party
        // shows them. Any other id, such as -1 after the check is cleared, leaves the panels as
        // they are.
        findViewById<RadioGroup>(R.id.rg_delivery_methods).setOnCheckedChangeListener { _, checkedId ->
            if(checkedId == R.id.rb_merchant||checkedId == R.id.rb_dada){
                findViewById<ConstraintLayout>(R.id.cl_delivery_method).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_weight).visibility = View.GONE
            }else if(checkedId == R.id.rb_third){
                findViewById<ConstraintLayout>(R.id.cl_delivery_method).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_weight).visibility = View.VISIBLE
            }
        }
        // Validation comes first. For third-party the weight must be non-empty and greater than
        // zero, so "0.00" is rejected here before any request is sent.
        findViewById<TextView>(R.id.tv_operate).setOnClickListener {
            val checkedId = findViewById<RadioGroup>(R.id.rg_delivery_methods).checkedRadioButtonId
            if (checkedId == R.id.rb_third) {
                val weightStr = findViewById<EditText>(R.id.et_input_weight).text.toString()
                if (weightStr.isEmpty()) {
                    ToastUtils.showShortToast("请输入重量")
                    return@setOnClickListener
                }
                val weight = BigDecimal(weightStr)
                if (weight <= BigDecimal("0")) {
                    ToastUtils.showShortToast("重量须大于0")
                    return@setOnClickListener
                }
            }
            // Merchant submits through send with type 1. On success the returned order detail is
            // put on the launching intent under "orderInfo" and handed back to the caller with
            // RESULT_OK.
            if (checkedId == R.id.rb_merchant) {
                val type = when (checkedId) {
                    R.id.rb_merchant -> {
                        1
                    }
                    R.id.rb_dada -> {
                        2
                    }
                    else -> 1
                }
                model.send(mParams!!, type).observe(this@PlusOrderSendThirdDeliveryActivity, object : ResourceObserver<PlusOrderDetailBean>() {
                    override fun success(t: PlusOrderDetailBean?) {
                        ToastUtils.showShortToast("操作成功")
                        intent?.putExtra("orderInfo", t)
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                    override fun loading() {
                        showProgress()
                    }

                    override fun failed(msg: String?, errCode: String?) {
                        hideProgress()
                        ToastUtils.showShortToast(msg)
                    }
                })
            } else if (checkedId == R.id.rb_third || checkedId == R.id.rb_dada) {
                // Third-party maps to type 5 and dada to type 2. Both go through sendThirdDelivery
                // with the raw weight text; the speed tag is filled only for third-party and stays
                // null for dada.
                val type = when (checkedId) {
                    R.id.rb_third -> {
                        5
                    }
                    R.id.rb_dada -> {
                        2
                    }
                    else -> 2
                }
                var fitstDevery: String? = null
                if (checkedId == R.id.rb_third) {
                    if (findViewById<EditText>(R.id.et_input_weight).text.isNullOrEmpty()) {
                        ToastUtils.showShortToast("请输入获取重量")
                        return@setOnClickListener
                    }
                    // If no speed button is checked, checkedRadioButtonId is -1 and findViewById
                    // returns null, so the tag is taken as null and the user is asked to pick one.
                    val checkedTag = findViewById<RadioGroup>(R.id.rg_delivery_type).findViewById<View?>(findViewById<RadioGroup>(R.id.rg_delivery_type).checkedRadioButtonId)?.tag as String?
                    if (checkedTag == null) {
                        ToastUtils.showShortToast("请选择配送方式")
                        return@setOnClickListener
                    } else {
                        fitstDevery = checkedTag
                    }
                }

                // On success the order detail travels back to the caller under "orderInfo" with
                // RESULT_OK. On failure only a toast is shown and the screen stays open, so the
                // user can change the input and submit again.
                model.sendThirdDelivery(mParams!!, findViewById<EditText>(R.id.et_input_weight).text.toString(), fitstDevery, type).observe(this@PlusOrderSendThirdDeliveryActivity, object : ResourceObserver<PlusOrderDetailBean>() {
                    override fun success(t: PlusOrderDetailBean?) {
                        hideProgress()
                        intent?.putExtra("orderInfo", t)
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                    override fun loading() {
                        showProgress()
                    }

                    override fun failed(msg: String?, errCode: String?) {
                        hideProgress()
                        ToastUtils.showShortToast(msg)
                    }
                })
            }
        }
    }
}
