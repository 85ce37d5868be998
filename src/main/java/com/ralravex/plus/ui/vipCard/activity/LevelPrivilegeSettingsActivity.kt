/*
 * Edits a membership level's cost-benefit settings (free freight and an order discount) and
 * returns them to the caller. initView reads a VipCardDetailBean.CostBenefitBean from the
 * launching intent under INFO, fills the checkboxes and discount field from it, or starts from an
 * empty bean when none was passed. The add button validates the discount, writes the checkbox
 * states and discount text into that bean, then calls finish. finish always puts the current bean
 * back into the same intent under INFO with RESULT_OK, so leaving by any path that calls finish
 * returns the bean, unchanged unless the add button has written to it.
 */
package com.ralravex.plus.ui.vipCard.activity

import android.app.Activity
import android.util.Log

import androidx.annotation.LayoutRes

import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setFocusedSelectionEnd
import com.ralravex.plus.ui.vipCard.model.VipCardDetailBean
import com.ralravex.plus.ui.vipCard.utils.VipCardLevelSettingsDiscountEtInputFilter

import kotlinx.android.synthetic.main.plus_activity_level_privilege_settings.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.ToastUtils

class LevelPrivilegeSettingsActivity(
    @LayoutRes
    private val layoutId: Int = R.layout.plus_activity_level_privilege_settings
) : QmBaseActivity() {

    companion object{
        private const val TAG = "LevelPrivilegeSettingsActivity"
        const val INFO = "info"
    }

    private var mCostBenefitBean: VipCardDetailBean.CostBenefitBean? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        mIsClickOthersAreaHideSoftKeyBoard = true
        mCostBenefitBean = intent?.getParcelableExtra(INFO)
        mCostBenefitBean?.apply {
            updateSettings(this)
        }?: also {
            mCostBenefitBean = VipCardDetailBean.CostBenefitBean()
        }
        initListener()
    }

    private fun initListener() {
        et_discount.setFocusedSelectionEnd()
        et_discount.filters = arrayOf(VipCardLevelSettingsDiscountEtInputFilter())
        tv_add.setOnClickListener {
            if (mCostBenefitBean == null) {
                mCostBenefitBean = VipCardDetailBean.CostBenefitBean()
            }
            //折扣
            if (cb_setting_discount.isChecked){
                // A discount is required only while its checkbox is ticked; an empty field shows a
                // toast and returns before the bean is changed or the screen is closed.
                if (et_discount.text.isNullOrEmpty()){
                    ToastUtils.showShortToast("请输入折扣")
                    return@setOnClickListener
                }
            }
            // mCostBenefitBean is non-null here because of the check above, which the !! relies
            // on.
            mCostBenefitBean!!.run {
                // isOpen is 1 when at least one privilege is ticked, e.g. free freight only gives
                // isOpen 1, free_freight 1, isDiscountOpen 0.
                isOpen = if (cb_free_freight.isChecked || cb_setting_discount.isChecked)1 else 0
                free_freight = if (cb_free_freight.isChecked) 1 else 0
                isDiscountOpen = if (cb_setting_discount.isChecked) 1 else 0
                // The discount text is copied even when the discount box is unticked, so a typed
                // "8" is kept alongside isDiscountOpen 0.
                order_discount = et_discount.text.toString().toString()
            }
            finish()
        }
    }

    private fun updateSettings(costBenefitBean: VipCardDetailBean.CostBenefitBean) {
        //免邮费
        cb_free_freight.isChecked = costBenefitBean.free_freight == 1

        //订单折扣优惠
        cb_setting_discount.isChecked = costBenefitBean.isDiscountOpen == 1
        // A stored discount of exactly "10" is shown as an empty field; any other value, such as
        // "8.5", is shown as it is.
        et_discount.setText(if (costBenefitBean.order_discount == "10") "" else costBenefitBean.order_discount)

    }

    override fun initData() {
    }


    override fun finish() {
        Log.d(TAG, "finish: ")
        // Reusing the launching intent means the result carries the bean under the same INFO key
        // the caller used to send it.
        intent?.putExtra(INFO,mCostBenefitBean)
        setResult(Activity.RESULT_OK,intent)
        super.finish()
    }
}
