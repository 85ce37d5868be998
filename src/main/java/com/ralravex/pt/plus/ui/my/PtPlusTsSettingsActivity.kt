/*
 * Shows and edits one shop's dine-in settings: a master switch, pay after eating, multiple orders,
 * and a tableware fee with its amount. Each onResume requests five named config keys for the
 * current shop, and updateUI copies the result into the switches and keeps the returned bean in
 * mConfig. Both save buttons write the switch states back into that bean, creating an empty one if
 * none was loaded. One sends it for this shop and the other for all shops. The toolbar's right
 * text opens shop selection and is labelled only when the shop list has more than one entry.
 */
package com.ralravex.pt.plus.ui.my

import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.chooseShop.PtPlusChooseShopActivity
import com.ralravex.pt.plus.ui.my.model.PtPlusTsSettingsConfigBean
import com.ralravex.pt.view.PtCommonToolBar

import kotlinx.android.synthetic.main.pt_plus_ts_settings_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * All constructor parameters have defaults, so Kotlin also generates the no-argument constructor
 * that the system needs to create the activity.
 */
class PtPlusTsSettingsActivity(private val layoutId: Int = R.layout.pt_plus_ts_settings_activity_layout) :
    QmBaseActivity(), PtCommonToolBar.OnRightTvClickListener {

    /**
     * Lazy, so the provider is first built when initView starts observing, after the activity
     * exists.
     */
    private val model by lazy {
        ViewModelProvider(this).get(PtPlusMySettingsModel::class.java)
    }

    /**
     * The bean from the last successful load. It is null before any load, or if the load returned
     * no data; the save handlers then build an empty one.
     */
    var mConfig: PtPlusTsSettingsConfigBean? = null

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        initListener()
        observer()
    }

    private fun observer() {
        model.getPlusShopList().observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                // A null data or list counts as 0. With exactly one shop, 1 > 1 is false, so the
                // toolbar gets no label.
                if (it.data?.list?.size ?: 0 > 1) {
                    toolbar.mOnRightTvClickListener = this
                    toolbar.mRightText = "切换门店"
                }
            }
        })
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // These keys are fetched on every resume, so returning from shop selection reloads the
        // settings of whatever shop is current.
        val mArrayList = ArrayList<String>()
        mArrayList.add("is_dinein")
        mArrayList.add("multi_meal_switch")
        mArrayList.add("switch_eat_after_pay")
        mArrayList.add("tableware_costs")
        mArrayList.add("switch_tableware_costs")
        // status: 0 success, 1 error, 2 loading
        model.getTsSettingsConfig(mArrayList, mAccountInfo.shopInfo.mShopId).observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    // The view is filled before the progress indicator is hidden.
                    updateUI(it.data)
                    hideProgress()
                }
                Resource.LOADING -> {
                    showProgress(true)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    private fun initListener() {
        toolbar.mOnRightTvClickListener = this
        // Tapping a row flips its switch, which also triggers that switch's change listener below.
        cl_ts_switch.setOnClickListener {
            sw_ts_switch.isChecked = !sw_ts_switch.isChecked
        }
        cl_pay_after_eat_switch.setOnClickListener {
            sw_pay_after_eat_switch.isChecked = !sw_pay_after_eat_switch.isChecked
        }
        cl_multi_order_switch.setOnClickListener {
            sw_multi_order_switch.isChecked = !sw_multi_order_switch.isChecked
        }
        cl_tableware_fee_switch.setOnClickListener {
            sw_tableware_fee_switch.isChecked = !sw_tableware_fee_switch.isChecked
        }
        //总开关
        sw_ts_switch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) {
                // Switching the master off clears and disables the dependent rows. Clearing the
                // tableware switch also hides the fee field through its own listener. Switching
                // the master back on only re-enables the rows; the earlier checks are not
                // restored.
                sw_pay_after_eat_switch.isChecked = false
                cl_pay_after_eat_switch.isEnabled = false
                sw_multi_order_switch.isChecked = false
                cl_multi_order_switch.isEnabled = false
                sw_tableware_fee_switch.isChecked = false
                cl_tableware_fee_switch.isEnabled = false
            } else {
                cl_pay_after_eat_switch.isEnabled = true
                cl_multi_order_switch.isEnabled = true
                cl_tableware_fee_switch.isEnabled = true
            }
        }
        // The fee amount field is shown only while the fee switch is checked.
        sw_tableware_fee_switch.setOnCheckedChangeListener { buttonView, isChecked ->
            cl_table_ware_fee_settings.visibility = if (isChecked) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        tv_save.setOnClickListener {
            // If nothing was loaded, a bean with an empty configs object is made here, so the
            // writes below have a target.
            if (mConfig == null) {
                mConfig = PtPlusTsSettingsConfigBean().apply {
                    configs = PtPlusTsSettingsConfigBean.ConfigsBean()
                }
            }
            mConfig!!.configs.apply {
                // Each switch is encoded as 1 or 0, which matches the == 1 test in updateUI.
                is_dinein = if (sw_ts_switch.isChecked) 1 else 0
                switch_eat_after_pay = if (sw_pay_after_eat_switch.isChecked) 1 else 0
                multi_meal_switch = if (sw_multi_order_switch.isChecked) 1 else 0
                switch_tableware_costs = if (sw_tableware_fee_switch.isChecked) 1 else 0
                // The fee is sent exactly as typed, without parsing.
                tableware_costs = et_table_ware_fee_settings.text.toString()
            }
            // The shop id is read from the account at each save, not taken from the loaded bean.
            mConfig!!.shop_id = mAccountInfo.shopInfo.mShopId
            // Each click starts a new request with its own observer.
            model.updateTsSettingsConfig(mConfig!!).observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("修改成功")
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
        }
        // This handler matches tv_save except for the update call and the success message.
        tv_save_and_all_shop.setOnClickListener {
            if (mConfig == null) {
                mConfig = PtPlusTsSettingsConfigBean().apply {
                    configs = PtPlusTsSettingsConfigBean.ConfigsBean()
                }
            }
            mConfig!!.configs.apply {
                is_dinein = if (sw_ts_switch.isChecked) 1 else 0
                switch_eat_after_pay = if (sw_pay_after_eat_switch.isChecked) 1 else 0
                multi_meal_switch = if (sw_multi_order_switch.isChecked) 1 else 0
                switch_tableware_costs = if (sw_tableware_fee_switch.isChecked) 1 else 0
                tableware_costs = et_table_ware_fee_settings.text.toString()
            }
            mConfig!!.shop_id = mAccountInfo.shopInfo.mShopId
            model.updateAllShopTsSettingsConfig(mConfig!!).observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("设置成功")
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
        }

    }

    private fun updateUI(data: PtPlusTsSettingsConfigBean?) {
        // mConfig is replaced even by null. With null data, the switches keep their current state.
        mConfig = data
        data?.apply {
            // The master is set first. If is_dinein is 0 and the master was on, its listener
            // clears and disables the other rows, and the next lines then set those switches from
            // the data. Any value other than 1 leaves a switch unchecked.
            sw_ts_switch.isChecked = configs.is_dinein == 1
            sw_pay_after_eat_switch.isChecked = configs.switch_eat_after_pay == 1
            sw_multi_order_switch.isChecked = configs.multi_meal_switch == 1
            sw_tableware_fee_switch.isChecked = configs.switch_tableware_costs == 1
            et_table_ware_fee_settings.setText(configs.tableware_costs)
        }
    }

    /**
     * Opens the shop chooser with both extras set to false.
     */
    override fun onRightTvClick(v: View) {
        val intent = Intent(this, PtPlusChooseShopActivity::class.java).apply {
            putExtra(
                PtPlusChooseShopActivity.SHOWALLSHOPSELECT,
                false
            )
            putExtra(
                PtPlusChooseShopActivity.JUMPITNTENT,
                false
            )
        }
        startActivity(intent)
    }
}
