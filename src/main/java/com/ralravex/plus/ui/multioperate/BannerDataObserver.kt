/*
 * Reacts to each banner-config resource it observes. Loading shows the fragment's progress and
 * error hides it. Success hides progress, then shows or hides the activity strip and fills the
 * gallery banner with the marketing banners. On the first fill it sets padding and page margin by
 * banner count, attaches scroll and click listeners that hold this observer to reach the fragment,
 * and starts the banner with BannerViewCreator. Later successes only replace the data in the
 * existing adapter. Every view lookup goes through requireView(), so the fragment's view must
 * exist whenever a value arrives.
 */
package com.ralravex.plus.ui.multioperate

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.ralravex.plus.R
import zs.ralravex.com.bean.PtPlusAppBannerConfigBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.view.gallery.CommonGalleryBanner

/**
 * fragment is public so the scroll and click listeners built below can reach the fragment's view
 * and context through this observer.
 */
class BannerDataObserver<T>(val fragment: PtPlusMultiOperateFragment) : Observer<Resource<out PtPlusAppBannerConfigBean>>{
    override fun onChanged(it: Resource<out PtPlusAppBannerConfigBean>) {
        // status: 0 = success, 1 = error, 2 = loading
        when (it.status) {
            Resource.LOADING -> fragment.showProgress()
            Resource.SUCCESS -> {
                fragment.hideProgress()
                // The !! throws if a SUCCESS resource arrives with null data.
                it.data!!.let { data ->
                    if (data.marketing_banners == null || data.marketing_banners!!.isEmpty()) {
                        // A null or empty banner list hides the whole ll_activity container
                        // instead of leaving an empty banner in place.
                        fragment.requireView()
                            .findViewById<LinearLayout>(R.id.ll_activity).visibility =
                            View.GONE
                    } else {
                        fragment.requireView()
                            .findViewById<LinearLayout>(R.id.ll_activity).visibility =
                            View.VISIBLE
                        // A non-null adapter means an earlier success already set up this banner,
                        // so only the data is swapped and the listeners are not attached a second
                        // time.
                        if (fragment.requireView()
                                .findViewById<CommonGalleryBanner>(R.id.banner).mCommonGalleyViewPagerAdapter != null
                        ) {
                            // The cast needs the list to be an ArrayList at runtime; any other
                            // List implementation throws ClassCastException here.
                            fragment.requireView()
                                .findViewById<CommonGalleryBanner>(R.id.banner)
                                .updateData(data.marketing_banners as ArrayList<PtPlusAppBannerConfigBean.MarketingBannersBean>)
                        } else {
                            fragment.requireView()
                                .findViewById<CommonGalleryBanner>(R.id.banner)
                                .setImageData(data.marketing_banners as ArrayList<PtPlusAppBannerConfigBean.MarketingBannersBean>)
                            // A single banner gets zero right padding, zero page margin and clip
                            // padding on. Two or more get 30dp right padding and a 10dp margin
                            // with clip padding off.
                            if (data.marketing_banners?.size == 1) {
                                fragment.requireView()
                                    .findViewById<CommonGalleryBanner>(R.id.banner)
                                    .setVpPadding(
                                        right = 0
                                    )
                                fragment.requireView()
                                    .findViewById<CommonGalleryBanner>(R.id.banner)
                                    .setVpPageMargin(0);
                                fragment.requireView()
                                    .findViewById<CommonGalleryBanner>(R.id.banner)
                                    .setVpClipPadding(true);
                            } else {
                                fragment.requireView()
                                    .findViewById<CommonGalleryBanner>(R.id.banner)
                                    .setVpPadding(
                                        right = DeviceUtils.dp2px(fragment.context, 30f)
                                    )
                                fragment.requireView()
                                    .findViewById<CommonGalleryBanner>(R.id.banner)
                                    .setVpPageMargin(
                                        DeviceUtils.dp2px(
                                            fragment.context,
                                            10f
                                        )
                                    );
                                fragment.requireView()
                                    .findViewById<CommonGalleryBanner>(R.id.banner)
                                    .setVpClipPadding(false);
                            }
                            // The scroll listener resets the padding as pages move, so the padding
                            // chosen above holds only until the first scroll.
                            fragment.requireView()
                                .findViewById<CommonGalleryBanner>(R.id.banner)
                                .addVpPageListener(BannerPageScrollListener(this));
                            fragment.requireView()
                                .findViewById<CommonGalleryBanner>(R.id.banner)
                                .mOnPageViewClick = BannerPageClickListener(this)
                            // The creator passed to start inflates the view for each banner page.
                            fragment.requireView()
                                .findViewById<CommonGalleryBanner>(R.id.banner)
                                .start(BannerViewCreator())
                        }
                    }
                }
            }
            // Errors only hide progress, and any banner content from an earlier success stays as
            // it was.
            Resource.ERROR -> fragment.hideProgress()
        }
    }
}
