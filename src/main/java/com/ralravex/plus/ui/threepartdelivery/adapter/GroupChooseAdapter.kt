/*
 * Binds each GroupVo to a one-text row whose name is red when its choose flag is set and dark grey
 * otherwise. Callers that toggle choose must refresh the row for the colour to change.
 */
package com.ralravex.plus.ui.threepartdelivery.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.threepartdelivery.vo.GroupVo

class GroupChooseAdapter(var datas: MutableList<GroupVo>) :
    BaseQuickAdapter<GroupVo, BaseViewHolder>(R.layout.plus_group_choose_item, datas) {

    override fun convert(helper: BaseViewHolder, item: GroupVo) {
        item.run {
            helper.setText(R.id.item_tv, name)
            // Both branches set a colour, so a recycled row never keeps an earlier red.
            if (choose) {
                helper.setTextColor(R.id.item_tv, ContextCompat.getColor(context, R.color.red))
            } else {
                helper.setTextColor(R.id.item_tv, ContextCompat.getColor(context, R.color.color_222222))
            }

        }
    }
}
