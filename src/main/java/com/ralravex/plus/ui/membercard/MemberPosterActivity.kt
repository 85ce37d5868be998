/*
 * Shows a member QR-code poster screen backed by StoreServiceVm. initView observes the view
 * model's QR request: loading shows a progress indicator, error hides it, and success takes the
 * returned code_full string and builds a 360dp square QR bitmap that embeds the store icon, off
 * the main thread. The bitmap is then placed into iv_qr_code on the main thread. handleOperation
 * reacts to the SAVE and SHARE type codes for an image file path.
 */
package com.ralravex.plus.ui.membercard

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.ralravex.android.tools.dpTopx
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.createQrCode
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm
import com.umeng.socialize.ShareAction
import com.umeng.socialize.media.UMImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.share.ShareSupport
import zs.ralravex.com.share.ThirdShareUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * Because the parameter has a default, Kotlin also emits a no-argument constructor, so the system
 * can create this activity with the poster layout.
 */
class MemberPosterActivity(private val layoutId: Int = R.layout.plus_dialog_member_poster) : QmBaseActivity() {

    /**
     * Lazily created and scoped to this activity, so it survives configuration changes.
     */
    private val mVm: StoreServiceVm by viewModels()

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        mVm.fetchQrcode().observe(this, Observer {
            when (it.status) {
                // loading
                Resource.LOADING -> {
                    showProgress()
                }
                // error
                Resource.ERROR -> {
                    hideProgress()
                }
                // success
                Resource.SUCCESS -> {
                    // A null at any level of the response skips QR creation, but progress is still
                    // hidden below.
                    it.data?.data?.code_full?.let {
                        // GlobalScope runs on Dispatchers.Default, so createQrCode runs on a
                        // background thread and the view update has to switch back to Main.
                        GlobalScope.launch {
                            try {
                                val b = async {
                                    createQrCode(
                                        this@MemberPosterActivity,
                                        it,
                                        AccountInfoUtils.getInstance().storeInfo.mStoreIcon,
                                        this@MemberPosterActivity.dpTopx(360f),
                                        this@MemberPosterActivity.dpTopx(360f))
                                }.await()

                                // A null bitmap leaves the image view unchanged.
                                b?.let {
                                    withContext(Dispatchers.Main) {
                                        findViewById<ImageView>(R.id.iv_qr_code).setImageBitmap(b)
                                    }
                                }
                            } catch (e: RuntimeException) {
                                ToastUtils.showLongToast("保存图片出错")
                            }
                        }
                    }
                    // This runs as soon as the coroutine has been started, before the bitmap is
                    // ready.
                    hideProgress()
                }
            }
        })
    }

    override fun initData() {

    }

    private fun handleOperation(type: Int, filePath: String) {
        when (type) {
            SAVE -> {
                ToastUtils.showShortToast("保存成功")
            }
            SHARE -> {
                // BitmapFactory returns null if the file is missing or cannot be decoded.
                val bitmap = BitmapFactory.decodeFile(filePath)
                ThirdShareUtils.Builder(supportFragmentManager).apply {
                    customShare = (ShareAction(this@MemberPosterActivity).apply {
                        withMedia(UMImage(this@MemberPosterActivity, bitmap))
                    })
                    withShareSupport(ShareSupport.ALL)
                }
                    .builder()
                    .show()
            }
        }
    }

    companion object {
        /**
         * Type codes passed to handleOperation.
         */
        const val SAVE = 1
        const val SHARE = 2
    }
}
