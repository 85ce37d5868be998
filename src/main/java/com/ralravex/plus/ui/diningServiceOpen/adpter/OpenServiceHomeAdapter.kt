/*
 * Binds each DiningServiceHomeVo to a row showing an icon, a title and an open/closed state label.
 */
package com.ralravex.plus.ui.diningServiceOpen.adpter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.vo.DiningServiceHomeVo

class OpenServiceHomeAdapter(data: MutableList<DiningServiceHomeVo>) : BaseQuickAdapter<DiningServiceHomeVo, BaseViewHolder>(R.layout.plus_dinghome_item, data) {

    override fun convert(helper: BaseViewHolder, item: DiningServiceHomeVo) {
        val image = helper.getView<ImageView>(R.id.image)
        val title = helper.getView<TextView>(R.id.title)
        val stateView = helper.getView<TextView>(R.id.serverOpenStateView)
        // An openState of 0 counts as closed and any other value as open, which selects the label
        // and shows openText.
        stateView.isSelected = item.openState != 0
        stateView.text = if (item.openState == 0) item.closeText else item.openText
        // iconVisiable hides or shows the state label, while the image is always set.
        if (!item.iconVisiable) {
            stateView.visibility = View.GONE
        } else {
            stateView.visibility = View.VISIBLE
        }
        title.text = item.title
        image.setImageResource(item.res)
    }
}
