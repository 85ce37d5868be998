/*
 * Shows and edits the print settings of an already bound printer, then saves them back through the
 * view model. initView reads the bound-printer bean and the is_cookie flag from the intent,
 * requests the current settings, and updateUI fills the switches and counters once the LiveData
 * reports success. Tapping save gathers three things: the print-type codes, the group list
 * returned by PtGoodsGroupActivity, and a JSON string built from SettingNums. On success the
 * screen closes. getSettings writes the settings JSON through the same SettingNums class that
 * updateUI parses it with, so both directions share one format.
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
import com.ralravex.pt.data.model.PtAlreadBindYlyPrintBean
import com.ralravex.pt.data.model.PtYlysoundSettingsInfoBean
import com.ralravex.pt.ui.hardware.PtGoodsGroupActivity
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.view.PtPrintSettingsSupportFrameLayout
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils

class PtPrintSettingsActivity(private val layoutId: Int = R.layout.activity_pt_print_settings) :
    QmBaseActivity() {
    override fun getLayoutId(): Int = layoutId

    lateinit var viewModel: PtHardWareStoreBindModel

    override fun initData() {
    }

    var ptAlreadBindYlyPrintBean: PtAlreadBindYlyPrintBean? = null
    /**
     * Defaults to -1 when the intent lacks it. A value of 1 hides the print-type group. The value
     * is passed unchanged to both the load call and the save call.
     */
    var is_cookie: Int = -1
    override fun initView() {
        ptAlreadBindYlyPrintBean = intent.getParcelableExtra("bindinfo")
        is_cookie = intent.getIntExtra("is_cookie", -1)
        if (is_cookie == 1) {
            findViewById<Group>(R.id.group_print_type).visibility = View.GONE
        }


        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this))
            .get(PtHardWareStoreBindModel::class.java)
        // Without a "bindinfo" bean nothing is loaded and initListener is never called, so the
        // save and goods-group views get no click handlers.
        ptAlreadBindYlyPrintBean?.let {
            observerGetYlyPrinterPrintSettings(
                viewModel.getYlyPrinterPrintSettings(
                    it.machineCode,
                    it.merchId,
                    it.terminal,
                    is_cookie
                )
            )
            initListener()
        }

    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            ptAlreadBindYlyPrintBean?.let {
                observerSaveSettingsInfo(
                    viewModel.saveYlyPrintSettings(
                        it.machineCode, it.terminal, is_cookie,
                        getSettings(), getPrintType(), getGroupType()
                    )
                )
            }
        }
        findViewById<ConstraintLayout>(R.id.cl_goods_group).setOnClickListener {
            val intent = Intent(this, PtGoodsGroupActivity::class.java)
            // Request code 99 must match the check in onActivityResult, or the chosen groups are
            // never stored.
            startActivityForResult(intent, 99)
        }
    }

    // Resource status: 0 success, 1 error, 2 loading
    private fun observerSaveSettingsInfo(saveYlyPrintSettings: MutableLiveData<Resource<Any>>) {
        // On success the screen finishes. On error the message is shown and the screen stays open,
        // so the user can save again.
        saveYlyPrintSettings.observe(this, Observer {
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
        })
    }

    /**
     * Stays empty until a group result arrives, so saving before picking sends an empty list. Each
     * result replaces the list rather than merging with it.
     */
    private var mSelectGroup: ArrayList<String> = arrayListOf()
    private fun getGroupType(): List<String> {
        return mSelectGroup

    }

    /**
     * Each checked switch adds its code as a string, always in the order 1, 2, 3. For example,
     * all-print and group-printer checked gives ["1","3"]. The load side in updateUI checks
     * print_type against the integers 1, 2 and 3.
     */
    private fun getPrintType(): List<String> {
        return ArrayList<String>().apply {
            if (findViewById<Switch>(R.id.sw_all_print).isChecked)
                add("1")
            if (findViewById<Switch>(R.id.sw_one_dish_one_order).isChecked)
                add("2")
            if (findViewById<Switch>(R.id.sw_goods_group_printer).isChecked)
                add("3")
        }
    }

    /**
     * Used both to serialize settings in getSettings and to parse settingInfo in updateUI, so its
     * fields define the stored format in both directions. A value of 0 in any count field means
     * the option is off.
     */
    data class SettingNums(
        var food: Int = 0,
        var takeaway: Int = 0,
        var scanCode: Int = 0,
        var payOrder: Int = 0,
        var storage: Int = 0
    ) {

    }


    /**
     * Each counter view contributes its current number when enabled and 0 when disabled. Each
     * switch contributes 1 or 0. For example, dine-in on at 2, takeout off, scan on at 1, purchase
     * on and storage off gives SettingNums(2, 0, 1, 1, 0), serialized by Gson.
     */
    private fun getSettings(): String {
        val tsP = if (findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).getSelectStatus())
            findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).getCurrentSelectText()
        else 0
        val takeoutP = if (findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).getSelectStatus())
            findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).getCurrentSelectText()
        else 0
        val sacnFoodsP =
            if (findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).getSelectStatus()) findViewById<PtPrintSettingsSupportFrameLayout>(
                R.id.pf_sacn_foods
            ).getCurrentSelectText() else 0

        val purchaseStatus = if (findViewById<Switch>(R.id.sw_buy_order).isChecked) 1 else 0

        val storageStatus = if (findViewById<Switch>(R.id.sw_storage_order).isChecked) 1 else 0

        val data = SettingNums(
            tsP,
            takeoutP,
            sacnFoodsP, purchaseStatus, storageStatus
        )

        return GsonUtils.getInstance().gson.toJson(data)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK reply replaces the selection. Any other result keeps the previous
            // list.
            mSelectGroup =
                data?.getStringArrayListExtra("group") as ArrayList<String>
        }
    }


    private fun observerGetYlyPrinterPrintSettings(ylyPrinterPrintSettings: MutableLiveData<Resource<PtYlysoundSettingsInfoBean>>) {
        ylyPrinterPrintSettings.observe(this, Observer {
            when (it!!.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // data may be null, and updateUI then changes nothing.
                    updateUI(it.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showLongToast(it.message)
                }
            }
        })
    }

    private fun updateUI(data: PtYlysoundSettingsInfoBean?) {
        data?.let {
            // A null print_type leaves all three print-type switches off.
            findViewById<Switch>(R.id.sw_all_print).isChecked = it.print_type?.contains(1) == true
            findViewById<Switch>(R.id.sw_one_dish_one_order).isChecked =
                it.print_type?.contains(2) == true
            findViewById<Switch>(R.id.sw_goods_group_printer).isChecked =
                it.print_type?.contains(3) == true
            val settings: SettingNums =
                GsonUtils.getInstance().gson.fromJson(it.settingInfo, SettingNums::class.java)
            // A value of 0 means disabled, so the counter is reset to 1 with its switch off, and
            // re-enabling starts from 1. Any other value, such as food = 3, shows 3 with the
            // switch on. The same rule applies to takeaway and scanCode below.
            if (settings.food == 0) {
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setCenterNums(1)
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setSwitchStatus(false)
            } else {
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setCenterNums(settings.food)
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_ts).setSwitchStatus(true)
            }

            if (settings.takeaway == 0) {
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setCenterNums(1)
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setSwitchStatus(false)
            } else {
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setCenterNums(settings.takeaway)
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_takeout).setSwitchStatus(true)
            }

            if (settings.scanCode == 0) {
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setCenterNums(1)
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setSwitchStatus(false)
            } else {
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setCenterNums(
                    settings.scanCode
                )
                findViewById<PtPrintSettingsSupportFrameLayout>(R.id.pf_sacn_foods).setSwitchStatus(true)
            }


            // Any nonzero value counts as on, matching the 1/0 that getSettings writes for these
            // two switches.
            findViewById<Switch>(R.id.sw_buy_order).isChecked = settings.payOrder != 0
            findViewById<Switch>(R.id.sw_storage_order).isChecked = settings.storage != 0


        }
    }
}
