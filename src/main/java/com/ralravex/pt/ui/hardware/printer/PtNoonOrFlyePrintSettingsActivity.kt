/*
 * Shows and saves print settings for one third-party printer bound to a shop terminal. initView
 * reads the printer, config and kitchen-display flag from the launching intent, loads the stored
 * settings through the view model, and fills the switches and counters in updateUI. The save
 * button reads the same widgets back into a print-type list, a JSON settings string and the chosen
 * group ids, and sends them through the view model. Both requests report through a LiveData of
 * Resource, whose status drives the progress indicator, toasts and, on a successful save, closing
 * the screen.
 */
package com.ralravex.pt.ui.hardware.printer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Switch
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtNoonOrFlyePrinterBean
import com.ralravex.pt.data.model.PtYlysoundSettingsInfoBean
import com.ralravex.pt.ui.hardware.PtGoodsGroupActivity
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.view.PtPrintSettingsSupportFrameLayout
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils

//可复用布局
class PtNoonOrFlyePrintSettingsActivity(private val layoutId:Int= R.layout.activity_pt_print_settings) : QmBaseActivity() {
    var ptNoonOrFlyePrinterBean: PtNoonOrFlyePrinterBean? = null
    var ptHareWareConfigInfo: PtHareWareConfigInfo? = null
    lateinit var viewModel: PtHardWareStoreBindModel
    /**
     * Stays -1 when the launching intent has no "is_cookie" extra; only the value 1 hides the
     * print-type group.
     */
    var is_cookie:Int=-1
    override fun getLayoutId(): Int {
        return layoutId
    }
    override fun initData() {}
    /**
     * When "bindinfo" is present, the "info" extra must be present too, because its shop and
     * terminal ids are read with !! and would throw otherwise.
     */
    override fun initView() {
        ptNoonOrFlyePrinterBean = intent.getParcelableExtra<PtNoonOrFlyePrinterBean>("bindinfo")
        ptHareWareConfigInfo=intent.getParcelableExtra<PtHareWareConfigInfo>("info")
        is_cookie=intent.getIntExtra("is_cookie",-1)
        //是厨显屏,打印选择隐藏掉
        if(is_cookie==1){
            findViewById<Group>(R.id.group_print_type).visibility= View.GONE
        }
        val factory=HardWareStoreBindFactory(this)
        viewModel= ViewModelProvider(this,factory).get(PtHardWareStoreBindModel::class.java)
         // Without a printer bean, nothing is loaded and no click listeners are attached, so the
         // save and group rows do nothing.
         ptNoonOrFlyePrinterBean?.run {
             //获取打印配置
             observerGetThirdPrinterPrintSettings(viewModel.getThirdPrinterSettingsInfo(ptHareWareConfigInfo!!.shop_id,machine_code, secret_key,intent.getIntExtra("type",-1),this@PtNoonOrFlyePrintSettingsActivity.is_cookie,ptHareWareConfigInfo!!.terminal_id))
             initListener()
        }
    }

    private fun initListener(){
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            ptNoonOrFlyePrinterBean?.run {
                // All values are read from the widgets at click time, so they reflect the loaded
                // settings plus any edits the user made since.
                observerSaveSettingsInfo(viewModel.saveThirdPrinterSettingsInfo(ptHareWareConfigInfo!!.shop_id,machine_code,secret_key,ptHareWareConfigInfo!!.terminal_id,this@PtNoonOrFlyePrintSettingsActivity.is_cookie,getSettings(),getPrintType(),getGroupType(),"${type}"))

            }
    }
    findViewById<ConstraintLayout>(R.id.cl_goods_group).setOnClickListener {
        val intent = Intent(this@PtNoonOrFlyePrintSettingsActivity, PtGoodsGroupActivity::class.java)
        // Request code 99 must match the check in onActivityResult, or the chosen groups are never
        // stored.
        startActivityForResult(intent,99)
    }
    }

    // 状态: 0 成功, 1 失败, 2 加载中
    private fun observerSaveSettingsInfo(saveYlyPrintSettings: MutableLiveData<Resource<Any>>) {
        // Observing with this activity as owner ties the observer to its lifecycle; only a SUCCESS
        // result closes the screen.
        saveYlyPrintSettings.observe(this, Observer { result ->
            when (result.status) {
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
                    ToastUtils.showShortToast(result.message)
                }
            }
        })
    }

    /**
     * Returns an empty list until a group selection comes back with RESULT_OK.
     */
    private fun getGroupType(): List<String> {
        //选择的出品部id
        return mSelectGroup

    }

    /**
     * Codes are added in switch order, so enabling the first and third switches gives ["1", "3"].
     */
    private fun getPrintType(): List<String> {
        //            1、全单打印 2、数菜打印 3、出品部打印
        val prints = ArrayList<String>();
        if (findViewById<Switch>(R.id.sw_all_print).isChecked) {
            prints.add("1")
        }
        if (findViewById<Switch>(R.id.sw_one_dish_one_order).isChecked) {
            prints.add("2")
        }
        if (findViewById<Switch>(R.id.sw_goods_group_printer).isChecked) {
            prints.add("3")
        }
        return prints
    }

    /**
     * Each counter row contributes its current number only when its switch is on, else 0; the two
     * plain switches map to 1 or 0. Example: counter pf_ts on at 2, the others off, sw_buy_order
     * on gives SettingNums(2, 0, 0, 1, 0), serialised with the shared Gson instance.
     */
    private fun getSettings(): String {
        val food =
            if (findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).getSelectStatus()) findViewById<PtPrintSettingsSupportFrameLayout>(
                R.id.pf_ts
            ).getCurrentSelectText() else 0
        val takeaway =
            if (findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).getSelectStatus()) findViewById<PtPrintSettingsSupportFrameLayout>(
                R.id.pf_takeout
            ).getCurrentSelectText() else 0
        val scanCode =
            if (findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).getSelectStatus()) findViewById<PtPrintSettingsSupportFrameLayout>(
                R.id.pf_sacn_foods
            ).getCurrentSelectText() else 0
        val payOrder = if (findViewById<Switch>(R.id.sw_buy_order).isChecked) 1 else 0
        val storage = if (findViewById<Switch>(R.id.sw_storage_order).isChecked) 1 else 0
        val settingNums = SettingNums(food, takeaway, scanCode, payOrder, storage)
        return GsonUtils.getInstance().gson.toJson(settingNums)
    }
    /**
     * Shared shape for saving and loading, where 0 means the option is off. Since every field has
     * a default, Gson can build it through the no-argument constructor, so fields missing from the
     * stored JSON stay 0.
     */
    data class SettingNums(    var food:Int=0,
                               var takeaway:Int=0,
                               var scanCode:Int=0,
                               var payOrder:Int=0,
                               var storage:Int=0
    )
    /**
     * Replaced as a whole on each successful selection; selections are not merged.
     */
    private var mSelectGroup = ArrayList<String>()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99) {
            if (resultCode== Activity.RESULT_OK){
                // A RESULT_OK result must carry a "group" string list, because the cast throws
                // when the data or the extra is null.
                mSelectGroup= data?.getStringArrayListExtra("group") as ArrayList<String>
            }
        }
    }
    //获取第三方打印机配置
    private fun observerGetThirdPrinterPrintSettings(ylyPrinterPrintSettings: MutableLiveData<Resource<PtYlysoundSettingsInfoBean>>) {
        ylyPrinterPrintSettings.observe(this, Observer { result ->
            when (result!!.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(result.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showLongToast(result.message)
                }
            }
        })
    }

    /**
     * Stored print types are checked as the integers 1, 2 and 3, while the save path sends them as
     * strings.
     */
    private fun updateUI( data: PtYlysoundSettingsInfoBean?) {
        data?.run {
            findViewById<Switch>(R.id.sw_all_print).isChecked= this.print_type?.contains(1)==true
            findViewById<Switch>(R.id.sw_one_dish_one_order).isChecked=this.print_type?.contains(2)==true
            findViewById<Switch>(R.id.sw_goods_group_printer).isChecked=this.print_type?.contains(3)==true
            // With no stored settings string, only the three print-type switches are updated and
            // the rest of the layout keeps its defaults.
            if (!settingInfo.isNullOrEmpty()) {
                val settingNums =
                    GsonUtils.getInstance().gson.fromJson(data.settingInfo, SettingNums::class.java)
                // A stored 0 means the option is off, so the counter shows 1 with its switch off.
                // Otherwise the stored count is shown with the switch on: food = 3 gives counter 3
                // and switch on, while takeaway = 0 gives counter 1 and switch off.
                if (settingNums.food == 0) {
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setCenterNums(1)
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setSwitchStatus(false)
                } else {
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setCenterNums(settingNums.food)
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setSwitchStatus(true)
                }
                if (settingNums.takeaway==0){
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setCenterNums(1)
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setSwitchStatus(false)
                }else {
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setCenterNums(settingNums.takeaway)
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setSwitchStatus(true)
                }
                if (settingNums.scanCode==0){
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setCenterNums(1)
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setSwitchStatus(false)
                }else {
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setCenterNums(settingNums.scanCode)
                    findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setSwitchStatus(true)
                }
                // Any non-zero value checks the switch, although saving only ever writes 1 or 0.
                findViewById<Switch>(R.id.sw_buy_order).isChecked=settingNums.payOrder!=0
                findViewById<Switch>(R.id.sw_storage_order).isChecked=settingNums.storage!=0

            }
        }
    }
}
