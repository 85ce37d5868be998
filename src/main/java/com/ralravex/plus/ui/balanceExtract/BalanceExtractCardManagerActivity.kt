/*
 * Shows the user's withdrawal bank cards and starts a card change. On every resume it asks
 * BalanceExtractVm for card info and updateUI draws a current card and a pending card, or hides
 * the list when there is neither. updateUI stores each result in mNeedInfo. goToChangeBankCard
 * later reads it when the user confirms the change dialog and opens a web page built from the
 * current card.
 */
package com.ralravex.plus.ui.balanceExtract

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.model.BankCardInfoBean
import com.ralravex.plus.ui.balanceExtract.utils.ExtractUtils
import com.ralravex.plus.ui.balanceExtract.view.BalanceExtractBankView
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Android uses to create activities.
 */
class BalanceExtractCardManagerActivity(
    private val layoutId: Int = R.layout.plus_activity_balance_extract_card_manager
) : QmBaseActivity() {
    /**
     * Holds whatever updateUI last received, including null, so until a first successful load the
     * continue button only closes the dialog.
     */
    private var mNeedInfo: BankCardInfoBean? = null
    private val mVm: BalanceExtractVm by viewModels()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_change_card).setOnClickListener {
            // Declared before the builder chain so the click listeners can refer to it, and they
            // read it only when tapped.
            var dialog: WlDialogFragment? = null
            dialog = WlDialogFragment.Builder(supportFragmentManager)
                .setLayoutRes(R.layout.plus_dialog_balance_extract_change_card_confirm)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish {
                    override fun onViewInflate(view: View?) {
                        view?.findViewById<TextView>(R.id.tv_leave)?.setOnClickListener {
                            dialog?.dismiss()
                        }
                        view?.findViewById<TextView>(R.id.tv_continue)?.setOnClickListener {
                            goToChangeBankCard(dialog)
                        }
                    }
                }).create().show()
        }
    }

    private fun goToChangeBankCard(dialog: WlDialogFragment?) {
        dialog?.dismiss()
        val current = mNeedInfo?.current
        // Both account_no and top_bank_name must be non-empty. For example, a current card with an
        // empty account_no closes the dialog without opening anything.
        if (!current?.account_no.isNullOrEmpty() && !current?.top_bank_name.isNullOrEmpty()) {
            val intent = Intent(this@BalanceExtractCardManagerActivity, QmBaseWebViewActivity::class.java)
            // The route gets the bank name and the result of ExtractUtils.getLastFourNo as the
            // name and tailNumber query values.
            val url = StringBuilder(UrlUtils.H5BASEURL).append("mall/dist/index.html#/change-bank-card?name=")
                .append(current?.top_bank_name).append("&tailNumber=").append(ExtractUtils.getLastFourNo(current?.account_no))
            intent.putExtra("url", url.toString())
            startActivity(intent)
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume rather than in initData, so the cards are fetched again when the
        // user returns, for example from the change-card page, with this activity as the lifecycle
        // owner.
        mVm.searchBankCard().observe(this, object : ResourceObserver<BankCardInfoBean>() {
            override fun success(t: BankCardInfoBean?) {
                hideProgress()
                updateUI(t)
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
            }

            override fun loading() {
                // Only loading shows progress, and both success and failed hide it.
                showProgress()
            }
        })
    }

    private fun updateUI(t: BankCardInfoBean?) {
        mNeedInfo = t
        // One options object serves both card views, with the same default bank icon as
        // placeholder and error image.
        val requestOptions = RequestOptions()
        requestOptions.error(R.drawable.plus_balance_extract_bank_default_icon)
            .placeholder(R.drawable.plus_balance_extract_bank_default_icon)
        if (t == null) {
            showNoCardView()
            return
        }
        // A non-null result with neither a current nor an applying card is treated the same as no
        // result.
        if (t.applying == null && t.current == null) {
            showNoCardView()
            return
        }
        findViewById<LinearLayout>(R.id.ll_card_manager).visibility = View.VISIBLE
        // Hidden when there is no current card, so a state with only a pending card shows just the
        // pending view.
        findViewById<BalanceExtractBankView>(R.id.cl_current_card).visibility = if(t.current != null) View.VISIBLE else View.GONE
        t.current?.let { current ->
            findViewById<BalanceExtractBankView>(R.id.cl_current_card).setAttribute { ivIcon, bankName, status, lastNo ->
                bankName.text = current.top_bank_name
                lastNo.text = ExtractUtils.getLastFourNo(current.account_no)
                status.text = "当前提现账户"
                Glide.with(ivIcon)
                    .load(ExtractUtils.getBankIconAddress(current.top_bank_code ?: ""))
                    .apply(requestOptions)
                    .into(ivIcon)
            }
            findViewById<BalanceExtractBankView>(R.id.cl_current_card)
                .background = ExtractUtils.createBankBg(this, current.bg_color_1 ?: "", current.bg_color_2 ?: "")
        }

        t.applying?.let { applying ->
            findViewById<BalanceExtractBankView>(R.id.cl_change_card_info).visibility = View.VISIBLE
            findViewById<BalanceExtractBankView>(R.id.cl_change_card_info).setAttribute { ivIcon, bankName, status, lastNo ->
                bankName.text = applying.top_bank_name
                lastNo.text = ExtractUtils.getLastFourNo(applying.account_no)
                status.text = "未生效"
                Glide.with(ivIcon)
                    .load(ExtractUtils.getBankIconAddress(applying.top_bank_code ?: ""))
                    .apply(requestOptions)
                    .into(ivIcon)
            }
            findViewById<BalanceExtractBankView>(R.id.cl_change_card_info)
                .background = ExtractUtils.createBankBg(this, applying.bg_color_1 ?: "", applying.bg_color_2 ?: "")
        } ?: run {
            findViewById<BalanceExtractBankView>(R.id.cl_change_card_info).visibility = View.GONE
        }
    }

    private fun showNoCardView() {
        // Only the outer container is hidden, and the inner card views keep their earlier
        // visibility until the next full update.
        findViewById<LinearLayout>(R.id.ll_card_manager).visibility = View.GONE
    }

    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
        StatusBarUtil.setLightMode(this)
    }
}
