/*
 * Shows the device bound to a store terminal and lets the user send a test, unbind it or open its
 * sound settings. initView reads the terminal config from the intent, starts the bound-device
 * query and wires the click handlers. When the query succeeds, updateUI puts the first device's
 * serial into tv_model and the device object into the iv_settings tag. The handlers use those two
 * values as their signal that a device has loaded, so they do nothing until the query has returned
 * a device.
 */
package com.ralravex.pt.ui.hardware.zfbBox

import android.content.Intent
import android.os.Parcelable
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtZfbBoxDetailInfo
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.ToastUtils

class PtZfbBoxDetailInfoActivity : QmBaseActivity() {
    override fun getLayoutId() = R.layout.activity_pt_zfb_box_detail_info

    lateinit var config: PtHareWareConfigInfo
    // The getter always reports true, whatever was stored
    var name: Boolean? = null
        get() = true
    lateinit var viewModel: PtHardWareStoreBindModel


    override fun initData() {
    }

    override fun initView() {
        // The launching intent must carry a PtHareWareConfigInfo under "info"; the cast throws if
        // the extra is missing or of another type.
        config = intent.getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)

        // The same shop_id and terminal_id from config, plus the "pt" marker, are passed to the
        // test and unbind requests too.
        observerGetInfo(viewModel.getAlreadBindZfbBoxInfo(config.shop_id, config.terminal_id,"pt"))


        setListener()

    }

    private fun setListener() {
        findViewById<TextView>(R.id.tv_test).setOnClickListener {
            config?.let {

                // An empty tv_model means no device has loaded yet, so no test is sent; otherwise
                // its text is sent as the device serial.
                if (findViewById<TextView>(R.id.tv_model).text.isNullOrEmpty()) {
                    return@setOnClickListener

                }
                observerSendTest(viewModel.sendZfbBoxTest(it.shop_id, findViewById<TextView>(R.id.tv_model).text.toString(), it.terminal_id, 1,"pt"))

            }


        }
        findViewById<TextView>(R.id.tv_unbind).setOnClickListener {
            WlDialogFragment.Builder(supportFragmentManager)
                    .setTitle("提示")
                    .setContent("是否确定解绑支付宝盒?")
                    .withNegative {_, dia ->
                        dia.dismiss()
                    }
                    .withPositive { _, dia ->
                        config?.let {
                            // Here the early return only skips the unbind request, so the dialog
                            // still closes below.
                            if (findViewById<TextView>(R.id.tv_model).text.isNullOrEmpty()) {
                                return@let

                            }
                            observerUnBind(viewModel.unBindZfbBox(it.shop_id, findViewById<TextView>(R.id.tv_model).text.toString(), it.terminal_id, 1,"pt"))
                        }
                        dia.dismiss()

                    }.create().show("unbind")

        }
        findViewById<ImageView>(R.id.iv_settings).setOnClickListener {
            // The tag is set only in updateUI after a successful load; before that, taps on
            // settings are ignored.
            if (findViewById<ImageView>(R.id.iv_settings).tag != null) {
                val intent = Intent(this, PtZfbBoxSoundSettingActivity::class.java)
                // The settings screen gets a clone of config rather than the instance this screen
                // keeps using.
                intent.putExtra("info", config.clone())
                intent.putExtra("deviceInfo", findViewById<ImageView>(R.id.iv_settings).tag as PtZfbBoxDetailInfo)
                startActivity(intent)
            }
        }

    }

    // Resource status: 0 = success, 1 = error, 2 = loading
    private fun observerUnBind(unBindZfbBox: MutableLiveData<Resource<Any>>) {
        unBindZfbBox.observe(this, Observer {

            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)

                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("解绑成功")
                    // After a successful unbind the screen closes, since it has no device left to
                    // show.
                    finish()

                }

            }


        })

    }

    private fun observerSendTest(sendZfbBoxTest: MutableLiveData<Resource<Any>>) {
        sendZfbBoxTest.observe(this, Observer {

            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)

                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("发送成功")
                }
            }


        })

    }

    private fun observerGetInfo(alreadBindZfbBoxInfo: MutableLiveData<Resource<ArrayList<PtZfbBoxDetailInfo>>>) {
        alreadBindZfbBoxInfo.observe(this, Observer {

            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)

                }
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)
                }
            }


        })

    }

    /**
     * Only the first item is shown. A null or empty list leaves tv_model and the tag untouched,
     * which keeps test, unbind and settings inactive.
     */
    private fun updateUI(data: ArrayList<PtZfbBoxDetailInfo>?) {
        if (data != null && data.size > 0) {
            findViewById<TextView>(R.id.tv_model).text = data[0].device_sn
            findViewById<ImageView>(R.id.iv_settings).tag = data[0]
        }
    }
}
