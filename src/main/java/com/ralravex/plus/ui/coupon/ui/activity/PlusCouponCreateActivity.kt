/*
 * Collects the settings of a new full-reduction or discount coupon, validates them and hands the
 * result on as a PlusCouponCreateInfoBean. The coupon type, goods mode, goods selected per mode,
 * validity calendars and use scenes are kept in fields, and each change refreshes its row's text.
 * The goods picker is started for a result that replaces the selection of the current mode. The
 * operate button runs buildCouponInfo, which checks the inputs in order and stops at the first
 * failure with a message; only a complete bean opens the next page. The page registers on EventBus
 * in initView and closes on any posted PlusCouponCreateInfoBean.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView

import com.google.gson.Gson
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponCreateInfoBean
import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponCreateSingleConditionCl
import com.ralravex.plus.ui.detailBill.dialog.SingleChoiceBottomWithCancelDialog
import com.ralravex.plus.view.PlusCommonToolBar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.Calendar

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.TimeUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 新建优惠券：优惠内容、使用门槛、适用商品、有效期、发放数量、使用场景，
 * 校验通过后进入领取方式页（PlusCouponGetPathWayActivity）创建
 */
class PlusCouponCreateActivity(private val layoutId: Int = R.layout.plus_create_coupon_activity_layout) :
    QmBaseActivity() {

    companion object {
        /**
         * Intent extra holding the coupon type; it defaults to FULL_REDUCTION when missing.
         */
        const val PARAMS_CREATE_TYPE = "params_create_type"
        /**
         * Request code for the goods picker, matched in onActivityResult.
         */
        const val CHOOSE_GOODS = 101
        //1 满减券 2 折扣券
        const val FULL_REDUCTION = 1
        const val DISCOUNT = 2
    }

    /**
     * 使用场景  0通用 1堂食 3外卖
     */
    class Scence(val title: String, val id: String, var isSelected: Boolean = true)

    /**
     * Both scenes start selected, so the row first reads "通用". The id "0" is never stored here; it
     * is derived when every scene is selected.
     */
    val mAllScenceList: ArrayList<Scence> = arrayListOf(Scence("堂食", "1"), Scence("外卖", "3"))

    //适用商品：position + 1 为 applyGoodsType（1 全部 2 指定可用 3 指定不可用）
    val mSelectDiscountTypeData: ArrayList<SingleChoiceBottomWithCancelDialog.Params> by lazy {
        /**
         * Built lazily because getString needs the activity's resources. The first entry starts
         * checked to match the initial mode 1.
         */
        arrayListOf(
            SingleChoiceBottomWithCancelDialog.Params(getString(R.string.plus_coupon_all_goods), "1", true),
            SingleChoiceBottomWithCancelDialog.Params(getString(R.string.plus_coupon_design_product), "2"),
            SingleChoiceBottomWithCancelDialog.Params(getString(R.string.plus_coupon_good_not_available), "3")
        )
    }

    var mScrollContent: ScrollView? = null

    //有效期可选范围：今天起一年内
    var mRangeFromCalendar: Calendar = Calendar.getInstance()
    /**
     * Ends one year after the moment the page was created.
     */
    var mRangeToCalendar: Calendar = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }
    /**
     * The start is today at 00:00:00; milliseconds are left as they were.
     */
    var mSelectFromCalendar: Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }
    /**
     * The end is 30 days after today, at 23:59:59.
     */
    var mSelectToCalendar: Calendar = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, 30)
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
    }

    private var mCreateType = FULL_REDUCTION
    /**
     * 1 means all goods, 2 only the chosen goods, 3 all but the chosen goods.
     */
    private var mApplyGoodsType = 1

    //每种适用商品方式下已选的商品
    private val mSelectGoodsMap = SelectGoodsMapFactory()

    override fun getLayoutId(): Int = layoutId

    override fun initData() {
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        mScrollContent = findViewById(R.id.scroll_content)
        mCreateType = intent?.getIntExtra(PARAMS_CREATE_TYPE, FULL_REDUCTION) ?: FULL_REDUCTION
        findViewById<RadioGroup>(R.id.rg_coupon_type).apply {
            // The listener is attached after check, so this check does not fire it; that is why
            // changeCouponType is called explicitly below.
            check(if (mCreateType == DISCOUNT) R.id.rb_discount else R.id.rb_full_reduction)
            setOnCheckedChangeListener { _, checkedId ->
                changeCouponType(if (checkedId == R.id.rb_discount) DISCOUNT else FULL_REDUCTION)
            }
        }
        changeCouponType(mCreateType)

        condition(R.id.cl_from_time).setRightText(TimeUtils.formatDateToString(mSelectFromCalendar.time, "yyyy-MM-dd"))
        condition(R.id.cl_to_time).setRightText(TimeUtils.formatDateToString(mSelectToCalendar.time, "yyyy-MM-dd"))
        condition(R.id.cl_per_capita).setRightText("1张")
        // Starts in the all-goods mode, which also hides the goods row.
        goToSettingCouponGoodRange(0)
        changeScence(mAllScenceList)

        condition(R.id.cl_choose_discount_type).setOnClickListener(DiscountTypeClickListener(this))
        condition(R.id.cl_choose_good).setOnClickListener { goToChooseGoods() }
        condition(R.id.cl_from_time).setOnClickListener(FromTimeClickListener(this))
        condition(R.id.cl_to_time).setOnClickListener(ToTimeClickListener(this))
        condition(R.id.cl_per_capita).setOnClickListener(PerCapitaClickListener(this))
        findViewById<TextView>(R.id.tv_use_sense).setOnClickListener(ScenceChooseClickListener(this))
        findViewById<TextView>(R.id.tv_operate).setOnClickListener { goToChooseGetWay() }
    }

    private fun condition(id: Int) = findViewById<PlusCouponCreateSingleConditionCl>(id)

    /**
     * Switching type shows only that type's input pair. Text left in the hidden field is ignored,
     * because buildCouponInfo reads the field for the current type.
     */
    private fun changeCouponType(type: Int) {
        mCreateType = type
        findViewById<PlusCommonToolBar>(R.id.toolbar).setTitleText(if (type == DISCOUNT) "新建折扣券" else "新建满减券")
        findViewById<View>(R.id.cl_full_reduction_discount).visibility = if (type == DISCOUNT) View.GONE else View.VISIBLE
        findViewById<View>(R.id.et_full_reduction_discount).visibility = if (type == DISCOUNT) View.GONE else View.VISIBLE
        findViewById<View>(R.id.cl_discount_coupon_discount).visibility = if (type == DISCOUNT) View.VISIBLE else View.GONE
        findViewById<View>(R.id.et_discount_coupon_discount).visibility = if (type == DISCOUNT) View.VISIBLE else View.GONE
        showError(null)
    }

    /**
     * 选择适用商品方式
     */
    fun goToSettingCouponGoodRange(position: Int) {
        // List positions map to modes by adding one, so position 2 gives mode 3.
        mApplyGoodsType = position + 1
        mSelectDiscountTypeData.forEachIndexed { index, params -> params.isChecked = index == position }
        condition(R.id.cl_choose_discount_type).setRightText(mSelectDiscountTypeData[position].content)
        // In the all-goods mode there is nothing to choose, so the goods row is hidden.
        condition(R.id.cl_choose_good).visibility = if (mApplyGoodsType == 1) View.GONE else View.VISIBLE
        updateChooseGoodText()
    }

    private fun updateChooseGoodText() {
        // Selections are kept per mode, so switching from mode 2 to 3 and back shows the earlier
        // mode 2 count again.
        val size = mSelectGoodsMap[mApplyGoodsType]?.size ?: 0
        condition(R.id.cl_choose_good).setRightText(if (size == 0) "请选择商品" else "已选${size}件商品")
    }

    private fun goToChooseGoods() {
        startActivityForResult(Intent(this, PlusCouponChooseGoodActivity::class.java).apply {
            putExtra(PlusCouponChooseGoodActivity.TYPE, mApplyGoodsType)
            // The current mode's selection is sent as a JSON set, so duplicate entries are
            // dropped.
            putExtra("selectInfo", Gson().toJson(HashSet(mSelectGoodsMap[mApplyGoodsType] ?: arrayListOf()), SelectJsonType().type))
        }, CHOOSE_GOODS)
    }

    /**
     * 使用场景选择结果
     */
    fun changeScence(list: ArrayList<Scence>?) {
        // A null list counts as nothing selected, which shows an empty text. Only a full selection
        // shows "通用".
        val selected = list?.filter { it.isSelected } ?: listOf()
        findViewById<TextView>(R.id.tv_use_sense).text =
            if (selected.size == mAllScenceList.size) "通用" else selected.joinToString("、") { it.title }
    }

    private fun showError(msg: String?) {
        findViewById<TextView>(R.id.tv_input_error_tips).apply {
            text = msg
            // A null message hides the error line, and any text shows it.
            visibility = if (msg == null) View.GONE else View.VISIBLE
        }
    }

    /**
     * Surrounding spaces are removed before parsing.
     */
    private fun inputOf(id: Int) = findViewById<EditText>(id).text.toString().trim()

    /**
     * 校验输入并生成券信息，不通过时提示并返回 null
     */
    private fun buildCouponInfo(): PlusCouponCreateInfoBean? {
        val amountText = inputOf(if (mCreateType == DISCOUNT) R.id.et_discount_coupon_discount else R.id.et_full_reduction_discount)
        // Text that is not a number becomes 0.0, so it fails the checks below.
        val amount = amountText.toDoubleOrNull() ?: 0.0
        // The discount must be strictly between 0 and 10: "9.5" passes, while "0" and "10" are
        // rejected.
        if (mCreateType == DISCOUNT && (amount <= 0 || amount >= 10)) {
            showError("请输入0.1~9.9之间的折扣")
            return null
        }
        if (mCreateType == FULL_REDUCTION && amount <= 0) {
            showError("请输入优惠金额")
            return null
        }
        val threshold = inputOf(R.id.et_per_single_cost).toDoubleOrNull() ?: 0.0
        // The threshold must exceed the reduction only when one is set: amount 10 with threshold
        // 10 fails, 20 passes, and 0 means no threshold.
        if (mCreateType == FULL_REDUCTION && threshold > 0 && threshold <= amount) {
            showError("使用门槛需大于优惠金额")
            return null
        }
        showError(null)
        val goods = mSelectGoodsMap[mApplyGoodsType] ?: arrayListOf()
        // A goods selection is required in every mode except all goods.
        if (mApplyGoodsType != 1 && goods.isEmpty()) {
            ToastUtils.showShortToast("请选择商品")
            return null
        }
        // A missing or non-numeric total becomes 0 and is rejected.
        val total = condition(R.id.cl_number_of_cards_issued).getRightContent()?.toIntOrNull() ?: 0
        if (total <= 0) {
            ToastUtils.showShortToast("请输入发放总量")
            return null
        }
        val scences = mAllScenceList.filter { it.isSelected }
        if (scences.isEmpty()) {
            ToastUtils.showShortToast("请选择使用场景")
            return null
        }
        // Money values get two decimals, so 5 becomes "5.00". The discount keeps the typed text,
        // so "8.5" gives discountAmount "8.5" and the name "8.5折券".
        val amountStr = String.format("%.2f", amount)
        val thresholdStr = String.format("%.2f", threshold)
        // Without a threshold, thresholdType is 1 and useThreshold is "0.00"; with one,
        // thresholdType is 2.
        return PlusCouponCreateInfoBean(
            type = mCreateType,
            applyGoodsType = mApplyGoodsType,
            thresholdType = if (threshold > 0) 2 else 1,
            useThreshold = thresholdStr,
            discountAmount = if (mCreateType == DISCOUNT) amountText else amountStr,
            validType = 1,
            totalCount = total.toString(),
            limitCount = condition(R.id.cl_per_capita).getRightContent()?.split("张")?.get(0) ?: "1",
            applyGoodsInfos = ArrayList(goods),
            validBeginDate = TimeUtils.formatDateToString(mSelectFromCalendar.time, "yyyy-MM-dd HH:mm:ss"),
            validEndDate = TimeUtils.formatDateToString(mSelectToCalendar.time, "yyyy-MM-dd HH:mm:ss"),
            name = when {
                mCreateType == DISCOUNT -> "${amountText}折券"
                // Threshold 50 with amount 10 gives "满50.00减10.00". The per-person text "1张" gives
                // limitCount "1". Selecting only takeaway gives useScene "3".
                threshold > 0 -> "满${thresholdStr}减${amountStr}"
                else -> "无门槛减${amountStr}"
            },
            discountUnit = if (mCreateType == DISCOUNT) 2 else 1,
            useScene = if (scences.size == mAllScenceList.size) "0" else scences.joinToString(",") { it.id },
            isDiscountShared = if (findViewById<CheckBox>(R.id.cb_coupon_with_vip).isChecked) 1 else 0
        )
    }

    private fun goToChooseGetWay() {
        // Stops here when validation fails; the message has already been shown.
        val info = buildCouponInfo() ?: return
        startActivity(Intent(this, PlusCouponGetPathWayActivity::class.java).apply {
            putExtra("info", info)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker leaves the selection unchanged.
        if (requestCode == CHOOSE_GOODS && resultCode == Activity.RESULT_OK) {
            val info = data?.getStringExtra("info")
            // The result replaces the current mode's selection; missing or empty text clears it.
            mSelectGoodsMap[mApplyGoodsType] =
                if (info.isNullOrEmpty()) arrayListOf() else ArrayList(Gson().fromJson<HashSet<applyGoodsInfos>>(info, SelectJsonType().type))
            updateChooseGoodText()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 创建成功（领取方式页发出）后关闭本页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PlusCouponCreateInfoBean) {
        // Any posted bean of this type closes the page, whatever its content.
        finish()
    }
}
