/*
 * Opens the link of a tapped banner. It reads the item at the clicked position from the banner's
 * data list and passes its href, with the fragment's activity in a weak reference, to
 * AppInterfaceUtils.filterInterface.
 */
package com.ralravex.plus.ui.multioperate

import com.ralravex.plus.R
import zs.ralravex.com.bean.PtPlusAppBannerConfigBean
import zs.ralravex.com.utils.Logger
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils
import zs.ralravex.com.view.gallery.CommonGalleryBanner
import java.lang.ref.WeakReference

class BannerPageClickListener(private val observer: BannerDataObserver<*>) : CommonGalleryBanner.OnPageViewClick{
    override fun onPageClick(position: Int) {
        Logger.e("********", "banner page 点击");
        (observer.fragment.requireView().findViewById<CommonGalleryBanner>(R.id.banner)
            .mDatas?.get(position) as PtPlusAppBannerConfigBean.MarketingBannersBean?)?.let {
            AppInterfaceUtils.filterInterface(
                WeakReference(observer.fragment.activity!!),
                it.href
            )
        }
    }
}
