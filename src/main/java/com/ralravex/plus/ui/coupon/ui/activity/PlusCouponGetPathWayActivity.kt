/*
 * Lets the user choose how a coupon reaches customers, then submits that coupon for creation. The
 * coupon data comes from the launching intent. Two fixed delivery options appear in a
 * single-choice list. On confirm, the chosen option id is written into user_receive_type and the
 * coupon is passed to the view model's createCoupon, whose loading, error and success states drive
 * the progress UI. On success an empty PlusCouponCreateInfoBean is posted on EventBus; this
 * activity subscribes to that type and closes itself. It may also open PlusCouponHomeActivity
 * first. EventBus registration happens in initView and is undone in onDestroy.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.model.GET_TYPE
import com.ralravex.plus.ui.coupon.ui.model.GUESTER_SELF_GET
import com.ralravex.plus.ui.coupon.ui.model.MERCHANT_SEND
import com.ralravex.plus.ui.coupon.ui.model.PaySuccess
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponCreateInfoBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGetWayBean
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel

import kotlinx.android.synthetic.main.plus_coupon_get_path_way_activity_layout.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Android needs to instantiate the activity; the system-created instance always uses the
 * default layout.
 */
class PlusCouponGetPathWayActivity(@LayoutRes private val layoutId: Int = R.layout.plus_coupon_get_path_way_activity_layout) :
    QmBaseActivity() {

    override fun getLayoutId() = layoutId

    companion object {
        private const val TAG = "PlusCouponGetPathWay"
        const val ADD = 1
        const val CHANGE = 2

        const val PARAMS_TYPE = "type"
        const val PARAMS_CHANGE_GET_WAY_INFO = "params_change_get_way_info"

        /**
         * Intent key for whether PlusCouponHomeActivity is opened after a successful create; when
         * it is absent, initView treats it as true.
         */
        const val PARAMS_GO_TO_LIST = "params_go_to_list"
    }

    private var mConfigAdapter: ConfigAdapter? = null

    private var mPlusCouponCreateInfoBean: PlusCouponCreateInfoBean? = null
    /**
     * Created on first use and scoped to this activity through ViewModelProvider.
     */
    private val model: PlusCouponCreateViewModel by lazy {
        ViewModelProvider(this).get(PlusCouponCreateViewModel::class.java)
    }
    private var mCreateFinishGoToList: Boolean = true

    /**
     * This same list instance is handed to ConfigAdapter, so the selected flags set by taps in the
     * list are the ones the confirm button reads. Both entries start unselected, so the user must
     * tap one before confirming.
     */
    private val mGainTypesBean: ArrayList<Config> by lazy {
        arrayListOf<Config>().apply {
            add(
                Config(
                    text = "顾客主动领取",
                    id = 1,
                    subTitle = "查看顾客如何领券 >",
                    type = GUESTER_SELF_GET,
                    iconId = R.drawable.plus_coupon_customer_self_get_icon
                )
            )
            add(
                Config(
                    text = "商家直接发送",
                    id = 3,
                    subTitle = "无需主动领取,自动发放到顾客账户",
                    type = MERCHANT_SEND,
                    iconId = R.drawable.plus_coupon_method_direct_send_icon
                )
            )
        }
    }

    override fun initView() {
        // finish() only schedules closing, so the setup below still runs when the bean is missing;
        // goToCreateCoupon then does nothing because it requires a non-null bean.
        mPlusCouponCreateInfoBean = intent?.getParcelableExtra("info")
        // The elvis fallback covers a null intent, so the flag defaults to true either way.
        mCreateFinishGoToList = intent?.getBooleanExtra(PARAMS_GO_TO_LIST, true) ?: true
        if (mPlusCouponCreateInfoBean == null) {
            ToastUtils.showShortToast("缺少优惠券信息")
            finish()
        }
        initListener()
        updateConfig(mGainTypesBean)
        EventBus.getDefault().register(this)
    }

    private fun updateConfig(data: ArrayList<Config>) {
        // The adapter and decorations are built only on the first call, so later calls change
        // nothing.
        if (mConfigAdapter == null) {
            mConfigAdapter = ConfigAdapter(this, data, R.layout.plus_coupon_get_way_item_rv_layout)
            rv_list.layoutManager = LinearLayoutManager(this)
            val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
                ContextCompat.getDrawable(this@PlusCouponGetPathWayActivity, R.drawable.plus_eee_divider_bg)?.let {
                    setDrawable(it)
                }
            }
            rv_list.addItemDecoration(decoration)
            rv_list.adapter = mConfigAdapter
        }
    }

    private fun initListener() {
        tv_operation.setOnClickListener {
            // Joins the ids of selected options with commas. For example, if both options were
            // selected the result would be "1,3"; if only the second was selected it would be "3".
            // With the single-choice list, at most one id appears in practice.
            var gainType = StringBuilder("")
            var tempIndex = 0
            mGainTypesBean.forEach { gainTypesBean ->
                if (gainTypesBean.selected) {
                    gainType.append(if (tempIndex == 0) "" else if (mGainTypesBean.size > 1) "," else "").append(
                        gainTypesBean.id
                    )
                    tempIndex++
                }
            }
            // Empty means nothing was selected. The user gets a toast and the click handler
            // returns before the coupon is touched.
            if (gainType.isEmpty()) {
                ToastUtils.showShortToast(getString(R.string.plus_coupon_at_least_choose_one_PathWay))
                return@setOnClickListener
            }
            mPlusCouponCreateInfoBean?.user_receive_type = gainType.toString()
            goToCreateCoupon()
        }
    }

    private fun goToCreateCoupon() {
        mPlusCouponCreateInfoBean?.let {
            // The returned LiveData is observed with this activity as owner, so its updates stop
            // once the activity is destroyed.
            model.createCoupon(it).observe(this) { resource ->
                // status: 0 success, 1 error, 2 loading
                when (resource.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }

                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(resource.message)
                    }

                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("创建成功")

                        // This activity subscribes to this event type, so the post makes
                        // onMessageEvent finish this screen. Any other subscriber to the type is
                        // notified as well.
                        EventBus.getDefault().post(PlusCouponCreateInfoBean())

                        if (mCreateFinishGoToList) {
                            startActivity(Intent(this, PlusCouponHomeActivity::class.java))
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * Only type 1 opens a dialog; other values do nothing. ConfigAdapter passes the option id
     * here, and only the option with id 1 gets a click handler on its helper text.
     */
    fun showHelpDialog(type: Int) {
        when (type) {
            1 -> {
                PlusCouponCreateViewModel.createCustomerSelfDialog(
                    supportFragmentManager,
                    PaySuccess
                )
            }
        }
    }

    /**
     * Delivered on the main thread. Any posted PlusCouponCreateInfoBean closes this screen,
     * including the one posted after a successful create.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PlusCouponCreateInfoBean) {
        finish()
    }

    /**
     * Multi-select variant for PlusCouponGetWayBean.GainTypesBean items. A tap toggles an item's
     * checkbox and writes the new state back to the item. Its icon is loaded from t.icon with
     * Glide. Type 3 shows fixed grey helper text; other types open the help dialog with their
     * type.
     */
    inner class Adapter(
        context: Context,
        datas: ArrayList<PlusCouponGetWayBean.GainTypesBean>?,
        layoutId: Int
    ) : CommonAdapter<PlusCouponGetWayBean.GainTypesBean>(datas, context, layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusCouponGetWayBean.GainTypesBean?,
            position: Int
        ) {
            if (t == null) return
            commonviewHolder?.run {
                val ivIcon = getView(R.id.iv_photo) as ImageView
                Glide.with(ivIcon.context).load(t.icon).into(ivIcon)
                setText(R.id.tv_way, t.text)
                val cbCheck = getView(R.id.cb_status) as CheckBox
                cbCheck.isChecked = t.isChecked
                itemView.setOnClickListener {
                    cbCheck.isChecked = !cbCheck.isChecked
                    t.isChecked = cbCheck.isChecked
                }
                if (t.type == 3) {
                    (getView(R.id.tv_helper) as TextView).run {
                        text = "会员卡相关权益发放"
                        setTextColor(ContextCompat.getColor(this@Adapter.context, R.color.plus_999_color))
                    }
                } else {
                    setViewOnClick(R.id.tv_helper) {
                        showHelpDialog(t.type)
                    }
                }
            }
        }

    }

    /**
     * Single-choice list over Config items. Tapping a row clears every item's selected flag,
     * selects the tapped one and redraws the whole list. Tapping an already selected row therefore
     * leaves it selected.
     */
    inner class ConfigAdapter(
        context: Context,
        datas: ArrayList<Config>?,
        layoutId: Int,
    ) : CommonAdapter<Config>(datas, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: Config?, position: Int) {
            t?.run {
                commonviewHolder?.let {
                    val ivIcon = it.getView(R.id.iv_photo) as ImageView
                    ivIcon.setImageResource(t.iconId)
                    it.setText(R.id.tv_way, t.text)

                    val cbCheck = it.getView(R.id.cb_status) as CheckBox
                    cbCheck.isChecked = t.selected
                    it.itemView.setOnClickListener {
                        // datas is the constructor list, which is mGainTypesBean, so this reset
                        // changes the activity's shared option state.
                        datas?.forEach { config ->
                            config.selected = false
                        }
                        t.selected = true
                        notifyDataSetChanged()

                    }

                    val tvHelper = it.getView(R.id.tv_helper) as TextView
                    tvHelper.text = subTitle
                    // The direct-send option gets grey subtitle text and no click handler. Every
                    // other option opens the help dialog with its id.
                    if (t.type == MERCHANT_SEND) {
                        tvHelper.setTextColor(ContextCompat.getColor(context, R.color.plus_999_color))
                    } else {
                        it.setViewOnClick(R.id.tv_helper) {
                            showHelpDialog(t.id)
                        }
                    }
                }
            }

        }

    }

    /**
     * selected is the only field changed after creation; ConfigAdapter writes it and the confirm
     * button reads it.
     */
    data class Config(
        var text: String,
        var id: Int,
        var subTitle: String,
        var type: GET_TYPE,
        var iconId: Int,
        var selected: Boolean = false
    )

    override fun onDestroy() {
        super.onDestroy()
        /**
         * Pairs with the register call in initView, so the destroyed activity stops receiving
         * events.
         */
        EventBus.getDefault().unregister(this)
    }
}
