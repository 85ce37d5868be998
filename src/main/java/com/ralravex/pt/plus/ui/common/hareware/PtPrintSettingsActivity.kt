/*
 * Shows and edits one printer's print settings for the current shop. On start it loads the saved
 * settings for the printer named by the launching Intent's extras and fills the switches and
 * per-channel panels. Once that load succeeds, it loads the product groups and marks the ones the
 * saved settings already reference. The save button checks the choices and builds a new param bean
 * from the switches, the panels' counts (as a JSON string) and the checked groups, then posts it
 * through the view model; the screen closes on success. The group bottom sheet, the label code and
 * the save step all read and write the same checked flags in mPrintGroup.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.GsonBuilder
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.common.hareware.model.PtGroupItemBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintDetailSettingsBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintGroupBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintPrintSettingsParamBean
import com.ralravex.pt.view.PtPrintSettingsSupportFrameLayout
import kotlinx.android.synthetic.main.pt_print_settings_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils.showShortToast

/**
 * Every constructor parameter has a default value, so Kotlin also generates a no-argument
 * constructor, which the framework needs to create the activity.
 */
class PtPrintSettingsActivity(
    private val layoutId : Int = R.layout.pt_print_settings_activity_layout
) : QmBaseActivity() {
    /**
     * Created on first access; ViewModelProvider scopes it to this activity, so a configuration
     * change gets the same instance back.
     */
    val model by lazy {
        ViewModelProvider(this).get(PtHareWareModel::class.java)
    }
    /**
     * Holds the settings last passed to updateUI; updateGroup reads its groups to pre-check them.
     * Saving builds a new local bean and does not read this field.
     */
    private var data : PtPrintPrintSettingsParamBean? = null
    /**
     * The string constants are the extra keys read from the launching Intent, both when loading
     * and when saving; the integer constants are not read anywhere in this class.
     */
    companion object {
        val TYPE = "type"
        val secret_key = "secret_key"
        val machine_code = "machine_code"
        val is_cookie = "is_cookie"
        val YLY = 1
        val NOON = 2
        val FLYE = 4
    }

    override fun getLayoutId(): Int = layoutId
    override fun initView() {
        getPrintSettingsInfo()
        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
                // At least one of the three print-type switches must be on before anything is
                // sent.
                if (!sw_all_print.isChecked && !sw_one_dish_one_order.isChecked && !sw_goods_group_printer.isChecked){
                    showShortToast("请选择一种打印方式")
                    return@setOnClickListener
                }
                // Group printing also needs a non-empty group label, meaning at least one group is
                // shown as selected.
                if (sw_goods_group_printer.isChecked){
                    if (tv_group_name.text.isNullOrEmpty()){
                        showShortToast("请选择商品分组再保存")
                        return@setOnClickListener
                    }
                }
                val data = PtPrintPrintSettingsParamBean()
                // Each switch maps to a code: all-print to 1, one-dish-one-order to 2, group
                // printing to 3, matching how updateUI decodes print_type. For example, all-print
                // and group switches on gives [1, 3].
                ArrayList<Int>().apply {
                    if (sw_all_print.isChecked){
                        add(1)
                    }
                    if (sw_one_dish_one_order.isChecked){
                        add(2)
                    }
                    if (sw_goods_group_printer.isChecked){
                        add(3)
                    }
                }.toIntArray().apply {
                    data.print_type = this
                }
                // The printer identity comes from the same extras used for loading, with missing
                // ints defaulting to 0, so the save targets the record that was loaded.
                data.is_cook = intent?.getIntExtra(is_cookie,0) ?: 0
                data.machine_code = intent?.getStringExtra(machine_code)
                data.secret_key = intent?.getStringExtra(secret_key)
                data.type = intent?.getIntExtra(TYPE,0)?:0
                data.shop_id = mAccountInfo.shopInfo.mShopId
                data.from = "plus"
                val param = PtPrintDetailSettingsBean()
                // Only a panel whose select status is on writes its count into param; the bean is
                // then turned into JSON and stored as a string in setting.
                if (pf_ts.getSelectStatus()){
                    param.food = pf_ts.nums
                }
                if (pf_takeout.getSelectStatus()){
                    param.takeaway = pf_takeout.nums
                }
                if (pf_self_lifting.getSelectStatus()){
                    param.selfLifting = pf_self_lifting.nums
                }
                if (pf_express.getSelectStatus()){
                    param.express = pf_express.nums
                }
                if (pf_sacn_foods.getSelectStatus()){
                    param.payOrder = pf_sacn_foods.nums
                }
                if (pf_stored_value.getSelectStatus()){
                    param.storage = pf_stored_value.nums
                }
                val json = GsonBuilder().create().toJson(param,PtPrintDetailSettingsBean::class.java)
                data.setting = json
                // Group ids are sent only while group printing is on; they come from the checked
                // flags on mPrintGroup, which the bottom sheet toggles.
                if (sw_goods_group_printer.isChecked){
                    ArrayList<Int>().apply {
                        mPrintGroup?.forEach {
                            if (it.isChecked){
                                add(it.id)
                            }
                        }
                    }.toIntArray().apply {
                        data.groups = this
                    }
                }
                // Each tap observes a new LiveData. LOADING shows progress, SUCCESS closes the
                // screen, and ERROR shows the message but keeps the screen open so the user can
                // retry.
                model.setPrintPrintSettings(data).observe(this, Observer {
                    when(it.status){
                        Resource.SUCCESS -> {
                            hideProgress()
                            this.finish()
                            showShortToast("修改成功")
                        }
                        Resource.ERROR -> {
                            hideProgress()
                            showShortToast(it.message)
                        }
                        Resource.LOADING -> showProgress()
                    }
                })
            }
        // Before groups have loaded, mPrintGroup is null and only a toast appears.
        cl_goods_group.setOnClickListener {
            if (mPrintGroup.isNullOrEmpty()){
                showShortToast("暂无商品分组")
                return@setOnClickListener
            }
            mPrintGroup?.apply {
                // The sheet gets this same list instance, so the checked flags it changes are
                // already visible here when it is dismissed.
                PtAddPrintGroupSheetDialog(this@PtPrintSettingsActivity,this).apply {
                    show()
                    setOnDismissListener {
                        // The label is rebuilt from scratch on each dismiss: every checked name is
                        // added with the separator after it.
                        var mSelect = StringBuilder()
                        this@PtPrintSettingsActivity.mPrintGroup?.forEachIndexed { index, adkGroupTree ->
                            if (adkGroupTree.isChecked){
                                if (index == this@PtPrintSettingsActivity.mPrintGroup?.size){
                                    mSelect?.apply {
                                        append(adkGroupTree.name)
                                    }
                                }else{
                                    mSelect?.apply {
                                        append("${adkGroupTree.name}、")
                                    }
                                }

                            }
                        }
                        // drop the trailing separator
                        if (mSelect.isNotEmpty() && mSelect[mSelect.length -1].toString() == "、") {
                            mSelect = StringBuilder(mSelect.substring(0, mSelect.length -1))
                        }
                        this@PtPrintSettingsActivity.tv_group_name.text = mSelect.toString()
                    }
                }
            }
        }
        // The group picker row is visible only while group printing is on. Setting isChecked from
        // code in updateUI also fires this listener when the state changes, so a loaded setting
        // shows or hides the row too.
        sw_goods_group_printer.setOnCheckedChangeListener { buttonView, isChecked ->
            cl_goods_group.visibility = if (isChecked) View.VISIBLE else View.GONE

        }
    }
    /**
     * Groups from the server. Their checked flags carry the current selection between updateGroup,
     * the bottom sheet and the save step. It stays null until the group request succeeds.
     */
    private var mPrintGroup : ArrayList<PtPrintGroupBean.TreeBean>? = null
    /**
     * Set only from onActivityResult, where it supplies the label text.
     */
    var mSelectGroup : ArrayList<PtGroupItemBean>? = null

    /**
     * Needs the launching Intent; without one, only a toast appears. Groups load only after the
     * settings succeed, so updateGroup can read this.data.groups.
     */
    private fun getPrintSettingsInfo() {
        intent?.let {
            model.getPrintPrintSettings(mAccountInfo.shopInfo.mShopId,it.getStringExtra(PtPrintSettingsActivity.machine_code),it.getStringExtra(PtPrintSettingsActivity.secret_key),it.getIntExtra(PtPrintSettingsActivity.TYPE,0),it.getIntExtra(
                PtPrintSettingsActivity.is_cookie,0),"plus"
            ).observe(this, Observer {
                when(it.status){
                    Resource.SUCCESS -> {
                        hideProgress()
                        updateUI(it.data)
                        getPrintGroupInfo()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        showShortToast(it.message)
                    }
                    Resource.LOADING -> showProgress()
                }
            })
        }?: showShortToast("信息缺失")
    }

    /**
     * Each success replaces mPrintGroup through updateGroup, so any checked flags set earlier are
     * discarded.
     */
    private fun getPrintGroupInfo() {
        model.getPrintSupportGroup()
            .observe(this, Observer {
                when(it.status){
                    Resource.SUCCESS -> {
                        hideProgress()
                        updateGroup(it.data)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        showShortToast(it.message)
                    }
                    Resource.LOADING -> showProgress()
                }
            })
    }

    private fun updateGroup(data: PtPrintGroupBean?) {
        // Replaces the list wholesale; the flags start unchecked here and are set only for ids
        // found in the saved groups.
        mPrintGroup = data?.tree as ArrayList<PtPrintGroupBean.TreeBean>?
        var mSelect = StringBuilder()
        // Builds the label from the saved ids in order. For example, saved ids [5, 9] both found
        // as A and B give "A、B", because the last index gets no separator. Ids missing from the
        // tree are skipped.
        this.data?.groups?.forEachIndexed { index, mPrintSupportGroupBean ->
            val mSelectTree = mPrintGroup?.find { adkGroupTree ->
                adkGroupTree.id == mPrintSupportGroupBean
            }
            mSelectTree?.apply {
                isChecked = true
                // The non-null assertion holds because this loop runs only when this.data.groups
                // is non-null.
                if (index == this@PtPrintSettingsActivity.data!!.groups.size - 1){
                    mSelect?.apply {
                        append(name)
                    }
                }else{
                    mSelect?.apply {
                        append("${name}、")
                    }
                }
            }
        }
        tv_group_name.text = mSelect.toString()
    }

    private fun updateUI(data: PtPrintPrintSettingsParamBean?) {
        // Stored even when null, which then leaves updateGroup with no groups to pre-check.
        this.data = data
        data?.apply {
                val printType =  this@apply.print_type
                // An empty print_type leaves the three switches in their layout defaults.
                if (printType.isNotEmpty()){
                    sw_all_print.isChecked = printType.find {
                        it == 1
                    } != null
                    sw_one_dish_one_order.isChecked = printType.find {
                        it == 2
                    } != null
                    sw_goods_group_printer.isChecked = printType.find {
                        it == 3
                    } != null
                }

            // This return leaves only updateUI; the caller still goes on to load the groups.
            if (settingInfo.isNullOrEmpty()){
                return
            }else{
                // For each channel panel, a null count means the panel is off; any value turns it
                // on and shows that count.
                GsonUtils.getInstance().gson.fromJson(settingInfo, PtPrintDetailSettingsBean::class.java).apply {
                    if (food == null){
                        pf_ts.setSwitchStatus(false)
                    }else{
                        pf_ts.setCenterNums(food!!)
                        pf_ts.setSwitchStatus(true)
                    }
                    if (takeaway == null){
                        pf_takeout.setSwitchStatus(false)
                    }else{
                        pf_takeout.setSwitchStatus(true)
                        pf_takeout.setCenterNums(takeaway!!)
                    }
                    pf_self_lifting.setPrintStatus(this.selfLifting)
                    pf_express.setPrintStatus(this.express)
                    pf_sacn_foods.setPrintStatus(this.payOrder)
                    pf_stored_value.setPrintStatus(this.storage)
                }
            }


        }
    }

    /**
     * Shared by the last four panels; it applies the same null-means-off rule as the food and
     * takeaway branches above.
     */
    private fun PtPrintSettingsSupportFrameLayout.setPrintStatus(switchStatus: Int? = null) {
        if (switchStatus == null){
            setSwitchStatus(false)
        }else{
            setSwitchStatus(true)
            setCenterNums(switchStatus)
        }
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 99 and RESULT_OK are handled.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK){
            mSelectGroup = data?.getParcelableArrayListExtra("group")
            var mSelect = StringBuilder()
            mSelectGroup?.forEachIndexed { index, ptGroupItemBean ->
                if (index == mSelectGroup?.size?.minus(1)){
                    mSelect?.apply {
                        append(ptGroupItemBean.name)
                    }
                }else{
                    mSelect?.apply {
                        append("${ptGroupItemBean.name}、")
                    }
                }
            }
            // An empty or missing result leaves the current label unchanged.
            if (mSelect.isNotEmpty()){
                tv_group_name.text = mSelect
            }
        }
    }
}
