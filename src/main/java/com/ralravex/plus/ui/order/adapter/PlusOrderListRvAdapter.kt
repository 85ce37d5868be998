/*
 * Binds order rows for a multi-type RecyclerView list. bindData fills each row from a
 * PlusOrderItemBean: a date header for view type 1, the order and table numbers, the contact
 * details, the goods, the totals, the remark and the action buttons. Rows are recycled, so every
 * optional group is set to VISIBLE or GONE on each bind, and the containers are cleared before
 * they are refilled. Button taps build a PlusOrderFunctionParamsBean and pass it to
 * plusOrderHandleFragment.handleFunction. A tap on the whole row goes to adapterViewClick. When
 * either of these is null, the tap does nothing.
 */
package com.ralravex.plus.ui.order.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.fragment.PlusOrderHandleFragment
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.ralravex.plus.ui.order.model.PlusOrderItemBean
import com.ralravex.plus.ui.order.view.PlusFunctionLl
import com.ralravex.plus.ui.order.view.PlusOrderListGoodsItemLl
import java.text.SimpleDateFormat
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.copy.CopyUtils

class PlusOrderListRvAdapter(
    context: Context,
    datas: ArrayList<PlusOrderItemBean>?,
    multiTypeSupport1: CommonMutliItemSupport<PlusOrderItemBean>,
    var plusOrderHandleFragment: PlusOrderHandleFragment?=null,
    var order_status: String ?=null,
    var adapterViewClick: OnAdapterViewClick<PlusOrderItemBean>?=null
) : MultiItemAdapter<PlusOrderItemBean>(datas, context, 0, multiTypeSupport1) {

    /**
     * The position used in the click lambdas is the value captured at bind time, not a position
     * looked up when the tap happens.
     */
    override fun bindData(commonviewHolder: CommonviewHolder?, t: PlusOrderItemBean?, position: Int) {
        t?.let {
            // Only rows of view type 1 carry the tv_date header. Rows of other types skip the date
            // conversion entirely.
            if (getItemViewType(position) == 1 && commonviewHolder != null) {
                var time = t.order_time
                try {
                    time = convertDate(time, "MM月dd日")
                    commonviewHolder.setText(R.id.tv_date,  time)
                } catch (e: Exception) {
                    // the date header stays unset when the order time can't be parsed
                }
            }
            commonviewHolder?.let {
                commonviewHolder.setText(R.id.tv_order_from, t.order_plat)

                // Suffixes are appended in a fixed order: first the package marker when
                // isIs_package is true, then the group marker when activity_info.type is 1. Both
                // can appear together.
                val orderTypeDesc = StringBuilder(t.order_type_desc)
                if (t.isIs_package) {
                    orderTypeDesc.append(" (打包)")
                }
                val activity_info= t.activity_info
                activity_info?.let {
                    if (activity_info.type==1){
                        orderTypeDesc.append(" (拼团)")
                    }
                }
                commonviewHolder.setText(
                    R.id.tv_order_type,
                    orderTypeDesc.toString(),
                )

                val bill_code = t.bill_code
                // Both null and empty bill codes hide the whole order-number group, so no blank
                // label is shown.
                if (bill_code.isNullOrEmpty()) {
                    commonviewHolder.setViewVisibility(R.id.group_order_no, View.GONE)
                } else {
                    commonviewHolder.setViewVisibility(R.id.group_order_no, View.VISIBLE)
                    commonviewHolder.setText(R.id.tv_order_no, t.bill_code)
                }

                val table_info = t.table_info
                // The table group is hidden when table_info is null and also when its table_no is
                // null or empty.
                if (table_info != null) {
                    val table_no = table_info.table_no
                    if (table_no.isNullOrEmpty()) {
                        commonviewHolder.setViewVisibility(R.id.group_table_no, View.GONE)
                    } else {
                        commonviewHolder.setViewVisibility(R.id.group_table_no, View.VISIBLE)
                        commonviewHolder.setText(R.id.tv_table_no, table_info.table_no)
                    }
                } else {
                    commonviewHolder.setViewVisibility(R.id.group_table_no, View.GONE)
                }

                // Like the header above, this conversion is guarded; an unparsable order_time
                // leaves the time text empty.
                commonviewHolder.setText(R.id.tv_order_time, try { convertDate(t.order_time, "HH:mm") } catch (e: Exception) { "" })
                    .setText(R.id.tv_order_status, t.order_state_desc)
                    .setText(R.id.tv_receive_name, "", false)
                    .setText(R.id.tv_receive_phone_number, "")

                val recipient_information = t.recipient_information
                val user_remarks = t.remark
                val seller_remarks = t.seller_remarks
                // Contact text comes from one of three sources, each later one able to override
                // the earlier. The first is recipient_information. The second is user_info, used
                // only when there is no recipient. The third is the pickup phone, which overwrites
                // only the phone number.
                if (recipient_information != null) {
                    commonviewHolder.setViewVisibility(R.id.group_receive_address, View.VISIBLE)
                    commonviewHolder.setText(R.id.tv_receive_address, recipient_information.user_address)
                        .setText(R.id.tv_receive_province_city_area, recipient_information.province+" "+recipient_information.city+"  "+recipient_information.area)

                    // The contact group is shown when either the name or the mobile is non-empty.
                    // The other field may then be blank.
                    if (recipient_information.user_name.isNullOrEmpty().not()
                        || recipient_information.user_mobile.isNullOrEmpty().not()
                    ) {
                        commonviewHolder.setViewVisibility(R.id.group_receive_contact_info, View.VISIBLE)
                        commonviewHolder.setText(R.id.tv_receive_name, recipient_information.user_name, false)
                            .setText(R.id.tv_receive_phone_number, recipient_information.user_mobile)
                    } else {
                        commonviewHolder.setViewVisibility(R.id.group_receive_contact_info, View.GONE)
                    }
                } else {
                    commonviewHolder.setViewVisibility(R.id.group_receive_address, View.GONE)
                }

                commonviewHolder.setViewOnClick(R.id.tv_address_copy, View.OnClickListener  {
                    // The copied address reads the two TextViews at tap time, not the bean. It
                    // joins the province line and the street address with no separator between
                    // them.
                    CopyUtils.copyText((commonviewHolder?.getView(R.id.tv_receive_province_city_area) as TextView).text.toString()+(commonviewHolder?.getView(R.id.tv_receive_address) as TextView).text.toString())
                    ToastUtils.showShortToast("复制成功")
                })

                if (t.recipient_information==null){
                    // User info fills the contact fields only when it exists and at least one of
                    // its name or mobile is non-empty. Otherwise the group is hidden.
                    if (t.user_info!=null&&!(TextUtils.isEmpty(t.user_info?.user_name)&&TextUtils.isEmpty(t.user_info?.user_mobile)) ){
                        commonviewHolder.setText(R.id.tv_receive_name,t.user_info?.user_name,false)
                            .setText(R.id.tv_receive_phone_number,t.user_info?.user_mobile)
                        commonviewHolder.setViewVisibility(R.id.group_receive_contact_info, View.VISIBLE)
                    }else{
                        commonviewHolder.setViewVisibility(R.id.group_receive_contact_info, View.GONE)
                    }
                }

                if(t.pick_information!=null){
                    // A non-empty pickup mobile overrides whatever phone number was set above and
                    // forces the contact group visible. An empty one leaves the earlier state
                    // unchanged.
                    if(t.pick_information?.user_pick_mobile.isNullOrEmpty()==false){
                        commonviewHolder.setText(R.id.tv_receive_phone_number,t.pick_information?.user_pick_mobile,false)
                        commonviewHolder.setViewVisibility(R.id.group_receive_contact_info, View.VISIBLE)
                    }

                }

                // The call icon and its listener follow the final phone text. An empty number
                // clears both the drawable and the click handler, so a recycled row cannot dial a
                // stale number.
                if((commonviewHolder.getView(R.id.tv_receive_phone_number) as TextView).text.isNullOrEmpty()){
                    (commonviewHolder.getView(R.id.iv_call_phone) as ImageView?)?.setImageDrawable(null)
                    commonviewHolder.setViewOnClick(R.id.iv_call_phone, null)
                }else{
                    (commonviewHolder.getView(R.id.iv_call_phone) as ImageView?)?.setImageResource(R.drawable.icon_call)
                    commonviewHolder.setViewOnClick(R.id.iv_call_phone, View.OnClickListener {
                        val intent = Intent(Intent.ACTION_DIAL)
                        // The dial intent uses the number shown in the view at tap time. It opens
                        // the dialer with the number filled in and does not place the call itself.
                        val data = Uri.parse("tel:" + (commonviewHolder?.getView(R.id.tv_receive_phone_number) as TextView).text)
                        intent.data = data
                        context.startActivity(intent)
                    })
                }

                val ll_goods_container = (commonviewHolder.getView(R.id.ll_goods_container) as LinearLayout)
                addGoods(ll_goods_container, t.items)

                // Example: product_num 12 builds "共计12个商品". The start index is 2 and the end index
                // is 2 + 2 + 1 = 5. The spans therefore cover "12" plus the character that follows
                // it.
                val totalGoodsNum = t.product_num.toString()
                val tvTotalGoodsNumSpanString = SpannableString("共计$totalGoodsNum" + "个商品")
                val startSpanIndex = "共计".length
                // The three spans below share one range, so the color, bold style and 17dp size
                // apply to exactly the same characters.
                val endSpanIndex = startSpanIndex + totalGoodsNum.length+1
                tvTotalGoodsNumSpanString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.plus_444_color)),
                    startSpanIndex, endSpanIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvTotalGoodsNumSpanString.setSpan(
                    StyleSpan(Typeface.BOLD), startSpanIndex, endSpanIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvTotalGoodsNumSpanString.setSpan(
                    AbsoluteSizeSpan(17, true),
                    startSpanIndex,
                    endSpanIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                (commonviewHolder.getView(R.id.tv_total_goods_num) as TextView).setText(
                    tvTotalGoodsNumSpanString
                )

                val totalAmount = t.paid_amount
                val totalAmountSpanString = SpannableString("￥$totalAmount")
                val start = 1
                // The range starts at 1, after the currency symbol. Example: paid_amount "38.50"
                // makes the range 1 to 6, so only the digits are bold and 24dp.
                val end = start + totalAmount.length
                totalAmountSpanString.setSpan(

                    StyleSpan(Typeface.BOLD), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                totalAmountSpanString.setSpan(
                    AbsoluteSizeSpan(24, true), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                (commonviewHolder.getView(R.id.tv_total_account) as TextView).setText(
                    totalAmountSpanString
                )

                if (user_remarks.isNullOrEmpty() && seller_remarks.isNullOrEmpty()){
                    commonviewHolder.setViewVisibility(R.id.group_remark, View.GONE)
                }else{
                    commonviewHolder.setViewVisibility(R.id.group_remark, View.VISIBLE)
                    // When both remarks exist, the user remark is shown and the seller remark is
                    // dropped.
                    val s = if (user_remarks.isNullOrEmpty()) seller_remarks else user_remarks
                    commonviewHolder.setText(R.id.tv_remark, "订单备注:  $s")
                }
                // The copy button copies the whole remark text shown in the view, including its
                // label prefix. When the group is hidden, this may be stale or empty text.
                commonviewHolder.setViewOnClick(R.id.tv_remark_copy, View.OnClickListener {
                    CopyUtils.copyText((commonviewHolder?.getView(R.id.tv_remark) as TextView?)?.text.toString())
                    ToastUtils.showShortToast("复制成功")
                })

                val llFunction = (commonviewHolder.getView(R.id.ll_function) as PlusFunctionLl)
                // Clearing first stops action buttons from piling up when a holder is rebound. A
                // null operations list leaves the bar empty.
                llFunction.removeAllViews()
                t.operations?.let {
                    for (operation in it){
                        val addFunctionTv = llFunction.addFunctionTv(
                            operation.name,
                            operation.id
                        )
                        addFunctionTv.setOnClickListener(View.OnClickListener {
                            // Each button sends its own operation id, together with the order
                            // number, the adapter-level order_status, the paid amount and the shop
                            // id.
                            plusOrderHandleFragment?.handleFunction(
                                PlusOrderFunctionParamsBean(
                                    position, operation.id, t.order_no,
                                    order_status, t.paid_amount, t.shop_id,
                                )
                            )
                        })
                    }
                }



                commonviewHolder.setViewOnClick(R.id.tv_print, View.OnClickListener {
                    // Print goes through the same handler as the operation buttons, using the
                    // fixed id "print". It also passes the shop name, which the operation buttons
                    // do not.
                    plusOrderHandleFragment?.handleFunction(
                        PlusOrderFunctionParamsBean(
                            position, "print", t.order_no,
                            order_status, t.paid_amount,  shopId = t.shop_id,shopName = t.shop_name
                        )
                    )
                })

                commonviewHolder.itemView.setOnClickListener(View.OnClickListener {
                    adapterViewClick?.onViewClick(position, t)
                })
            }
        }
    }
    /**
     * A new formatter is built on each call, using the default locale. parse throws when the input
     * does not match the yyyy-MM-dd HH:mm:ss pattern, which is why both callers wrap this in
     * try/catch. The output keeps only the requested fields, such as month and day, or hours and
     * minutes.
     */
    private fun convertDate(time: String, format: String): String {
        val inputPattern = "yyyy-MM-dd HH:mm:ss"
        val inputFormat = SimpleDateFormat(inputPattern)
        val outputFormat = SimpleDateFormat(format)
        val date = inputFormat.parse(time)
        return outputFormat.format(date)
    }

    /**
     * Every existing child is removed first, and then one goods view is added per item, in list
     * order. An empty list leaves the container empty.
     */
    fun addGoods(viewGroup: LinearLayout, items: List<PlusOrderItemBean.ItemsBean>) {
        viewGroup.removeAllViews()
        items.forEach {
            viewGroup.addView(
                PlusOrderListGoodsItemLl(
                    it.name,
                    it.sku_pro,
                    it.image,
                    it.num,
                    it.price,
                    viewGroup.context
                )
            )
        }
    }
    /**
     * Callback for taps on a whole row. It receives the bound position and the bean for that row.
     */
    interface OnAdapterViewClick<T> {
        fun onViewClick(position: Int, item: T)
    }

}
