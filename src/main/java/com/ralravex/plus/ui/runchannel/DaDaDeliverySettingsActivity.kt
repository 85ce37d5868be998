/*
 * Edits an automatic delivery-call switch and a delay in minutes, starting from a
 * ThirdDeliveryStatusBean passed as a parcelable extra. initView fills the switch and minutes
 * field from that status and then wires the listeners. setUiState keeps the minutes row and tip
 * text in step with the switch each time it changes. Save sends a DaDaSwitchConfigBean through
 * RunChannelVm and follows the returned LiveData until success or error. Because finish is
 * overridden, each call to it returns RESULT_OK with the launching intent.
 */
package com.ralravex.plus.ui.runchannel

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setFocusedSelectionEnd
import com.ralravex.plus.ui.runchannel.model.DaDaSwitchConfigBean
import com.ralravex.plus.ui.runchannel.model.ThirdDeliveryStatusBean
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import com.ralravex.plus.view.PlusCommonToolBar
import com.ralravex.plus.view.PlusLeftTextRightSwitchView

import java.math.BigDecimal

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 达达配送设置
 */
class DaDaDeliverySettingsActivity(private val layoutId: Int = R.layout.plus_activity_da_da_delivery_settings) :
    QmBaseActivity() {
    /**
     * Stays non-null after the early return in initView, which is why later reads use !! safely
     * within initView.
     */
    private var mStatus: ThirdDeliveryStatusBean? = null

    /**
     * Created lazily on the first save click and scoped to this activity through
     * ViewModelProvider(this).
     */
    private val mRunChannelVm by lazy { ViewModelProvider(this).get(RunChannelVm::class.java) }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // With no status extra the screen calls finish and returns before the !! reads below.
        mStatus = intent?.getParcelableExtra(PARAMS_STATUS)
        if (mStatus == null) {
            finish()
            return
        }

        // The switch view's mStatus is the single source of truth for the on/off state from here
        // on; save reads it back rather than mStatus.
        findViewById<PlusLeftTextRightSwitchView>(R.id.sw_third_switch).mStatus =
            mStatus!!.dada_auto_status
        findViewById<EditText>(R.id.et_input_minutes).setText(mStatus!!.delay_call_time)
        // Moves the cursor to the end of the prefilled delay text.
        findViewById<EditText>(R.id.et_input_minutes).setSelection(
            findViewById<EditText>(R.id.et_input_minutes).length()
        )

        // Applies the initial layout state; later changes come only from the switch click
        // listener.
        setUiState(mStatus!!.dada_auto_status)

        initListener()
    }

    /**
     * When true, shows the minutes row and its hint with the grey tip; when false, hides both and
     * shows the shop-delivers-itself tip in the other colour.
     */
    private fun setUiState(status: Boolean) {
        findViewById<ConstraintLayout>(R.id.cl_minutes).visibility =
            if (status) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_minutes_tips).visibility =
            if (status) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_tips).text = if (status) {
            "请先在达达配送平台中进行同意授权绑定后，开启达达配送开关才会生效，配送费充值与扣费均在达达配送平台操作查看"
        } else {
            "达达配送关闭后,每笔订单将由商家自己完成配送"
        }
        findViewById<TextView>(R.id.tv_tips).setTextColor(
            ContextCompat.getColor(
                findViewById<TextView>(R.id.tv_tips).context,
                if (status) R.color.plus_999_color else R.color.plus_ff8000_color
            )
        )
    }

    override fun initData() {

    }

    private fun initListener() {
        findViewById<PlusCommonToolBar>(R.id.toolbar).onBackClickListener = (object :
            PlusCommonToolBar.OnBackClickListener {
            override fun onBackClick(v: View) {
                finish()
            }
        })
        // The click toggles the view's own mStatus by hand and then redraws the dependent rows.
        findViewById<PlusLeftTextRightSwitchView>(R.id.sw_third_switch).setOnClickListener {
            findViewById<PlusLeftTextRightSwitchView>(R.id.sw_third_switch).mStatus =
                !findViewById<PlusLeftTextRightSwitchView>(R.id.sw_third_switch).mStatus
            setUiState(findViewById<PlusLeftTextRightSwitchView>(R.id.sw_third_switch).mStatus)
        }
        findViewById<EditText>(R.id.et_input_minutes).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // An empty field is left alone here; save later sends it as "0".
                if (s.isNullOrEmpty()) return
                // A leading zero followed by one digit, e.g. "05", collapses to "0". The setText
                // re-enters this watcher with "0", which has length 1 and is not above 300, so the
                // loop stops.
                if (s.length == 2 && s.toString().startsWith("0")) {
                    findViewById<EditText>(R.id.et_input_minutes).setText("0")
                    findViewById<EditText>(R.id.et_input_minutes).setSelection(
                        findViewById<EditText>(R.id.et_input_minutes).length()
                    )
                } else {
                    // Values above 300 are clamped, e.g. "450" becomes "300". The re-entry then
                    // sees 300, which is not greater than 300, so nothing changes again.
                    val str = BigDecimal(s.toString())
                    if (str > BigDecimal(300)) {
                        findViewById<EditText>(R.id.et_input_minutes).setText("300")
                        findViewById<EditText>(R.id.et_input_minutes).setSelection(
                            findViewById<EditText>(R.id.et_input_minutes).length()
                        )
                    }
                }
            }

        })
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            val status = findViewById<PlusLeftTextRightSwitchView>(R.id.sw_third_switch).mStatus
            val minutes = if (findViewById<EditText>(R.id.et_input_minutes).text.isNullOrEmpty()) {
                "0"
            } else {
                findViewById<EditText>(R.id.et_input_minutes).text.toString()
            }

            // auto_calling is sent as 2 when the switch is on and 0 when it is off. The shop id
            // comes from mAccountInfo.shopInfo.
            mRunChannelVm.updateDadaSwitch(DaDaSwitchConfigBean(
                auto_calling = if (status) 2 else 0,
                multi_store_id = mAccountInfo.shopInfo.mShopId,
                delay_call_time = minutes
            )).observe(this, object : Observer<Resource<Any>> {
                // LOADING shows progress, and SUCCESS hides it, toasts and closes the screen.
                // ERROR hides progress and shows the message but keeps the screen open so the user
                // can retry.
                override fun onChanged(it: Resource<Any>) {
                    // 0: success, 1: error, 2: loading
                    when (it.status) {
                        Resource.LOADING -> {
                            showProgress()
                        }
                        Resource.SUCCESS -> {
                            hideProgress()
                            ToastUtils.showShortToast("保存成功")
                            finish()
                        }
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(it.message)
                        }
                    }
                }
            })
        }
        val minutesEdit = findViewById<EditText>(R.id.et_input_minutes)
        minutesEdit.setFocusedSelectionEnd()
    }

    override fun setStatusBarColor() {
        setStatusBarWhite()
    }

    /**
     * The same result is set for a save, the toolbar back and the missing-status exit. The caller
     * therefore gets RESULT_OK in all three cases.
     */
    override fun finish() {
        setResult(RESULT_OK, intent)
        super.finish()
    }

    companion object {
        /**
         * Intent key for the parcelable status read in initView.
         */
        const val PARAMS_STATUS = "status"
    }
}
