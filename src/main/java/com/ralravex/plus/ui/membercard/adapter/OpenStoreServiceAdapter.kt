/*
 * Binds each StoreVo to a preset recharge row that shows its gift and recharge amounts, and marks
 * the row as chosen when the item's choose flag is set.
 */
package com.ralravex.plus.ui.membercard.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.vo.StoreVo

class OpenStoreServiceAdapter(var datas:MutableList<StoreVo>): BaseQuickAdapter<StoreVo, BaseViewHolder>(R.layout.plus_item_store_default, datas) {



    override fun convert(helper: BaseViewHolder, item: StoreVo) {

        helper.setText(R.id.give, "赠送" + item.gift_price + "元")
        helper.setText(R.id.store, "充值" + item.sell_price + "元")
        // Both branches set the check icon and the selected state explicitly, so a recycled row
        // never keeps the previous item's chosen look.
        if (item.choose) {
            helper.setVisible(R.id.chooseiv,true)
            helper.getView<View>(R.id.item).isSelected = true
        } else {
            helper.setVisible(R.id.chooseiv,false)
            helper.getView<View>(R.id.item).isSelected = false
        }

    }
}
