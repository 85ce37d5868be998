/*
 * Lets the user set the store address for a delivery merchant and returns it to the caller. It
 * opens prefilled from a ThreePartDeliveryInfoVo passed as shopConfig, with the province, city and
 * area names run together as the region and the detail line in the edit box. Tapping the region
 * opens the map picker for result; the picked MapResultVo is kept in mLocation and refills both
 * fields. Saving needs a non-blank detail line.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusActivityPostageAreaDetailActivtyBinding
import com.ralravex.plus.ui.threepartdelivery.vo.ThreePartDeliveryInfoVo

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.data.MapResultVo
import zs.ralravex.com.utils.ToastUtils

/**
 * 配送商户的店铺地址：地图选点（/dining/map）加详细地址，保存后以 locationResult / detailAddress 返回
 */
@Route(path = "/delivery/shopaddress")
class ShopAddressActivity(private val layoutId: Int = R.layout.plus_activity_postage_area_detail_activty) : QmBaseActivity() {

    companion object {
        /**
         * Request code that ties the map picker's result back in onActivityResult.
         */
        const val CHOOSE_LOCATION = 100
    }

    private lateinit var binding: PlusActivityPostageAreaDetailActivtyBinding
    /**
     * Null until a map pick succeeds, so a save without picking returns no locationResult extra,
     * only detailAddress.
     */
    private var mLocation: MapResultVo? = null

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        // Binds to the first child of the content view, which is the layout given by getLayoutId.
        binding = PlusActivityPostageAreaDetailActivtyBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.toolBar.setTitleText("店铺地址")
        binding.address.title.text = "所在地区"
        binding.detailAreaTitle.text = "详细地址"
        intent?.getParcelableExtra<ThreePartDeliveryInfoVo>("shopConfig")?.let {
            binding.address.value.text = "${it.province_name}${it.city_name}${it.area_name}"
            binding.etDetailAddress.setText(it.address)
        }
        binding.address.root.setOnClickListener {
            ARouter.getInstance().build("/dining/map").navigation(this, CHOOSE_LOCATION)
        }
        binding.tvSave.setOnClickListener {
            // Trimmed, so input of only spaces counts as empty and is refused with a toast.
            val detail = binding.etDetailAddress.text.toString().trim()
            if (detail.isEmpty()) {
                ToastUtils.showShortToast("请输入详细地址")
                return@setOnClickListener
            }
            setResult(Activity.RESULT_OK, Intent().apply {
                mLocation?.let { putExtra("locationResult", it) }
                putExtra("detailAddress", detail)
            })
            finish()
        }
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOOSE_LOCATION && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<MapResultVo>("locationResult")?.let {
                mLocation = it
                // A successful pick replaces the detail line with the map's detailAddress,
                // overwriting anything typed before.
                binding.address.value.text = "${it.province}${it.city}${it.ad}"
                binding.etDetailAddress.setText(it.detailAddress)
            }
        }
    }
}
