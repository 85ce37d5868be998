/*
 * Shows each table's QR bitmap alongside the current shop name and the table number.
 */
package com.ralravex.plus.ui.diningServiceOpen.adpter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.vo.TableNosVo

import zs.ralravex.com.utils.AccountInfoUtils

class TableWithNoAdapter(datas: MutableList<TableNosVo>) : BaseQuickAdapter<TableNosVo, BaseViewHolder>(R.layout.plus_table_with_no_item, datas) {

    override fun convert(helper: BaseViewHolder, item: TableNosVo) {
        val imageView = helper.getView<ImageView>(R.id.qrCode)
        // Only the first entry of codes is used, so codes must not be empty; a null bitmap clears
        // any image left from a recycled row.
        if (item.codes[0].bitmap!=null){
            imageView.setImageBitmap(item.codes[0].bitmap)
        }else{
            imageView.setImageBitmap(null)
        }
        helper.setText(R.id.shopName, AccountInfoUtils.getInstance().shopInfo.mShopName)
        helper.setText(R.id.tableName,item.table_no)
    }
}
