/*
 * An amount-entry screen for receiving a payment. The system keyboard is suppressed on et_input,
 * and the custom keypad view cl_bottom feeds the amount back through onInputCallBack and
 * onResultCallBack, where it is clamped between 0 and 99999.99. A remark field hides the keypad
 * while it has focus, rejects symbol, combining-mark and surrogate characters, and is capped at
 * 32. onConfirm validates the amount and starts PlusAppReceiptScanActivity with a
 * PlusAppReceiptPayInfoBean. An EventBus subscription, registered in initView and unregistered in
 * onDestroy, resets the form when a PaySuccess status arrives.
 */
package com.ralravex.plus.ui.appReceipt.activity

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusReceiptKeyBoardCl
import com.ralravex.plus.ui.appReceipt.event.PaySuccess
import com.ralravex.plus.ui.appReceipt.event.PlusAppReceiptPayStatusEvent
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayInfoBean
import com.ralravex.plus.ui.appReceipt.view.PlusAppReceiptRemarkEt

import java.lang.reflect.Method
import java.math.BigDecimal
import java.util.regex.Pattern

import kotlinx.android.synthetic.main.plus_app_receipt_input_activity_layout.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/app_receipt")
class PlusAppReceiptInputActivity(
    private val layoutId: Int = R.layout.plus_app_receipt_input_activity_layout
) : QmBaseActivity(), PlusReceiptKeyBoardCl.OnResultCallBack,
    PlusAppReceiptRemarkEt.OnKeyBoardListener{

    /**
     * Amounts are kept as strings so that each comparison goes through BigDecimal and stays exact.
     */
    companion object {
        const val ZERO = "0"

        //最大金额
        const val MAX_MONEY = "99999.99"

        //最小金额
        const val MIN_MONEY = "0"

        //最小收款金额
        const val MIN_PAY_MONEY= "0.01"

        private const val TAG = "PlusAppReceiptInputActivity"

        //输入备注限制字数
        const val MAXLENGTH = 32
    }


    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        mIsClickOthersAreaHideSoftKeyBoard = true
        initListener()
        // Must stay paired with the unregister in onDestroy, or the bus keeps a reference to a
        // destroyed activity and still calls onPayResponse on it.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initListener(){
        forbidDefaultSoftKeyboard(et_input)
        et_input.isFocusableInTouchMode = true
        cl_bottom.setMOnResultCallBack(this)
        et_remark.mOnKeyBoardListener = this
        iv_clear.setOnClickListener {
            clear()
        }

        // Only one input surface is shown at a time: the keypad hides while the remark is edited,
        // then returns with the cursor at the end of the amount.
        et_remark.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus){
                cl_bottom.visibility = View.GONE
            }else{
                cl_bottom.visibility = View.VISIBLE
                et_input.requestFocus()
                et_input.setSelection(et_input.length())
            }
        }

        et_input.requestFocus()
        et_input.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                iv_clear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                // Pulls focus back to the amount after each change, so keypad input keeps landing
                // in et_input.
                et_input.requestFocus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
            }

        })
        // If any character in the inserted chunk is an OTHER_SYMBOL, NON_SPACING_MARK or
        // SURROGATE, returning "" drops the whole chunk, not just that character. For example,
        // pasting "ab☺" inserts nothing, because ☺ is OTHER_SYMBOL. Returning null accepts the
        // input unchanged. The LengthFilter then caps the field at 32 UTF-16 units.
        et_remark.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            for (index in start until end) {
                val type: Int? = if (source != null) {
                    Character.getType(source[index])
                } else{
                    null
                }

                //过滤表情及符号
                if ((type != null && type == Character.OTHER_SYMBOL.toInt()) || (type != null && type == Character.NON_SPACING_MARK.toInt()) || (type != null && type == Character.SURROGATE.toInt())) {
                    return@InputFilter ""
                }
            }
            null
        }, InputFilter.LengthFilter(MAXLENGTH))
    }

    private fun clear(){
        cl_bottom.clear()
        et_input.setText("")
        tv_result.text = "0"
        et_input.setSelection(et_input.length())
        et_input.requestFocus()
    }

    override fun initData() {

    }

    /**
     * Calls EditText.setShowSoftInputOnFocus(false) through reflection so that focusing the field
     * does not open the system keyboard. Any failure is swallowed, and the field then behaves
     * normally.
     */
    private fun forbidDefaultSoftKeyboard(v: View?) {
        if (v == null) return
        val sdkVersionCode: Int = android.os.Build.VERSION.SDK_INT
        if (sdkVersionCode > 10) {
            try {
                val clsEditTextSuper: Class<*> = EditText::class.java
                val setShowSoftInputOnFocus: Method = clsEditTextSuper.getMethod("setShowSoftInputOnFocus", Boolean::class.javaPrimitiveType)
                setShowSoftInputOnFocus.isAccessible = true
                setShowSoftInputOnFocus.invoke(v, false)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The raw response is set first. If it is null or not numeric, BigDecimal throws, the catch
     * ignores it, and that raw text stays in the field.
     */
    override fun onResultCallBack(response: String?) {
        et_input.setText(response)
        try {
            // 超出范围时限定在最小、最大金额之间
            if (BigDecimal(response).compareTo(BigDecimal(MIN_MONEY)) < 0) {
                et_input.setText(ZERO);

            } else if (BigDecimal(response).compareTo(BigDecimal(MAX_MONEY)) > 0) {
                ToastUtils.showShortToast(getString(R.string.plus_receipt_input_exceed_max_string));

                et_input.setText(MAX_MONEY);
            } else {
                et_input.setText(response)
            }
            et_input.setSelection(et_input.length())
        } catch (ignored: Exception) {
        }

    }

    override fun onInputCallBack(input: String?) {
        // An empty or null input shows "0" in the result view instead of a blank.
        tv_result.text = if (input.isNullOrEmpty()) ZERO else input
    }

    /**
     * The checks run in order: empty, more than two decimals, below 0.01, then removal of a
     * trailing dot. "1.234" stops at the second check. "0" stops at the minimum check. "abc"
     * passes the regex check, then BigDecimal throws, and the illegal-amount toast is shown.
     */
    override fun onConfirm() {
        val money = et_input.text.toString()
        if (money.isNullOrEmpty()){
            ToastUtils.showShortToast(getString(R.string.plus_please_input_money))
            return
        }

        try {
            if (isAfterPointExceedTwo(money)) {
                ToastUtils.showLongToast(getString(R.string.plus_receipt_money_exceed_two_string))
                return
            }

            if (BigDecimal(money).compareTo(BigDecimal(MIN_PAY_MONEY)) < 0) {
                ToastUtils.showShortToast("收款金额最小为0.01")
                return
            }

            // A value such as "12." parses as 12 but is sent as "12", with no trailing dot.
            val isMatch = Pattern.matches("^\\d+\\.$", money)
            var m = money
            if (isMatch){
                m = money.split(".")[0]
            }

            val intent = Intent(this@PlusAppReceiptInputActivity,
                PlusAppReceiptScanActivity::class.java)
            val remark = et_remark.text.toString()
            intent.putExtra("info", PlusAppReceiptPayInfoBean(m, remark))
            startActivity(intent)
        }catch (ignored: Exception){
            ToastUtils.showShortToast(getString(R.string.plus_input_lega_money_string))
        }
    }

    private fun isAfterPointExceedTwo(text: String) : Boolean{
        // matches() needs the whole string to fit: digits, a dot, then three or more digits. So
        // "0.123" matches, while "0.12" and "12." do not.
        val financeReg = Pattern.compile("^\\d+?\\.\\d{3,}")
        return financeReg.matcher(text).matches()
    }

    override fun onBackPressed() {
        // Restores the keypad's visibility before the default back handling runs.
        if (cl_bottom.visibility == View.GONE){
            cl_bottom.visibility = View.VISIBLE
        }
        super.onBackPressed()
    }

    /**
     * Called by the remark view when its keyboard closes. It hands focus back to the amount and
     * makes sure the keypad is visible again.
     */
    override fun onKeyClose() {
        et_remark.clearFocus()
        et_input.requestFocus()
        et_input.setSelection(et_input.length())
        if (cl_bottom.visibility == View.GONE){
            cl_bottom.visibility = View.VISIBLE
        }
    }


    /**
     * Runs on the main thread so the views can be changed here. clear() resets only the amount, so
     * the remark is emptied separately.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResponse(status: PlusAppReceiptPayStatusEvent) {
        if (status.status == PaySuccess) {
            clear()
            et_remark.setText("")
        }
    }

}
