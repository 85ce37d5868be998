/*
 * Shows whether balance withdrawal runs as a manual, real-time withdrawal or as next-day automatic
 * settlement to a bank card, and lets the user change it. Each onResume asks BalanceExtractVm for
 * the current D0D1StatusBean. updateUI then stores it in mStatus and sets the switch, labels and
 * hint text from its timely_status. Tapping the settings row reads mStatus to pick a confirmation
 * dialog. The dialog's type decides whether its continue button opens the review screen, calls
 * openTime or calls closeD0. A successful openTime or closeD0 calls refreshStatus again, so the
 * screen is redrawn from the server's answer.
 */
package com.ralravex.plus.ui.balanceExtract

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.model.D0D1StatusBean
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

/**
 * The layout id comes from the constructor default and reaches the base class only through
 * getLayoutId.
 */
class ExtractSettingsActivity(private val layoutId: Int = R.layout.plus_activity_extract_settings) :
    QmBaseActivity() {

    /**
     * Scoped to this activity by viewModels, so one BalanceExtractVm serves the status query,
     * openTime and closeD0.
     */
    private val mVm: BalanceExtractVm by viewModels()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        initListener()
    }

    /**
     * Last status handed to updateUI; it stays null until a query succeeds, and while it is null
     * the row click does nothing.
     */
    private var mStatus: D0D1StatusBean? = null
    /**
     * Each call starts a new observation of searchD0D1Status tied to this activity's lifecycle.
     * Loading shows the progress view and both outcomes hide it. A failed query shows a long toast
     * and finishes the activity.
     */
    private fun refreshStatus() {

        mVm.searchD0D1Status().observe(this, object : ResourceObserver<D0D1StatusBean>() {
            override fun success(t: D0D1StatusBean?) {
                hideProgress()
                updateUI(t)
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showLongToast(msg)
                finish()
            }

            override fun loading() {
                showProgress()
            }
        })
    }

    private fun initListener() {

        // The dialog type follows timely_status: 0, 2, 4 or 5 ask to open (type 0 or 2), and 1
        // asks to close (type 1). A value of 3, any other value or a null mStatus does nothing.
        findViewById<ConstraintLayout>(R.id.cl_handle_extract_settings).setOnClickListener {
            when (mStatus?.timely_status) {
                0, 2, 5, 4 -> {
                    // When is_show is 1, the user is sent to the review screen (type 0)
                    // instead of opening directly.
                    if (mStatus?.is_show == 1)
                        createDialog("当前还未开通手动提现功能哦", "立即开通", 0)
                    else
                        createDialog(
                            "您将开启手动提现，开启手动提现需要审核，审核通过后余额提现方式将由次日自动到账银行卡变为手动提现实时到账",
                            "确认开启",
                            2
                        )
                }

                1 -> {
                    createDialog(
                        "您将关闭手动提现，关闭后余额提现方式将由手动提现实时到账变为次日自动到账银行卡", "确认关闭", 1
                    )
                }

                3 -> {}

                else -> {}
            }
        }
    }

    /**
     * The status is queried again on every resume, so coming back from the review screen started
     * by goToOpen redraws the current state.
     */
    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        refreshStatus()
    }

    override fun initData() {}



    /**
     * mStatus is assigned before the null check, so a null result also clears the stored status
     * and disables row clicks.
     */
    private fun updateUI(t: D0D1StatusBean?) {
        mStatus = t
        if (t == null) return
        when (t.timely_status) {
            // Example: timely_status 4 turns the switch off, sets the next-day label and opens a
            // retry dialog of type 4, whose continue button runs goToOpenD0. Since onResume
            // refreshes every time, that dialog appears again after each resume while the status
            // stays 4 or 5.
            0, 2, 5, 4 -> {
                setSwitch(false)
                findViewById<TextView>(R.id.tv_current_status).text = "次日自动结算"
                if (t.timely_status == 4 || t.timely_status == 5) {
                    createDialog("手动提现开启失败，失败原因：" + t.timely_status + "；请重新开启", "再次开启", 4)
                }

            }

            1 -> {
                setSwitch(true)
                findViewById<TextView>(R.id.tv_current_status).text = "手动提现"
            }

            // This branch hides the switch and shows the verify label in its place. setSwitch
            // reverses both when a later status is 0, 1, 2, 4 or 5.
            3 -> {
                findViewById<TextView>(R.id.tv_current_status).text = "手动提现审核中"
                findViewById<Switch>(R.id.sw_status).visibility = View.GONE
                findViewById<TextView>(R.id.tv_verify_status).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_verify_status).text = "审核中"
            }

            else -> {}
        }
        // The hint text is chosen separately: 1 and 3 have their own text, and every other value
        // gets the open hint.
        when (t.timely_status) {
            1 -> findViewById<TextView>(R.id.tv_status).text =
                "手动提现关闭后，余额提现方式将变为次日自动到账银行卡"

            3 -> {
                findViewById<TextView>(R.id.tv_status).text = "预计2个工作日内审核完成，请耐心等待哦~"
            }

            else -> {
                findViewById<TextView>(R.id.tv_status).text =
                    "手动提现开启后，余额提现方式将变为手动提现\n手动提现审核中，次日自动结算的提现方式不生效"
            }
        }
    }


    /**
     * isChecked is written only when it differs from the wanted state.
     */
    private fun setSwitch(status: Boolean) {
        findViewById<Switch>(R.id.sw_status).visibility = View.VISIBLE
        if (findViewById<Switch>(R.id.sw_status).isChecked != status)
            findViewById<Switch>(R.id.sw_status).isChecked = status
        findViewById<TextView>(R.id.tv_verify_status).visibility = View.GONE
    }



    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1);
        StatusBarUtil.setLightMode(this);
    }

    /**
     * The dialog is full width and cannot be closed by back or an outside touch. type maps the
     * continue button: 0 to goToOpen, 1 to closeManualWithdrawal, and 2 or 4 to goToOpenD0.
     */
    private fun createDialog(content: String, continueText: String, type: Int) {
        // Declared before the builder chain so the click handlers inside the inflate listener can
        // reach the dialog that the chain's result is assigned to.
        var dialog: WlDialogFragment? = null
        dialog = WlDialogFragment.Builder(supportFragmentManager)
            .setLayoutRes(R.layout.plus_dialog_extract_settings).setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setCanceledOnTouchOutside(false)
            .setCancelable(false).setOnViewInflateListener(object :
                WlDialogFragment.OnViewInflateFinish {

                /**
                 * 在此监听中可以进行视图初始化的相关配置
                 */
                override fun onViewInflate(view: View?) {
                    view?.findViewById<TextView>(R.id.tv_content)?.let { it.text = content }
                    view?.findViewById<TextView>(R.id.tv_leave)?.setOnClickListener {
                        dialog?.dismiss()
                    }
                    view?.findViewById<TextView>(R.id.tv_continue).let {
                        it?.text = continueText
                        it?.setOnClickListener {
                            when (type) {
                                0 -> {
                                    goToOpen(dialog)
                                }

                                1 -> {
                                    closeManualWithdrawal(dialog)
                                }


                                2,4 -> {
                                    goToOpenD0(dialog)
                                }
                            }

                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_leave)?.setOnClickListener {
                        dialog?.dismiss()
                    }
                }
            })
            .create().show()
    }

    /**
     * Calls openTime. On success it refreshes the status and then closes the dialog; on failure it
     * shows a short toast and also closes the dialog.
     */
    fun goToOpenD0(dialog: WlDialogFragment?) {
        mVm.openTime().observe(this, object : ResourceObserver<Any>() {
            override fun success(t: Any?) {
                hideProgress()
                refreshStatus()
                dialog?.dismiss()
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
                dialog?.dismiss()
            }

            override fun loading() {
                showProgress()
            }

        })
    }


    private fun createOpen() {
    }


    /**
     * Hands the review screen an OpenStatus(1) under the "info" key and closes the dialog right
     * after starting it. The status is refreshed in onResume when the user returns.
     */
    fun goToOpen(dialog: WlDialogFragment?) {
        startActivity(
            Intent(
                this,
                BalanceExtractReviewActivity::class.java
            ).apply {
                putExtra("info", BalanceExtractVm.OpenStatus(1))
            })
        dialog?.dismiss()
    }

    /**
     * Unlike goToOpenD0, a failed closeD0 only shows the toast and leaves the dialog open, so the
     * user can confirm again or leave.
     */
    fun closeManualWithdrawal(dialog: WlDialogFragment? = null) {

        mVm.closeD0().observe(this, object : ResourceObserver<Any>() {
            override fun success(t: Any?) {
                hideProgress()
                refreshStatus()
                dialog?.dismiss()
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

    private fun openManualWithdrawal(dialog: WlDialogFragment?) {
        mVm.openTime().observe(this, object : ResourceObserver<Any>() {
            override fun success(t: Any?) {
                hideProgress()
                dialog?.dismiss()
                refreshStatus()
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
            }

            override fun loading() {
                showProgress()
            }

        })
    }

    /**
     * TAG is used only for the onResume debug log.
     */
    companion object{
        private val TAG="ExtractSettingsActivity"
    }

}
