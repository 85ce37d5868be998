/*
 * Banner image loader that reads each banner entry as a PtPlusShopoperationBean.Banner and loads
 * its icon into the given view with Glide; a null context or image view throws at the forced
 * non-null calls.
 */
package com.ralravex.pt.plus.ui.homePage.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ralravex.pt.plus.ui.homePage.model.PtPlusShopoperationBean
import com.youth.banner.loader.ImageLoader

class GlideImageLoader : ImageLoader() {
    /**
     * 自定义图片加载框架
     */
    override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
        val bannerModel: PtPlusShopoperationBean.Banner? = path as PtPlusShopoperationBean.Banner?
        Glide
            .with(context!!)
            .load(bannerModel?.icon)
            .into(imageView!!)
    }
}
