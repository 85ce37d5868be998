/*
 * Screen where the user enters an activation code for the current shop, cancels, or phones
 * customer service. Tapping confirm with an empty field only shows a toast asking for the code.
 * Otherwise the code and the saved "store_id" value, 0 if none is saved, go to PtPlusCommonModel.
 * The returned LiveData then shows the progress indicator, hides it with a toast, and closes the
 * screen once activation succeeds.
 */
package com.ralravex.pt.plus.ui.common

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.utils.Utils
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

class PtPlusShopActivateActivity(private val layoutId: Int = R.layout.pt_plus_shop_activate_activity_layout) : QmBaseActivity() {
    /**
     * Obtained through ViewModelProvider scoped to this activity, so one model instance serves
     * every tap and survives configuration changes.
     */
    val model by lazy {
        ViewModelProvider(this)[PtPlusCommonModel::class.java]
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            if (findViewById<EditText>(R.id.et_input_activate_code).text.isNullOrEmpty()) ToastUtils.showShortToast(
                "请输入激活码"
            )
            else {
                // Every tap starts a separate request with its own LiveData and observer. Each
                // observer is bound to this activity's lifecycle and stops receiving updates once
                // the activity is destroyed.
                model.activeShopAccordCode(
                    SpUtils.getInt("store_id", 0),
                    findViewById<EditText>(R.id.et_input_activate_code).text.toString()
                ).observe(this, Observer {
                    when (it.status) {
                        // success
                        0 -> {
                            hideProgress()
                            ToastUtils.showShortToast("激活成功")
                            finish()
                        }
                        // error
                        1 -> {
                            hideProgress()
                            // On failure the screen stays open, so the user can correct the code
                            // and submit again.
                            ToastUtils.showShortToast(it.message)
                        }
                        // loading
                        2 -> showProgress()
                    }
                })
            }

        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_call_phone).setOnClickListener {
            // The dialog is shown under the tag "tips". Its positive button dials the service
            // number before dismissing, while the negative button only dismisses.
            WlDialogFragment.Builder(supportFragmentManager)
                .setTitle("客服电话")
                .setContent("4001-234-567(服务时间：9:00-22:00)")
                .withPositive { _, dialogFragment ->
                    Utils.callPhone("4001234567",this)
                    dialogFragment.dismiss()
                }.withNegative { _, dialogFragment ->
                    dialogFragment.dismiss()
                }.create().show("tips")
        }
    }

    override fun initData() {
    }

}
