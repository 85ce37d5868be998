/*
 * Shows the balance-extraction review flow for one OpenStatus, which arrives in the launching
 * intent under "info". initView hands it to the view model's mSelectType LiveData. The observer
 * from initListener picks the fragment for fl_container by timely_status. An ExtractSuccessEvent
 * on EventBus closes the screen; the activity registers in initView and unregisters in onDestroy.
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
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm.OpenStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity

class BalanceExtractReviewActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.plus_activity_balance_extact_home) : QmBaseActivity() {
    private val mVm: BalanceExtractVm by viewModels()

    //审核状态的综合数据
    private var mOpenStatusBean: OpenStatus? = null
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        initListener()
        // An absent extra gives null, which the nullable cast accepts, so a missing status leads
        // to finish() rather than a crash.
        mOpenStatusBean = intent?.getSerializableExtra("info") as OpenStatus?
        if (mOpenStatusBean == null) {
            // finish() does not return from initView, so the EventBus registration below still
            // runs and is undone in onDestroy.
            finish()
        } else {
            mVm.mSelectType.value = mOpenStatusBean
        }
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so finish() runs there whichever
     * thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExtractSuccess(event: ExtractSuccessEvent) {
        finish()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initListener() {
        //申请开通的状态
        mVm.mSelectType.observe(this, Observer { openStatusBean: OpenStatus ->
            when (openStatusBean.timely_status) {
                // Any other status, including HOME_PAGE (3), matches no branch, so no fragment is
                // placed in the container.
                GUIDE_PAGE -> {
                    // replace keeps one fragment in the container, and commitAllowingStateLoss
                    // lets the swap go through even after the activity's state is saved.
                    supportFragmentManager.beginTransaction().replace(R.id.fl_container, ApplyOpenFragment()).commitAllowingStateLoss()
                    StatusBarUtil.setColor(this@BalanceExtractReviewActivity, ContextCompat.getColor(this, R.color.white), 1)
                }
                Review_PAGE -> {
                    // Status 2 maps to the reviewing page but passes the SUCCESS mode to
                    // ReviewStatusFragment.
                    supportFragmentManager.beginTransaction().replace(R.id.fl_container, ReviewStatusFragment.getInstance(ReviewStatusFragment.Companion.SUCCESS)).commitAllowingStateLoss()
                    StatusBarUtil.setColor(this@BalanceExtractReviewActivity, ContextCompat.getColor(this, R.color.white), 1)
                }
                REVIEW_FAILED -> {
                    // The failure page also gets the deny reason carried in the status bean.
                    supportFragmentManager.beginTransaction().replace(R.id.fl_container, ReviewStatusFragment.getInstance(ReviewStatusFragment.Companion.FAILED, openStatusBean.mssaobeiDenyReasong)).commitAllowingStateLoss()
                    StatusBarUtil.setColor(this@BalanceExtractReviewActivity, ContextCompat.getColor(this, R.color.white), 1)
                }
            }
        })
    }

    override fun initData() {}
    /**
     * Light mode darkens the status bar icons so they stay visible on the white bar colour set by
     * the observer.
     */
    override fun setStatusBarColor() {
        super.setStatusBarColor()
        StatusBarUtil.setLightMode(this)
    }

    companion object {

        //服务请求结果：1  覆盖申请开通页面，展示开通状态，  2：覆盖申请开通页面，展示成功  4:申请被拒绝 展示提现申请失败页面
        const val HOME_PAGE = 3
        const val GUIDE_PAGE = 1
        // 审核中页面
        const val Review_PAGE = 2
        //审核失败，提现失败页面
        const val REVIEW_FAILED = 4
        const val PARAMS_TYPE = "type"
    }
}
