/*
 * Shows the detail screen for one bound printer and lets the user request its info, send a test
 * print, open its settings or unbind it. `initView` reads the printer and config extras from the
 * launching intent, builds the view model and starts the info request. It then wires the click
 * handlers. Each view-model call returns `MutableLiveData` carrying `Resource` states, which a
 * matching `observer*` method watches to toggle the progress indicator and show toasts. Unbinding
 * goes through `UnbindClickListener`, which calls back into this activity's public fields and the
 * internal `observerUnBind`.
 */
package com.ralravex.pt.ui.hardware

import android.content.Intent
import android.os.Parcelable
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtNoonOrFlyeDetailInfo
import com.ralravex.pt.data.model.PtNoonOrFlyePrinterBean
import com.ralravex.pt.ui.hardware.printer.PtNoonOrFlyePrintSettingsActivity
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import zs.ralravex.com.activity.BaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtNoonOrFlyePrintDetailActivity : BaseActivity() {
    /**
     * Set from the "bindInfo" extra; while it is null, the info request, test print and unbind
     * call are all skipped.
     */
    var ptNoonOrFlyePrinterBean: PtNoonOrFlyePrinterBean? = null
    var ptHareWareConfigInfo: PtHareWareConfigInfo? = null
    lateinit var viewModel: PtHardWareStoreBindModel
    /**
     * Stays -1 when the launching intent carries no "is_cookie" extra; it is forwarded to the
     * settings screen and the unbind call.
     */
    var is_cookie: Int = -1
    override fun getLayoutId(): Int = R.layout.activity_pt_noon_or_flye_print_detail
    override fun initView() {
        // Must be assigned before `initListener` runs, because every click handler reads
        // `viewModel`.
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        ptNoonOrFlyePrinterBean = intent.getParcelableExtra<PtNoonOrFlyePrinterBean>("bindInfo")
        ptHareWareConfigInfo = intent.getParcelableExtra<PtHareWareConfigInfo>("info")
        is_cookie = intent.getIntExtra("is_cookie", -1)
        // Runs only when "bindInfo" was supplied, and then needs the "info" extra too, since
        // `ptHareWareConfigInfo` is dereferenced with `!!`.
        ptNoonOrFlyePrinterBean?.let { bean ->
            observerGetNoonOrFlyePrinterInfo(
                viewModel.getNoonOrFlyePrintInfo(
                    ptHareWareConfigInfo!!.shop_id,
                    bean.machine_code,
                    bean.secret_key,
                    intent.getIntExtra("type", -1),
                    intent.getIntExtra("is_cookie", -1),
                    ptHareWareConfigInfo!!.terminal_id
                )
            )
        }
        // Called after `viewModel` and the extras are set, so the handlers it installs can use
        // them.
        initListener()
    }

    private fun observerGetNoonOrFlyePrinterInfo(noonOrFlyePrintInfo: MutableLiveData<Resource<PtNoonOrFlyeDetailInfo>>) {
        noonOrFlyePrintInfo.observe(this, object : Observer<Resource<PtNoonOrFlyeDetailInfo>> {
            // Each emission of the LiveData arrives here; LOADING shows progress and SUCCESS or
            // ERROR hides it.
            override fun onChanged(it: Resource<PtNoonOrFlyeDetailInfo>) {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.SUCCESS -> {
                        // Success only clears the progress indicator; the returned detail is not
                        // shown here.
                        hideProgress()
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            }
        })
    }

    override fun initData() {

    }

    private fun initListener() {
        // Sends a test print with the same shop, machine, key, type and terminal arguments as the
        // info request.
        findViewById<TextView>(R.id.tv_test).setOnClickListener {
            ptNoonOrFlyePrinterBean?.let {
                observerSendTest(
                    viewModel.sendThirdDevicesPrintTest(
                        ptHareWareConfigInfo!!.shop_id,
                        it.machine_code,
                        it.secret_key,
                        intent.getIntExtra("type", -1),
                        intent.getIntExtra("is_cookie", -1),
                        ptHareWareConfigInfo!!.terminal_id
                    )
                )
            }
        }
        findViewById<ImageView>(R.id.iv_settings).setOnClickListener {
            val intent = Intent(this@PtNoonOrFlyePrintDetailActivity, PtNoonOrFlyePrintSettingsActivity::class.java)
            // Passes a clone rather than the field itself; the settings screen reads "type" from
            // this activity's own intent.
            intent.putExtra("bindinfo", ptNoonOrFlyePrinterBean?.clone() as Parcelable?)
            intent.putExtra("is_cookie", is_cookie)
            intent.putExtra("info", ptHareWareConfigInfo?.clone())
            intent.putExtra("type", this@PtNoonOrFlyePrintDetailActivity.intent.getIntExtra("type", -1))
            startActivity(intent)
        }
        // The confirmation dialog and delete call live in `UnbindClickListener`, which holds this
        // activity.
        findViewById<TextView>(R.id.tv_unbind).setOnClickListener(UnbindClickListener(this))
    }

    /**
     * Internal so `UnbindClickListener` can route its delete result here.
     */
    internal fun observerUnBind(deleteThirdPrinter: MutableLiveData<Resource<Any>>) {
        deleteThirdPrinter.observe(this, object : Observer<Resource<Any>> {
            override fun onChanged(t: Resource<Any>) {
                // status: 0 success, 1 error, 2 loading
                when (t.status) {
                    Resource.SUCCESS -> {
                        ToastUtils.showShortToast("解绑成功")
                        // On success the activity closes after the toast instead of hiding
                        // progress.
                        finish()
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(t.message)
                    }
                }
            }
        })
    }

    /**
     * Watches the test-print result that the `tv_test` handler requests.
     */
    private fun observerSendTest(sendThirdDevicesPrintTest: MutableLiveData<Resource<Any>>) {
        sendThirdDevicesPrintTest.observe(this, object : Observer<Resource<Any>> {
            override fun onChanged(t: Resource<Any>) {
                // status: 0 success, 1 error, 2 loading
                when (t.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("发送成功")
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(t.message)
                    }
                }
            }
        })
    }

    private fun observerPrintTest(sendYlyPrintTest: MutableLiveData<Resource<Any>>) {
        sendYlyPrintTest.observe(this, object : Observer<Resource<Any>> {
            override fun onChanged(t: Resource<Any>) {
                // status: 0 success, 1 error, 2 loading
                when (t.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        // Success shows a long toast instead of a short one.
                        ToastUtils.showLongToast("打印机将在一分钟后打印，请稍等")
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        // Error only hides progress and shows no message, unlike the other
                        // observers.
                        hideProgress()
                    }
                }
            }
        })
    }
}
