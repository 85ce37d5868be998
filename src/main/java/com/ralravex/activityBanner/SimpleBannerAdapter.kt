/*
 * Thin BaseQuickAdapter that binds each item by calling the setView lambda passed in, keeping item
 * binding with the caller.
 */
package com.ralravex.activityBanner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SimpleBannerAdapter<T>(layoutId: Int, data: ArrayList<T>?, var setView: (BaseViewHolder, T) -> Unit) : BaseQuickAdapter<T, BaseViewHolder>(layoutId, data) {

    override fun convert(holder: BaseViewHolder, item: T) {
        setView.invoke(holder, item)
    }
}
