/*
 * Hosts the balance-withdrawal home screen: one fragment container whose content follows
 * BalanceExtractVm.mSelectType. initView attaches the observer first, then posts an initial status
 * and registers with EventBus. Each matching status swaps in an apply-to-open or review-result
 * fragment and repaints the status bar white. An ExtractSuccessEvent posted elsewhere closes the
 * screen, and onDestroy drops the EventBus registration.
 */
package com.ralravex.plus.ui.balanceExtract

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.event.ExtractSuccessEvent
import com.ralravex.plus.ui.balanceExtract.fragment.ApplyOpenFragment
import com.ralravex.plus.ui.balanceExtract.fragment.ReviewStatusFragment
import com.ralravex.plus.ui.balanceExtract.model.AccountInfoBean
import com.ralravex.plus.ui.balanceExtract.model.OpenStatusBean
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity

/**
 *-----------------------------------------------------------------------
 *                                                                                           -
 *                            余额提现首页                                                -
 *                                                                                           -
 *-----------------------------------------------------------------------
 */
class BalanceExtractHomeActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.plus_activity_balance_extact_home) :
    QmBaseActivity() {

    private var mOpenStatusBean: OpenStatusBean? = null   // 储存开通状态对象
    private val mVm: BalanceExtractVm by viewModels()
    private var mParamsType: Int? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        initListener()
        mParamsType = intent?.getIntExtra(PARAMS_TYPE, -1)
        // The observer from initListener is already attached, so LiveData hands it this value once
        // the activity is started.
        mVm.mSelectType.value = BalanceExtractVm.OpenStatus(REVIEWING)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register in initView, so the bus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExtractSuccess(event: ExtractSuccessEvent) {
        finish()
    }

    override fun initData() {

    }

    private fun updateUI(t: OpenStatusBean?) {
        mOpenStatusBean = t
    }

    private fun updateUI(t: AccountInfoBean?) {


    }

    override fun onResume() {
        super.onResume()
    }

    private fun initListener() {
        mVm.mSelectType.observe(this, Observer {
            // GUIDE_PAGE (1) shows the apply-to-open fragment, DEFIEND (4) shows the failed review
            // with its reason, and Review_PAGE (2) shows the successful review. All other values
            // leave the container unchanged.
            when (it.timely_status) {
                GUIDE_PAGE -> {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_container, ApplyOpenFragment()).commitAllowingStateLoss()
                    StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
                }
                DEFIEND -> {
                    // The failure fragment also receives the deny reason carried by the status
                    // object.
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.fl_container,
                            ReviewStatusFragment.getInstance(ReviewStatusFragment.FAILED, it.mssaobeiDenyReasong)
                        ).commitAllowingStateLoss()
                    StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
                }
                Review_PAGE -> {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_container, ReviewStatusFragment.getInstance(ReviewStatusFragment.SUCCESS))
                        .commitAllowingStateLoss()
                    StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
                }
                else -> {
                }
            }
        })
    }

    override fun setStatusBarColor() {
        // Keeps the base class's status-bar color and adds light mode; the observer branches later
        // repaint the bar white.
        super.setStatusBarColor()
        StatusBarUtil.setLightMode(this)
    }

    companion object {
        /**
         * 跳转到余额提现首页的参数
         */
        const val PARAMS_TYPE = "type"
        /**
         * The observer matches these values against timely_status. GUIDE_PAGE shares 1 with
         * ALREAD_OPEN, Review_PAGE shares 2 with CLOSED, and DEFIEND shares 4 with REVIEW_FAILED,
         * so each pair selects the same branch.
         */
        const val GUIDE_PAGE = 1  // 跳转到余额提现的指引页，步骤1
        const val Review_PAGE = 2  // 跳转到余额提现的审核中页面
        const val HOME_PAGE = 3  // 跳转到余额提现的主页
        const val NO_OPEN = 0
        const val ALREAD_OPEN = 1
        const val CLOSED = 2
        const val REVIEWING = 3 // 审核中
        const val DEFIEND = 4 // 审核失败
        const val REVIEW_FAILED = 4
    }

}
