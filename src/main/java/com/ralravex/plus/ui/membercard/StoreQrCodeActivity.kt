/*
 * Shows the shop's top-up QR code. initData fetches the code text and builds a 360dp bitmap with
 * the store icon in a background coroutine, then stores it in qrBitmap and the image view on the
 * main thread. The save button goes to StoreQrCodeClickListener, which receives this activity;
 * qrBitmap stays null until the bitmap is built. The buy button fetches the service goods and
 * opens their H5 detail page.
 */
package com.ralravex.plus.ui.membercard

import android.content.Intent
import android.graphics.Bitmap
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.android.tools.dpTopx
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusMemberCardQrcodeActivityBinding
import com.ralravex.plus.ui.diningServiceOpen.createQrCode
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 储值开通后的会员储值二维码：顾客扫码充值；可保存带充值方案的二维码海报，或购买储值海报物料
 */
@Route(path = ROUTE_MEMBER_CARD_QRCODE)
class StoreQrCodeActivity(private val layoutId: Int = R.layout.plus_member_card_qrcode_activity) : QmBaseActivity() {

    /**
     * Set in initView and used by initData, so initView must run first.
     */
    lateinit var vm: StoreServiceVm
    private lateinit var binding: PlusMemberCardQrcodeActivityBinding

    //生成的二维码，保存海报时使用
    var qrBitmap: Bitmap? = null

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        binding = PlusMemberCardQrcodeActivityBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        vm = ViewModelProvider(this).get(StoreServiceVm::class.java)
        binding.back.setOnClickListener { finish() }
        binding.bottomBack.setOnClickListener { finish() }
        binding.saveToLocal.setOnClickListener(StoreQrCodeClickListener(this))
        binding.buy.setOnClickListener { buyPoster() }
    }

    override fun initData() {
        vm.fetchQrcode().observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // Without code text there is nothing to render; the progress indicator is
                    // already hidden.
                    val code = it.data?.data?.code_full ?: return@Observer
                    // GlobalScope.launch with no dispatcher runs on Dispatchers.Default, so the
                    // bitmap is built off the main thread.
                    GlobalScope.launch {
                        try {
                            // The size is 360dp converted to px on each side; at density 3 that is
                            // 1080 by 1080.
                            val bitmap = createQrCode(
                                this@StoreQrCodeActivity, code,
                                AccountInfoUtils.getInstance().storeInfo.mStoreIcon,
                                dpTopx(this@StoreQrCodeActivity, 360f), dpTopx(this@StoreQrCodeActivity, 360f)
                            )
                            withContext(Dispatchers.Main) {
                                qrBitmap = bitmap
                                binding.image.setImageBitmap(bitmap)
                            }
                        } catch (e: RuntimeException) {
                            withContext(Dispatchers.Main) { ToastUtils.showShortToast("二维码生成失败") }
                        }
                    }
                }
            }
        })
    }

    /**
     * 购买储值海报物料：打开服务商品的 H5 详情
     */
    private fun buyPoster() {
        // Each tap observes a new request. The progress indicator shown on LOADING is hidden on
        // both outcomes.
        vm.serviceGoods().observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // A missing goods id becomes an empty string, and then nothing opens and no
                    // message is shown.
                    val goodId = it.data?.data?.goods?.id ?: ""
                    if (goodId.isNotEmpty()) {
                        startActivity(Intent(this, QmBaseWebViewActivity::class.java).apply {
                            putExtra(
                                "url",
                                UrlUtils.H5BASEURL + "mall/dist/index.html#/goodsDetail?id=" + goodId + "&shop_id=" + AccountInfoUtils.getInstance().shopInfo.mShopId + "&poster=1"
                            )
                        })
                    }
                }
            }
        })
    }
}
