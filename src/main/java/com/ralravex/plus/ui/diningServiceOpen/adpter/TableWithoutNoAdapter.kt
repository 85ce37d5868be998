/*
 * Shows a table QR card without a table number, choosing between remote images and a local bitmap
 * based on type.
 */
package com.ralravex.plus.ui.diningServiceOpen.adpter

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.vo.TableNosVo

import zs.ralravex.com.utils.AccountInfoUtils

/**
 * type 1 loads both the code image and the shop logo by URL; any other value uses the prebuilt
 * bitmap and hides the logo.
 */
class TableWithoutNoAdapter(datas: MutableList<TableNosVo>,var type:Int) : BaseQuickAdapter<TableNosVo, BaseViewHolder>(R.layout.plus_table_without_no_item, datas) {

    override fun convert(helper: BaseViewHolder, item: TableNosVo) {
        val imageView = helper.getView<ImageView>(R.id.qrCode)
        val shopImg= helper.getView<ImageView>(R.id.shopLogo)
        if (type==1){
            Glide.with(context).load(item.codes[0].code_img).into(imageView)
            Glide.with(context).load(AccountInfoUtils.getInstance().shopInfo.mShopIcon).into(shopImg)
            shopImg.visibility=View.VISIBLE
        }else{
            // Setting null when no bitmap exists stops a recycled row from keeping a previous
            // row's code.
            if (item.codes[0].bitmap!=null){
                imageView.setImageBitmap(item.codes[0].bitmap)
            }else{
                imageView.setImageBitmap(null)
            }
            shopImg.visibility=View.GONE
        }
        helper.setText(R.id.shopName, AccountInfoUtils.getInstance().shopInfo.mShopName)
    }
}
