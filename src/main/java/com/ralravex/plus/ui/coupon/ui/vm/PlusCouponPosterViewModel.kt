/*
 * Backs a coupon poster screen by loading share info for a coupon id, capturing one of two
 * caller-assigned views as an image, and passing an image file to the Umeng share API for a WeChat
 * or Alipay target. The share type decides both which view is captured and which platform receives
 * the image. Saving and sharing are separate calls: saveSharePoster reports through the listener,
 * and shareWxZfb takes a file path.
 */
package com.ralravex.plus.ui.coupon.ui.vm

import android.app.Activity
import android.content.Context
import android.view.View
import com.ralravex.plus.base.expand.screenShot
import com.ralravex.plus.base.interface_.OnSaveViewListener
import com.ralravex.plus.base.model.ShareType
import com.ralravex.plus.base.model.WxFriend
import com.ralravex.plus.base.model.WxGroup
import com.ralravex.plus.base.model.ZfbFriend
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.coupon.ui.api.PlusCouponPosterService
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponShareInfoBean
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import java.io.File
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.viewModel.CommonViewModel

class PlusCouponPosterViewModel : CommonViewModel() {
    /**
     * Captured for both WxGroup and WxFriend; while it is null, saving for either type takes no
     * screenshot and never calls the listener.
     */
    var mWxScreenView: View? = null
    var mZfbScreenView: View? = null
    /**
     * Built lazily, so the service is created only when getShareInfo first runs.
     */
    private val netWork by lazy {
        PlusNetWorkCreator.createNetWork(PlusCouponPosterService::class.java)
    }

    var mShaeInfo: PlusCouponShareInfoBean? = null

    fun saveViewToImg(view: View, onSaveViewListener: OnSaveViewListener) {
        view.screenShot(onSaveViewListener = onSaveViewListener)
    }

    /**
     * Each call hands simpleRequestLaunch a block that fetches share info for this id, and returns
     * the live data it gives back.
     */
    fun getShareInfo(id: String): ResourceMutableLiveData<PlusCouponShareInfoBean> = simpleRequestLaunch {
        netWork.getCouponShareInfo(id)
    }

    /**
     * The view is picked by type: WxGroup or WxFriend capture mWxScreenView, and ZfbFriend
     * captures mZfbScreenView.
     */
    fun saveSharePoster(context: Context, type: ShareType, onSaveViewListener: OnSaveViewListener) {

        when (type) {
            WxGroup, WxFriend -> {
                mWxScreenView?.apply {
                    screenShot(onSaveViewListener = onSaveViewListener)
                }
            }
            ZfbFriend -> {
                mZfbScreenView?.apply {
                    screenShot(onSaveViewListener = onSaveViewListener)
                }
            }


        }
    }


    /**
     * Wraps the file in one UMImage and sets the platform from type: WxGroup maps to
     * WEIXIN_CIRCLE, WxFriend to WEIXIN and ZfbFriend to ALIPAY. It then shares.
     */
    fun shareWxZfb(context: Activity, filePath: String, type: ShareType) {
        val umImage = UMImage(context, File(filePath))
        val shareAction = ShareAction(context).withMedia(umImage)
        when (type) {

            WxGroup -> {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            }
            WxFriend -> {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
            }
            ZfbFriend -> {
                shareAction.setPlatform(SHARE_MEDIA.ALIPAY)
            }
        }
        shareAction.share()
    }
}
