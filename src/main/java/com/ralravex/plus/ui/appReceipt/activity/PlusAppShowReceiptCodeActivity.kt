/*
 * Shows a receipt QR code for an amount passed in through the intent. It validates the amount,
 * asks the view model for the shop's receipt code, and appends the amount and remark to that
 * code's URL. It then loads the shop logo with Glide, falling back to a bundled drawable, and
 * draws the QR bitmap into iv_scan. Two buttons need storage permission: one saves a screenshot of
 * iv_scan, the other opens a share dialog whose choices save a poster through the view model and
 * then share it.
 */
package com.ralravex.plus.ui.appReceipt.activity

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralravex.plus.R
import com.ralravex.plus.base.dialog.PlusWxZfbShareBottomDialog
import com.ralravex.plus.base.expand.notifyPhotoAlbumRefresh
import com.ralravex.plus.base.expand.screenShot
import com.ralravex.plus.base.interface_.OnSaveViewListener
import com.ralravex.plus.base.model.ShareType
import com.ralravex.plus.base.model.WxFriend
import com.ralravex.plus.base.model.WxGroup
import com.ralravex.plus.base.model.ZfbFriend
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayInfoBean
import com.ralravex.plus.ui.appReceipt.utils.QrCodeCreateUtils
import com.ralravex.plus.ui.appReceipt.viewModel.PlusAppReceiptViewModel
import com.ralravex.plus.ui.paymentAndStoreCode.model.PlusShopCodeBean
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.net.URI
import java.net.URLEncoder
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.getGlideShopDefaultRequestOption

/**
 * @description 展示收银码页面
 */
class PlusAppShowReceiptCodeActivity(private val layoutId : Int = R.layout.plus_app_show_receipt_code_activity_layout): QmBaseActivity() {

    /**
     * Lazily created and scoped to this activity, so the first access in initView builds it.
     */
    private val model by lazy { ViewModelProvider(this).get(PlusAppReceiptViewModel::class.java) }
    /**
     * Taken from the account's shop icon and used only as the Glide load source.
     */
    private var mShopLogo : String? = null
    /**
     * Read from the intent key "info"; non-null after initView's guard passes.
     */
    private var mInfo : PlusAppReceiptPayInfoBean? = null
    /**
     * Copied from mInfo.amount, so it is non-empty whenever the code request runs.
     */
    private var mAmount:String? = null
    companion object{
        /**
         * Only the first entry of the returned code list is ever used.
         */
        const val FIRST_INDEX = 0
        private const val TAG = "PlusAppShowReceiptCodeActivity"
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    /**
     * Validation comes before the network request, and the return after finish() keeps the request
     * and listeners from being set up for incomplete pay info.
     */
    override fun initView() {

        mInfo = intent?.getParcelableExtra("info")
        // A null bean and a null or empty amount both end the screen with the same toast.
        if (mInfo == null || mInfo?.amount.isNullOrEmpty()){
            ToastUtils.showShortToast(getString(R.string.plus_pay_info_not_full))
            finish()
            return
        }
        mShopLogo = mAccountInfo.shopInfo.mShopIcon
        mAmount = mInfo!!.amount
        val tvMoney = findViewById<TextView>(R.id.tv_money)
        // The amount is shown exactly as received, with no number formatting.
        tvMoney.text = "￥${mAmount}"

        //优先获取code，然后获取logo，然后拼合生成新二维码
        model.getReceiptCode(mAccountInfo.shopInfo.mShopId.toString(), 2).observe(this, Observer {
            // Any failure, or a success with no data, closes the screen, since there is nothing to
            // show.
            when(it.status){
                // Progress is hidden before finish(), so an error after LOADING does not leave the
                // dialog showing.
                Resource.ERROR->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    finish()
                }

                // Shown once loading starts, and hidden again in both the ERROR and SUCCESS
                // branches.
                Resource.LOADING->{
                    showProgress()
                }

                Resource.SUCCESS->{
                    hideProgress()
                    // A null data payload finishes the screen without a toast, unlike updateUI's
                    // own empty checks.
                    it.data?.let {
                        updateUI(it)
                    }?: finish()

                }
            }
        })

        // Listeners are attached right after the observer, before any code has arrived.
        initLister()
    }

    private fun initLister() {
        val tv_save_local = findViewById<TextView>(R.id.tv_save_local)
        tv_save_local.setOnClickListener {
            // RxPermissions emits a single true only when both storage permissions are granted.
            RxPermissions(this@PlusAppShowReceiptCodeActivity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(object : Consumer<Boolean>{
                    override fun accept(it: Boolean) {
                        if (it) {
                            val ivScan = findViewById<ImageView>(R.id.iv_scan)
                            // Captures the current iv_scan content; the callbacks bracket the save
                            // with the progress dialog.
                            ivScan.screenShot(onSaveViewListener = object : OnSaveViewListener {
                                override fun onStart() {
                                    showProgress()
                                }

                                override fun onSaveSuccess(filePath: String) {
                                    hideProgress()
                                    ToastUtils.showShortToast(getString(R.string.plus_save_success_string))
                                    // Passes the saved path so the system gallery picks up the new
                                    // image.
                                    notifyPhotoAlbumRefresh(filePath)
                                }

                                override fun onSaveFailed(message: String?) {
                                    hideProgress()
                                    ToastUtils.showShortToast(message)
                                }
                            })
                        } else {
                            ToastUtils.showShortToast(getString(R.string.plus_permission_defind_tips))
                        }
                    }
                })
        }

        val tv_share = findViewById<TextView>(R.id.tv_share)
        tv_share.setOnClickListener {
            RxPermissions(this@PlusAppShowReceiptCodeActivity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(object : io.reactivex.Observer<Boolean> {
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(it: Boolean) {
                        if (it) {
                            // Each share choice passes the same iv_scan view and differs only in
                            // the ShareType object.
                            val dialog =
                                PlusWxZfbShareBottomDialog(object : PlusWxZfbShareBottomDialog.ShareFunctionListener {
                                    override fun goToShareWeixinGroup() {
                                        goToSaveAndShare(findViewById<ImageView>(R.id.iv_scan),WxGroup)
                                    }

                                    override fun goToShareWechatFriend() {
                                        goToSaveAndShare(findViewById<ImageView>(R.id.iv_scan),WxFriend)
                                    }

                                    override fun goToShareZfbFriend() {
                                        goToSaveAndShare(findViewById<ImageView>(R.id.iv_scan),ZfbFriend)
                                    }

                                })
                            dialog.show(supportFragmentManager,"share")
                        } else {
                            ToastUtils.showShortToast(getString(R.string.plus_permission_defind_tips))
                        }
                    }

                    override fun onError(e: Throwable) {
                    }
                })
        }
    }

    /**
     * A two-step chain: saveSharePoster writes the view to a file, and only its success callback
     * hands that file path and the chosen type to shareWxZfb. Any save failure shows a generic
     * toast.
     */
    private fun goToSaveAndShare(view: View, type: ShareType) {
        model.saveSharePoster(view, object : OnSaveViewListener {
            override fun onStart() {
                showProgress()
            }

            override fun onSaveSuccess(filePath: String) {
                hideProgress()
                model.shareWxZfb(this@PlusAppShowReceiptCodeActivity, filePath, type)
            }

            override fun onSaveFailed(message: String?) {
                hideProgress()
                ToastUtils.showShortToast("分享失败")
            }
        })
    }


    /**
     * Two guards, an empty code list and an empty code_full on the first entry, both toast and
     * finish before any QR work starts.
     */
    private fun updateUI(it: PlusShopCodeBean) {
        if (it.data.isNullOrEmpty()){
            ToastUtils.showShortToast("缺少码信息")
            finish()
            return
        }
        val codeFront = it.data!![FIRST_INDEX]?.code_full
        if (codeFront.isNullOrEmpty()) {
            ToastUtils.showShortToast("缺少码信息")
            finish()
            return
        }
        // run binds the non-null amount as this and passes it on with the optional remark.
        mAmount?.run {
            val codeInfo = combinationCodeInfo(codeFront, this, mInfo?.remark)
            getImageAndCreateScanCode(codeInfo)
        }
    }

    private fun combinationCodeInfo(codeFront: String, mAmount: String,remark: String?): String {
        // java.net.URI throws URISyntaxException for a malformed string, and nothing here catches
        // it.
        val uri = URI(codeFront)
        val scheme = uri.scheme
        val host = uri.host
        // URI reports -1 when no port is given, so the ":port" part is left out entirely.
        val port = if (uri.port == -1) "" else ":${uri.port}"
        val path = uri.rawPath
        val query = uri.rawQuery
        val fragment = uri.rawFragment
        // URLEncoder uses form encoding, so spaces become "+"; the amount is inserted without
        // encoding.
        val encodedRemark = URLEncoder.encode(remark.orEmpty(), "UTF-8")
        return "$scheme://$host$port${path}?amount=${mAmount}&seller_remarks=${encodedRemark}${if (query.isNullOrEmpty()) "" else "&$query"}${if (fragment.isNullOrEmpty()) "" else "#$fragment"}"
    }

    //创建二维码图片
    private fun createBitmap(bitmap: Bitmap?, content: String) {
        // The logo bitmap goes to createCode along with the content, and the returned image
        // replaces whatever iv_scan showed.
        val scanCode = QrCodeCreateUtils.createCode(content, bitmap)
        findViewById<ImageView>(R.id.iv_scan).setImageBitmap(scanCode)
    }

    /**
     * The codeFront parameter actually receives the full combined URL from combinationCodeInfo.
     */
    private fun getImageAndCreateScanCode(codeFront: String) {
        // submit() loads without a view target, so the listener callbacks are the only way the
        // result reaches the screen.
        Glide.with(this@PlusAppShowReceiptCodeActivity)
            .asBitmap()
            .load(mShopLogo)
            .apply(this@PlusAppShowReceiptCodeActivity.getGlideShopDefaultRequestOption())
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    val ivScan = findViewById<ImageView>(R.id.iv_scan)
                    // View.post moves decoding the fallback logo and drawing the QR onto the main
                    // thread.
                    ivScan.post(Runnable {
                        val bitmap = BitmapFactory.decodeResource(
                            resources,
                            R.drawable.common_default_shop_logo_icon
                        )
                        createBitmap(bitmap, codeFront)
                    })
                    // Returning true tells Glide the failure is already handled.
                    return true
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // A null resource produces no QR code at all, with no fallback logo.
                    resource?.let {
                        val ivScan = findViewById<ImageView>(R.id.iv_scan)
                        ivScan.post(Runnable {
                            createBitmap(resource, codeFront)
                        })
                    }
                    // Returning false lets Glide go on to deliver the bitmap to its own target as
                    // usual.
                    return false
                }

            }).submit()
    }


}
