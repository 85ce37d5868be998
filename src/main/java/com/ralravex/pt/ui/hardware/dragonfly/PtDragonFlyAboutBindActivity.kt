/*
 * Shows whether a device is bound, using the launch intent's extras, and lets the user bind a new
 * device or unbind the current one through the shared view model. initView reads the "isBind" flag
 * to pick which view groups and buttons are visible. When the device is bound, it puts the record
 * id from the "info" extra on the unbind button's tag. Bind sends the two text fields plus the
 * store and terminal extras. Unbind asks for confirmation first. Both observe the returned
 * LiveData and finish the screen on success. A scan screen started with request code 99 fills the
 * serial-number field when it returns.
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
import com.ralravex.pt.data.model.PtBindDragonFlyInfoBean
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.ToastUtils

/**
 * getLayoutId returns this value, so the base activity inflates whatever layout is passed in, with
 * the bind layout as the default.
 */
class PtDragonFlyAboutBindActivity(private val layoutId: Int = R.layout.activity_pt_dragon_fly_about_bind)
    : QmBaseActivity() {

    /**
     * It is created on first access, and that happens only inside the click listeners, after the
     * activity is fully set up.
     */
    val model: PtHardWareStoreBindModel by lazy {
        ViewModelProvider(this, HardWareStoreBindFactory(this))
                .get(PtHardWareStoreBindModel::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }


    override fun initData() {

    }

    override fun initView() {
        // A missing extra defaults to false, so the screen falls back to the unbound layout.
        if (intent.getBooleanExtra("isBind", false)) {
            findViewById<TextView>(R.id.tv_status).text = "已绑定"
            findViewById<Group>(R.id.group_bind_view).visibility = View.VISIBLE
            findViewById<Group>(R.id.group_unbind_view).visibility = View.GONE
            findViewById<TextView>(R.id.tv_bind).visibility = View.GONE
            findViewById<TextView>(R.id.tv_unbind).visibility = View.VISIBLE

            // If "info" is absent, the fields stay empty and the unbind tag stays null, so a later
            // unbind tap only shows a toast.
            val info = intent.getParcelableExtra<PtBindDragonFlyInfoBean>("info")
            info?.let {
                findViewById<TextView>(R.id.tv_input_device_name).text = it.device_name
                findViewById<TextView>(R.id.tv_input_device_sn).text = it.device_sn
                // The tag carries the record id to the unbind listener, which reads it back as an
                // Int.
                findViewById<TextView>(R.id.tv_unbind).tag = it.id
            }

        } else {
            findViewById<TextView>(R.id.tv_status).text = "未绑定"
            findViewById<Group>(R.id.group_bind_view).visibility = View.GONE
            findViewById<Group>(R.id.group_unbind_view).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_bind).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_unbind).visibility = View.GONE
        }

        // Each tap starts a new request and registers a new observer, with the field values read
        // at tap time.
        findViewById<TextView>(R.id.tv_bind).setOnClickListener {
            model.bindGragonFlyDevices(
                    intent.getStringExtra("sub_store_id"),
                    intent.getStringExtra("terminal_id"),
                    findViewById<EditText>(R.id.et_input_device_name).text.toString(),
                    findViewById<EditText>(R.id.et_input_device_sn).text.toString(),
                    1).observe(this, Observer {
                // status: 0 success, 1 error, 2 loading
                when(it.status){
                    Resource.SUCCESS ->{
                        hideProgress()
                        ToastUtils.showShortToast("绑定成功")
                        finish()
                    }
                    // The loading state shows the progress indicator, and the other branches hide
                    // it before showing their toast.
                    Resource.LOADING ->{
                        showProgress() }
                    Resource.ERROR ->{
                        hideProgress()
                        ToastUtils.showShortToast(it.message)}
                }
            })
        }

        // The listener receives the clicked view, so the tag set in the bound branch is read from
        // it directly.
        findViewById<TextView>(R.id.tv_unbind).setOnClickListener { tvUnbindView ->
            supportFragmentManager.let {
                // The positive action dismisses the dialog before sending anything. A null or
                // non-Int tag skips the request and shows a toast instead.
                WlDialogFragment.Builder(it)
                        .setTitle("提示")
                        .setContent("确认解绑该设备?")
                        .withPositive { v, d ->
                            d.dismiss()
                            (tvUnbindView.tag as? Int)?.let { id ->
                                model.unBindGragonFlyDevice(id, 1).observe(this, Observer {
                                    when(it.status){
                                        Resource.SUCCESS ->{
                                            ToastUtils.showShortToast("解绑成功")
                                            finish()
                                        }
                                        Resource.LOADING ->{ showProgress() }
                                        Resource.ERROR ->{
                                            hideProgress()
                                            ToastUtils.showShortToast(it.message)}
                                    }
                                })
                            } ?: ToastUtils.showShortToast("配置信息缺失")
                        }
                        .withNegative { v, d ->  d.dismiss() }
                        .create()
                        .show("tips")
            }
        }

        // Request code 99 must match the check in onActivityResult.
        findViewById<TextView>(R.id.iv_sn_scan).setOnClickListener {
            startActivityForResult(Intent(this, CommonScanCodeActivity::class.java), 99)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled scans and other request codes are ignored. If "scan_code" is missing, setText
        // receives null and the field is cleared.
        if (requestCode == 99 && resultCode == RESULT_OK){
            findViewById<EditText>(R.id.et_input_device_sn).setText(data?.getStringExtra("scan_code"))
        }
    }


}
