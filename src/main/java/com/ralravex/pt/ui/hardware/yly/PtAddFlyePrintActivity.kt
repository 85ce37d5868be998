/*
 * Collects a printer name, terminal number and device secret, checks them, and sends a bind
 * request for the shop and terminal carried in the launching intent. initView gets the view model,
 * wires the bind button, then reads the "info" config and the "type" extra, which picks the
 * toolbar title. A click checks the three fields in order and stops at the first empty one with a
 * toast. Otherwise it observes the LiveData returned by bindNoonFlyePrinter: loading shows
 * progress, success toasts and closes the screen, and error toasts the server message.
 */
package com.ralravex.pt.ui.hardware.yly

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import kotlinx.android.synthetic.main.activity_pt_add_noon_flye_print.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * is the one the system uses; the default layout is therefore the one getLayoutId returns.
 */
class PtAddFlyePrintActivity(  private val layoutId: Int = R.layout.activity_pt_add_noon_flye_print,) : QmBaseActivity()  {
   /**
    * Stays null when the intent has no "info" extra, and then a click passes validation but sends
    * nothing.
    */
   var configInfo:PtHareWareConfigInfo?=null
    lateinit var viewModel:PtHardWareStoreBindModel
    /**
     * Taken from the intent with default 0; only 2 and 4 change the title, and any other value
     * keeps the layout's title.
     */
    var type = 0
    override fun getLayoutId(): Int {
       return layoutId
    }

    override fun initView() {
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(
            PtHardWareStoreBindModel::class.java
        )
        // The listener reads configInfo only when clicked, so it can be attached before the extras
        // below are read.
        initListener()
        configInfo = intent.getParcelableExtra("info")
        type = intent.getIntExtra("type", 0)
        if(type == 2){
            toolbar.setTitleText("中午打印机")
        }else if(type ==4){
            toolbar.setTitleText("飞鹅打印机")
        }
    }

    private fun initListener() {
        tv_bind.setOnClickListener {
            val name= et_terminal_name.text.toString()
            if(name.isEmpty()) {
                ToastUtils.showShortToast("请输入打印机名称")
                return@setOnClickListener
            }
            val terminalNo= et_terminal_no.text.toString()
            if(terminalNo.isEmpty()) {
                ToastUtils.showShortToast("请输入终端号")
                return@setOnClickListener
            }
            val terminalSecr=et_device_screct.text.toString()
            if(terminalSecr.isEmpty()){
                ToastUtils.showShortToast("请输入设备秘钥")
                return@setOnClickListener
            }
            // The terminal id comes from the configInfo field, while the shop id comes from a
            // fresh read of the same "info" extra.
            configInfo?.let {
                val configInfo = intent.getParcelableExtra<PtHareWareConfigInfo>("info")!!
                // The field values are read again from the views rather than taken from the
                // checked locals; "type" and "is_cookie" fall back to -1 here, not the 0 used for
                // the type field.
                observerBindPrint(
                    viewModel.bindNoonFlyePrinter(
                        configInfo.shop_id,
                        et_terminal_no.text.toString(),
                        et_device_screct.text.toString(),
                        et_terminal_name.text.toString(),
                        intent.getIntExtra("type",-1),
                        intent.getIntExtra("is_cookie",-1),
                        it.terminal_id
                    )
                )
            }
        }
    }

    /**
     * Each call adds a new observer bound to this activity's lifecycle.
     */
    private fun observerBindPrint(bindYlyPrinter: MutableLiveData<Resource<Any>>) {
        bindYlyPrinter.observe(this, Observer {
            when(it.status){
                // loading
                Resource.LOADING ->{
                    showProgress()
                }
                // success
                Resource.SUCCESS ->{
                    hideProgress()
                    ToastUtils.showShortToast("绑定成功")
                    // Closing returns to the screen that opened this one.
                    finish()
                }
                // error
                Resource.ERROR ->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    override fun initData() {
    }
}
