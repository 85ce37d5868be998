/*
 * Screen for refunding a stored-value card order. It reads order_id and user_id from the launching
 * intent and asks PtOrderModel for the refundable amounts. Those amounts arrive in cents and are
 * shown in yuan. Two text watchers keep each typed amount at or below the matching displayed
 * limit. The confirm button converts both typed yuan amounts back to cents and submits them. On
 * success the screen returns result code 11 to its caller and closes.
 */
package com.ralravex.pt.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.bean.ValueCardRefundBean
import com.ralravex.pt.ui.order.PtOrderModel
import java.math.BigDecimal
import zs.ralravex.com.activity.BaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class ValueCardRefundActivity : BaseActivity(), View.OnClickListener {
    var order_id : String? = null;
    var user_id : String? = null;
    /**
     * Created lazily on first access, which happens in initView. The ViewModel is scoped to this
     * activity through ViewModelProvider(this).
     */
    val model : PtOrderModel by lazy {
        ViewModelProvider(this).get(PtOrderModel::class.java)
    }


    override fun getLayoutId() = R.layout.pt_activity_value_card_refund
    override fun initView() {

        findViewById<View>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_title).setText("储值卡退款")
        user_id = intent.getStringExtra("user_id")
        order_id = intent.getStringExtra("order_id")
        findViewById<TextView>(R.id.tv_sure).setOnClickListener(this)
        // Runs only after both extras are read. order_id!! throws if the intent has no "order_id";
        // user_id is passed on even when null.
        observerGetValueCardCanRefuseMoney(model.getValueCardCanRefuseMoney(order_id!!, user_id))
        initListener()
    }

    private fun updateUI(data : ValueCardRefundBean?) {
        // Progress is hidden even when data is null. In that case all three labels keep their
        // layout text.
        hideProgress()
        data?.let {
            // Cent values become yuan for display. For example, 12050 divided by 100 gives
            // BigDecimal 120.5, shown as "120.5". The watchers in initListener compare against
            // these label texts.
            findViewById<TextView>(R.id.tv_can_refuse_money).setText(fen2Yuan(it.returnable_amount).toString())
            findViewById<TextView>(R.id.tv_accountBalance).setText(fen2Yuan(it.account_balance).toString())
            findViewById<TextView>(R.id.tv_can_return_money).setText(fen2Yuan(it.deductible_amount).toString())
        }
    }

    override fun initData() {}

    override fun onClick(v: View?) {
        if (v!!.id == R.id.tv_sure) {
            val etRefuseMoney = findViewById<EditText>(R.id.et_actual_refuse_money).text.toString()
            val etRefuseBalance = findViewById<EditText>(R.id.et_actual_refuse_balance).text.toString()
            // Both fields must be non-empty before yuan2FenInt converts them to cents. Otherwise
            // the user gets a toast and nothing is sent.
            if (TextUtils.isEmpty(etRefuseMoney)) {
                ToastUtils.showShortToast("请输入应退金额")
                return
            }
            if (TextUtils.isEmpty(etRefuseBalance)) {
                ToastUtils.showShortToast("请输入应退款余额")
                return
            }
            // status: 0 成功, 1 失败, 2 加载中
            model.valueCardCanRefuseMoney(order_id!!, user_id, yuan2FenInt(etRefuseMoney).toString(), yuan2FenInt(etRefuseBalance).toString())
                .observe(this, Observer {
                    // LOADING shows progress, and ERROR hides it and toasts the server message.
                    // SUCCESS toasts, returns result code 11 with the original intent, then
                    // finishes.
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
                            ToastUtils.showShortToast("退款成功")
                            setResult(11 , intent)
                            finish()
                        }
                    }
                })
        }
    }

    /**
     * Uses the same status handling as the observer in onClick, except the error message is
     * asserted non-null before the toast.
     */
    private fun observerRefuseValueCard(valueCardCanRefuseMoney: LiveData<Resource<Any>>) {
        valueCardCanRefuseMoney.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message!!)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("退款成功")
                    setResult(11 , intent)
                    finish()
                }
            }
        })
    }


    private fun initListener() {
        findViewById<EditText>(R.id.et_actual_refuse_money).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // If the typed value exceeds the refundable label, the field is reset to the label
            // text. For example, with a limit of "120.5", typing "121" becomes "120.5". The
            // setText call re-enters this callback, but the new value equals the limit, so the
            // comparison is false and the loop stops. Before data loads, the label may not parse,
            // so no cap applies.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    if (!TextUtils.isEmpty(it)) {
                        if (isLeftMoreThanRight(it.toString(), findViewById<TextView>(R.id.tv_can_refuse_money).text.toString())) {
                            findViewById<EditText>(R.id.et_actual_refuse_money).setText(findViewById<TextView>(R.id.tv_can_refuse_money).text.toString())
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        findViewById<EditText>(R.id.et_actual_refuse_balance).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    if (!TextUtils.isEmpty(it)) {
                        // Same capping rule, applied to the balance field against the deductible
                        // amount label.
                        if (isLeftMoreThanRight(it.toString(), findViewById<TextView>(R.id.tv_can_return_money).text.toString())) {
                            findViewById<EditText>(R.id.et_actual_refuse_balance).setText(findViewById<TextView>(R.id.tv_can_return_money).text.toString())
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * SUCCESS delegates to updateUI, which also hides the progress that LOADING showed.
     */
    private fun observerGetValueCardCanRefuseMoney(valueCardCanRefuseMoney: LiveData<Resource<ValueCardRefundBean>>) {
        valueCardCanRefuseMoney.observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message!!)
                }
                Resource.SUCCESS -> {
                    updateUI(it.data)
                }
            }
        })
    }

    /**
     * BigDecimal 比较函数 (左边值大于右边值 返回true)
     *
     * @param left 左边值
     * @param right 右边值
     */
    fun isLeftMoreThanRight(left :String, right:String):Boolean {
        // Returns false when either string does not parse as BigDecimal, such as a lone "." or "-"
        // typed into the field.
        val leftMoney = left.toBigDecimalOrNull() ?: return false
        val rightMoney = right.toBigDecimalOrNull() ?: return false

        // compareTo ignores scale, so "120.50" against "120.5" counts as equal and returns false.
        val compareTo = leftMoney.compareTo(rightMoney)

        return compareTo > 0
    }


    /**
     * 将分为单位转化为元，除100操作 (amount 分)
     */
    fun fen2Yuan(amount: String): BigDecimal {
        // amount must be a whole-number string of cents, or toLong throws NumberFormatException.
        // Dividing by 100 always terminates, so divide never needs a rounding mode.
        return BigDecimal.valueOf(amount.toLong()).divide(BigDecimal(100))
    }

    /**
     * 将分为单位转化为元，除100操作 (amount 分)
     */
    fun fen2Yuan(amount: Int): BigDecimal {
        return BigDecimal.valueOf(amount.toLong()).divide(BigDecimal(100))
    }

    /**
     * 将分为单位转化为元，除100操作 (amount 分)
     */
    fun fen2YuanStr(amount: String): String {
        // Same conversion as fen2Yuan, returned as text. For example, "5" gives "0.05".
        return BigDecimal.valueOf(amount.toLong()).divide(BigDecimal(100)).toString()
    }

    /**
     * 将元为单位转化为分，乘以100操作 (yuan 元)
     */
    fun yuan2FenInt(yuan: String): Int {
        // Scales yuan to cents and rounds half up to a whole cent. For example, "12.345" becomes
        // 1234.5, which rounds to 1235.
        return BigDecimal(yuan).multiply(BigDecimal(100)).setScale(0, BigDecimal.ROUND_HALF_UP).toInt()
    }
}
