/*
 * Shows the shop's ordering QR code, fetches the table list, and saves the code area as an image.
 * initView builds DiningVm and starts observing the shop code, while initData observes the table
 * list. Both are LiveData observers bound to this activity, and they toggle the progress indicator
 * on LOADING and hide it on SUCCESS or ERROR. When the code arrives, Glide loads the shop icon as
 * a bitmap, and ZXingUtils builds the QR code from code_full with that icon or a blank bitmap as
 * the logo. The tv_save button screenshots the layout_code container through an OnSaveViewListener
 * that reports progress and the result by toast.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.adpter.TableWithoutNoAdapter
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import com.ralravex.plus.ui.diningServiceOpen.vo.TableNosVo

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.table.TakeOrderCodeBean
import zs.ralravex.com.callback.OnSaveViewListener
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.Logger
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ZXingUtils
import zs.ralravex.com.utils.ktextend.screenShot

/**
 * ARouter opens this activity by this path string.
 */
@Route(path = "/dining/new/tableWithoutNo")
class TableWithoutNoActivity:QmBaseActivity(),View.OnClickListener{

    /**
     * Assigned in initView; getCode and initData both depend on it.
     */
    private lateinit var vm:DiningVm
    private val tableAdapter = TableWithoutNoAdapter(mutableListOf(), 1)
    private var tempList = mutableListOf<TableNosVo>()
    override fun getLayoutId(): Int {
        return R.layout.plus_activity_table_without_no
    }

    override fun initView() {

        // Built straight from the factory rather than obtained through ViewModelProvider.get, so
        // this activity holds its own instance and it is not kept in a ViewModelStore.
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(DiningVm::class.java)
        findViewById<TextView>(R.id.tv_save).setOnClickListener(this)
        getCode()
    }

    private fun showCode(plusShopCodeBean: TakeOrderCodeBean){
        // the shop icon is loaded first and used as the logo in the middle of the QR code
        Glide.with(this)
            .asBitmap()
            .centerCrop()
            .override(150,150)
            .load(AccountInfoUtils.getInstance().shopInfo.mShopIcon)
            .listener(object:RequestListener<Bitmap>{
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    Logger.e("******","icon=${AccountInfoUtils.getInstance().shopInfo.mShopIcon}")
                    // When this returns false, the failure is passed on to the default handling;
                    // the QR code is still drawn, with an empty logo.
                    Logger.e("******","err=${e?.message}")
                    // Posting to layout_code queues the drawing on that view's message queue, so
                    // the ImageView is set on the UI thread.
                    findViewById<LinearLayout>(R.id.layout_code).post {
                        // The blank logo matches the 150x150 size the icon is scaled to.
                        val bitmap = ZXingUtils.createLogoQRCode(plusShopCodeBean.code_full, 300, 300, Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888))
                        findViewById<ImageView>(R.id.img_code).setImageBitmap(bitmap)
                    }
                    return false
                }

                override fun onResourceReady(
                    logoBigmap: Bitmap,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    Logger.e("******","开始显示二维码")
                    findViewById<LinearLayout>(R.id.layout_code).post(object :Runnable{
                        override fun run() {
                            // Here code_full is drawn as a 300x300 QR code with the 150x150 shop
                            // icon in the centre. Without an icon, an empty logo is used instead.
                            val bitmap = ZXingUtils.createLogoQRCode(plusShopCodeBean.code_full, 300, 300, logoBigmap)
                            findViewById<ImageView>(R.id.img_code).setImageBitmap(bitmap)
                        }

                    })
                    // Returning false lets Glide also finish the request's own target as usual.
                    return false
                }
            })
            .submit()
    }

    // resource status: 0 success, 1 error, 2 loading
    private fun getCode(){
        // The observer lives as long as this activity's lifecycle, so emissions after it is
        // destroyed are ignored.
        vm.getShopCode_new().observe(this, Observer {
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    // `!!` throws if a SUCCESS arrives without a nested data object.
                    showCode(it.data?.data!!)
                }

                Resource.ERROR->{
                    // The error message comes from the Resource and is shown as it is, with no
                    // retry.
                    ToastUtils.showShortToast(it.message)
                    hideProgress()
                }

                Resource.LOADING->{
                    showProgress()
                }
            }
        })
    }

    override fun initData() {
        vm.fetchTables().observe(this, Observer {
            when (it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    // The list is copied into a mutable one before it is handed to the adapter.
                    tableAdapter.setNewData(it.data?.data?.toMutableList())
                    tableAdapter.notifyDataSetChanged()
                    // A fresh footer is inflated and added on every SUCCESS emission.
                    val header = LayoutInflater.from(this@TableWithoutNoActivity).inflate(R.layout.plus_withouttable_no_foot,null)
                    header.findViewById<LinearLayout>(R.id.footRoot).setOnClickListener(this)
                    // Inflating with a null parent drops the layout's own layout_ attributes, so
                    // full width and wrap height are set here.
                    header.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                    tableAdapter.addFooterView(header)
                }

                Resource.LOADING->{
                    showProgress()
                }

                Resource.ERROR->{
                    hideProgress()
                    // A failed table fetch closes the screen.
                    finish()
                }
            }
        })
    }

    /**
     * Only tv_save is matched; clicks from any other view id fall through and do nothing.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.tv_save->{ saveCode()

            }
        }
    }

    private fun saveCode() {
        // The screenshot is taken of whatever layout_code currently shows, so saving before the QR
        // bitmap is set captures it without the code.
        findViewById<LinearLayout>(R.id.layout_code).screenShot(object : OnSaveViewListener {
            override fun onStart() {
                showProgress()
            }

            override fun onSaveSuccess(filePath: String) {
                hideProgress()
                // Confirms that the ordering code was saved to the system album.
                ToastUtils.showShortToast("点餐码已保存至系统相册")
            }

            override fun onSaveFailed(message: String?) {
                hideProgress()
                ToastUtils.showShortToast(message)
            }

        })
    }
}
