/*
 * Collects up to five user-entered options from the container view and submits them through
 * StoreServiceVm.createCard. The container reports through its change callback, and that flag
 * decides whether submit is enabled. On success the activity returns RESULT_OK to its caller and
 * closes.
 */
package com.ralravex.plus.ui.membercard

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm
import kotlinx.android.synthetic.main.plus_open_store_service_mine.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 开通店铺充值服务
 * */
@Route(path = "/membercard/custom")
class OpenStoreServiceMineActivity : QmBaseActivity() {

    lateinit var vm: StoreServiceVm

    override fun getLayoutId(): Int {
        return R.layout.plus_open_store_service_mine
    }

    override fun initView() {
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(this.application)
            .create(StoreServiceVm::class.java)
        // The limit and the input listener are both set before init() is called.
        container.maxCount = (5)
        container.inputChange = (object : InputChange {
            override fun change(match: Boolean) {
                changeSubmitBtnState(match)
            }
        })
        container.init()

        submit.setOnClickListener {
            val dats = container.getUserInput()
            // An empty input gets a message and sends no request.
            if (dats.isEmpty()) {
                ToastUtils.showShortToast("至少要输入一个充值方案")
                return@setOnClickListener
            }
            // Each tap starts a new request, observed with this activity as lifecycle owner.
            vm.createCard(dats).observe(this, Observer {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.LOADING -> showProgress()
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        // OpenStoreServiceActivity checks for this RESULT_OK under request code
                        // 1000, then closes and opens the QR code screen.
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }
                }
            })
        }
        // Placed after setOnClickListener, which makes the view clickable, so the button starts
        // disabled.
        submit.isClickable = false
    }

    /**
     * True enables and highlights the button; false disables it and clears the highlight.
     */
    private fun changeSubmitBtnState(state: Boolean) {
        if (state) {
            submit.isClickable = true
            submit.isSelected = true
        } else {
            submit.isClickable = false
            submit.isSelected = false
        }
    }

    /**
     * Left empty because vm and the views are set up in initView.
     */
    override fun initData() {
    }
}
