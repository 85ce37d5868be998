/*
 * Binds each withdrawal record to its row in the quick adapter. The apply_type code picks the
 * label text, its color and whether the next arrow shows. The date, amount and fee fields are then
 * filled from the item.
 */
package com.ralravex.plus.ui.balanceExtract.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.model.RecordListBean

class BalanceExtractRecordAdapter(
    data: ArrayList<RecordListBean.Item>?,
    layoutId: Int
) :
    BaseQuickAdapter<RecordListBean.Item, BaseViewHolder>(layoutId, data) {
    override fun convert(helper: BaseViewHolder, item: RecordListBean.Item) {
        // Only the string codes "1" and "2" are matched. Any other value clears the label and does
        // not touch the arrow visibility or the label color.
        when (item.apply_type) {
            "1" -> {
                helper.setText(R.id.tv_type, "手动提现")
                helper.setVisible(R.id.iv_next, true)
                helper.setTextColor(
                    R.id.tv_type,
                    ContextCompat.getColor(context, R.color.plus_00a882_color)
                )
            }
            "2" -> {
                helper.setText(R.id.tv_type, "自动到账")
                helper.setVisible(R.id.iv_next, false)
                helper.setTextColor(
                    R.id.tv_type,
                    ContextCompat.getColor(context, R.color.color_333333)
                )
            }
            else -> {
                helper.setText(R.id.tv_type, "")

            }

        }
        helper.setText(R.id.tv_date, item.created_at)
        helper.setText(R.id.tv_amount, "￥${item.withdraw_amount}")
        // A fee of exactly 0.0 blanks the fee text. Any other fee is printed with Kotlin's default
        // Double text, so 2.5 becomes "-￥2.5手续费".
        if (item.fee_amount == 0.0) {
            helper.setText(R.id.tv_handling_fee, "")
        } else {
            helper.setText(R.id.tv_handling_fee, "-￥${item.fee_amount}手续费")
        }

    }

}
