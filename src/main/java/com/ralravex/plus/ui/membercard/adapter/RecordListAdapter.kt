/*
 * Renders account-flow records as list rows with the phone number, date, signed amount, gift
 * portion and avatar; the LoadMoreModule mixin lets the base adapter page in further rows.
 */
package com.ralravex.plus.ui.membercard.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.vo.RecordVo

class RecordListAdapter(datas: MutableList<RecordVo>) : BaseQuickAdapter<RecordVo, BaseViewHolder>(R.layout.plus_record_list_item, datas) ,LoadMoreModule{

    override fun convert(helper: BaseViewHolder, item: RecordVo) {
        helper.setText(R.id.phone, item.mobilePhone)
        helper.setText(R.id.date,item.createdAt)
        // A tradeType of 0 shows as an incoming amount with a plus sign in the accent colour, and
        // every other value, including unknown ones, takes the minus branch.
        if(item.tradeType==0)
        {
            helper.setText(R.id.money,"+¥ "+item.amount);
            helper.setTextColor(R.id.money, ContextCompat.getColor(context,R.color.color_FF6724));
        }else{
            helper.setText(R.id.money,"-¥ "+item.amount);
            helper.setTextColor(R.id.money, ContextCompat.getColor(context,R.color.color_333333));
        }
        helper.setText(R.id.give, "包含赠送：¥" + item.giftAmount)
        // The placeholder drawable fills the avatar view until the headUrl image has loaded.
        Glide.with(context).load(item.headUrl).placeholder(R.drawable.plus_default_icon)
            .into(helper.getView<ImageView>(R.id.circleImageView))

    }


}
