/*
 * Binds recharge-card items to rows that show the recharge and gift amounts, an ongoing/ended
 * badge and an on/off switch, and supports load-more paging. A status of 1 styles the row as
 * running and checks the switch, while any other status greys the row out and unchecks it. When
 * the user toggles the switch, the row position and its item are passed to the
 * SwitchChangeListener, and that listener decides what to do with the change.
 */
package com.ralravex.plus.ui.membercard.adapter

import android.widget.CompoundButton
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.vo.StoreCardVo

/**
 * changeListener is kept for the adapter's lifetime and receives each user toggle from any row.
 */
class StoreCardListAdapter(var datas:MutableList<StoreCardVo>,var changeListener: SwitchChangeListener): BaseQuickAdapter<StoreCardVo, BaseViewHolder>(R.layout.plus_store_card_item, datas) ,LoadMoreModule{


    override fun convert(helper: BaseViewHolder, item: StoreCardVo) {
      val statetv=helper.getView<TextView>(R.id.state)
      val gift = helper.getView<TextView>(R.id.topGive)
      val switchview = helper.getView<Switch>(R.id.sw_state)
        // The listener is attached before isChecked is set further down, so binding fires it too,
        // and the isPressed check drops those calls.
        switchview.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {

                // only react to changes made by the user, not by binding
                if(!buttonView.isPressed){
                    return
                }
                // adapterPosition is read when the toggle happens, so it reflects the row's
                // current place even if items shifted after binding.
                changeListener.change(helper.adapterPosition,item)

            }

        })
      val sell = helper.getView<TextView>(R.id.topSell)
      sell.text="充值"+item.sell_amount.toInt() +"元"
        gift.text="${item.gift_amount.toInt()}"
      if(item.status==1){
          statetv.isSelected=true
          statetv.text="进行中"
          statetv.setTextColor(ContextCompat.getColor(context,R.color.black))
          gift.setTextColor(ContextCompat.getColor(context,R.color.common_toolbar_color))

          helper.getView<TextView>(R.id.topGiveOne).setTextColor(ContextCompat.getColor(context,R.color.common_toolbar_color))
          helper.getView<TextView>(R.id.topGiveTwo).setTextColor(ContextCompat.getColor(context,R.color.common_toolbar_color))
          switchview.isChecked=true
          sell.setTextColor(ContextCompat.getColor(context,R.color.color_333333))

      }else{
          statetv.isSelected=false
          statetv.text="已结束"
          statetv.setTextColor(ContextCompat.getColor(context,R.color.white))
          statetv.setTextColor(ContextCompat.getColor(context,R.color.color_999999))
          helper.getView<TextView>(R.id.topGiveOne).setTextColor(ContextCompat.getColor(context,R.color.color_999999))
          helper.getView<TextView>(R.id.topGiveTwo).setTextColor(ContextCompat.getColor(context,R.color.color_999999))
          switchview.isChecked=false
          sell.setTextColor(ContextCompat.getColor(context,R.color.color_999999))
          gift.setTextColor(ContextCompat.getColor(context,R.color.color_999999))

      }


    }



}
