/*
 * Builds the view for each banner page by inflating the gallery item layout and loading the item's
 * icon into its image view with Glide.
 */
package com.ralravex.plus.ui.multioperate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ralravex.plus.R
import zs.ralravex.com.bean.PtPlusAppBannerConfigBean
import zs.ralravex.com.view.gallery.CommonGalleryBanner

class BannerViewCreator : CommonGalleryBanner.OnLoadDateListener<PtPlusAppBannerConfigBean.MarketingBannersBean>{
    override fun createView(
        container: ViewGroup,
        position: Int,
        item: PtPlusAppBannerConfigBean.MarketingBannersBean?
    ): View {
        // attachToRoot is false, so the container only supplies layout params and the unattached
        // root is returned for the banner to add.
        val root =
            LayoutInflater.from(container.context).inflate(
                R.layout.pt_plus_store_operation_gallery_iv_layout2,
                container,
                false
            ) as ViewGroup
        val iv = root.findViewById<ImageView>(R.id.iv_content)
        // A null item passes a null model to Glide rather than skipping the load.
        Glide.with(container.context).load(item?.icon).into(iv)
        return root
    }
}
