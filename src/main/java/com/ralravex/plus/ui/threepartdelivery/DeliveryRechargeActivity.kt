/*
 * Lets the user type or pick a recharge amount, asks ThreePartDeliveryVm to place an order for it,
 * and passes the returned order data as JSON to the common cashier screen. Progress shows while
 * the order request is loading and hides on success or error. When the cashier returns result code
 * 99 for request 1002, this screen closes.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Intent
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.GsonProvider
import com.ralravex.plus.ui.diningServiceOpen.extention.limitInput
import com.ralravex.plus.ui.threepartdelivery.vm.ThreePartDeliveryVm

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.pay.CommonPayCashierDeskActivity
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/delivery/recharge")
class DeliveryRechargeActivity : QmBaseActivity() {
    private lateinit var vm : ThreePartDeliveryVm

    override fun getLayoutId(): Int = R.layout.activity_delivery_rechare

    override fun initView() {
        // Created straight from the factory, so it is a fresh instance that is not kept in a
        // ViewModelStore.
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(ThreePartDeliveryVm::class.java)
        findViewById<EditText>(R.id.etBonus).limitInput(7, 2)
        // The quick buttons fill the amount field with 50, 100 or 200.
        findViewById<TextView>(R.id.quickOne).setOnClickListener {
            findViewById<EditText>(R.id.etBonus).setText("50")
        }
        findViewById<TextView>(R.id.quickTwo).setOnClickListener {
            findViewById<EditText>(R.id.etBonus).setText("100")
        }
        findViewById<TextView>(R.id.quickThree).setOnClickListener {
            findViewById<EditText>(R.id.etBonus).setText("200")

        }
        findViewById<TextView>(R.id.submit).setOnClickListener {
            val input =  findViewById<EditText>(R.id.etBonus).text.toString()
            // Only an empty field is rejected here, before the order request is sent.
            if (TextUtils.isEmpty(input)){
                ToastUtils.showShortToast("请输入需要充值的金额")
                return@setOnClickListener
            }
            // Each submit click calls takeOrder again and adds a new observer to the live data it
            // returns.
            vm.takeOrder(input).observe(this, Observer {resource->
                // 0: success, 1: error, 2: loading
                when(resource.status){
                    Resource.SUCCESS ->{
                        hideProgress()
                        var intent = Intent(this, CommonPayCashierDeskActivity::class.java)
                        // The Gson instance comes from the provider registered under
                        // /provider/gson, and only the inner data of the response is serialized
                        // into info_params.
                        intent.putExtra("info_params", ARouter.getInstance().build("/provider/gson").navigation().run {
                            (this as GsonProvider).gsonIns().toJson(resource.data?.data)
                        })
                        startActivityForResult(intent,1002)
                    }
                    Resource.ERROR ->{
                        hideProgress()
                    }
                    Resource.LOADING ->{
                        showProgress()
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1002 && resultCode == 99){
            finish()
        }
    }

    override fun initData() {

    }
}
