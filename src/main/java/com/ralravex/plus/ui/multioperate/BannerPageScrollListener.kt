/*
 * Changes the banner's view-pager padding on every scroll callback, using the observer only to
 * reach the fragment's view and context.
 */
package com.ralravex.plus.ui.multioperate

import com.ralravex.plus.R
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.view.gallery.CommonGalleryBanner
import zs.ralravex.com.view.gallery.OnPageScrollListener

class BannerPageScrollListener(private val observer: BannerDataObserver<*>) : OnPageScrollListener{
    override fun onPageScroll(enterPosition: Int, leavePosition: Int, percent: Float) {
        // Only while page 0 is entering with percent at 0.5 or more is just a 30dp right padding
        // passed. For example, enterPosition 0 at percent 0.3, or any other entering page, gets
        // 20dp left and 10dp right.
        if (enterPosition == 0 && percent >= 0.5) {
            observer.fragment.requireView().findViewById<CommonGalleryBanner>(R.id.banner)
                .setVpPadding(
                    right = DeviceUtils.dp2px(observer.fragment.context, 30f)
                )
        } else {
            observer.fragment.requireView().findViewById<CommonGalleryBanner>(R.id.banner)
                .setVpPadding(
                    left = DeviceUtils.dp2px(observer.fragment.context, 20f),
                    right = DeviceUtils.dp2px(observer.fragment.context, 10f)
                )
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {

    }
}
