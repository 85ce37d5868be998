/*
 * Shows the withdrawable balance and the real-time withdrawal status, plus a two-image banner and
 * entry points to the withdraw, bank card, arrival record and settings screens. Click listeners
 * are wired in initView before any data exists. Each onResume asks BalanceExtractVm for the
 * combined balance and status. A success stores the status bean and account info that the withdraw
 * button later checks; a failure toasts and closes the screen. Until the first success,
 * mOpenStatusBean is null, so the withdraw button does nothing.
 */
package com.ralravex.plus.ui.balanceExtract

import android.content.Intent
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaeger.library.StatusBarUtil
import com.ralravex.activityBanner.ActivityBannerView
import com.ralravex.activityBanner.BannerConfigInfo
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.getDp
import com.ralravex.plus.ui.balanceExtract.model.AccountInfoBean
import com.ralravex.plus.ui.balanceExtract.model.BalanceHomeInfo
import com.ralravex.plus.ui.balanceExtract.model.D0D1StatusBean
import com.ralravex.plus.ui.balanceExtract.utils.ExtractUtils
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils
import java.math.BigDecimal

/**
 * The only constructor parameter has a default, so Kotlin also emits a no-argument constructor and
 * the activity can be created without arguments.
 */
class BalanceExtractIndexActivity(
    private val layoutId: Int = R.layout.plus_fragment_balance_extrace_home
) : QmBaseActivity() {
    companion object {
        const val PARAMS_TYPE = "type"
    }


    private val mVm by viewModels<BalanceExtractVm>()
    private lateinit var mBanner: ActivityBannerView<Int>
    /**
     * Starts as the launching intent's "type" extra and is replaced by the loaded timely_status on
     * every successful refresh.
     */
    private var mParamsType: Int? = null
    private var mInfo: AccountInfoBean? = null
    private var mOpenStatusBean: D0D1StatusBean? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // getIntExtra yields -1 when the extra is absent.
        mParamsType = intent?.getIntExtra(PARAMS_TYPE, -1)
        mBanner = findViewById(R.id.banner)
        initListener()
        val data = ArrayList<Int>()
        data.add(R.drawable.plus_extract_banner_bg)
        data.add(R.drawable.plus_extract_banner_bg_2)
        // The outer items get 16dp and inner gaps get 8dp, so the first and last banner pages line
        // up with the screen margins.
        mBanner.mFirstItemPadding = getDp(16f)
        mBanner.mItemPadding = getDp(8f)
        mBanner.mLastItemPadding = getDp(16f)
        // The anonymous config's data getter returns the local list built above, which holds the
        // two drawable ids that convertView puts into iv_banner.
        mBanner.start(object : BannerConfigInfo<Int> {
            override val layoutId: Int
                get() = R.layout.plus_balance_banner_item_layout

            override val data: ArrayList<Int>
                get() = data

            override fun convertView(holder: BaseViewHolder, item: Int) {
                holder.setImageResource(R.id.iv_banner, item)
            }

            override fun onItemClick(position: Int) {

            }

        })
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Observing here rather than in initData refreshes the balance and status every time the
        // user comes back from a withdraw or settings screen.
        mVm.getBalanceInfoAndStatus().observe(this, object :
            ResourceObserver<BalanceHomeInfo>() {
            override fun success(t: BalanceHomeInfo?) {
                mOpenStatusBean = t?.mStatus
                // A missing status bean falls back to 0.
                mParamsType = mOpenStatusBean?.timely_status ?: 0
                mInfo = t?.mData
                // When t or its mData is null, updateUI finishes the activity.
                updateUI(mInfo)
                updateStatus(t?.mStatus)
                hideProgress()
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
     * Status 1 shows the manual instant-payout text and 3 shows the under-review text. Every other
     * value, including 0, 2, 4 and 5, shows the automatic next-day text. A null status leaves the
     * label untouched.
     */
    private fun updateStatus(mStatus: D0D1StatusBean?) {
        if (mStatus != null) {
            val timely_status = mStatus.timely_status
            when (timely_status) {
                1 -> {
                    findViewById<TextView>(R.id.tv_status).text = "点击提现，每笔提现实时到账银行卡"
                }
                3 -> {
                    findViewById<TextView>(R.id.tv_status).text = "手动提现审核中，通过后每笔手动提现实时到账银行卡"
                }
                else -> {
                    findViewById<TextView>(R.id.tv_status).text = "无需手动点击提现，明天余额会自动提现至银行卡"
                }
            }
        }
    }

    private fun updateUI(t: AccountInfoBean?) {
        mInfo = t
        if (t != null) {
            findViewById<TextView>(R.id.tv_can_extract_money).text = t.amount
        } else {
            finish()
        }
    }

    /**
     * Checks run in this order: info missing, empty amount, then zero or non-positive amount (all
     * give the no-balance toast), then an amount below ExtractUtils.MIN_EXTRACT_MONEY (minimum
     * toast). For example, "0.00" reaches the no-balance toast, while an amount at or above the
     * minimum returns true.
     */
    private fun isConformExtract(): Boolean {
        mInfo ?: return false
        if (!TextUtils.isEmpty(mInfo?.amount)) {
            if (mInfo?.amount != "0.00" && mInfo?.amount != "0" && BigDecimal(mInfo?.amount).compareTo(
                    BigDecimal("0.00")
                ) > 0
            ) {
                if (BigDecimal(mInfo?.amount).compareTo(BigDecimal(ExtractUtils.MIN_EXTRACT_MONEY)) < 0) {
                    ToastUtils.showLongToast("提现金额不能小于10元")
                    return false
                }
                return true
            }
        }
        ToastUtils.showLongToast("当前暂无可提现余额")
        return false
    }

    private fun initListener() {
        findViewById<TextView>(R.id.cl_go_to_extract).setOnClickListener {
            // Short-circuit order matters: isOpenStatus may open another screen and return false,
            // and in that case the balance check and its toasts never run.
            if (isOpenStatus() && isConformExtract()) {//判断是否开启实时提现
                val intent = Intent(this, BalanceExtractActivity::class.java)
                intent.putExtra("info", mInfo)
                startActivity(intent)
            }
        }
        findViewById<LinearLayout>(R.id.cl_bank_card_manager).setOnClickListener {
            val intent = Intent(this, BalanceExtractCardManagerActivity::class.java)
            intent.putExtra("info", mInfo)
            startActivity(intent)
        }
        findViewById<LinearLayout>(R.id.cl_arrival_details).setOnClickListener {
            startActivity(Intent(this, BalanceExtractRecordActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.ll_extract_settings).setOnClickListener {
            startActivity(Intent(this, ExtractSettingsActivity::class.java))
        }
    }

    /**
     * Only timely_status 1 allows withdrawing. Status 0 opens the review page with OpenStatus(1)
     * when is_show is 1, and otherwise opens settings. Statuses 2 to 5 open settings. A null or
     * unknown status returns false without navigating.
     */
    private fun isOpenStatus(): Boolean {
        return when (mOpenStatusBean?.timely_status) {
            0 -> {
                if (mOpenStatusBean?.is_show == 1) {
                    startReviewPage(
                        BalanceExtractVm.OpenStatus(
                            1
                        )
                    )
                } else {
                    startActivity(Intent(this, ExtractSettingsActivity::class.java))
                }
                false
            }
            1 -> {
                true
            }
            2 -> {
                startActivity(Intent(this, ExtractSettingsActivity::class.java))
                false
            }
            3 -> {
                startActivity(Intent(this, ExtractSettingsActivity::class.java))
                false
            }
            4 -> {
                startActivity(Intent(this, ExtractSettingsActivity::class.java))
                false
            }
            5 -> {
                startActivity(Intent(this, ExtractSettingsActivity::class.java))
                false
            }
            else -> {
                false
            }
        }
    }

    /**
     * The review screen reads the OpenStatus from the "info" extra, the same key the other screens
     * use for account info.
     */
    private fun startReviewPage(openStatusBean: BalanceExtractVm.OpenStatus) {
        val intent = Intent(this, BalanceExtractReviewActivity::class.java)
        intent.putExtra("info", openStatusBean)
        startActivity(intent)
    }

    override fun setStatusBarColor() {
        // Paints the status bar white; light mode is then needed so the status bar icons stay
        // visible against it.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
        StatusBarUtil.setLightMode(this)
    }
}
