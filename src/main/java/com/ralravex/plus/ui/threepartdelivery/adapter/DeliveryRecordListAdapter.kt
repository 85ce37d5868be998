/*
 * Binds each RecordItem to a plus_delivery_record_item row in a load-more list and picks one of
 * two layouts by the adapter-wide bizType. Because convert reads bizType on every bind, callers
 * should change it before setting data or refresh the list afterwards. Status text, time and
 * payType are set first for every row. Each branch then fills the money text and picks the money
 * and status colours from status.
 */
package com.ralravex.plus.ui.threepartdelivery.adapter

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.threepartdelivery.vo.RecordItem

class DeliveryRecordListAdapter(datas: MutableList<RecordItem>) :
    BaseQuickAdapter<RecordItem, BaseViewHolder>(R.layout.plus_delivery_record_item, datas), LoadMoreModule {

    //1 充值记录     0 收益明细
    var bizType = 1

    /**
     * Views are recycled, and a status outside 0..2 leaves money and status colours from the
     * previous row.
     */
    override fun convert(helper: BaseViewHolder, item: RecordItem) {
        item.apply {
            helper.setText(R.id.state_dec, status_desc)
            helper.setText(R.id.time, time)
            // Set for every mode: branch 0 writes the same value again, and branch 1 overwrites it
            // with the order number.
            helper.setText(R.id.payType, pay_type_desc)
            when (bizType) {
                0 -> {
                    helper.setText(R.id.payType, pay_type_desc)
                    // The amount is shown as received, with no sign, so "12.50" stays "12.50".
                    helper.setText(R.id.money, "$amount")

                    // status 	0等待入账    1完成   2失败
                    when (status) {
                        0 -> {
                            helper.setTextColor(R.id.money, ContextCompat.getColor(context, R.color.color_222222))
                            helper.setTextColor(R.id.state_dec, ContextCompat.getColor(context, R.color.color_FD7521))
                        }
                        1 -> {
                            helper.setTextColor(R.id.money, ContextCompat.getColor(context, R.color.color_222222))
                            helper.setTextColor(R.id.state_dec, ContextCompat.getColor(context, R.color.color_00A882))
                        }
                        2 -> {
                            helper.setTextColor(R.id.money, ContextCompat.getColor(context, R.color.color_999999))
                            helper.setTextColor(R.id.state_dec, ContextCompat.getColor(context, R.color.color_F5A623))
                        }
                    }
                }
                1 -> {
                    // isEmpty treats null and empty alike. Clearing the text keeps a recycled row
                    // from showing an earlier order number. For order_no "A1" the text becomes
                    // "NO:A1".
                    if (TextUtils.isEmpty(order_no)) {
                        helper.setText(R.id.payType, "")
                    } else {
                        helper.setText(R.id.payType, "NO:$order_no")
                    }

                    // 1支出    2结算收益金额
                    when (status) {
                        // Status sets the sign prefix on the amount string: 0 shows it unsigned, 1
                        // adds "-" and 2 adds "+", so amount "8.00" with status 2 shows "+8.00".
                        // No other status sets the money text in this branch.
                        0 -> {
                            helper.setText(R.id.money, "$amount")
                            helper.setTextColor(R.id.money, ContextCompat.getColor(context, R.color.color_222222))
                            helper.setTextColor(R.id.state_dec, ContextCompat.getColor(context, R.color.color_FD7521))
                        }
                        1 -> {
                            helper.setText(R.id.money, "-$amount")
                            helper.setTextColor(R.id.state_dec, ContextCompat.getColor(context, R.color.color_00A882))
                            helper.setTextColor(R.id.money, ContextCompat.getColor(context, R.color.color_222222))
                        }
                        2 -> {
                            helper.setText(R.id.money, "+$amount")
                            helper.setTextColor(R.id.state_dec, ContextCompat.getColor(context, R.color.color_F5A623))
                            // In this case the money and the status text share the same colour.
                            helper.setTextColor(R.id.money, ContextCompat.getColor(context, R.color.color_F5A623))
                        }

                    }
                }
            }

        }
    }
}
