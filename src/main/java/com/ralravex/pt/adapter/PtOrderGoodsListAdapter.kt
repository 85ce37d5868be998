/*
 * Binds the dishes of one order into a RecyclerView, one row per entry of datas. onBindViewHolder
 * decides whether a row closes an ordering batch, comparing its meal_sort with the next entry's.
 * It then passes the fields to setItemGoodsInfo, which fills every view on each bind, including
 * visibility, colour and typeface. Because rows are recycled, each view is set in both branches so
 * no value from an earlier row remains.
 */
package com.ralravex.pt.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtOrderItemBean
import zs.ralravex.com.utils.DispUtility

/**
 * datas may be null or replaced through its setter, and both bind and count read it each time.
 */
class PtOrderGoodsListAdapter(
    var datas: List<PtOrderItemBean.ItemsBeanX.ItemsBean>?,
    var context: Context
) : RecyclerView.Adapter<PtOrderGoodsListAdapter.ViewHolder>() {
    /**
     * With a null list nothing is bound, which matches getItemCount returning 0.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (datas == null) {
            return
        }
        val goodsItems = datas!!
        val i = position
        // A row gets the batch record when the next row has a different meal_sort, or when it is
        // the last row and its meal_sort is not 1. For meal_sort [1,1,2,2], row 1 is labelled as
        // the first order and row 3 as the first add-on. Rows 0 and 2 take the plain call, whose
        // defaults hide the record. A list that is all 1 shows no record.
        val good = goodsItems[i]
        //每批点餐的最后一项显示该批的记录信息
        if (i < datas!!.size - 1 && datas!![i].meal_sort != datas!![i + 1].meal_sort || i == datas!!.size - 1 && datas!![i].meal_sort != 1
        ) {
            setItemGoodsInfo(
                holder,
                good.image,
                good.name,
                good.sku_pro,
                good.accessories,
                good.num.toString(),
                good.price,
                datas!![i].user_remarks,
                datas!![i].meal_sort == 1,
                datas!![i].meal_sort,
                datas!![i].is_package == 1
            )
        } else {
            //不展示加餐
            setItemGoodsInfo(
                holder,
                good.image,
                good.name,
                good.sku_pro,
                good.accessories,
                good.num.toString(),
                good.price
            )
        }
    }

    /**
     * 设置item的商品信息
     *
     * @param imageUrl      菜品图片
     * @param goodsName     菜品名称
     * @param goodsSpec     菜品规格
     * @param accessStories 菜品配件
     * @param nums          菜品数量
     * @param price         菜品价格
     * @param remark        备注
     * @param isShowOrderRecord 显示首次点餐，加餐外卖记录
     * @param recordsNums   点餐批次序号
     * @param isPack        是否是打包单
     */
    private fun setItemGoodsInfo(
        viewHolder: ViewHolder,
        imageUrl: String?,
        goodsName: String,
        goodsSpec: String,
        accessStories: ArrayList<PtOrderItemBean.ItemsBeanX.AccessoriesBean>?,
        nums: String,
        price: String,
        remark: String? = null,
        isShowOrderRecord: Boolean = false,
        recordsNums: Int = 0,
        isPack: Boolean = false,
    ) {
        viewHolder.tvGoods.text = goodsName
        if (TextUtils.isEmpty(goodsSpec)) {
            viewHolder.tvGoodsSpec.visibility = View.GONE
        } else {
            viewHolder.tvGoodsSpec.visibility = View.VISIBLE
            viewHolder.tvGoodsSpec.setText(goodsSpec)
        }
        // Clearing the drawable stops a recycled row from showing the previous dish's photo when
        // this one has no URL.
        if (TextUtils.isEmpty(imageUrl)) {
            viewHolder.ivPhoto.setImageDrawable(null)
        } else {
            // RoundedCorners takes its radius in pixels. Applying it as default options shapes
            // every image loaded by this request.
            val roundedCorners = RoundedCorners(10)
            val requestOptions =
                RequestOptions.bitmapTransform(roundedCorners)
            Glide.with(viewHolder.ivPhoto.context)
                .applyDefaultRequestOptions(requestOptions)
                .load(imageUrl)
                .into(viewHolder.ivPhoto)
        }
        //菜品配件
        if (accessStories != null && accessStories.isNotEmpty()) {
            val stringBuilder = StringBuilder()
            // index is 1-based so only the last accessory skips the separator, for example [A×1,
            // B×2] becomes "Ax1, Bx2".
            var index = 1
            accessStories.forEach {
                if (index == accessStories.size) {
                    stringBuilder.append("${it.title}x${it.num}")
                } else {
                    stringBuilder.append("${it.title}x${it.num}, ")
                }
                index++
            }
            viewHolder.tvAccessStories.visibility = View.VISIBLE
            viewHolder.tvAccessStories.setText(stringBuilder.toString())
        } else {
            viewHolder.tvAccessStories.visibility = View.GONE
        }
        //粗体当nums大于1时
        if (Integer.parseInt(nums) > 1) {
            viewHolder.tvNums
                .setTextColor(
                    ContextCompat.getColor(
                        viewHolder.tvNums.context,
                        R.color.numBoldColor
                    )
                )
            viewHolder.tvNums.typeface = Typeface.DEFAULT_BOLD
        } else {
            viewHolder.tvNums
                .setTextColor(
                    ContextCompat.getColor(
                        viewHolder.tvNums.context,
                        R.color.numCommonColor
                    )
                )
            viewHolder.tvNums.typeface = Typeface.DEFAULT
        }
        viewHolder.tvNums.text = "x$nums"
        //"￥"符号设为10dp
        val spannableString = SpannableString("￥$price")
        // The span covers only index 0, the currency sign, so the price digits keep the TextView's
        // own size. true makes the size unit dp rather than pixels.
        spannableString.setSpan(
            AbsoluteSizeSpan(10, true),
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        viewHolder.tvPrice.text = spannableString
        //备注
        if (TextUtils.isEmpty(remark)) {
            viewHolder.tvRemark.visibility = View.GONE
        } else {
            viewHolder.tvRemark.visibility = View.VISIBLE
            viewHolder.tvRemark.text = "备注:$remark"
        }
        //加餐记录
        if (isShowOrderRecord) {
            // The first-batch record hides the top divider. Add-on batches keep it.
            viewHolder.dividerTop.visibility = View.GONE
            viewHolder.tvRecordDesc.text = "以上为第1次点餐记录"
        } else {
            viewHolder.dividerTop.visibility = View.VISIBLE
            // Add-on numbering is the batch number minus one, for example meal_sort 3 gives the
            // second add-on record.
            viewHolder.tvRecordDesc.text = "以上为第" + (recordsNums - 1) + "次加餐记录"
        }
        //打包
        if (isPack) {
            viewHolder.tvPack.visibility = View.VISIBLE
        } else {
            viewHolder.tvPack.visibility = View.GONE
        }
        //无记录时隐藏
        if (!isShowOrderRecord && recordsNums == 0) {
            viewHolder.clRecord.visibility = View.GONE
        } else {
            viewHolder.clRecord.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Called with the adapter's context resources before every row inflation.
        DispUtility.disabledDisplayDpiChange(context.resources)
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.pt_order_goods_item, parent, false)

        return ViewHolder(view)
    }

    /**
     * Looks up each child view once per inflated row, so rebinding does no further findViewById
     * calls.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvGoods: TextView = itemView.findViewById(R.id.tv_goods_name)

        var tvGoodsSpec: TextView =
            itemView.findViewById(R.id.tv_goods_specification)

        var tvNums: TextView = itemView.findViewById(R.id.tv_goods_nums)

        var tvPrice: TextView = itemView.findViewById(R.id.tv_goods_price)

        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)

        var dividerTop: View = itemView.findViewById(R.id.divider_top)

        var tvPack: TextView = itemView.findViewById(R.id.tv_pack_pic)

        var clRecord: ConstraintLayout = itemView.findViewById(R.id.cl_record)

        var tvRecordDesc: TextView = itemView.findViewById(R.id.tv_record_desc)

        var ivPhoto: ImageView = itemView.findViewById(R.id.iv_avator)

        var tvAccessStories: TextView = itemView.findViewById(R.id.tv_goods_access_sories)
    }

    override fun getItemCount(): Int {
        return if (datas != null) {
            datas!!.size
        } else {
            0
        }
    }
}
