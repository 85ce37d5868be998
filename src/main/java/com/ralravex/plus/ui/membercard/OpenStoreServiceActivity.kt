/*
 * Lets the user pick any of three preset StoreVo options in a three-column grid and submit the
 * chosen ones through StoreServiceVm.createCard. Each tap toggles an item's choose flag, and the
 * submit button is enabled only while at least one item is chosen. A custom-entry screen can be
 * opened instead. Either a successful submit here or an OK result from that screen closes this
 * activity and routes to the QR code screen with bizType 1.
 */
package com.ralravex.plus.ui.membercard

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.adapter.OpenStoreServiceAdapter
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm
import com.ralravex.plus.ui.membercard.vo.StoreVo
import kotlinx.android.synthetic.main.plus_open_store_service.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 开通店铺充值服务
 * */
@Route(path = "/membercard/open")
class OpenStoreServiceActivity : QmBaseActivity() {

    lateinit var vm: StoreServiceVm

    /**
     * Each preset starts unchosen, and the grid adapter shares this list, so toggling choose here
     * is what the grid shows.
     */
    val datas = mutableListOf<StoreVo>(
        StoreVo("100", "10", false),
        StoreVo("150", "18", false),
        StoreVo("200", "25", false)
    )

    override fun getLayoutId(): Int {
        return R.layout.plus_open_store_service
    }

    override fun initView() {
        custom.setOnClickListener {
            // Request code 1000 is the one onActivityResult checks to react to the custom screen.
            ARouter.getInstance().build("/membercard/custom")
                .navigation(this@OpenStoreServiceActivity, 1000)
        }
        submit.setOnClickListener {
            // vm is assigned in initData and only read here, so initData must have run before the
            // first tap; each tap starts a new request observed with this activity as lifecycle
            // owner.
            vm.createCard(chooseList()).observe(this, Observer {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.LOADING -> showProgress()
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        finish()
                        ARouter.getInstance()
                            .build("/membercard/qrcode")
                            .withInt("bizType", 1)
                            .navigation()
                    }
                }
            })
        }
        // setOnClickListener makes a view clickable, so disabling must come after it or the button
        // would start enabled.
        submit.isClickable = false
    }

    /**
     * Keeps the chosen items in preset order; for example, choosing the first and third presets
     * gives a list of those two.
     */
    private fun chooseList(): List<StoreVo> {
        val chooses = mutableListOf<StoreVo>()
        datas.forEach {
            if (it.choose) {
                chooses.add(it)
            }
        }
        return chooses
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The custom screen sets RESULT_OK only after its own successful createCard, so this takes
        // the same exit as a direct success.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            finish()
            ARouter.getInstance()
                .build("/membercard/qrcode")
                .withInt("bizType", 1)
                .navigation()
        }
    }

    /**
     * Returns at the first chosen item; false means nothing is chosen.
     */
    private fun userHaveChoose(): Boolean {
        datas.forEach {
            if (it.choose) {
                return true
            }
        }
        return false
    }

    override fun initData() {
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(this.application)
            .create(StoreServiceVm::class.java)
        val adapter = OpenStoreServiceAdapter(datas)
        recyclerview.layoutManager = GridLayoutManager(this, 3)
        recyclerview.adapter = adapter
        // Tapping position 0 once sets its choose to true and enables submit; tapping it again
        // clears it, and with no other choice submit is disabled again.
        adapter.setOnItemClickListener { adapter, _, position ->
            datas[position].choose = !datas[position].choose
            adapter.notifyItemChanged(position)
            if (userHaveChoose()) {
                submit.isSelected = true
                submit.isClickable = true
            } else {
                submit.isSelected = false
                submit.isClickable = false
            }
        }
    }
}
