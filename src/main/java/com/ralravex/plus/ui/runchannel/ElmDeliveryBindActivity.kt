/*
 * Collects an Eleme store name and submits a binding request that combines it with a store code
 * and the cached account and shop info. The store code comes from the launching intent. When it is
 * missing, it is fetched from the shop detail and written back into the cached shop info. Tapping
 * tv_sure sends the binding through RunChannelVm. On success it opens BindSuccessActivity with the
 * Eleme type and closes this screen. Both requests show progress while loading and hide it on
 * error or success, and an error shows its message as a toast.
 */
package com.ralravex.plus.ui.runchannel

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.model.ElmBindStoreInfoBean
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import com.ralravex.plus.ui.shopManager.model.ShopDetailBean
import com.ralravex.plus.ui.shopManager.vm.ShopManagerVm
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 饿了么外卖绑定
 */
class ElmDeliveryBindActivity(
    private val layoutId: Int = R.layout.plus_activity_elm_delivery_bind
) : QmBaseActivity() {
    companion object {
        const val PARAMS_STORE_CODE = "store_code"
    }

    /*外卖id*/
    var mStoreCode: String? = null

    private val mShopManagerVm: ShopManagerVm by lazy {
        ViewModelProvider(this).get(ShopManagerVm::class.java)
    }
    private val mRunChannelVm: RunChannelVm by lazy {
        ViewModelProvider(this).get(RunChannelVm::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun setStatusBarColor() {
        setStatusBarWhite()
    }

    override fun initView() {
        // A null intent or a missing extra leaves mStoreCode null, which starts the shop-detail
        // fallback below.
        mStoreCode = intent?.getStringExtra(PARAMS_STORE_CODE)
        if (mStoreCode.isNullOrEmpty()) {
            // 状态: 0 成功, 1 失败, 2 加载中
            mShopManagerVm.getShopDetail(mAccountInfo.shopInfo.mShopId).observe(this, Observer<Resource<ShopDetailBean>> {
                when (it.status) {
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        // mStoreCode takes the response value even when it is null, so a response
                        // without store_code leaves the confirm button inactive.
                        mStoreCode = it.data?.store_code

                        // Only a non-empty code is cached, so an empty response leaves
                        // mShopStoreCode unchanged.
                        if (!mStoreCode.isNullOrEmpty()) {
                            // 重新在用户信息里缓存饿了么外卖id
                            mAccountInfo.shopInfo.mShopStoreCode = mStoreCode!!
                        }
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            })
        }


        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            // Taps are ignored while the name field is empty.
            if (!(findViewById<EditText>(R.id.et_name).text.isNotEmpty()))
                return@setOnClickListener
            // Taps are also ignored while no store code is known, for example while the
            // shop-detail request is still loading or after it has failed.
            if (mStoreCode.isNullOrEmpty())
                return@setOnClickListener
            // Each accepted tap starts a new request with its own observer. The seventh argument
            // is always 0, and the last is 0 when belongDada is true and 1 otherwise.
            mRunChannelVm.elmStoreBind(ElmBindStoreInfoBean(
                    mStoreCode!!,
                    findViewById<EditText>(R.id.et_name).text.toString(),
                    mAccountInfo.shopInfo.mShopId,
                    mAccountInfo.shopInfo.mShopName,
                    mAccountInfo.storeInfo.mStoreId.toString(),
                    0,
                    mAccountInfo.shopInfo.mShopName,
                    if (mAccountInfo.belongDada) 0 else 1
            )).observe(this@ElmDeliveryBindActivity, Observer<Resource<Any>> {
                when (it.status) {
                    Resource.ERROR -> {
                        hideProgress()

                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.SUCCESS -> {
                        hideProgress()

                        startActivity(
                            Intent(this@ElmDeliveryBindActivity,BindSuccessActivity::class.java)
                            .putExtra("type", BindSuccessActivity.TYPE_ELM)
                        )

                        // Finishing here means that going back from the success page does not
                        // return to this form.
                        finish()
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            })
        }
    }

    override fun initData() {

    }
}
