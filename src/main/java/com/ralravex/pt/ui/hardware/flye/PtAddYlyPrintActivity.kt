/*
 * Collects a printer name, terminal number and device secret, sends a bind request through the
 * hardware view model and closes on success. The configuration bean comes from the "info" extra in
 * initView and is read only when the bind button is tapped, so the listener can be attached before
 * the bean is stored. Each tap that passes validation gets a new LiveData from the view model,
 * which observerBindPrint watches to drive the progress dialog and toasts.
 */
package com.ralravex.pt.ui.hardware.flye

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import kotlinx.android.synthetic.main.activity_pt_add_yly_print.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

// 打印机绑定
class PtAddYlyPrintActivity(
        private val layoutId: Int = R.layout.activity_pt_add_yly_print
):QmBaseActivity() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    lateinit var viewModel: PtHardWareStoreBindModel

    fun getConfigInfo(): PtHareWareConfigInfo? {
        return this.configInfo
    }

    private  var configInfo: PtHareWareConfigInfo? = null


    fun setConfigInfo(configInfo: PtHareWareConfigInfo?){
        this.configInfo=configInfo
    }


    override fun initView() {
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this))[PtHardWareStoreBindModel::class.java]
        initListener()
        this.setConfigInfo(intent.getParcelableExtra<PtHareWareConfigInfo>("info"))
    }

    private fun initListener() {
            tv_bind.setOnClickListener {
                val content_name = et_terminal_name.text.toString()
                // Fields are checked in on-screen order (name, terminal number, secret), and only
                // the first empty one is reported.
                if (content_name.isEmpty()) {
                    ToastUtils.showShortToast("请输入打印机名称")
                    return@setOnClickListener
                }

                val terminal_no = et_terminal_no.text.toString()
                if (terminal_no.isEmpty()) {
                    ToastUtils.showShortToast("请输入终端号")
                    return@setOnClickListener
                }

                val deviceScrect = et_device_screct.text.toString()
                if (deviceScrect.isEmpty()) {
                    ToastUtils.showShortToast("请输入设备秘钥")
                    return@setOnClickListener
                }

            // Without a configuration bean, a tap does nothing after validation.
            if(this.getConfigInfo()!=null){
                // The store key depends on the sub store. With store_id 12 in preferences,
                // sub_store_id "0" gives "12" and sub_store_id "5" gives "12_ptfw_5". A missing
                // store_id falls back to 0, and is_cookie defaults to 0 when the extra is absent.
                observerBindPrint(viewModel.bindYlyPrinter(et_terminal_no.text.toString(),et_device_screct.text.toString(),
                        if(this.configInfo?.sub_store_id == "0"){
                            "" + SpUtils.getInt("store_id", 0)
                        }else{
                            SpUtils.getInt("store_id", 0).toString() + "_" + "ptfw_" + this.configInfo?.sub_store_id
                        },et_terminal_name.text.toString(),this.configInfo!!.terminal_id,intent.getIntExtra("is_cookie",0)))
            }
        }
    }

    private fun observerBindPrint(bindYlyPrinter: MutableLiveData<Resource<Any>>) {
        bindYlyPrinter.observe(this, Observer {
            // The emitted resource is asserted non-null, so a null emission throws here.
            when(it!!.status){
                // loading
                Resource.LOADING->{
                    showProgress()
                }
                // error
                Resource.ERROR->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                // success
                Resource.SUCCESS->{
                    // On success the screen closes, returning to the screen that started it.
                    hideProgress()
                    ToastUtils.showShortToast("绑定成功")
                    finish()
                }
            }
        })
    }

    override fun initData() {
    }
}
