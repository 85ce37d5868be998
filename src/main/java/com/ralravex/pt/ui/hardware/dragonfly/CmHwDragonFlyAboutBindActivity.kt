/*
 * Shows one Dragonfly device slot in one of two modes chosen by the "isBind" extra. Unbound mode
 * has name and SN fields and a bind button; bound mode shows the device from the "info" extra and
 * an unbind button. Both actions go through DragonFlyWareModel. Its loading LiveData drives the
 * progress dialog and its success LiveData closes the screen. The store and terminal ids come from
 * extras keyed by CmHwDragonFlyListActivity's constants, and the SN field can be filled by
 * scanning with CommonScanCodeActivity.
 */
package com.ralravex.pt.ui.hardware.dragonfly

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.data.model.CmHwAlreadBindDragonFlyInfoBean
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.ui.dragonfly.DragonFlyWareModel
import zs.ralravex.com.utils.ToastUtils

/**
 * Binds a Dragonfly device (name and SN, typed or scanned) to the store or terminal of the
 * /cm_hw/dragonfly list, or shows a bound one ("isBind", "info") and unbinds it. The screen closes
 * once the request succeeds.
 */
class CmHwDragonFlyAboutBindActivity : QmBaseActivity() {

    /**
     * Created the first time it is read and scoped to this activity through ViewModelProvider.
     */
    val model: DragonFlyWareModel by lazy { ViewModelProvider(this).get(DragonFlyWareModel::class.java) }

    override fun getLayoutId(): Int = R.layout.activity_pt_dragon_fly_about_bind

    override fun initData() {}

    override fun initView() {
        val isBind = intent.getBooleanExtra("isBind", false)
        findViewById<TextView>(R.id.tv_status).text = if (isBind) "已绑定" else "未绑定"
        // The two groups and the two buttons are set as exact opposites, so only one mode's views
        // are visible.
        findViewById<Group>(R.id.group_bind_view).visibility = if (isBind) View.VISIBLE else View.GONE
        findViewById<Group>(R.id.group_unbind_view).visibility = if (isBind) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_bind).visibility = if (isBind) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_unbind).visibility = if (isBind) View.VISIBLE else View.GONE
        if (isBind) {
            intent.getParcelableExtra<CmHwAlreadBindDragonFlyInfoBean>("info")?.let {
                findViewById<TextView>(R.id.tv_input_device_name).text = it.device_name
                findViewById<TextView>(R.id.tv_input_device_sn).text = it.device_sn
                // The device id is stored in the unbind button's tag, and the unbind click reads
                // it back. If the "info" extra is missing, the tag stays empty and that click only
                // shows a toast.
                findViewById<TextView>(R.id.tv_unbind).tag = it.id
            }
        }
        model.isRequestSucessLiveData.observe(this, Observer {
            // Any successful bind or unbind closes the screen; false or null keeps it open.
            if (it == true) finish()
        })
        model.mIsLoadingLiveData.observe(this, Observer {
            if (it == true) showProgress() else hideProgress()
        })
        findViewById<TextView>(R.id.tv_bind).setOnClickListener {
            val name = findViewById<EditText>(R.id.et_input_device_name).text.toString()
            val sn = findViewById<EditText>(R.id.et_input_device_sn).text.toString()
            // Both fields must contain non-blank text, so input made only of spaces counts as
            // empty.
            if (name.isBlank() || sn.isBlank()) {
                ToastUtils.showShortToast("请输入设备名称和SN号")
                return@setOnClickListener
            }
            // Missing store or terminal extras are sent as empty strings rather than stopping the
            // request.
            model.bindGragonFlyDevic(
                intent.getStringExtra(CmHwDragonFlyListActivity.MUTTI_STORE_ID) ?: "",
                intent.getStringExtra(CmHwDragonFlyListActivity.TERMINAL_ID) ?: "",
                name, sn, 1
            )
        }
        findViewById<TextView>(R.id.tv_unbind).setOnClickListener { unbindView ->
            WlDialogFragment.Builder(supportFragmentManager)
                .setTitle("提示")
                .setContent("确认解绑该设备?")
                .withPositive { _, d ->
                    d.dismiss()
                    (unbindView.tag as? Int)?.let { id -> model.unBindGragonFlyDevice(id, 1) }
                        ?: ToastUtils.showShortToast("配置信息缺失")
                }
                .withNegative { _, d -> d.dismiss() }
                .create()
                .show("tips")
        }
        // Request code 99 ties this launch to the matching check in onActivityResult.
        findViewById<TextView>(R.id.iv_sn_scan).setOnClickListener {
            startActivityForResult(Intent(this, CommonScanCodeActivity::class.java), 99)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99 && resultCode == RESULT_OK) {
            // If the scan result has no "scan_code" extra, this sets null text, which clears the
            // field.
            findViewById<EditText>(R.id.et_input_device_sn).setText(data?.getStringExtra("scan_code"))
        }
    }
}
