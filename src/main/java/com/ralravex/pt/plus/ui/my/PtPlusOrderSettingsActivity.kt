/*
 * Lets a shop view and edit its order settings: automatic acceptance for dine-in, delivery and
 * in-store pickup orders, and the minutes after which unaccepted or unpaid orders are cancelled.
 * Each onResume loads these values for the current shop into mPtPlusOrderSettingsConfigBean, and
 * updateUI turns them into row labels and picker indices. The auto-accept row hands its flags to a
 * separate screen and shows what comes back in onActivityResult. The two cancel rows pick from
 * fixed minute lists and record the chosen index. The save buttons write those indices back into
 * the loaded bean, send it for this shop or for all shops, and then finish.
 */
package com.ralravex.pt.plus.ui.my

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.chooseShop.PtPlusChooseShopActivity
import com.ralravex.pt.plus.ui.homePage.view.PtPlusMyMenuItemCl
import com.ralravex.pt.plus.ui.homePage.view.ValuePickerBottomDialog
import com.ralravex.pt.plus.ui.my.model.PtPlusChangeConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderAutoAcceptConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderSettingConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderSettingsConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderWaitAcceptAutoCancelConfigBean
import com.ralravex.pt.plus.ui.my.model.PtPlusOrderWaitPayAutoCancelConfigBean
import com.ralravex.pt.view.PtCommonToolBar
import kotlinx.android.synthetic.main.pt_plus_order_settings_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * Reached through the ARouter path above. The class is its own listener for the toolbar's right
 * text, and the CompoundButton listener it implements has an empty body.
 */
@Route(path = "/pt/plus_order_settings")
class PtPlusOrderSettingsActivity(private val layoutId: Int = R.layout.pt_plus_order_settings_activity_layout) :
    QmBaseActivity(), CompoundButton.OnCheckedChangeListener,
    PtCommonToolBar.OnRightTvClickListener {
    /**
     * The first access comes from observer() during initView and creates the ViewModel scoped to
     * this activity.
     */
    private val model by lazy { ViewModelProvider(this).get(PtPlusMySettingsModel::class.java) }

    /**
     * This is an index into mAutoCancelWaitAcceptOrderTimes, or -1 when the server value is not in
     * the list. It is set from the server value in
     * updateUI and from the picker, and it is read on save.
     */
    var mSelectAutoCancelWaitAcceptOrderIndex = 0
    /**
     * Same contract as the wait-accept index, but for mAutoCancelWaitPayOrderTimes. Both indices
     * start at 0, so a save made before any config has loaded writes 0 (off) for that setting.
     */
    var mSelectAutoCancelWaitPayOrderIndex = 0

    /**
     * Index 0 means off and is saved as 0. Every other entry is a number followed by 分钟, and that
     * number is the minute value read and written, such as 45 for index 5.
     */
    val mAutoCancelWaitAcceptOrderTimes = arrayOf(
        "关闭",
        "5分钟",
        "10分钟",
        "20分钟",
        "30分钟",
        "45分钟",
        "60分钟",
        "90分钟",
        "120分钟"
    )

    /**
     * Has the same entries as mAutoCancelWaitAcceptOrderTimes, so the index arithmetic in updateUI
     * and the save handlers works the same way for both lists.
     */
    val mAutoCancelWaitPayOrderTimes = arrayOf(
        "关闭",
        "5分钟",
        "10分钟",
        "20分钟",
        "30分钟",
        "45分钟",
        "60分钟",
        "90分钟",
        "120分钟"
    )

    /**
     * Holds the last config loaded for the shop and is null until the first successful load. The
     * save handlers edit this same object in place and send it as the request body, creating it
     * first if it is still null.
     */
    var mPtPlusOrderSettingsConfigBean: PtPlusOrderSettingsConfigBean? = null


    override fun getLayoutId(): Int {
        return layoutId
    }



    override fun initView() {
        initListener()
        observer()
    }

    private fun observer() {
        // status: 0 成功, 1 失败, 2 加载中
        model.getPlusShopList().observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    it.data?.let { data ->
                        if (data.list?.size?:0 > 1) {
                            toolbar.mOnRightTvClickListener = this
                            toolbar.mRightText = "切换门店"
                        }
                    }
                }
            }
        })
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Reloading here means that returning from the shop chooser or the auto-accept screen
        // refetches the settings for whichever shop id mAccountInfo holds at that moment.
        getConfigInfo()
    }

    private fun getConfigInfo() {
        // Each key names one setting to fetch, and updateUI reads the configs fields of the same
        // names.
        val keys = ArrayList<String>()
        keys.add("auto_confirm_dine")
        keys.add("auto_confirm_out")
        keys.add("order_auto_cancel_receive")
        keys.add("order_auto_cancel_pay")
        //到店自提
        keys.add("auto_confirm_self")
        model.getOrderSettingsConfig(
            keys,
            mAccountInfo.ShopInfo().mShopId
        )
            .observe(
                this,
                Observer<Resource<PtPlusOrderSettingsConfigBean>> {
                    // An error only hides the progress indicator, so the labels keep their earlier
                    // values and mPtPlusOrderSettingsConfigBean is not replaced.
                    when (it.status) {
                        Resource.LOADING -> {
                            showProgress()
                        }
                        Resource.ERROR -> {
                            hideProgress()
                        }
                        Resource.SUCCESS -> {
                            updateUI(it.data)
                            hideProgress()
                        }
                    }
                })
    }

    /**
     * Summarises the three auto-accept flags as the row label, where 1 means on. No flag on gives
     * 关闭, two or more give 开启, and exactly one gives that mode's name. For example, ts=0, wm=1,
     * ddzt=0 gives 外送.
     */
    private fun updateAutoAccept(ts: Int, wm: Int, ddzt: Int) {
        val rangArray = arrayOf(
            ts,
            wm,
            ddzt
        )
        var onNum = 0
        for (i in rangArray) if (i == 1) onNum++
        val text = when {
            onNum == 0 -> {
                "关闭"
            }
            // With exactly one flag at 1, only one of the ifs below assigns a value, so their
            // order does not matter.
            onNum == 1 -> {
                var text = ""
                if (ts == 1) text = "堂食点餐"
                if (wm == 1) text = "外送"
                if (ddzt == 1) text = "到店自提"
                text
            }
            else -> {
                "开启"
            }
        }
        setRightText(cl_auto_accept, text)
    }

    /**
     * A null result is stored and changes no label or index. Otherwise a stored 0 shows 关闭, and
     * any other value shows its minutes, even a value such as 15 that the picker list lacks.
     */
    private fun updateUI(data: PtPlusOrderSettingsConfigBean?) {
        this.mPtPlusOrderSettingsConfigBean = data
        data?.let {
            val ts = data.configs?.auto_confirm_dine ?: 0
            val wm = data.configs?.auto_confirm_out ?: 0
            val ddzt = data.configs?.auto_confirm_self ?: 0
            updateAutoAccept(ts, wm, ddzt)

            setRightText(
                cl_auto_cancel_wait_accept_order,
                if (data.configs.order_auto_cancel_receive != 0) data.configs.order_auto_cancel_receive.toString() + "分钟" else "关闭"
            )
            // Starting from -1 lets the loop leave the index there when nothing matches. A stored
            // 0 sets the index to 0 on every pass.
            mSelectAutoCancelWaitAcceptOrderIndex = -1
            mAutoCancelWaitAcceptOrderTimes.forEachIndexed { index, s ->
                if (data.configs.order_auto_cancel_receive != 0) {
                    // Matching is by the number before "分钟", so a stored value of 30 selects index
                    // 4. A stored value that is not in the list, such as 15, matches nothing and
                    // leaves the index at -1, so save keeps the stored value.
                    if (index != 0 && s.split("分钟")[0] == data.configs.order_auto_cancel_receive.toString()) {
                        mSelectAutoCancelWaitAcceptOrderIndex = index
                    }
                } else {
                    mSelectAutoCancelWaitAcceptOrderIndex = 0
                }
            }

            setRightText(
                cl_actual_total_wait_pay_order,
                if (data.configs.order_auto_cancel_pay != 0) data.configs.order_auto_cancel_pay.toString() + "分钟" else "关闭"
            )

            // Uses the same matching as the wait-accept index: a stored 60 gives index 6, and a
            // stored 0 gives 0.
            mSelectAutoCancelWaitPayOrderIndex = -1
            mAutoCancelWaitPayOrderTimes.forEachIndexed { index, s ->
                if (data.configs.order_auto_cancel_pay != 0) {
                    if (index != 0 && s.split("分钟")[0] == data.configs.order_auto_cancel_pay.toString()) {
                        mSelectAutoCancelWaitPayOrderIndex = index
                    }
                } else {
                    mSelectAutoCancelWaitPayOrderIndex = 0
                }
            }
        }
    }

    /**
     * Has no body, so a checked-state change reported here does nothing.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {


    }

    /**
     * Sends the auto-accept switch for the current shop. A false isChecked returns before any
     * request is made, so the body built below carries "1".
     */
    private fun setAutoAcceptStatus(isChecked: Boolean) {
        if (!isChecked) {
            return
        } else {
            val configBean = PtPlusChangeConfigBean<PtPlusOrderAutoAcceptConfigBean>()
            configBean.shopId = mAccountInfo.ShopInfo().mShopId
            val autoAcceptConfigBean = PtPlusOrderAutoAcceptConfigBean(if (isChecked) "1" else "0")
            configBean.configs = autoAcceptConfigBean
            // Progress shows while the request is loading. An error hides it and toasts the
            // message, and success just hides it.
            model.updateOrderAutoAcceptSettingsConfig(configBean).observe(this) {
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
                    }
                }
            }
        }
    }

    private fun initListener() {
        // Passes the current flags, each defaulting to 0 when nothing has loaded, and opens the
        // auto-accept screen with request code 99, which is the code onActivityResult checks.
        cl_auto_accept.setOnClickListener {
            ARouter.getInstance().build("/plus/order_auto_accept_setting")
                .withInt("auto_confirm_out", mPtPlusOrderSettingsConfigBean?.configs?.auto_confirm_out ?:0)
                .withInt("auto_confirm_dine", mPtPlusOrderSettingsConfigBean?.configs?.auto_confirm_dine?:0)
                .withInt("auto_confirm_self", mPtPlusOrderSettingsConfigBean?.configs?.auto_confirm_self?:0)
                .navigation(this, 99)
        }

        // Opens a picker over the minute list. It starts on the current index, or on 0 (关闭) when
        // the stored value was not in the list.
        cl_auto_cancel_wait_accept_order.setOnClickListener {
            ValuePickerBottomDialog(
                this,
                mAutoCancelWaitAcceptOrderTimes,
                object : ValuePickerBottomDialog.OnValueCheckedListener {
                    override fun onValueChecked(position: Int, value: String) {
                        val configBean =
                            PtPlusChangeConfigBean<PtPlusOrderWaitAcceptAutoCancelConfigBean>()
                        configBean.shopId = mAccountInfo.ShopInfo().mShopId
                        configBean.configs =
                            PtPlusOrderWaitAcceptAutoCancelConfigBean(if (value == "关闭") "0" else value.split(
                                "分钟"
                            )[0])
                        // The chosen label and position are what the row shows and what the save
                        // handlers later convert back into minutes. For example, position 2 (10分钟)
                        // is saved as 10.
                        setRightText(cl_auto_cancel_wait_accept_order, value)
                        mSelectAutoCancelWaitAcceptOrderIndex = position
                    }
                }, maxOf(mSelectAutoCancelWaitAcceptOrderIndex, 0)
            ).show()
        }
        // Mirrors the wait-accept picker for unpaid orders, with its own list and index.
        cl_actual_total_wait_pay_order.setOnClickListener {
            ValuePickerBottomDialog(
                this,
                mAutoCancelWaitPayOrderTimes,
                object : ValuePickerBottomDialog.OnValueCheckedListener {
                    override fun onValueChecked(position: Int, value: String) {
                        val configBean =
                            PtPlusChangeConfigBean<PtPlusOrderWaitPayAutoCancelConfigBean>()
                        configBean.shopId = mAccountInfo.ShopInfo().mShopId
                        configBean.configs =
                            PtPlusOrderWaitPayAutoCancelConfigBean(if (value == "关闭") "0" else value.split(
                                "分钟"
                            )[0])
                        setRightText(cl_actual_total_wait_pay_order, value)
                        mSelectAutoCancelWaitPayOrderIndex = position
                    }
                }, maxOf(mSelectAutoCancelWaitPayOrderIndex, 0)
            ).show()
        }

        // The toolbar listener is set here in every case. The shop-list observer additionally sets
        // the right text, but only when there is more than one shop.
        toolbar.mOnRightTvClickListener = this
        // Saves for the current shop. The loaded bean, or a new empty one if loading never
        // succeeded, gets the shop id and the two cancel values and is then sent. On success a
        // toast shows and the activity finishes.
        tv_save.setOnClickListener {
            if (mPtPlusOrderSettingsConfigBean == null) {
                mPtPlusOrderSettingsConfigBean = PtPlusOrderSettingsConfigBean()
            }
            mPtPlusOrderSettingsConfigBean?.shop_id = mAccountInfo.ShopInfo().mShopId
            if (mPtPlusOrderSettingsConfigBean!!.configs == null) {
                mPtPlusOrderSettingsConfigBean!!.configs = PtPlusOrderSettingConfigBean()

            }

            mPtPlusOrderSettingsConfigBean?.configs?.apply {
                // An index of -1 keeps the loaded minutes, and 0 writes 0. Any other index parses
                // its label, so index 4 (30分钟) writes 30.
                order_auto_cancel_receive =
                    if (mSelectAutoCancelWaitAcceptOrderIndex == -1) order_auto_cancel_receive else if (mSelectAutoCancelWaitAcceptOrderIndex == 0) 0 else mAutoCancelWaitAcceptOrderTimes[mSelectAutoCancelWaitAcceptOrderIndex].split(
                        "分钟"
                    )[0].toInt()
            }

            mPtPlusOrderSettingsConfigBean?.configs?.apply {
                order_auto_cancel_pay =
                    if (mSelectAutoCancelWaitPayOrderIndex == -1) order_auto_cancel_pay else if (mSelectAutoCancelWaitPayOrderIndex == 0) 0 else mAutoCancelWaitPayOrderTimes[mSelectAutoCancelWaitPayOrderIndex].split(
                        "分钟"
                    )[0].toInt()
            }
            // These flags are set to null in the shared bean before sending. After a failed save,
            // the auto-accept row therefore passes 0 for them until the next load.
            mPtPlusOrderSettingsConfigBean!!.configs!!.auto_confirm_dine = null
            mPtPlusOrderSettingsConfigBean!!.configs!!.auto_confirm_out = null


            model.updateOrderSettingsConfig(mPtPlusOrderSettingsConfigBean!!)
                .observe(this) {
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
                            ToastUtils.showShortToast("修改成功")
                            // Because finishing happens only on success, the screen and its picked
                            // values stay in place after an error.
                            finish()
                        }
                    }
                }
        }
        // Follows the same steps as tv_save, but the request goes to
        // updateAllShopOrderSettingsConfig while still carrying the current shop id.
        tv_save_and_all_shop.setOnClickListener {
            if (mPtPlusOrderSettingsConfigBean == null) {
                mPtPlusOrderSettingsConfigBean = PtPlusOrderSettingsConfigBean()
            }
            mPtPlusOrderSettingsConfigBean?.shop_id = mAccountInfo.ShopInfo().mShopId
            if (mPtPlusOrderSettingsConfigBean!!.configs == null) {
                mPtPlusOrderSettingsConfigBean!!.configs = PtPlusOrderSettingConfigBean()
            }

            mPtPlusOrderSettingsConfigBean?.configs?.apply {
                // Handles -1, 0 and the other indices the same way as tv_save.
                order_auto_cancel_receive =
                    if (mSelectAutoCancelWaitAcceptOrderIndex == -1) order_auto_cancel_receive else if (mSelectAutoCancelWaitAcceptOrderIndex == 0) 0 else mAutoCancelWaitAcceptOrderTimes[mSelectAutoCancelWaitAcceptOrderIndex].split(
                        "分钟"
                    )[0].toInt()
            }

            mPtPlusOrderSettingsConfigBean?.configs?.apply {
                order_auto_cancel_pay =
                    if (mSelectAutoCancelWaitPayOrderIndex == -1) order_auto_cancel_pay else if (mSelectAutoCancelWaitPayOrderIndex == 0) 0 else mAutoCancelWaitPayOrderTimes[mSelectAutoCancelWaitPayOrderIndex].split(
                        "分钟"
                    )[0].toInt()
            }
            // This nulls the same fields as the single-shop save and also auto_confirm_self, so
            // each shop keeps its own auto-accept flags.
            mPtPlusOrderSettingsConfigBean!!.configs!!.auto_confirm_dine = null
            mPtPlusOrderSettingsConfigBean!!.configs!!.auto_confirm_out = null
            mPtPlusOrderSettingsConfigBean!!.configs!!.auto_confirm_self = null


            model.updateAllShopOrderSettingsConfig(mPtPlusOrderSettingsConfigBean!!)
                .observe(this) {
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
                            ToastUtils.showShortToast("修改成功")
                            finish()
                        }
                    }
                }
        }
    }

    /**
     * Colours the row's right text by whether it reads 关闭: the default text colour for off, and
     * black for any other value. A null row is skipped.
     */
    private fun setRightText(clActualTotalWaitPayOrder: PtPlusMyMenuItemCl?, value: String) {
        if (clActualTotalWaitPayOrder != null) {
            if (value == "关闭") {
                clActualTotalWaitPayOrder.setRightTextColor(ContextCompat.getColor(
                    this,
                    R.color.defaultTvColor
                ))
                clActualTotalWaitPayOrder.setRightTitle(value)
            } else {
                clActualTotalWaitPayOrder.setRightTextColor(ContextCompat.getColor(
                    this,
                    R.color.black
                ))
                clActualTotalWaitPayOrder.setRightTitle(value)
            }
        }
    }

    /**
     * Opens the shop chooser with both extras set to false. Any shop change made there is picked
     * up by the onResume reload when this screen returns.
     */
    override fun onRightTvClick(v: View) {
        val intent = Intent(this, PtPlusChooseShopActivity::class.java)
        intent.putExtra(PtPlusChooseShopActivity.SHOWALLSHOPSELECT, false)
        intent.putExtra(PtPlusChooseShopActivity.JUMPITNTENT, false)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK with data from request 99 updates the label, and any missing extra is
        // read as 0. The bean itself is refreshed by the onResume reload that follows.
        if (requestCode == 99) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                updateAutoAccept(
                    data.getIntExtra("auto_confirm_dine", 0),
                    data.getIntExtra("auto_confirm_out", 0),
                    data.getIntExtra("auto_confirm_self",0)
                )
            }

        }
    }
}
