/*
 * Shows an order's goods as a vertical list with one inflated row per item. Callers pass items to
 * setGoods, which copies them. On first use it installs the adapter and a LinearLayoutManager;
 * after that it swaps the adapter's list and refreshes every row. On bind, each item's meal_sort
 * is compared with the next item's to decide whether the row ends a group. A row that ends a group
 * also shows a remark, a pack badge and a record line; other rows get only name, spec, image,
 * accessories, count and price.
 */
package com.ralravex.pt.view.order

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtOrderItemBean

class PtOrderVerticalRy @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Copy of the last list passed to setGoods, or null when null was passed, which leaves the
     * list empty.
     */
    var datas: java.util.ArrayList<PtOrderItemBean.ItemsBeanX.ItemsBean>? = null
    var goodsAdapter: Adapter? = null

    fun setGoods(datas: List<PtOrderItemBean.ItemsBeanX.ItemsBean>?) {
        this.datas = datas?.let { java.util.ArrayList(it) }
        // A null goodsAdapter marks the first call, so the adapter and layout manager are created
        // once and later calls reuse them.
        if (goodsAdapter == null) {
            goodsAdapter = Adapter(this.datas, context)
            layoutManager = LinearLayoutManager(context)
            adapter = goodsAdapter
        } else {
            goodsAdapter!!.datas = this.datas
            goodsAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Keeps its own reference to the list, which setGoods replaces before notifyDataSetChanged, so
     * getItemCount and binding both read the list set last.
     */
    inner class Adapter(var datas: java.util.ArrayList<PtOrderItemBean.ItemsBeanX.ItemsBean>?, var context: Context) :
        RecyclerView.Adapter<ViewHolder>() {
        override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
            val goodsItems = datas ?: return
            val size = goodsItems.size
            // Only the item at this position is written into the holder.
            for (i in position..position) {
                val good = (goodsItems)[i]
                // A row gets the full call when its meal_sort differs from the next item's, or
                // when it is last and its meal_sort is not 1. For sorts [1,1,2], row 0 matches row
                // 1 and gets the short call. Row 1 differs from 2, so it is full and shows the
                // first-order record. Row 2 is last with sort 2, so it is full and its record text
                // uses 2 - 1 = 1.
                if (i < (size - 1) && ((goodsItems)[i].meal_sort != (goodsItems)[(i + 1)].meal_sort) ||
                    i == (size - 1) && ((goodsItems)[i].meal_sort != 1)
                ) {
                    setItemGoodsInfo(
                        viewHolder,
                        good.image,
                        good.name,
                        good.sku_pro,
                        good.accessories,
                        good.num.toString(),
                        good.price,
                        good.user_remarks,
                        good.meal_sort == 1,
                        good.meal_sort,
                        good.is_package == 1
                    )
                } else {
                    // The default arguments leave the remark, the pack badge and the whole record
                    // block hidden.
                    setItemGoodsInfo(
                        viewHolder,
                        good.image,
                        good.name,
                        good.sku_pro,
                        good.accessories,
                        good.num.toString(),
                        good.price
                    )
                }
            }
        }

        /**
         * Every view is set to visible or gone on each call, because holders are recycled and
         * would otherwise keep a previous row's state.
         */
        private fun setItemGoodsInfo(
            viewHolder: ViewHolder,
            imageUrl: String,
            goodsName: String,
            goodsSpec: String,
            accessStories: List<PtOrderItemBean.ItemsBeanX.AccessoriesBean>,
            nums: String,
            price: String,
            remark: String? = null,
            isShowOrderRecord: Boolean = false,
            recordsNums: Int = 0,
            isPack: Boolean = false
        ) {
            viewHolder.tvGoods.text = goodsName
            if (TextUtils.isEmpty(goodsSpec)) {
                viewHolder.tvGoodsSpec.visibility = View.GONE
            } else {
                viewHolder.tvGoodsSpec.visibility = View.VISIBLE
                viewHolder.tvGoodsSpec.text = goodsSpec
            }
            if (TextUtils.isEmpty(imageUrl)) {
                // Clearing the drawable stops a recycled row from showing an earlier item's image.
                viewHolder.ivPhoto.setImageDrawable(null)
            } else {

                // Glide's RoundedCorners takes the radius 10 in pixels and is applied as default
                // options on the request manager before the load.
                val roundedCorners =
                    RoundedCorners(10)
                val requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                Glide.with(getContext())
                    .applyDefaultRequestOptions(requestOptions)
                    .load(imageUrl).into(viewHolder.ivPhoto)
            }
            //配件
            if (accessStories.isNullOrEmpty()) viewHolder.tvAccessStories.visibility = View.GONE
            else {

                val sb = StringBuilder()
                // i starts at 1, so the separator is left out only after the last entry; entries A
                // with num 1 and B with num 2 give "Ax1, Bx2".
                var i = 1
                for (item in accessStories) {
                    if (i == accessStories.size) {
                        sb.append(item.title + "x" + item.num)
                    } else {
                        sb.append(item.title + "x" + item.num + ", ")
                    }
                    i++
                }
                viewHolder.tvAccessStories.visibility = View.VISIBLE
                viewHolder.tvAccessStories.text = sb.toString()
            }
            // nums must parse as an integer or toInt throws. Only counts above 1 are bold.
            if (nums.toInt() > 1) {
                viewHolder.tvNums.setTextColor(getContext().resources.getColor(R.color.numBoldColor))
                viewHolder.tvNums.typeface = Typeface.DEFAULT_BOLD
            } else {
                viewHolder.tvNums.setTextColor(getContext().resources.getColor(R.color.numCommonColor))
                viewHolder.tvNums.typeface = Typeface.DEFAULT
            }
            // The count gets an x prefix, so "3" shows as x3.
            viewHolder.tvNums.text = "x$nums"
            val spannableString = SpannableString("\uffe5$price")
            // Only the first character, the currency sign, is shrunk to 10 dp; the price digits
            // keep the view's own text size.
            spannableString.setSpan(AbsoluteSizeSpan(10, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            viewHolder.tvPrice.text = spannableString
            if (TextUtils.isEmpty(remark)) {
                viewHolder.tvRemark.visibility = View.GONE
            } else {
                viewHolder.tvRemark.visibility = View.VISIBLE
                viewHolder.tvRemark.text = "备注:$remark"
            }
            // The first group (meal_sort 1) drops the top divider and gets the fixed first-order
            // text. Later groups keep the divider and show recordsNums minus one, so meal_sort 3
            // gives 2.
            if (isShowOrderRecord) {
                viewHolder.dividerTop.visibility = View.GONE
                viewHolder.tvRecordDesc.text = "以上为第1次点餐记录"
            } else {
                viewHolder.dividerTop.visibility = View.VISIBLE
                viewHolder.tvRecordDesc.text = "以上为第" + (recordsNums - 1) + "次加餐记录"
            }
            if (isPack) viewHolder.tvPack.visibility = View.VISIBLE else viewHolder.tvPack.visibility = View.GONE
            // With recordsNums 0 and no original-order flag the record block is hidden; otherwise
            // it is shown.
            if (!isShowOrderRecord && recordsNums == 0) {
                viewHolder.clRecord.visibility = View.GONE
            } else {
                viewHolder.clRecord.visibility = View.VISIBLE
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            val view =
                LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.pt_order_goods_item, viewGroup, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            // Reports zero rows while datas is null.
            return if (datas == null) 0 else datas!!.size
        }
    }

    /**
     * Looks up each row's child views once at inflation, so every bind reuses the same references.
     */
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        //商品名称
        var tvGoods: TextView = itemView.findViewById(R.id.tv_goods_name)

        //商品规格
        var tvGoodsSpec: TextView = itemView.findViewById(R.id.tv_goods_specification)

        //商品数量
        var tvNums: TextView = itemView.findViewById(R.id.tv_goods_nums)

        //商品金额
        var tvPrice: TextView = itemView.findViewById(R.id.tv_goods_price)

        //备注
        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)

        //第一条点餐记录无上分割线
        var dividerTop: View = itemView.findViewById(R.id.divider_top)

        //打包图标
        var tvPack: TextView = itemView.findViewById(R.id.tv_pack_pic)

        //订单记录
        var clRecord: ConstraintLayout = itemView.findViewById(R.id.cl_record)

        //记录描述
        var tvRecordDesc: TextView = itemView.findViewById(R.id.tv_record_desc)

        //商品图片
        var ivPhoto: ImageView = itemView.findViewById(R.id.iv_avator)

        //配件
        var tvAccessStories: TextView = itemView.findViewById(R.id.tv_goods_access_sories)

    }
}
