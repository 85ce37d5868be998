/*
 * Edits three per-order-type auto-confirm flags for the current shop. initView reads them from
 * launch intent extras and reflects them on three switches. Tapping save builds a config bean from
 * the switch states and submits it through the view model. On success the new flags go back to the
 * caller in the result intent and the screen finishes; on failure the message is shown and the
 * screen stays open.
 */
package com.ralravex.plus.ui.order.activity

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.model.PlusOrderSettingAutoAcceptConfigBean
import com.ralravex.plus.ui.order.model.PlusOrderSettingsConfigBean
import com.ralravex.plus.ui.order.vm.PlusOrderConfigViewModel
import com.ralravex.plus.view.PlusSingleMenuRightSwitchCl
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/order_auto_accept_setting")
class PlusOrderAutoSettingsActivity(
    private val layoutId: Int = R.layout.plus_order_auto_settings_activity_layout
) : QmBaseActivity() {
    /**
     * Stays null until the first save tap, then is reused, with shop_id and configs overwritten on
     * every tap.
     */
    var mConfig: PlusOrderSettingsConfigBean<PlusOrderSettingAutoAcceptConfigBean>? = null
    val model by lazy {
        ViewModelProvider(this).get(PlusOrderConfigViewModel::class.java)
    }
    /**
     * Flags hold 1 for on; absent extras become 0 through the getIntExtra default.
     */
    private var auto_confirm_out: Int?=null
    private var auto_confirm_dine: Int?=null
    private var auto_confirm_self: Int?=null
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        auto_confirm_out = intent?.getIntExtra("auto_confirm_out",0)
        auto_confirm_dine = intent?.getIntExtra("auto_confirm_dine",0)
        auto_confirm_self = intent?.getIntExtra("auto_confirm_self",0)
        // Must run after the extras are read above, or every switch would show off.
        updateConfig()
        initListener()
    }

    private fun updateConfig(){
        // A switch is on only when its flag is exactly 1, so null or any other value shows it off.
        findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_ts).rightSwitchState  = auto_confirm_dine==1
        findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_wm).rightSwitchState = auto_confirm_out==1
        findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_takeself).rightSwitchState = auto_confirm_self==1
    }

    override fun initData() {
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            if (mConfig == null){
                mConfig = PlusOrderSettingsConfigBean()
            }
            mConfig?.apply {
                shop_id = mAccountInfo.shopInfo.mShopId
                // Switch states are encoded as 1 or 0, e.g. only the cl_ts switch on gives
                // auto_confirm_dine=1, auto_confirm_out=0, auto_confirm_self=0.
                configs = PlusOrderSettingAutoAcceptConfigBean(
                    auto_confirm_dine =  if (findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_ts).rightSwitchState) 1 else 0,
                    auto_confirm_out = if (findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_wm).rightSwitchState) 1 else 0,
                    auto_confirm_self = if (findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_takeself).rightSwitchState) 1 else 0
                )
            }
            // The non-null assertion holds because mConfig is assigned just above when it was
            // null.
            model.updateOrderConfig(mConfig!!).observe(this@PlusOrderAutoSettingsActivity,
                object : ResourceObserver<Any>(){
                    override fun success(t: Any?) {
                        hideProgress()
                        ToastUtils.showShortToast("保存成功")

                        // Writes the same keys initView reads, taken again from the switches, so
                        // the caller receives the saved states with RESULT_OK.
                        intent?.apply {
                            putExtra("auto_confirm_out", if (findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_wm).rightSwitchState) 1 else 0)
                            putExtra("auto_confirm_dine", if (findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_ts).rightSwitchState) 1 else 0)
                            putExtra("auto_confirm_self", if (findViewById<PlusSingleMenuRightSwitchCl>(R.id.cl_takeself).rightSwitchState) 1 else 0)
                        }
                        setResult(RESULT_OK,intent)
                        finish()
                    }

                    // Only hides progress and shows the message; the activity is not finished, so
                    // the user can change switches and save again.
                    override fun failed(msg: String?, errCode: String?) {
                        hideProgress()
                        ToastUtils.showShortToast(msg)
                    }

                    // The progress indicator shown here is hidden by either success or failed.
                    override fun loading() {
                        showProgress()
                    }
                }
            )
        }
    }

}
