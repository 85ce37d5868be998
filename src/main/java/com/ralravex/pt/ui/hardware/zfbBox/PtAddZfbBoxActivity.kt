/*
 * Lets the user type or scan a serial number and bind it to the shop and terminal held in the
 * config passed as the "info" extra. initView reads that config and creates the view model before
 * wiring the bind and scan buttons, so neither click can run before it. The scan button opens the
 * scanner with request code 99, and onActivityResult puts the returned "scan_code" into the input.
 * Each bind returns LiveData that observerBind watches to toggle progress and, on success, open
 * the detail screen.
 */
package com.ralravex.pt.ui.hardware.zfbBox

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtAddZfbBoxActivity(private val layoutId: Int = R.layout.activity_pt_add_zfb_box) :
    QmBaseActivity() {
    lateinit var config: PtHareWareConfigInfo

    lateinit var viewModel: PtHardWareStoreBindModel

    override fun getLayoutId(): Int = layoutId

    override fun initData() {
    }

    override fun initView() {
        // The "info" extra is required here, and the activity throws at start-up if it is absent.
        config = intent.getParcelableExtra("info")!!
        viewModel = ViewModelProvider(
            this,
            HardWareStoreBindFactory(this)
        ).get(PtHardWareStoreBindModel::class.java)
        findViewById<TextView>(R.id.tv_bind).setOnClickListener {
            val editText = findViewById<EditText>(R.id.et_input)
            if (editText.text.isNullOrEmpty()) {
                ToastUtils.showLongToast("请输入SN号")
                return@setOnClickListener
            }
            // Every valid click sends a new request and attaches a new observer, so repeated taps
            // each get their own result handling.
            observerBind(
                viewModel.bindZfbBoxInfo(
                    config.shop_id,
                    findViewById<EditText>(R.id.et_input).text.toString(),
                    "平台餐饮",
                    1.toString(),
                    config.terminal_id
                )
            )
        }

        findViewById<ImageView>(R.id.iv_scan).setOnClickListener {
            val intent = Intent(this, CommonScanCodeActivity::class.java)
            // Request code 99 must match the check in onActivityResult, or the scanned code is
            // never applied.
            startActivityForResult(intent, 99)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("scan_code")?.let {
                findViewById<EditText>(R.id.et_input).setText(it)
            }
        }
    }

    // status: 0 = success, 1 = failure, 2 = loading
    private fun observerBind(resultLive: MutableLiveData<Resource<Any>>) {
        resultLive.observe(this, Observer {
            // A null resource throws, and any status other than 0, 1 or 2 falls through with no
            // effect.
            when (it?.status ?: throw NullPointerException()) {
                0 -> {
                    hideProgress()
                    ToastUtils.showLongToast("绑定成功")
                    startActivity(Intent(this, PtZfbBoxDetailInfoActivity::class.java).apply {
                        putExtra("is_cookie", 0)
                        // The detail screen receives a clone of the config, not the instance this
                        // activity holds.
                        putExtra("info", config.clone())
                    })
                    // Finishing means pressing back from the detail screen skips this bind form.
                    finish()
                }
                1 -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                2 -> {
                    showProgress()
                }
            }
        })
    }

}
