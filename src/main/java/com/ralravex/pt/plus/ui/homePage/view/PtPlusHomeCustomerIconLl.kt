/*
 * A horizontal row of overlapping circular avatars with white borders, built from a list of image
 * URLs.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.ralravex.pt.R

import zs.ralravex.com.utils.ktextend.getDp

class PtPlusHomeCustomerIconLl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var mIconList:ArrayList<String>?= null

    @SuppressLint("CheckResult")
    fun addIconList(list: ArrayList<String>) {
        // Clears the old icons so that each call replaces the row instead of appending to it.
        removeAllViews()
        val circleCrop = CircleCrop()
        val requestOptions = RequestOptions.bitmapTransform(circleCrop)
        // The placeholder and error image are used only for the URL branch, where these options
        // are applied.
        requestOptions.error(R.drawable.icon_head_portrait_default).placeholder(R.drawable.icon_head_portrait_default)
        mIconList = list
        list.forEachIndexed { index, it->
            val ivIcon = ImageView(context)
            // Each icon is a fixed 35dp square.
            val lp = LayoutParams(35f.getDp().toInt(),35f.getDp().toInt())
            ivIcon.scaleType = ImageView.ScaleType.CENTER_INSIDE
            //设置边距
            if (index != 0){
                // The negative margin is in raw pixels, not dp, and makes every icon after the
                // first overlap its left neighbour.
                lp.leftMargin = -20
            }
            ivIcon.layoutParams = lp
            ivIcon.elevation = 30f.getDp()

            // The seventh entry is replaced by a default rank icon, and the return ends the whole
            // method, so at most seven views are added; for example, 10 URLs give six avatars and
            // the marker.
            if (index >= 6) {
                Glide.with(ivIcon)
                    .load(R.drawable.pt_plus_home_customer_rank_default_icon)
                    .transform(GlideCircleTransformWithBorder(5f.getDp(), ContextCompat.getColor(context, R.color.white)))
                    .into(ivIcon)
                addView(ivIcon)
                return
            } else if (it.isNullOrEmpty()){
                Glide.with(ivIcon)
                    .load(R.drawable.icon_head_portrait_default)
                    .transform(GlideCircleTransformWithBorder(5f.getDp(), ContextCompat.getColor(context, R.color.white)))
                    .into(ivIcon)
            } else {
                Glide.with(ivIcon)
                    .applyDefaultRequestOptions(requestOptions)
                    .load(it)
                    .transform(GlideCircleTransformWithBorder(5f.getDp(), ContextCompat.getColor(context, R.color.white)))
                    .into(ivIcon)
            }

            addView(ivIcon)

        }
    }

}
