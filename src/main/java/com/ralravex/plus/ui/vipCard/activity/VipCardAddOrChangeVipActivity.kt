/*
 * Creates or edits one member card level, with its name, its cumulative-spend threshold and three
 * benefit switches (level privilege, upgrade reward, anniversary reward), and submits it through
 * VipCardListVm. initView reads the intent extras and fills the form from the passed
 * VipCardListBean. It then loads the privilege-open flags, which decide which benefit rows are
 * visible, and after that the card detail, which is kept in mVipCardDetailBean. Switch toggles and
 * the settings screens started with SETTING_* request codes change that detail's benefit objects,
 * and onActivityResult writes results back and re-syncs the switches through updateStatus. The
 * finish button validates the form, copies the switch states into the benefits' isOpen and calls
 * update or add depending on mType.
 */
package com.ralravex.plus.ui.vipCard.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setFocusedSelectionEnd
import com.ralravex.plus.ui.vipCard.model.CouponInfoBean
import com.ralravex.plus.ui.vipCard.model.VipAddOrChangeInfoBean
import com.ralravex.plus.ui.vipCard.model.VipCardDetailBean
import com.ralravex.plus.ui.vipCard.model.VipCardListBean
import com.ralravex.plus.ui.vipCard.model.VipPrivilegeOpenBean
import com.ralravex.plus.ui.vipCard.utils.VipCardTotalCustomerMoneyEtInputFilter
import com.ralravex.plus.ui.vipCard.view.OnSwitchChangeListener
import com.ralravex.plus.ui.vipCard.vm.VipCardListVm
import com.ralravex.plus.view.PlusCommonToolBar
import java.math.BigDecimal
import kotlinx.android.synthetic.main.plus_activity_vip_card_add_or_change_vip.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

/**
 * The layout id is a constructor parameter with a default, so getLayoutId returns the default
 * layout unless a different id is passed in.
 */
class VipCardAddOrChangeVipActivity(private val layoutId: Int = R.layout.plus_activity_vip_card_add_or_change_vip) :
    QmBaseActivity(), OnSwitchChangeListener {

    /**
     * Created lazily, so the ViewModel is only requested on first use in initView, after the
     * activity exists.
     */
    private val model by lazy { ViewModelProvider(this).get(VipCardListVm::class.java) }
    /**
     * TYPE_ADD or TYPE_CHANGE, read from the "type" extra; it picks the title, whether the amount
     * field is locked, the threshold check, the back behaviour and whether submit calls update or
     * add.
     */
    private var mType = TYPE_ADD
    /**
     * The level being added or changed; it is null when no "vip_info" extra is passed, and then
     * updateUI is skipped and the level check on submit sees -1.
     */
    private var mInfo: VipCardListBean? = null

    private var mSelectConditionValue = "0"
    /**
     * CONDITION_NO_LIMIT makes submit send "0" as the condition value whatever the amount field
     * holds; only setUseCondition switches it to cumulative consumption.
     */
    private var mSelectConditionType = CONDITION_NO_LIMIT

    /**
     * The previous level's cumulative amount as a decimal string, compared with BigDecimal on
     * submit in add mode; it defaults to "0" when the extra is absent.
     */
    private var mPreLevelMoney = "0"
    /**
     * Benefit data from the detail request, updated by toggles and settings results; it stays null
     * until getDetailVipInfo succeeds, and while null, toggles and submit leave benefits unset.
     */
    private var mVipCardDetailBean: VipCardDetailBean? = null
    override fun getLayoutId() = layoutId

    override fun initView() {
        mIsClickOthersAreaHideSoftKeyBoard = true
        // The literal keys here match the TYPE and PARAMS_PRE_LEVEL_MONEY constants.
        mType = intent?.getIntExtra("type", TYPE_ADD) ?: TYPE_ADD
        mInfo = intent?.getParcelableExtra("vip_info")
        mPreLevelMoney = intent?.getStringExtra("pre_pre_level_money") ?: "0"
        mInfo?.let {
            // updateUI runs before initListener, and it removes and re-adds each switch listener
            // itself, so the state it sets does not reach onCheckedChanged.
            updateUI(it, mType)
        }
        initListener()

        model.getVipPrivilegeOpen().observe(this, Observer {
            // status 0: success, 2: loading
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.SUCCESS -> {
                    hideProgress()
                    updateSwitch(it.data)
                    // The detail request is made only after the privilege-open request finishes, so
                    // the detail's isOpen values are applied to rows whose visibility is already
                    // decided.
                    getDetailVipInfo()
                }
                else -> {
                    hideProgress()
                    // A failed flag request still goes on to load the detail, so the screen keeps
                    // whatever row visibility updateUI set.
                    ToastUtils.showShortToast(it.message)
                    getDetailVipInfo()
                }
            }
        })
    }

    /**
     * The detail is essential to this screen: on failure the activity shows the message and
     * closes, while on success it stores the bean and applies its isOpen flags to the switches.
     */
    private fun getDetailVipInfo() {
        model.getVipCardDetail("${mInfo?.id}").observe(this, object : ResourceObserver<VipCardDetailBean>() {
            override fun success(t: VipCardDetailBean?) {
                hideProgress()
                mVipCardDetailBean = t
                updateStatus(t)
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
                finish()
            }

            override fun loading() {
                showProgress()
            }

        })
    }

    /**
     * Only visibility is changed here. Level 1 always hides the upgrade row whatever the flag
     * says; for other levels, or with no level info, the upgrade and anniversary rows follow their
     * open flags. A null bean leaves both rows as they were.
     */
    private fun updateSwitch(data: VipPrivilegeOpenBean?) {
        data?.let {
            if (mInfo != null) {
                if (mInfo!!.level == 1) {
                    cl_upgrade_reward.visibility = View.GONE
                } else {
                    cl_upgrade_reward.visibility = if (it.isIsUpgradeBenefitOpen) View.VISIBLE else View.GONE
                }
            } else {
                cl_upgrade_reward.visibility = if (it.isIsUpgradeBenefitOpen) View.VISIBLE else View.GONE
            }

            cl_year_reward.visibility = if (it.isIsAnniversaryBenefitOpen) View.VISIBLE else View.GONE
        }

    }

    /**
     * Each switch is set only when its benefit object exists. isOpen == 1 means on and any other
     * value means off. The listener is removed around the assignment so that any callback the
     * assignment raises cannot reach onCheckedChanged and open a settings screen.
     */
    private fun updateStatus(t: VipCardDetailBean?) {

        t?.costBenefit?.let {
            cl_level_privilege.setSwitchListener(null)
            cl_level_privilege.switchState = (it.isOpen == 1)
            cl_level_privilege.setSwitchListener(this)
        }
        t?.upgradeBenefit?.let {
            cl_upgrade_reward.setSwitchListener(null)
            cl_upgrade_reward.switchState = (it.isOpen == 1)
            cl_upgrade_reward.setSwitchListener(this)
        }
        t?.anniversaryBenefit?.let {
            cl_year_reward.setSwitchListener(null)
            cl_year_reward.switchState = (it.isOpen == 1)
            cl_year_reward.setSwitchListener(this)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun updateUI(mInfo: VipCardListBean, type: Int) {
        toolbar.setTitleText(if (type == TYPE_ADD) "添加会员等级" else "修改会员等级")
        //累计消费金额不可修改
        if (type == TYPE_CHANGE) {
            // Returning true consumes every touch, so in change mode the amount field cannot be
            // focused or edited, while its text is still read on submit.
            et_input_money.setOnTouchListener { _, _ ->
                ToastUtils.showShortToast("累计消费金额,暂不支持修改")
                true
            }
            et_input_money.setTextColor(ContextCompat.getColor(this, R.color.plus_et_disabled_default_color))
            tv_unit.setTextColor(ContextCompat.getColor(this, R.color.plus_et_disabled_default_color))
        }
        et_input_name.setText(mInfo.cardName)
        // A null conditionValue becomes "0".
        mSelectConditionValue = mInfo.conditionValue ?: "0"
        // Same level-1 rule as in updateSwitch; updateSwitch may later override this visibility
        // for other levels.
        cl_upgrade_reward.visibility = if (mInfo.level == 1) View.GONE else View.VISIBLE
        setUseCondition(mInfo)
        cl_level_privilege.setSwitchListener(null)
        cl_level_privilege.switchState = mInfo.isIsCostBenefitOpen
        cl_level_privilege.setSwitchListener(this)
        cl_upgrade_reward.setSwitchListener(null)
        cl_upgrade_reward.switchState = mInfo.isIsUpgradeBenefitOpen
        cl_upgrade_reward.setSwitchListener(this)
        cl_year_reward.setSwitchListener(null)
        cl_year_reward.switchState = mInfo.isIsAnniversaryBenefitOpen
        cl_year_reward.setSwitchListener(this)
    }

    /**
     * Level 1 is the entry level with no threshold: the condition label is shown and the amount
     * row is hidden. Other levels hide the label, show the amount row and pre-fill it unless the
     * stored value is exactly "0".
     */
    private fun setUseCondition(mInfo: VipCardListBean) {
        if (mInfo.level == 1) {
            tv_condition.text = "无门槛"
            ll_condition.visibility = View.VISIBLE
            mSelectConditionType = CONDITION_NO_LIMIT
            cl_threshold_setting.visibility = View.GONE
        } else {
            ll_condition.visibility = View.GONE
            tv_condition.text = "累计消费"
            mSelectConditionType = CONDITION_CumulativeConsumption
            cl_threshold_setting.visibility = View.VISIBLE
            if (mInfo.conditionValue != "0") {
                et_input_money.setText(mInfo.conditionValue)
            }

        }
    }

    /**
     * Clicking a benefit row always opens its settings screen with the current detail data, while
     * toggling that row's switch goes through onCheckedChanged instead.
     */
    private fun initListener() {
        cl_level_privilege.setSwitchListener(this)
        cl_year_reward.setSwitchListener(this)
        cl_upgrade_reward.setSwitchListener(this)

        cl_threshold_setting.setOnClickListener {
            if (!et_input_money.isEnabled) {
                ToastUtils.showShortToast("累计消费金额,暂不支持修改")
            }
        }
        toolbar.onBackClickListener = (object : PlusCommonToolBar.OnBackClickListener {
            override fun onBackClick(v: View) {
                showConfirmDialog()
            }
        })
        et_input_name.setFocusedSelectionEnd()
        et_input_money.setFocusedSelectionEnd()
        // This replaces any earlier input filters on the amount field with the single spend
        // filter.
        et_input_money.filters = arrayOf(VipCardTotalCustomerMoneyEtInputFilter())
        cl_level_privilege.setOnClickListener {
            startActivityForResult(Intent(this, LevelPrivilegeSettingsActivity::class.java).apply {
                putExtra(INFO, mVipCardDetailBean?.costBenefit)
            }, SETTING_LEVEL)
        }

        cl_upgrade_reward.setOnClickListener {
            startActivityForResult(Intent(this, CouponSettingsActivity::class.java).apply {
                // The coupon list is cast to ArrayList because putParcelableArrayListExtra
                // requires one; a null list is passed as null.
                putParcelableArrayListExtra(INFO, mVipCardDetailBean?.upgradeBenefit?.coupons as ArrayList<CouponInfoBean>?)
                // TYPE 1 marks the upgrade coupon picker and TYPE 2 the anniversary one, matching
                // SETTING_UPGRADE and SETTING_YEAR.
                putExtra(TYPE, 1)
            }, SETTING_UPGRADE)
        }
        cl_year_reward.setOnClickListener {
            startActivityForResult(Intent(this, CouponSettingsActivity::class.java).apply {
                putParcelableArrayListExtra(INFO, mVipCardDetailBean?.anniversaryBenefit?.coupons as ArrayList<CouponInfoBean>?)
                putExtra(TYPE, 2)
            }, SETTING_YEAR)
        }
        // The checks run in order and return at the first failure: an empty name shows a toast
        // built from the field's hint, then a non-level-1 level with an empty amount is rejected,
        // then the add-mode threshold is checked.
        tv_finish.setOnClickListener {
            val upgradeInfo = VipAddOrChangeInfoBean()
            upgradeInfo.id = mInfo?.id
            // -1 marks a missing level, so the level-1 exemptions below do not apply.
            upgradeInfo.level = mInfo?.level ?: -1
            if (et_input_name.text.isNullOrEmpty()) {
                return@setOnClickListener ToastUtils.showShortToast("请${et_input_name.hint}")
            }
            upgradeInfo.title = et_input_name.text.toString()
            if (upgradeInfo.level != 1 && et_input_money.text.isNullOrEmpty()) {
                return@setOnClickListener ToastUtils.showShortToast("请输入金额")
            }
            if (mType == TYPE_ADD && upgradeInfo.level != 1) {
                // Only an added level other than level 1 must exceed the previous level's amount,
                // compared as BigDecimal so "100" and "100.00" are equal; e.g. 150 against a
                // previous 100 passes, 100 does not. Level 1 has no amount, so it skips this parse.
                if (BigDecimal(et_input_money.text.toString()) <= BigDecimal(mPreLevelMoney)) {
                    return@setOnClickListener ToastUtils.showLongToast("累计消费金额需高于上一等级的$mPreLevelMoney" + "元")
                }
            }
            val money = if (mSelectConditionType == CONDITION_NO_LIMIT) {
                "0"
            } else {
                et_input_money.text.toString()
            }
            upgradeInfo.setCondition_value(money)

            // These are the same benefit objects held by mVipCardDetailBean, so setting isOpen
            // below also changes the cached detail; a null detail leaves all three benefits null
            // and the isOpen writes are skipped.
            upgradeInfo.costBenefit = mVipCardDetailBean?.costBenefit
            upgradeInfo.upgradeBenefit =
                mVipCardDetailBean?.upgradeBenefit
            upgradeInfo.anniversaryBenefit =
                mVipCardDetailBean?.anniversaryBenefit

            // The visible switch state wins over any isOpen value the toggles or settings results
            // stored earlier.
            upgradeInfo.costBenefit?.isOpen =
                if (cl_level_privilege.switchState) 1 else 0
            upgradeInfo.upgradeBenefit?.isOpen =
                if (cl_upgrade_reward.switchState) 1 else 0
            upgradeInfo.anniversaryBenefit?.isOpen =
                if (cl_year_reward.switchState) 1 else 0
            if (mType == TYPE_CHANGE) {
                model.updateVipCard(upgradeInfo).observe(this, object : ResourceObserver<Any>() {
                    override fun success(t: Any?) {
                        hideProgress()
                        ToastUtils.showShortToast("修改成功")
                        // The incoming intent is returned unchanged with RESULT_OK. On failure
                        // only a toast is shown and the screen stays open, so the user can retry.
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                    override fun failed(msg: String?, errCode: String?) {
                        hideProgress()
                        ToastUtils.showShortToast(msg)
                    }

                    override fun loading() {
                        showProgress()
                    }

                })
            } else {
                model.addVipCard(upgradeInfo).observe(this, object : ResourceObserver<Any>() {
                    override fun success(t: Any?) {
                        hideProgress()
                        ToastUtils.showShortToast("创建成功")
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                    override fun failed(msg: String?, errCode: String?) {
                        hideProgress()
                        ToastUtils.showShortToast(msg)
                    }

                    override fun loading() {
                        showProgress()
                    }
                })
            }
        }
    }

    override fun initData() {
    }

    companion object {
        /**
         * TYPE and INFO are the extra keys shared with the settings screens, and
         * TYPE_ADD/TYPE_CHANGE are the values of the "type" extra.
         */
        const val TYPE = "type"
        const val TYPE_ADD = 1
        const val TYPE_CHANGE = 2

        const val INFO = "info"
        const val PARAMS_PRE_LEVEL_MONEY = "pre_pre_level_money"
        const val CONDITION_NO_LIMIT = 0
        const val CONDITION_CumulativeConsumption = 1

        /**
         * Request codes that onActivityResult uses to tell which settings screen returned.
         */
        const val SETTING_LEVEL = 10
        const val SETTING_UPGRADE = 11
        const val SETTING_YEAR = 12

        private const val TAG = "VipCardAddOrChangeVipActivity"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK changes nothing, so the detail and switches keep their
        // previous values.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                SETTING_LEVEL -> {
                    // The returned extra is accepted only when it is a CostBenefitBean; anything
                    // else, or a missing extra, leaves costBenefit untouched.
                    val info = data?.getParcelableExtra<Parcelable>(INFO) as? VipCardDetailBean.CostBenefitBean
                    info?.let {
                        mVipCardDetailBean?.costBenefit = it
                        updateStatus(mVipCardDetailBean)
                    }
                }

                SETTING_UPGRADE -> {
                    // The returned coupons replace the list and are mirrored into objects as
                    // couponId/couponTitle pairs; for example, two coupons give two objects and
                    // isOpen 1, while a null or empty list gives no objects and isOpen 0.
                    val selectCoupon = data?.getParcelableArrayListExtra<CouponInfoBean>(INFO)
                    mVipCardDetailBean?.upgradeBenefit?.coupons = selectCoupon
                    val objects = ArrayList<VipCardDetailBean.UpgradeBenefitBean.ObjectsBean>()
                    selectCoupon?.forEach {
                        val bean = VipCardDetailBean.UpgradeBenefitBean.ObjectsBean()
                        bean.couponId = it.id
                        bean.couponTitle = it.name
                        objects.add(bean)
                    }

                    mVipCardDetailBean?.run {
                        upgradeBenefit?.objects = objects
                    }
                    mVipCardDetailBean?.run {
                        upgradeBenefit?.isOpen = if (mVipCardDetailBean?.upgradeBenefit?.objects?.isNotEmpty() == true) 1 else 0
                    }
                    // Re-syncs the switches so the upgrade switch shows the isOpen just derived
                    // from the coupon selection.
                    updateStatus(mVipCardDetailBean)
                }
                SETTING_YEAR -> {
                    val selectCoupon = data?.getParcelableArrayListExtra<CouponInfoBean>(INFO)
                    mVipCardDetailBean?.anniversaryBenefit?.coupons = selectCoupon

                    // The anniversary benefit reuses the upgrade benefit's ObjectsBean type and
                    // follows the same rule: isOpen is 1 only when at least one coupon was
                    // selected.
                    val objects = ArrayList<VipCardDetailBean.UpgradeBenefitBean.ObjectsBean>()
                    selectCoupon?.forEach {
                        val bean = VipCardDetailBean.UpgradeBenefitBean.ObjectsBean()
                        bean.couponId = it.id
                        bean.couponTitle = it.name
                        objects.add(bean)
                    }
                    mVipCardDetailBean?.run {
                        anniversaryBenefit?.objects = objects
                    }
                    mVipCardDetailBean?.run {
                        anniversaryBenefit?.isOpen = if (mVipCardDetailBean?.anniversaryBenefit?.objects?.isNotEmpty() == true) 1 else 0
                    }
                    updateStatus(mVipCardDetailBean)
                }
            }
        }
    }

    /**
     * Only add mode asks before leaving, with one button to leave and one to continue editing;
     * change mode closes at once without saving.
     */
    private fun showConfirmDialog() {
        if (mType == TYPE_ADD) {
            // Declared before the builder so the button listeners can capture it; it is assigned
            // by create() before the dialog is shown, and so before any click can happen.
            var dialog: WlDialogFragment? = null
            dialog = WlDialogFragment.Builder(supportFragmentManager)
                .setWidth(-1)
                .setLayoutRes(R.layout.plus_dialog_vip_setting_cancel_confirm)
                .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish {
                    override fun onViewInflate(view: View?) {
                        view?.findViewById<TextView>(R.id.tv_leave)?.setOnClickListener {
                            dialog?.dismiss()
                            finish()
                        }
                        view?.findViewById<TextView>(R.id.tv_continue)?.setOnClickListener {
                            dialog?.dismiss()
                        }
                    }

                })
                .create()
            dialog.show("cancelConfirm")
        } else {
            finish()

        }

    }

    /**
     * super is not called, so back never closes the screen directly and always goes through
     * showConfirmDialog.
     */
    override fun onBackPressed() {
        showConfirmDialog()
    }

    /**
     * Turning a benefit on marks it open when it is already configured (a discount or free freight
     * for the level privilege, a non-empty coupon list for the two rewards); otherwise it opens
     * that benefit's settings screen, and the result sets isOpen there. Turning a benefit off sets
     * isOpen to 0. With no detail loaded, every isOpen write is skipped.
     */
    override fun onCheckedChanged(isChecked: Boolean, parentView: View) {
        if (isChecked) {
            when (parentView) {
                cl_level_privilege -> {
                    // A benefit that only has free_freight set still counts as configured here.
                    if (mVipCardDetailBean?.costBenefit?.isDiscountOpen == 1 || mVipCardDetailBean?.costBenefit?.free_freight == 1) {
                        mVipCardDetailBean?.costBenefit?.isOpen = 1
                    } else {
                        startActivityForResult(Intent(this, LevelPrivilegeSettingsActivity::class.java).apply {
                            putExtra(INFO, mVipCardDetailBean?.costBenefit)
                        }, SETTING_LEVEL)
                    }
                }

                cl_upgrade_reward -> {
                    if (!mVipCardDetailBean?.upgradeBenefit?.coupons.isNullOrEmpty())
                        mVipCardDetailBean?.upgradeBenefit?.isOpen = 1
                    else
                         startActivityForResult(Intent(this, CouponSettingsActivity::class.java).apply {
                             putParcelableArrayListExtra(INFO, mVipCardDetailBean?.upgradeBenefit?.coupons as ArrayList<CouponInfoBean>?)
                             putExtra(TYPE, 1)
                       }, SETTING_UPGRADE)
                }

                cl_year_reward -> {
                    if (!mVipCardDetailBean?.anniversaryBenefit?.coupons.isNullOrEmpty())
                        mVipCardDetailBean?.anniversaryBenefit?.isOpen = 1
                    else
                        startActivityForResult(Intent(this, CouponSettingsActivity::class.java).apply {
                            putParcelableArrayListExtra(INFO, mVipCardDetailBean?.anniversaryBenefit?.coupons as ArrayList<CouponInfoBean>?)
                            putExtra(TYPE, 2)
                           }, SETTING_YEAR)
                }
            }
        } else {
            when (parentView) {

                cl_level_privilege -> {
                    mVipCardDetailBean?.costBenefit?.isOpen = 0

                }
                cl_upgrade_reward -> {
                    mVipCardDetailBean?.upgradeBenefit?.isOpen = 0

                }
                cl_year_reward -> {
                    mVipCardDetailBean?.anniversaryBenefit?.isOpen = 0

                }
            }
        }
    }

}
