/*
 * A goods line for order details built entirely from constructor arguments. init inflates the item
 * layout, loads the image through Glide with rounded corners, and writes the name, spec, quantity
 * and price into their views.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralravex.plus.R

class PlusOrderDetailGoodsItemLl @JvmOverloads constructor(
    val goodsName: String,
    val goodsSpec: String? = null,
    val goodsImag: String? = null,
    val nums: Int,
    var price: String,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.plus_order_detail_goods_item, this)
        // Corner radius in pixels, applied as a bitmap transform on the loaded image.
        val roundedCorners = RoundedCorners(10)
        val options = RequestOptions.bitmapTransform(roundedCorners)
        Glide.with(context)
            .load(goodsImag)
            .apply(options)
            .into(findViewById<ImageView>(R.id.iv_avator))
        findViewById<TextView>(R.id.tv_goods_name).text = goodsName
        findViewById<TextView>(R.id.tv_goods_specification).text = goodsSpec
        findViewById<TextView>(R.id.tv_goods_nums).apply {
            text = "x$nums"
            // Quantities above one get the darker colour, so nums = 3 shows a dark "x3" while nums
            // = 1 shows a grey "x1".
            setTextColor(ContextCompat.getColor(context, if (nums > 1) R.color.color_333333 else R.color.color_999999))
        }
        // The price string is shown exactly as given after the ￥ sign, with no formatting applied.
        findViewById<TextView>(R.id.tv_goods_price).text = "￥$price"
    }

}
