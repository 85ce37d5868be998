/*
 * Edits one fee setting of a shop configuration, chosen by entryType: minimum order price,
 * packaging fee, delivery fee or tableware fee. Intent extras are injected before super.onCreate.
 * initView relabels the shared layout for the chosen setting. initData reads the matching mode
 * from shopConfig and selects one of three options: no charge, a fixed amount, or the per-goods
 * packaging fee. On save, changeMode writes the chosen mode and typed amount back into the same
 * shopConfig object, save sends it through DiningVm, and a successful reply returns that object
 * and entryType with RESULT_OK.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.extention.limitInput
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigDetail
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigVo
import com.ralravex.plus.view.PlusCommonToolBar

import kotlin.jvm.JvmField

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/dining/open/togather")
class TogetherActivity : QmBaseActivity(), View.OnClickListener {

    /**
     * Filled from the shopConfig extra; changeMode edits this object in place, and it is both the
     * source of the save request and the returned result.
     */
    @Autowired
    @JvmField
    var shopConfig: ShopConfigDetail? = null

    private lateinit var vm: DiningVm

    /**
     * Selects which mode and amount fields of shopConfig this screen reads and writes; the
     * expected values are the EntryType constants 1 to 4.
     */
    @JvmField
    @Autowired
    //最小起送价、打包费、配送费或餐具费； default 最小起送价
    var entryType: Int = ENTRY_MIN_PRICE

    /**
     * Checked only in initView: unless it equals DiningSettingActivity.ENTRY_TAKEOUT or
     * ENTRY_DELIVERY_IN_SINGLE_CITY, the goods-package-fee option is hidden.
     */
    @Autowired
    @JvmField
    var from: Int = 2

    /**
     * Values for entryType; the chosen value is also sent back to the caller in the result intent.
     */
    companion object EntryType {
        const val ENTRY_MIN_PRICE = 1
        const val ENTRY_PACKAGE_FEE = 2
        const val ENTRY_POSTAGE_FEE = 3
        const val ENTRY_TABLEWARE_FEE = 4
    }

    override fun getLayoutId(): Int {
        return R.layout.plus_activity_min_price
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that entryType, from and shopConfig already hold the intent
        // values when super.onCreate runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // 1:起送价,2:打包费, 3:本地配送费 4：餐具费
        when (entryType) {
            // The minimum price keeps the layout's own labels and only sets the title; an
            // entryType outside 1 to 4 changes no text.
            ENTRY_MIN_PRICE -> {
                findViewById<PlusCommonToolBar>(R.id.toolsBar).setTitleText("起送价")
            }

            ENTRY_PACKAGE_FEE -> {
                findViewById<TextView>(R.id.unlimit_title).text="无打包费"
                findViewById<TextView>(R.id.limit_title).text="设置打包费"
                findViewById<TextView>(R.id.limit_subtitle).text="设置后，顾客每笔外送订单将添加打包费至总金额"
                findViewById<TextView>(R.id.limit_input_title).text="每单收取打包费"
                findViewById<TextView>(R.id.limit_input_subtitle).visibility = View.GONE

                findViewById<PlusCommonToolBar>(R.id.toolsBar).setTitleText("包装费")
            }

            ENTRY_POSTAGE_FEE -> {
               findViewById<TextView>(R.id.unlimit_title).text="不收配送费"
                findViewById<TextView>(R.id.limit_title).text="设置配送费"
                findViewById<TextView>(R.id.limit_subtitle).text="设置后，顾客每笔外送订单将收取配送费"
                findViewById<TextView>(R.id.limit_input_title).text="配送费"
                findViewById<TextView>(R.id.limit_input_subtitle).visibility = View.GONE

                findViewById<PlusCommonToolBar>(R.id.toolsBar).setTitleText("配送费")

            }

            ENTRY_TABLEWARE_FEE -> {
                findViewById<TextView>(R.id.unlimit_title).text="不设置餐具费"
                findViewById<TextView>(R.id.limit_title).text="设置餐具费"
                findViewById<TextView>(R.id.limit_subtitle).text="设置后，顾客每笔将按照人数收取对应的餐具费"
                findViewById<TextView>(R.id.limit_input_title).text="餐具费（单人）"
                findViewById<TextView>(R.id.limit_input_subtitle).visibility = View.GONE
                findViewById<PlusCommonToolBar>(R.id.toolsBar).setTitleText("餐具费")
            }
        }

        // The goods-package-fee option stays visible only when from is ENTRY_TAKEOUT or
        // ENTRY_DELIVERY_IN_SINGLE_CITY. In every other case it is hidden, so mode 2 cannot be
        // picked there.
        when (from) {
            DiningSettingActivity.ENTRY_TAKEOUT, DiningSettingActivity.ENTRY_DELIVERY_IN_SINGLE_CITY -> {}
            else ->{
                findViewById<RelativeLayout>(R.id.layout_goods_package_fee).visibility = View.GONE
            }
        }
    }

    //限定
    private fun limitView() {
        // limitView, unlimitView and limitGoodsPackageFee keep exactly one of the three option
        // views selected, and they show the amount row min_price_limit_two only for the
        // fixed-amount option.
        findViewById<TextView>(R.id.unlimit_state_view).isSelected = false
        findViewById<TextView>(R.id.limit_state_View).isSelected = true
        findViewById<RelativeLayout>(R.id.min_price_limit_two).visibility = View.VISIBLE
        findViewById<TextView>(R.id.goods_package_fee_View).isSelected = false
    }

    //不限定
    private fun unlimitView() {
        findViewById<TextView>(R.id.unlimit_state_view).isSelected = true
        findViewById<TextView>(R.id.limit_state_View).isSelected = false
        findViewById<RelativeLayout>(R.id.min_price_limit_two).visibility = View.GONE
        findViewById<TextView>(R.id.goods_package_fee_View).isSelected = false
    }

    //商品打包费
    private fun limitGoodsPackageFee() {
        findViewById<TextView>(R.id.unlimit_state_view).isSelected = false
        findViewById<TextView>(R.id.limit_state_View).isSelected = false
        findViewById<RelativeLayout>(R.id.min_price_limit_two).visibility = View.GONE
        // changeMode reads this selection later to store package_fee_mode 2.
        findViewById<TextView>(R.id.goods_package_fee_View).isSelected = true

    }

    override fun initData() {
        // finish() does not stop this method. With a null config, the reads below give a null
        // mode, which falls to the fixed-amount branch and fills the input with empty text.
        if (shopConfig == null) {
            finish()
        }
        // create builds a new DiningVm on each call rather than fetching one kept by a
        // ViewModelStore.
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(DiningVm::class.java)

        // The mode field depends on entryType. Any unknown entryType reads the minimum-price mode,
        // as in case ENTRY_MIN_PRICE.
        var mode = when (entryType) {
            ENTRY_MIN_PRICE -> shopConfig?.out_minimum_mode
            ENTRY_PACKAGE_FEE -> shopConfig?.package_fee_mode
            ENTRY_POSTAGE_FEE -> shopConfig?.deliver_fee_mode
            ENTRY_TABLEWARE_FEE -> shopConfig?.switch_tableware_costs
            else -> shopConfig?.out_minimum_mode
        }
        // A mode of 0 selects no charge and 2 selects the goods-package-fee option. Any other
        // value, including 1 or null, selects the fixed amount with the stored value prefilled.
        // Example: entryType 3 with deliver_fee_mode 1 and deliver_fixed_fee "5.00" selects the
        // fixed option and shows 5.00.
        when (mode) {
            0 -> {
                unlimitView()
            }
            2 -> {
                //商品打包费
                limitGoodsPackageFee()
            }
            else -> {
                limitView()
                when (entryType) {
                    ENTRY_MIN_PRICE -> findViewById<EditText>(R.id.et_limit_price).setText(shopConfig?.out_minimum_amount)
                    ENTRY_PACKAGE_FEE -> findViewById<EditText>(R.id.et_limit_price).setText(shopConfig?.package_fixed_fee)
                    ENTRY_POSTAGE_FEE -> findViewById<EditText>(R.id.et_limit_price).setText(shopConfig?.deliver_fixed_fee)
                    ENTRY_TABLEWARE_FEE -> findViewById<EditText>(R.id.et_limit_price).setText(shopConfig?.tableware_costs)
                }

            }
        }


        findViewById<EditText>(R.id.et_limit_price).limitInput(3, 2)
        // Click listeners are attached only after the initial selection is set, and all four route
        // to onClick.
        findViewById<RelativeLayout>(R.id.rl_unlimit).setOnClickListener(this@TogetherActivity)
        findViewById<RelativeLayout>(R.id.limit_choose).setOnClickListener(this@TogetherActivity)
        findViewById<RelativeLayout>(R.id.layout_goods_package_fee).setOnClickListener(this@TogetherActivity)
        findViewById<TextView>(R.id.tv_save).setOnClickListener(this@TogetherActivity)

    }

    private fun save() {
        // Builds the request from shopConfig after changeMode has updated it, then observes the
        // returned LiveData for this activity's lifecycle. LOADING shows progress; ERROR hides it
        // and toasts the message; SUCCESS hides it and closes with a result.
        vm.saveShopConfig(ShopConfigVo(shopConfig!!)).observe(this@TogetherActivity, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    val intent = Intent()
                    // The caller receives the same edited config plus entryType, which tells it
                    // which setting changed.
                    intent.putExtra("shopConfig", shopConfig)
                    intent.putExtra("entryType", entryType)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    ToastUtils.showShortToast(it.message)
                    hideProgress()
                }
            }
        })
    }


    /**
     * enable is whether the fixed-amount option is selected. It writes mode 1 with the typed
     * amount, or writes mode 0 and leaves the stored amount as it was. Tableware stores its mode
     * in switch_tableware_costs.
     */
    private fun changeMode(enable: Boolean, inputString: String) {
        when (entryType) {
            ENTRY_MIN_PRICE -> {
                if (enable) {
                    shopConfig!!.out_minimum_mode = 1
                    shopConfig!!.out_minimum_amount = inputString
                } else {
                    shopConfig!!.out_minimum_mode = 0
                }
            }
            ENTRY_PACKAGE_FEE -> {
                // Only the packaging fee checks the goods option, which overrides enable and
                // stores mode 2. For the other entry types, a selected goods option means enable
                // is false, so it is saved as mode 0.
                if (findViewById<TextView>(R.id.goods_package_fee_View).isSelected) {
                    shopConfig!!.package_fee_mode = 2
                } else {
                    if (enable) {
                        shopConfig!!.package_fee_mode = 1
                        shopConfig!!.package_fixed_fee = inputString
                    } else {
                        shopConfig!!.package_fee_mode = 0
                    }
                }
            }
            ENTRY_POSTAGE_FEE -> {
                if (enable) {
                    shopConfig!!.deliver_fee_mode = 1
                    shopConfig!!.deliver_fixed_fee = inputString
                } else {
                    shopConfig!!.deliver_fee_mode = 0
                }
            }
            ENTRY_TABLEWARE_FEE -> {
                if (enable) {
                    shopConfig!!.tableware_costs = inputString
                    shopConfig!!.switch_tableware_costs = 1
                } else {
                    shopConfig!!.switch_tableware_costs = 0
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.rl_unlimit -> unlimitView()
            R.id.limit_choose -> {
                limitView()
            }
            R.id.layout_goods_package_fee -> {
                limitGoodsPackageFee()
            }
            R.id.tv_save -> {
                // Only the fixed-amount option requires input, and only emptiness is checked here.
                // With the other options the text is passed along, but changeMode ignores it.
                val inputString = findViewById<EditText>(R.id.et_limit_price).text.toString()
                if (findViewById<TextView>(R.id.limit_state_View).isSelected && TextUtils.isEmpty(inputString)) {
                    ToastUtils.showShortToast("输入不能为空")
                    return
                }
                changeMode(findViewById<TextView>(R.id.limit_state_View).isSelected, inputString)
               // Saving comes after changeMode so that the request carries the new values.
               save()
            }

        }
    }
}
