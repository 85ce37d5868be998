/*
 * Binds the business-assistant home card, which is a gallery banner of index_banners images where
 * tapping a page opens that entry's href. On the first bind that has data, convert sets padding
 * and margins by banner count, installs click and page listeners, and starts the banner with a
 * factory that inflates an image page and loads its icon through Glide. Later binds on the same
 * banner view only pass the new list to updateData. A null or empty list hides the banner. The
 * listeners read banner.mDatas when an event fires, so they follow whichever list the banner holds
 * at that moment.
 */
package com.ralravex.pt.plus.ui.homePage.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.pt.R
import com.ralravex.pt.plus.data.model.PtPlusAppBannerConfigBean
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import java.lang.ref.WeakReference
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils
import zs.ralravex.com.view.gallery.CommonGalleryBanner
import zs.ralravex.com.view.gallery.OnPageScrollListener

/**
 * 经营助手
 */
class BusinessAssistantProvider(
    override val itemViewType: Int = ProviderMultiEntity.BusinessAssistant,
    override val layoutId: Int = R.layout.plus_home_manager_helper_layout
) : BaseItemProvider<ProviderMultiEntity>() {



    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        // The provider is registered for the BusinessAssistant view type, so every item of that
        // type must be a PtPlusAppBannerConfigBean, or this cast throws ClassCastException.
        val data = item as PtPlusAppBannerConfigBean
        val banner: CommonGalleryBanner = helper.getView<CommonGalleryBanner>(
            R.id.banner_manager_helper
        )
        val indexBanners = data.index_banners
        // Hiding leaves any earlier adapter and listeners on the banner, so a later bind with data
        // takes the updateData path.
        if (indexBanners == null || indexBanners.isEmpty()) {
            banner.visibility = View.GONE
        } else {
            banner.visibility = View.VISIBLE
            // Setup runs only once per banner view. When a later bind finds an existing adapter,
            // it skips this block and only swaps the banner's data, so its pages are rebuilt.
            if (banner.mCommonGalleyViewPagerAdapter == null) {
                // The cast needs the runtime list to be a java.util.ArrayList, or it throws
                // ClassCastException.
                banner.setImageData(data.index_banners as ArrayList<PtPlusAppBannerConfigBean.IndexBannersBean>)
                // The single-or-many layout choice is made only here, at first setup, and
                // updateData does not revisit it. A card first bound with one banner keeps zero
                // margin and clipped padding even after the list grows.
                if (data.index_banners.size == 1) {
                    banner.setVpPadding(right = 0)
                    banner.setVpPageMargin(0)
                    banner.setVpClipPadding(true)
                } else {
                    // With several banners the pager gets 15dp of left padding, 85dp of right
                    // padding and a 10dp page gap, with padding clipping turned off. This lets the
                    // next page show inside the right padding.
                    banner.setVpPadding(
                        left = DeviceUtils.dp2px(context, 15f),
                        right = DeviceUtils.dp2px(context, 85f)
                    )
                    banner.setVpPageMargin(DeviceUtils.dp2px(context, 10f))
                    banner.setVpClipPadding(false)
                }
                // The position indexes straight into the banner's current data, so the adapter's
                // page positions must match that list. The context must be an AppCompatActivity or
                // the cast fails on click.
                banner.mOnPageViewClick = object : CommonGalleryBanner.OnPageViewClick {
                    // The position indexes mDatas with !!, so a click while mDatas is null throws
                    // NullPointerException.
                    override fun onPageClick(position: Int) {
                        AppInterfaceUtils.filterInterface(
                            WeakReference(context as AppCompatActivity),
                            (banner.mDatas!![position] as PtPlusAppBannerConfigBean.IndexBannersBean).href
                        )
                    }
                }
                banner.addVpPageListener(object : OnPageScrollListener {
                    override fun onPageScroll(
                        enterPosition: Int,
                        leavePosition: Int,
                        percent: Float
                    ) {
                        if (enterPosition == 0 && percent >= 0.5) {
                            // The padding read back from getVpPadding is compared at indices 0 and
                            // 2 against the same dp values that are used for left and right.
                            if (banner.getVpPadding()[0] != DeviceUtils.dp2px(
                                    context,
                                    15f
                                ) || banner.getVpPadding()[2] != DeviceUtils.dp2px(
                                    context,
                                    85f
                                )
                            ) {
                                if (banner.getVpPadding()[0] == DeviceUtils.dp2px(
                                        context, 15f
                                    ) && banner.getVpPadding()[2] == DeviceUtils.dp2px(
                                        context, 85f
                                    )
                                ) {
                                    banner.setVpPadding(
                                        left = DeviceUtils.dp2px(context, 15f),
                                        right = DeviceUtils.dp2px(context, 85f)
                                    )
                                }
                            }
                        } else if (enterPosition == 1 && leavePosition == 0) {

                        } else {
                            if (banner.getVpPadding()[0] == DeviceUtils.dp2px(
                                    context,
                                    50f
                                ) && banner.getVpPadding()[2] == DeviceUtils.dp2px(
                                    context, 50f
                                )
                            ) {
                                banner.setVpPadding(
                                    left = DeviceUtils.dp2px(context, 50f),
                                    right = DeviceUtils.dp2px(context, 50f)
                                )
                            }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                        val adapter = banner.mViewPager.adapter
                        // When the pager has no adapter the count falls back to -1.
                        if (position == (adapter?.count ?: -1)) {
                            banner.setVpPadding(
                                right = DeviceUtils.dp2px(context, 10f)
                            )
                        }
                    }
                })
                // start gets the per-page view factory; each page is built on demand from its
                // banner item.
                banner.start(object : CommonGalleryBanner.OnLoadDateListener<PtPlusAppBannerConfigBean.IndexBannersBean> {
                    override fun createView(
                        container: ViewGroup,
                        position: Int,
                        item: PtPlusAppBannerConfigBean.IndexBannersBean?
                    ): View {
                        // The page is inflated with attachToRoot false and returned, so the banner
                        // adds it to the container itself.
                        val rootView = LayoutInflater.from(container.context).inflate(
                            R.layout.pt_plus_home_gallery_iv_layout,
                            container, false
                        ) as ViewGroup
                        val iv = rootView.findViewById<ImageView>(R.id.iv_content)
                        // A null item gives Glide a null model, so no icon is loaded into the
                        // view.
                        Glide.with(container.context).load(item?.icon).into(iv)
                        return rootView
                    }
                })
            } else {
                // The listeners from the first setup are kept on this path and read mDatas at
                // event time, so clicks resolve against the updated list.
                banner.updateData(data.index_banners as ArrayList<PtPlusAppBannerConfigBean.IndexBannersBean>)
            }
        }
    }
}
