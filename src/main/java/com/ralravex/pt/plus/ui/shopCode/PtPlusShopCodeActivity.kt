/*
 * Shows a shop's code image and lets the user save a picture of the detail panel into the DCIM
 * Camera folder. initView picks the shop id and name from the account's select type, then observes
 * the LiveData returned by the model's getShopList. Loading shows progress, success loads the
 * first entry's code_img with Glide, and an error or an empty list closes the screen with a toast.
 * The save button first requests storage permissions through RxPermissions, then draws cl_detail
 * into a bitmap and writes it to a file named by timestamp.
 */
package com.ralravex.pt.plus.ui.shopCode

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.ralravex.pt.R
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.FileOutputStream
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtPlusShopCodeActivity(private val layoutId: Int = R.layout.pt_plus_shop_code_activity_layout) :
    QmBaseActivity() {

    /**
     * Lazy, so the view model is fetched from ViewModelProvider on first use in initView and is
     * scoped to this activity.
     */
    val model by lazy {
        ViewModelProvider(this).get(PtPlusShopCodeModel::class.java)
    }


    /**
     * Returns the layout given to the constructor, which defaults to the shop code layout.
     */
    override fun getLayoutId(): Int = layoutId

    override fun initData() {
    }

    override fun initView() {
        // shopId stays empty when the select type is neither 1 nor 2; finish() does not return
        // from this method, so the request below still runs with the empty id.
        var shopId: String =""
        var shopName = mAccountInfo.shopInfo.mShopName

        // Type 1 takes the store's default shop id and the store name, while type 2 takes the
        // shop's own id and name.
        if(mAccountInfo.getSelectType()==1){
            shopId= mAccountInfo.StoreInfo().mDefaultShopId
            shopName= mAccountInfo.StoreInfo().mStoreName

        }else if(mAccountInfo.getSelectType()==2){
            shopId=mAccountInfo.shopInfo.mShopId
            shopName=mAccountInfo.ShopInfo().mShopName
        }else{
            finish()
            ToastUtils.showShortToast("缺少配置信息")
        }
        findViewById<TextView>(R.id.tv_name).text = shopName
        // Each call returns a new LiveData, and observing with this activity ties delivery to its
        // lifecycle.
        model.getShopList(shopId).observe(this, Observer {
            when (it.status) {
                // success
                Resource.SUCCESS -> {
                    hideProgress()
                    // Only a list that is present and empty closes the screen; a null list skips
                    // this check and reaches Glide with a null image.
                    if (it.data?.data?.isEmpty() == true){
                        ToastUtils.showShortToast("暂无门店码")
                        finish()
                        return@Observer
                    }

                    // Only the first entry is shown, so with three codes the second and third are
                    // ignored.
                    Glide.with(findViewById<ImageView>(R.id.iv_code).context)
                        .load(it.data?.data?.get(0)?.code_img).into(findViewById(R.id.iv_code))
                }
                // error
                Resource.ERROR -> {
                    hideProgress()
                    finish()
                    ToastUtils.showShortToast(it.message)
                }
                // loading
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            val rxPermissions: RxPermissions = RxPermissions(this)
            // The result is true only when every listed permission is granted; a denial does
            // nothing and shows no toast.
            rxPermissions.request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe({
                if (it) {
                    // cl_detail must already be laid out, since a zero width or height makes
                    // createBitmap throw; RGB_565 has no alpha, so transparent areas come out
                    // opaque.
                    val bitmap =
                        Bitmap.createBitmap(findViewById<ConstraintLayout>(R.id.cl_detail).width, findViewById<ConstraintLayout>(R.id.cl_detail).height, Bitmap.Config.RGB_565);
                    val canvas = Canvas(bitmap); // 初始化画布绘制的图像到bitmap中
                    findViewById<ConstraintLayout>(R.id.cl_detail).draw(canvas);
                    val dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    val dcimDirPath: String = dcimDir.getAbsolutePath()
                    val dirFile: File = File(dcimDirPath)
                    if (!dirFile.exists()) {         //判断文件是否已经存在
                        dirFile.mkdirs()
                    }
                    val savePath:String = dirFile.getAbsolutePath() + File.separator.toString() + "Camera"
                    val savePathFile = File(savePath)
                    if (!savePathFile.exists()) {
                        savePathFile.mkdirs()   //判断文件夹是否创建
                    }

                    // The name is the current time in milliseconds, giving something like
                    // <millis>.jpeg.
                    val fileName: String = System.currentTimeMillis().toString() + ".jpeg"
                    val saveImgPath: String =
                        dirFile.getAbsolutePath() + File.separator.toString() + "Camera"
                    val file = File(saveImgPath, fileName)
                    val out = FileOutputStream(file)
                    if (bitmap != null) {
                        // PNG is lossless, so the quality value 90 has no effect here.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)
                        //通过io流的方式来压缩保存图片
                        // 知会系统相册刷新
                        sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.parse("file://" + file.absolutePath)
                            )
                        )
                        val values = ContentValues(2)
                        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
                        values.put(MediaStore.Images.ImageColumns.DATA, file.absolutePath)
                        ToastUtils.showLongToast("保存成功")
                    }
                    out.close()
                }
            }, {
                // Runs when the permission stream reports an error, and RxJava also routes here
                // any exception thrown inside the success lambda above.
                ToastUtils.showShortToast("保存失败")
            })
        }

    }

}
