/*
 * Shows the current shop's hardware categories as a three-column grid and keeps each tile's
 * bound-device count and subtitle in step with the server. The activity builds a fixed list of
 * five PlusHardWareItemBean tiles. On every resume it asks PtHareWareModel for third-party device
 * counts and receipt-code counts, folds each LiveData result into the matching tile and pushes the
 * whole list back into the adapter. Tapping a tile routes by its type, usually to a list screen
 * when its count is positive and to a bind or scan screen otherwise. A scanned receipt code
 * returns through onActivityResult under request code 99, is trimmed, bound and counted locally.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.chooseShop.PtPlusChooseShopActivity
import com.ralravex.pt.plus.ui.common.hareware.model.PlusHardWareItemBean
import com.ralravex.pt.plus.ui.common.hareware.model.PlusReceiptNumBean
import com.ralravex.pt.plus.ui.common.hareware.model.PlusThirdDevicesBean
import com.ralravex.pt.ui.hardware.dragonfly.PtDragonFlyListActivity
import com.ralravex.pt.view.PtCommonToolBar
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/pt/plus_hardware_equipment_bind")
class PlusHareWareListActivity(private val layoutId: Int = R.layout.pt_plus_hare_ware_list_activity_layout) :
    QmBaseActivity(), PtCommonToolBar.OnRightTvClickListener {
    /**
     * Assigned in initView and read by every update method, so those callbacks rely on initView
     * having run first; tiles are looked up in it by type, not by position.
     */
    lateinit var data: ArrayList<PlusHardWareItemBean>
    var adapter: Adapter? = null
    var shopId: String? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Created on first access and scoped to this activity, so all the LiveData calls below share
     * one model instance.
     */
    val model by lazy { ViewModelProvider(this)[PtHareWareModel::class.java] }

    override fun initView() {
        findViewById<PtCommonToolBar>(R.id.toolbar).mOnRightTvClickListener = this
        shopId = mAccountInfo.shopInfo.mShopId
        // Both null and empty ids show a toast and close the screen here.
        if (shopId.isNullOrEmpty()) {
            ToastUtils.showShortToast("缺少门店信息")
            finish()
        }
        // The order of these adds is the grid order; every tile starts without counts until the
        // server results arrive.
        data = arrayListOf<PlusHardWareItemBean>().apply {
            add(PlusHardWareItemBean("小票打印机", R.drawable.plus_printer_icon, PlusHardWareItemBean.PRINTER))
            add(PlusHardWareItemBean("收款码", R.drawable.plus_payment_code_icon, PlusHardWareItemBean.RECEIPT_CODE))
            add(PlusHardWareItemBean("蜻蜓设备", R.drawable.plus_fragon_fly_icon, PlusHardWareItemBean.FRAGON_FLY))
            add(PlusHardWareItemBean("支付宝盒M1", R.drawable.plus_zfb_box_icon, PlusHardWareItemBean.ZFB_BOX))
            add(PlusHardWareItemBean("支付宝盒L2", R.drawable.plus_zfb_box_l2_icon, PlusHardWareItemBean.ZFB_BOX_L2))
        }
        // The adapter and layout manager are only created once; a later initView call just pushes
        // the rebuilt list.
        if (adapter == null) {
            adapter = Adapter(this, R.layout.pt_plus_rv_my_hareware_item_layout, data)
            findViewById<RecyclerView>(R.id.rv_list).layoutManager = GridLayoutManager(this, 3)
            findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        } else {
            adapter?.update(data)
        }
        observer()
    }

    private fun observer() {
        // The shop-switch text is only set when the account has more than one shop; a null list
        // counts as zero and leaves the toolbar unchanged.
        model.getPlusShopList().observe(this) {
            if (it.status == Resource.SUCCESS) {
                val size = it.data?.list?.size ?: 0
                if (size > 1) {
                    findViewById<PtCommonToolBar>(R.id.toolbar).mOnRightTvClickListener = this
                    findViewById<PtCommonToolBar>(R.id.toolbar).mRightText = "切换门店"
                }
            }
        }
    }

    private fun getReceiptCodeNum(shopId: String) {
        // Each status drives the progress dialog: LOADING shows it, ERROR and SUCCESS hide it, and
        // ERROR also toasts the server message.
        model.getReceiptCodeNums(shopId, 2).observe(this) {
            when (it.status) {
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

                Resource.LOADING -> {
                    showProgress()
                }

                Resource.SUCCESS -> {
                    hideProgress()
                    updateReceiptNum(it.data)
                }
            }
        }
    }

    /**
     * A null bean or null total is treated as zero; for a total of 3, nums becomes 3 and the
     * subtitle carries the count 3.
     */
    private fun updateReceiptNum(numBean: PlusReceiptNumBean?) {
        data.find { it.type == PlusHardWareItemBean.RECEIPT_CODE }?.let {
            it.nums = numBean?.total?:0
            it.subTitle = if ((numBean?.total?:0) == 0) "未绑定" else "已绑定${numBean?.total}张"
        }
        adapter?.update(data)
    }

    private fun getThirdBindDevicesNum(shopId: String) {
        // Same status handling as getReceiptCodeNum, but the result is a list of per-type device
        // counts.
        model.getThirdDevicesList(shopId).observe(this) {
            when (it.status) {
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

                Resource.LOADING -> {
                    showProgress()
                }

                Resource.SUCCESS -> {
                    hideProgress()
                    updateThirdDevice(it.data)
                }
            }
        }
    }

    /**
     * Server type codes map onto tiles as 2 to ZFB_BOX, 6 to FRAGON_FLY, 21 to PRINTER and 8 to
     * ZFB_BOX_L2; entries with any other type are ignored, and if one type appears twice the later
     * entry wins.
     */
    private fun updateThirdDevice(tempData: ArrayList<PlusThirdDevicesBean>?) {
        tempData?.forEach {
            if (it.type == 2) {
                data.find { it.type == PlusHardWareItemBean.ZFB_BOX }?.let { item ->
                    item.subTitle = if (it.count>0) "已绑定" else "未绑定"
                    item.nums =it.count
                }
            }
            if(it.type == 6){
                data.find { it.type == PlusHardWareItemBean.FRAGON_FLY }?.let {item->
                    item.nums =it.count
                    item.subTitle = if (item.nums>0) "已绑定" else "未绑定"
                }
            }
            if(it.type == 21){
                data.find { it.type == PlusHardWareItemBean.PRINTER }?.let {item->
                    item.nums = it.count
                    item.subTitle  = if (item.nums>0) "已绑定" else "未绑定"
                }
            }
            if(it.type == 8){
                data.find { it.type == PlusHardWareItemBean.ZFB_BOX_L2 }?.let {item->
                    item.nums = it.count
                    item.subTitle  = if (item.nums>0) "已绑定" else "未绑定"
                }
            }
        }
        // The adapter is refreshed even when tempData is null, so the grid is redrawn with the
        // unchanged tiles.
        adapter?.update(data)
    }

    override fun initData() {

    }

    /**
     * Counts are fetched on every resume, so returning from a bind, list or scan screen shows
     * fresh numbers.
     */
    override fun onResume() {
        super.onResume()
        // The id is re-read because the shop may have changed in the chooser opened from the
        // toolbar.
        shopId = mAccountInfo.shopInfo.mShopId
        if (shopId == null) {
            ToastUtils.showShortToast("缺少门店信息")
            finish()
            return
        }
        getThirdBindDevicesNum(shopId!!)
        getReceiptCodeNum(shopId!!)
    }

    /**
     * Both extras passed to the shop chooser are set to false.
     */
    override fun onRightTvClick(v: View) {
        startActivity(Intent(this, PtPlusChooseShopActivity::class.java).apply {
            putExtra(PtPlusChooseShopActivity.SHOWALLSHOPSELECT, false)
            putExtra(PtPlusChooseShopActivity.JUMPITNTENT, false)
        })
    }

    /**
     * Binds each tile's icon, title and subtitle and attaches a click handler that routes by the
     * tile type.
     */
    class Adapter(
        context: Context,
        layoutId: Int,
        data: ArrayList<PlusHardWareItemBean>
    ) : CommonAdapter<PlusHardWareItemBean>(data, context, layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusHardWareItemBean?,
            position: Int
        ) {
            // Either argument being null leaves the row view untouched.
            if (t == null || commonviewHolder == null) return
            (commonviewHolder.getView(R.id.iv_icon) as ImageView).setImageResource(t.icon)
            commonviewHolder.setText(R.id.tv_type, t.title)
            commonviewHolder.setText(R.id.tv_sub_title, t.subTitle)
            // The listener captures the bound item t, so the nums it checks are the values present
            // at bind time, which is why every count change is followed by adapter.update.
            commonviewHolder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    when (t.type) {
                        PlusHardWareItemBean.RECEIPT_CODE -> {
                            // With codes already bound the list route receives the count; with
                            // none, the scanner opens for a result, which needs the context to be
                            // an Activity and uses request code 99 to match onActivityResult.
                            if (t.nums > 0) {
                                ARouter.getInstance()
                                    .build("/plus/payment_code_list")
                                    .withInt("num", t.nums).navigation(context);
                            } else {
                                (context as Activity).startActivityForResult(
                                    Intent(
                                        context,
                                        CommonScanCodeActivity::class.java
                                    ), 99
                                )
                            }
                        }

                        // Both Alipay box tiles go to the same routes and differ only in the type
                        // extra: 2 here and 1 for ZFB_BOX.
                        PlusHardWareItemBean.ZFB_BOX_L2 -> {
                            if (t.nums > 0) {
                                ARouter.getInstance().build("/cm_hw/get_zfb_box")
                                    .withString("from", "plus")
                                    .withString(
                                        "shopId",
                                        AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
                                    )
                                    .withInt("type", 2)
                                    .navigation()
                            } else {
                                // The bind route also gets the shop name, read from the account
                                // singleton at click time.
                                ARouter.getInstance().build("/cm_hw/bind_zfb_box")
                                    .withString(
                                        "name",
                                        AccountInfoUtils.getInstance().shopInfo.mShopName
                                    )
                                    .withString(
                                        "shopId",
                                        AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
                                    )
                                    .withString("from", "plus")
                                    .withInt("type", 2)
                                    .navigation()
                            }
                        }

                        PlusHardWareItemBean.ZFB_BOX -> {
                            if (t.nums > 0) {
                                ARouter.getInstance().build("/cm_hw/get_zfb_box")
                                    .withString("from", "plus")
                                    .withString(
                                        "shopId",
                                        AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
                                    )
                                    .withInt("type", 1)
                                    .navigation()
                            } else {
                                ARouter.getInstance().build("/cm_hw/bind_zfb_box")
                                    .withString(
                                        "name",
                                        AccountInfoUtils.getInstance().shopInfo.mShopName
                                    )
                                    .withString(
                                        "shopId",
                                        AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
                                    )
                                    .withString("from", "plus")
                                    .withInt("type", 1)
                                    .navigation()
                            }
                        }

                        PlusHardWareItemBean.FRAGON_FLY -> {
                            // The dragonfly list takes the shop id under the sub_store_id key,
                            // whatever its count.
                            val intent = Intent(context, PtDragonFlyListActivity::class.java);
                            intent.putExtra(
                                "sub_store_id",
                                AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
                            );
                            context.startActivity(intent);
                        }

                        // The printer tile always opens the printer list, whatever its count.
                        PlusHardWareItemBean.PRINTER -> {
                            context.startActivity(
                                Intent(
                                    context,
                                    PtPrinterListActivity::class.java
                                )
                            )
                        }
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results under other request codes, or with a non-OK result code, are ignored here.
        if (requestCode == 99) {
            if (resultCode == Activity.RESULT_OK) {
                val code = data?.getStringExtra("scan_code");
                // A missing or empty scan_code extra toasts instead of binding.
                if (code.isNullOrEmpty()) {
                    ToastUtils.showShortToast("未获取到有效信息");
                } else {
                    bindReceiptCode(code);
                }
            }
        }
    }

    private fun bindReceiptCode(code: String?) {
        code?.apply {
            // keep only the last path segment of the scanned content, without its query part
            val slashIndex = code.lastIndexOf("/")
            // With no slash, lastIndexOf gives -1 and the whole string is kept; with a trailing
            // slash the result is empty and the toast below fires.
            var actualCode = code.substring(slashIndex + 1, code.length)
            if (actualCode.isEmpty()) {
                ToastUtils.showShortToast("未获取到有效信息")
                return
            }
            // Worked example: scanned a/b/XYZ?k=1 gives XYZ?k=1 after the substring and XYZ after
            // this split.
            if (actualCode.contains("?")) {
                actualCode = actualCode.split("?")[0];
            }

            // The shop id is read from the account info again at bind time rather than from the
            // shopId field.
            model.bindReceiptCode(
                mAccountInfo.shopInfo.mShopId.toString(),
                2,
                actualCode
            ).observe(this@PlusHareWareListActivity) {
                when (it.status) {
                    Resource.LOADING -> showProgress()
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }

                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("绑定成功")
                        // On success the count is raised by one locally instead of being fetched
                        // again; the next resume will replace it with the server total.
                        data.find { it.type == PlusHardWareItemBean.RECEIPT_CODE }?.let { item ->
                            item.nums++
                            if (item.nums > 0) {
                                item.subTitle = "已绑定${item.nums}张"
                            } else {
                                item.subTitle = "未绑定"
                            }
                        }
                        // Pushing the list again rebinds the tiles, so the receipt-code click
                        // handler now sees the raised count and opens the list route.
                        adapter?.update(data)
                    }
                }
            }
        }
    }
}
