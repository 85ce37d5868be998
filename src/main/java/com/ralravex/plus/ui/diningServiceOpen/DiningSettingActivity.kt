/*
 * Shows and edits a shop's dine-in and delivery settings, with the layout chosen by the routed
 * entryType. initData builds the view model and calls refresh, which loads the config into
 * shopConfig; configViewForShop then paints every row from it, and initDelivery wires the
 * delivery-type radio group. The two master switches write straight into shopConfig and save it at
 * once. The fee and time rows open other screens with the current config, and onActivityResult
 * replaces or merges what comes back and repaints. An EventBus event also triggers a reload.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import com.ralravex.plus.ui.diningServiceOpen.vo.OpenServiceStepVo
import com.ralravex.plus.ui.diningServiceOpen.vo.SaveStepDetail
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigDetail
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigVo
import com.ralravex.plus.ui.threepartdelivery.DeliveryTypeIntroduceWindow
import com.ralravex.plus.ui.threepartdelivery.vo.InputDeliveryInfoFinishEvent
import com.ralravex.plus.view.PlusCommonToolBar

import kotlin.jvm.JvmField

import kotlinx.android.synthetic.main.plus_activity_dining_setting.*
import kotlinx.android.synthetic.main.plus_activity_dining_setting.view.*
import kotlinx.android.synthetic.main.plus_item_dining_setting_one.view.sw_base_sound
import kotlinx.android.synthetic.main.plus_item_dining_setting_two.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/dining/diningSetting")
class DiningSettingActivity(private val layoutId: Int = R.layout.plus_activity_dining_setting) : QmBaseActivity(), View.OnClickListener {

    /**
     * Filled by ARouter injection from the route extras; when the extra is absent it stays 3,
     * which is ENTRY_FIRST.
     */
    @Autowired
    @JvmField
    var entryType = 3

    /**
     * These values select the screen mode in initView. onClick also reuses them as the entryType
     * extra sent to the shared "/dining/open/togather" route.
     */
    companion object EntryType{
        const val ENTRY_TAKEOUT = 1 //外卖设置
        const val ENTRY_TANG = 2 //堂食设置
        const val ENTRY_FIRST = 3 //我想点第一次
        const val ENTRY_DELIVERY_IN_SINGLE_CITY = 4
    }

    private lateinit var vm: DiningVm
    private var userChooseLocation = false
    /**
     * Set only by a successful refresh or a returned result, and edited in place by the switches
     * and the radio group. Any handler that runs before the first load succeeds throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var shopConfig: ShopConfigDetail//外卖配置

    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so entryType already holds the routed value while
        // the base class's onCreate runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Pairs with the unregister in onDestroy; without it infoInputFinish never receives
        // events.
        EventBus.getDefault().register(this)
    }

    /**
     * Any InputDeliveryInfoFinishEvent reloads the config from the server, dropping local edits
     * that were not saved.
     */
    @Subscribe
    fun infoInputFinish(event: InputDeliveryInfoFinishEvent) {
        refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView() {
        // Each mode hides the rows it does not use. ENTRY_TAKEOUT and
        // ENTRY_DELIVERY_IN_SINGLE_CITY differ only in the toolbar title. Any other entryType
        // leaves every row visible and keeps the layout's own title.
        when (entryType) {
            ENTRY_FIRST -> {
                findViewById<PlusCommonToolBar>(R.id.dining_toolbar).setTitleText("餐饮设置")
                takoutProtocal.visibility = View.GONE
                rl_delivery_two.visibility = View.GONE
            }
            ENTRY_TAKEOUT -> {
                findViewById<PlusCommonToolBar>(R.id.dining_toolbar).setTitleText("外送设置")
                tablewareFee.visibility = View.GONE
                topOne.visibility = View.GONE
                topTwo.visibility = View.GONE
                rlTangTitle.visibility = View.GONE
                takeouTitle.visibility = View.GONE
                tv_save.visibility = View.GONE
                takoutProtocal.visibility = View.VISIBLE
                takoutProtocal.setOnClickListener(this)
                takeoutProView.title.text = "外送服务使用指南"
                tangOpenView.visibility = View.GONE
            }
            ENTRY_TANG -> {
                findViewById<PlusCommonToolBar>(R.id.dining_toolbar).setTitleText("堂食设置")
                tv_save.visibility = View.GONE
                takeoutFramelayout.visibility = View.GONE
                rlTangTitle.visibility = View.GONE
                topOne.visibility = View.GONE
                topTwo.visibility = View.GONE
                takoutProtocal.visibility = View.GONE
                rl_delivery_two.visibility = View.GONE
            }
            ENTRY_DELIVERY_IN_SINGLE_CITY -> {
                findViewById<PlusCommonToolBar>(R.id.dining_toolbar).setTitleText("外送")
                tablewareFee.visibility = View.GONE
                topOne.visibility = View.GONE
                topTwo.visibility = View.GONE
                rlTangTitle.visibility = View.GONE
                takeouTitle.visibility = View.GONE
                tv_save.visibility = View.GONE
                takoutProtocal.visibility = View.VISIBLE
                takoutProtocal.setOnClickListener(this)
                takeoutProView.title.text = "外送服务使用指南"
                tangOpenView.visibility = View.GONE
            }
        }
        // These titles and click listeners apply in every mode, including rows hidden above.
        minPriceView.title.text = "起送价"
        tablewareFee.title.text = "餐具费"
        packageFeeView.title.text = "包装费"
        postageFeeView.title.text = "配送费"
        postTimeView.title.text = "配送时间"
        minPriceView.title.setTypeface(Typeface.DEFAULT,Typeface.NORMAL)
        tablewareFee.title.setTypeface(Typeface.DEFAULT,Typeface.NORMAL)
        packageFeeView.title.setTypeface(Typeface.DEFAULT,Typeface.NORMAL)
        postageFeeView.title.setTypeface(Typeface.DEFAULT,Typeface.NORMAL)
        postTimeView.title.setTypeface(Typeface.DEFAULT,Typeface.NORMAL)

        minPriceView.setOnClickListener(this)
        tablewareFee.setOnClickListener(this)
        packageFeeView.setOnClickListener(this)
        postageFeeView.setOnClickListener(this)
        postTimeView.setOnClickListener(this)
        tv_save.setOnClickListener(this)

        // configViewForShop sets isChecked from code, which also fires this listener. The
        // isPressed check lets only a user touch change shopConfig and trigger a save, so
        // repainting does not send a request.
        tangOpenView.sw_base_sound.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    tangOpenView.title.text = "开启"
                    shopConfig.is_dinein = 1
                    showOrHideTangView(true)
                }
                else {
                    tangOpenView.title.text = "关闭"
                    shopConfig.is_dinein = 0
                    //关闭堂食时同时关闭餐具费
                    shopConfig.switch_tableware_costs = 0
                    showOrHideTangView(false)
                }
                // Saves the whole shopConfig, including any unsaved fee edits; on failure this
                // path reloads server state so the switch snaps back.
                saveTangOrTakeOutState()
            }
        }

        ivNotice.setOnClickListener {
            DeliveryTypeIntroduceWindow(this, ivNotice).build().show()
        }

        // Guarded by isPressed for the same reason as the dine-in switch.
        takeOutOpenView.sw_base_sound.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    takeOutOpenView.title.text = "开启"
                    shopConfig.is_takeaway = 1
                    showOrHideSendView(true)
                }
                else {
                    takeOutOpenView.title.text = "关闭"
                    shopConfig.is_takeaway = 0
                    showOrHideSendView(false)
                }
                saveTangOrTakeOutState()
            }
        }
    }

    /**
     * The divider toggles in every mode. The tableware row toggles only in dine-in and first-run
     * modes, because initView hid it for good in both delivery modes.
     */
    private fun showOrHideTangView(isShow: Boolean) {
        if(isShow){
            line_tableware.visibility = View.VISIBLE
            if (entryType == ENTRY_TANG || entryType == ENTRY_FIRST) {
                tablewareFee.visibility = View.VISIBLE
            }
        }else{
            line_tableware.visibility = View.GONE
            if (entryType == ENTRY_TANG || entryType == ENTRY_FIRST) {
                tablewareFee.visibility = View.GONE
            }
        }
    }

    private fun showOrHideSendView(isShow: Boolean) {
        if(isShow){
            layout_send_content.visibility = View.VISIBLE
        }else{
            layout_send_content.visibility = View.GONE
        }
    }

    /**
     * Used by the delivery-type radio group. On error it only shows a toast and keeps the local
     * value, so the radio stays on the choice that was not saved.
     */
    private fun save() {
        vm.saveShopConfig(ShopConfigVo(shopConfig)).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS ->
                    hideProgress()
            }
        })
    }

    /**
     * 堂食和外送的总开关
     */
    private fun saveTangOrTakeOutState() {
        // Each call observes a new result from the view model, bound to this activity's lifecycle.
        // The error branch adds refresh() so the switches match the server again.
        vm.saveShopConfig(ShopConfigVo(shopConfig)).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    refresh()
                }
                Resource.SUCCESS ->
                    hideProgress()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun configViewForShop() {
        if (shopConfig.is_dinein == 1) {
            tangOpenView.title.text = "开启"
            // Changing isChecked here fires the switch listener, but isPressed is false, so
            // nothing is saved.
            tangOpenView.sw_base_sound.isChecked = true
            showOrHideTangView(true)
        } else {
            tangOpenView.title.text = "关闭"
            tangOpenView.sw_base_sound.isChecked = false
            showOrHideTangView(false)
        }
        if (shopConfig.is_takeaway == 1) {
            takeOutOpenView.title.text = "开启"
            takeOutOpenView.sw_base_sound.isChecked = true
            showOrHideSendView(true)
        } else {
            takeOutOpenView.title.text = "关闭"
            takeOutOpenView.sw_base_sound.isChecked = false
            showOrHideSendView(false)
        }
        // A mode of 0 shows ¥0 whatever the amount. For example, mode 1 with out_minimum_amount 20
        // shows "¥20".
        if (shopConfig.out_minimum_mode == 0) {
            minPriceView.value.text = "¥0"
        } else {
            minPriceView.value.text = "¥${shopConfig.out_minimum_amount}"
        }
        // Mode 0 shows ¥0, mode 2 shows the per-item text, and any other mode shows the fixed fee.
        // For example, mode 1 with package_fixed_fee 3 shows "¥3".
        if (shopConfig.package_fee_mode == 0) {
            packageFeeView.value.text = "¥0"
        } else {
            if (shopConfig.package_fee_mode == 2) {
                packageFeeView.value.text = "按单个商品收费"
            } else {
                packageFeeView.value.text = "¥${shopConfig.package_fixed_fee}"
            }
        }
        if (shopConfig.switch_tableware_costs == 0) {
            tablewareFee.value.text = "¥0/位"
        } else {
            tablewareFee.value.text = "￥${shopConfig.tableware_costs}/位"
        }
        // Only mode 2 reads the area list, and only its first entry: radius 3 with fee 5 shows
        // "3公里内5元". Any other non-zero mode, or a null or empty list, shows ¥0.
        if (shopConfig.deliver_fee_mode == 0) {
            postageFeeView.value.text = "¥0"
        } else {
            if (shopConfig.deliver_fee_mode == 2) {
                val areaList = shopConfig.deliver_fee_area
                if (areaList != null && areaList.isNotEmpty()) {
                    postageFeeView.value.text = "${areaList[0].radius}公里内${areaList[0].fee}元"
                } else {
                    postageFeeView.value.text = "¥0"
                }
            } else {
                postageFeeView.value.text = "¥0"
            }
        }
        val postTime = shopConfig.out_time_everyday
        if (shopConfig.out_time_mode == 0) {
            postTimeView.value.text = "全天配送"
        } else {
            // A non-zero time mode needs exactly two entries, start and end. For example,
            // ["09:00","21:00"] shows "09:00 ~ 21:00"; any other size asks the user to choose.
            if (postTime == null || postTime.size != 2) {
                postTimeView.value.text = "请选择"
            } else {
                postTimeView.value.text = "${postTime[0]} ~ ${postTime[1]}"
            }
        }
        configViewForTakeOutAddress()
    }

    private fun configViewForTakeOutAddress() {
    }

    private fun configDeliveryTypeView(state: Boolean) {
    }

    /**
     * Runs after every successful refresh. Each call replaces the radio group's listener, so
     * listeners do not stack.
     */
    private fun initDelivery() {
        if(ENTRY_TAKEOUT != entryType && ENTRY_DELIVERY_IN_SINGLE_CITY != entryType){
            return
        }
        // This method never sets the checked radio from shopConfig. Choosing deliveryTypeOne
        // stores one code and any other id stores the other, then the whole config is saved.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.deliveryTypeOne -> shopConfig.mt_delivery_type = "4002"
                else -> shopConfig.mt_delivery_type = "4011"
            }
            save()
        }
    }

    override fun initData() {
        // Calling create on the factory directly builds a new DiningVm on each call rather than
        // taking one kept by a ViewModelStore. vm must be assigned before refresh runs.
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(DiningVm::class.java)
        refresh()
    }

    private fun refresh() {
          // Success with a null payload closes the screen, the same as an error. The cast assumes
          // the resource carries a ResultBean<ShopConfigVo>.
          vm.fetchShopConfigWithArea().observe(this, Observer {
            when (it.status) {
                Resource.LOADING ->
                    showProgress()
                Resource.SUCCESS -> {
                    (it.data as ResultBean<ShopConfigVo>).data?.let { shopConfig ->
                        this.shopConfig = shopConfig.configs
                        configViewForShop()
                        initDelivery()
                        hideProgress()
                    } ?: run {
                        hideProgress()
                        finish()
                    }
                }
                Resource.ERROR -> {
                    ToastUtils.showShortToast(it.message)
                    hideProgress()
                    finish()
                }
                else -> {
                }
            }
        })
    }


    /**
     * Each editor route gets the current shopConfig and request code 1000, so its result comes
     * back through the 1000 branch of onActivityResult.
     */
    override fun onClick(v: View?) {
        v?.let {
            when (v.id) {
                R.id.minPriceView -> { //外送设置起送价修改
                    ARouter.getInstance().build("/dining/open/togather")
                        .withSerializable("shopConfig", shopConfig)
                        .withInt("entryType",ENTRY_TAKEOUT)
                        .navigation(this,1000)
                }
                R.id.postTimeView -> { //外送配送时间修改
                    ARouter.getInstance().build("/dining/postage/time")
                        .withSerializable("shopConfig", shopConfig)
                        .navigation(this,1000)
                }
                R.id.packageFeeView -> { //包装费
                    // Sends ENTRY_TANG as entryType and the current mode as "from".
                    ARouter.getInstance().build("/dining/open/togather")
                        .withSerializable("shopConfig", shopConfig)
                        .withInt("entryType",ENTRY_TANG)
                        .withInt("from", entryType)
                        .navigation(this,1000)
                }
                R.id.tablewareFee -> { //餐具费设置
                    // Sends ENTRY_DELIVERY_IN_SINGLE_CITY as entryType and the current mode as
                    // "from".
                    ARouter.getInstance().build("/dining/open/togather")
                        .withSerializable("shopConfig", shopConfig)
                        .withInt("entryType",ENTRY_DELIVERY_IN_SINGLE_CITY)
                        .withInt("from", entryType)
                        .navigation(this,1000)
                }
                R.id.postageFeeView -> {
                    //配送费设置
                    val intent = Intent(this, ShippingFeeActivity::class.java)
                    // The shipping-fee screen gets the config as a Gson JSON string under request
                    // 1006; only two fields are merged back from its result.
                    intent.putExtra("delivery_info", GsonUtils.getInstance().gson.toJson(shopConfig))
                    startActivityForResult(intent, 1006)
                }
                R.id.tv_save ->{
                    // tv_save is visible only in first-run mode. It records step 2 and then opens
                    // the goods preview with request 1003, whose result closes this screen. An
                    // error hides the progress indicator but shows no toast.
                    vm.saveStep(OpenServiceStepVo(SaveStepDetail(2))).observe(this, Observer {
                        when (it.status) {
                            Resource.LOADING -> showProgress()
                            Resource.SUCCESS -> {
                                hideProgress()
                                ARouter.getInstance().build("/goods/goods_main_activity")
                                    .withBoolean("is_preview",true)
                                    .navigation(this,1003)
                            }
                            Resource.ERROR -> hideProgress()
                            else -> {
                            }
                        }
                    })
                }
                R.id.takoutProtocal ->{
                    val intent = Intent(this, QmBaseWebViewActivity::class.java)
                    // The guide page is H5BASEURL with a fixed path appended, opened in the shared
                    // web view activity.
                    intent.putExtra("url",UrlUtils.H5BASEURL + "mall/dist/index.html#/useGuide")
                    startActivity(intent)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are applied only with RESULT_OK and a non-null data intent; everything else
        // falls to the 1003 check below.
        if(resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                1000 -> {
                    // The returned object replaces shopConfig as a whole, so the other screen's
                    // edits arrive only through this object. Nothing is saved to the server here.
                    shopConfig = data.getSerializableExtra("shopConfig") as ShopConfigDetail
                    configViewForShop()
                }
                1001 -> {
                    shopConfig = data.getSerializableExtra("shopConfig") as ShopConfigDetail
                    configViewForShop()
                    userChooseLocation = true
                }
                1003 ->{
                    setResult(RESULT_OK)
                    finish()
                }
                1006 -> {  //配送费
                    // Only deliver_fee_mode and deliver_fee_area are copied from the returned
                    // JSON. Every other field of the local shopConfig is kept.
                    val deliveryConfig = GsonUtils.getInstance().gson.fromJson(data.getStringExtra("delivery_info"), ShopConfigDetail::class.java)
                    shopConfig.deliver_fee_mode = deliveryConfig.deliver_fee_mode
                    shopConfig.deliver_fee_area = deliveryConfig.deliver_fee_area
                    configViewForShop()
                 }
            }
        }else if(resultCode == RESULT_OK && requestCode == 1003){
            setResult(RESULT_OK)
            finish()
        }
    }
}
