/*
 * Lets the user bind a printer to a shop. It reads the shop config and printer type from the
 * starting intent and adjusts the labels for type 2 or 4. It then checks three input fields and
 * asks PtHardWareStoreBindModel to bind. The model returns a LiveData of Resource, and
 * observerYlyBindPrint turns its LOADING, ERROR and SUCCESS states into a progress indicator, an
 * error message, or a confirmation followed by closing the screen. initView must run before any
 * click, because it creates viewModel and fills configInfo.
 */
package com.ralravex.pt.ui.hardware.noon

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.view.PtCommonToolBar
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtAddNoonOrFlyePrintActivity(private val layoutId: Int = R.layout.activity_pt_add_noon_flye_print)
        : QmBaseActivity() {
    /**
     * Shop config taken from the "info" extra; when it is null, the bind button still validates
     * input but sends nothing.
     */
    var configInfo: PtHareWareConfigInfo? = null
    var type = 0
    lateinit var viewModel: PtHardWareStoreBindModel
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        initListener()
        configInfo = intent.getParcelableExtra<PtHareWareConfigInfo>("info")
        type = intent.getIntExtra("type", 0)
        // Types other than 2 and 4, including the default 0, keep the toolbar title, description
        // and hint defined in the layout.
        if (type == 2) {
            findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("中午打印机")
            findViewById<TextView>(R.id.tv_2).text = "绑定中午打印机后，店铺才能与打印机连接"
            findViewById<EditText>(R.id.et_terminal_name).setHint("中午打印机01")
        } else if (type == 4) {
            //飞鹅
            findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("飞鹅打印机")
            findViewById<TextView>(R.id.tv_2).text = "绑定飞鹅打印机后，店铺才能与打印机连接"
            findViewById<EditText>(R.id.et_terminal_name).setHint("飞鹅打印机01")
        }
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_bind).setOnClickListener {
            val name = findViewById<EditText>(R.id.et_terminal_name).text.toString()
            // Fields are checked in the order name, terminal number, secret. The first empty one
            // shows its own message and ends the click, so no request is sent until all three have
            // text.
            if (name.isEmpty()) {
                ToastUtils.showShortToast("请输入打印机名称")
                return@setOnClickListener
            }
            val terminalNo = findViewById<EditText>(R.id.et_terminal_no).text.toString()
            if (terminalNo.isEmpty()) {
                ToastUtils.showShortToast("请输入终端号")
                return@setOnClickListener
            }
            val screct = findViewById<EditText>(R.id.et_device_screct).text.toString()
            if (screct.isEmpty()) {
                ToastUtils.showShortToast("请输入设备秘钥")
                return@setOnClickListener
            }
            if (configInfo != null) {
                val bean = intent.getParcelableExtra<PtHareWareConfigInfo>("info")
                // The shop id comes from a fresh read of the "info" extra, while terminal_id comes
                // from configInfo. Type and is_cookie are reread from the intent with -1 as the
                // fallback, not the 0 used in initView. Each click starts a new request and
                // observes the LiveData it returns.
                observerYlyBindPrint(viewModel.bindNoonFlyePrinter(bean.shop_id
                    , findViewById<EditText>(R.id.et_terminal_no).text.toString()
                    , findViewById<EditText>(R.id.et_device_screct).text.toString()
                    , findViewById<EditText>(R.id.et_terminal_name).text.toString()
                    , intent.getIntExtra("type", -1)
                    , intent.getIntExtra("is_cookie", -1)
                    , configInfo!!.terminal_id))
            }
        }
    }

    private fun observerYlyBindPrint(bindYlyPrinter: MutableLiveData<Resource<Any>>) {
        bindYlyPrinter.observe(this, Observer {
            // status: 0 success, 1 error, 2 loading
            when (it!!.status) {
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("绑定成功")
                    // After finishing, the list screen reloads in its onResume, so the newly bound
                    // printer shows up there.
                    finish()
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
    }
}
