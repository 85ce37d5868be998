/*
 * Builds one goods row of an order list at construction time: init inflates the row layout into
 * this view, then fills image, name, spec, quantity and price from the constructor values, and
 * nothing refreshes them later.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralravex.plus.R

/**
 * 订单列表 商品列表 item
 *
 */

class PlusOrderListGoodsItemLl @JvmOverloads constructor(
    val goodsName: String,          // 商品名称
    val goodsSpec: String? = null,          // 商品规格
    val goodsImag: String? = null,  // 商品图片
    val nums: Int,                  // 购买数量
    var price: String,              // 单价
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflation must come first, because every findViewById below looks up views that exist
        // only once the layout is attached here.
        inflate(context, R.layout.plus_order_goods_item, this)

        // 商品图片
        val roundedCorners = RoundedCorners(10)
        // The image is center-cropped first, then its corners are rounded with a 10-pixel radius
        // on the cropped result.
        val options: RequestOptions = RequestOptions()
            .transform(CenterCrop(), roundedCorners)

        Glide.with(context)
            .load(goodsImag)
            .apply(options)
            .into(findViewById<ImageView>(R.id.iv_avator))

        // 商品名称
        findViewById<TextView>(R.id.tv_goods_name).text = goodsName

        // 规格
        findViewById<TextView>(R.id.tv_goods_specification).text = goodsSpec

        // 数量
        findViewById<TextView>(R.id.tv_goods_nums).apply {
            text = "x$nums"
            // Quantities above one get the darker colour: 2 shows x2 in color_333333, while 1,
            // zero or a negative count uses color_999999.
            setTextColor(ContextCompat.getColor(context, if (nums > 1) R.color.color_333333 else R.color.color_999999))
        }

        // 单价
        findViewById<TextView>(R.id.tv_goods_price).text = "￥$price"

    }

}
