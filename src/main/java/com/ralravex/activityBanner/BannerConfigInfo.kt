/*
 * Supplies a banner's items, item layout id, per-item binding and click handling to
 * ActivityBannerView.start.
 */
package com.ralravex.activityBanner

import com.chad.library.adapter.base.viewholder.BaseViewHolder

interface BannerConfigInfo<T> {
    val data: ArrayList<T>
    val layoutId: Int
    fun convertView(holder: BaseViewHolder, item: T)
    fun onItemClick(position: Int)
}
