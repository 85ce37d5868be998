/*
 * Binds each order of a merchant order list to its row, with goods, fees, discounts, refund,
 * recipient, table and delivery details, and puts action buttons on the row according to order
 * kind and state. bindData fills the row and then calls addGoodsContainer, addPerferentialList and
 * addFunctionBt, which rebuild their child views on every bind. The adapter registers itself as
 * the click listener and attaches a PtOrderViewTagBean to every clickable view. onClick reads that
 * tag back and hands it to the PtOrderHandleFragment behind the weak reference. When type equals
 * SEARCH, a date header and kind tags are drawn before the shared binding.
 */
package com.ralravex.pt.adapter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtOrderItemBean
import com.ralravex.pt.inter.OrderAdapterInterface
import com.ralravex.pt.ui.order.PtCommonOrderStatusFragment.Companion.ALREADCLOSED
import com.ralravex.pt.ui.order.PtCommonOrderStatusFragment.Companion.ALREADCOMPLETE
import com.ralravex.pt.ui.order.PtCommonOrderStatusFragment.Companion.COMING
import com.ralravex.pt.ui.order.PtCommonOrderStatusFragment.Companion.COMING2
import com.ralravex.pt.ui.order.PtCommonOrderStatusFragment.Companion.NEWORDER
import com.ralravex.pt.ui.order.PtCommonOrderStatusFragment.Companion.WAITSEND
import com.ralravex.pt.ui.order.PtCommonOrderStatusFragment.Companion.WAITWRITEOFF
import com.ralravex.pt.ui.order.PtOrderHandleFragment
import com.ralravex.pt.ui.order.PtOrderHelper
import com.ralravex.pt.ui.order.PtOrderSearchActivity
import com.ralravex.pt.ui.order.PtOrderViewTagBean
import com.ralravex.pt.view.order.PtOrderButtonViewGroup
import com.ralravex.pt.view.order.PtOrderFeeConstraintLayout
import com.ralravex.pt.view.order.PtOrderGoodsItemCl
import com.ralravex.pt.view.order.PtSearchOrderTagTv
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Row adapter over ItemsBeanX orders; type is compared with SEARCH to enable the search-only
 * header and tag binding, adapterInterface decides first-row expansion and header toggles, and
 * orderHandleFragment receives every button action. The fragment is held weakly, so once it is
 * collected or the reference is null, clicks are dropped instead of keeping the fragment alive.
 */
class PtNewOrderAdapter(
    context: Context, datas: ArrayList<PtOrderItemBean.ItemsBeanX>, layoutId: Int,
    commonMutliItemSupport: CommonMutliItemSupport<PtOrderItemBean.ItemsBeanX>,
    var adapterInterface: OrderAdapterInterface? = null,
    var type: Int,
    var orderHandleFragment: WeakReference<PtOrderHandleFragment>? = null
) : MultiItemAdapter<PtOrderItemBean.ItemsBeanX>(
    datas,
    context,
    layoutId,
    commonMutliItemSupport
), View.OnClickListener {
    /**
     * Log tag used by the per-position debug line at the start of the shared binding.
     */
    private val TAG: String = "PtNewOrderAdapter"


    /**
     * Routes clicks from every view the adapter registered with setViewOnClick or
     * addDetailFunction to the matching fragment action. Precondition: each routed view's tag is a
     * PtOrderViewTagBean, because every branch casts view.tag directly and a different tag type
     * would throw. The tag bean was built at bind time and carries the order number, id,
     * recipient, phone or whole item that the fragment needs.
     */
    override fun onClick(view: View?) {
        // A null view gives nothing to route, so the click is ignored.
        view ?: return
        // If the weak reference is null or its fragment is gone, no branch runs and the click has
        // no effect.
        orderHandleFragment?.get()?.let { fragment ->
            when (view.id) {
                // Accept button tag carries order_no, order_id and the whole item, built by
                // addFunctionBt for NEWORDER states.
                R.id.cm_tv_accepts_orders -> fragment.acceptsOrders(
                    view.tag as PtOrderViewTagBean
                )
                // Refund button: shown by addFunctionBt only when order_paid_price is not the
                // literal "0.00".
                R.id.cm_tv_rejection_orders -> fragment.refundOrder(
                    view.tag as PtOrderViewTagBean
                )
                R.id.cm_tv_print -> fragment.printOrders(
                    view.tag as PtOrderViewTagBean
                )
                R.id.cm_tv_merchant_self_contained -> fragment.ptMerchantSelfContained(
                    view.tag as PtOrderViewTagBean
                )
                // This id is matched but runs nothing, so a view with it gives no feedback.
                R.id.cm_tv_three_way_distribution -> {
                }
                R.id.cm_tv_confirmed_delivery -> fragment.confirmedDelivery(
                    view.tag as PtOrderViewTagBean
                )
                R.id.cm_tv_cancel_order -> fragment.cancelOrder(
                    view.tag as PtOrderViewTagBean
                )

                R.id.cm_tv_express_Send -> fragment.expressDelivery(
                    view.tag as PtOrderViewTagBean
                )
                // Shares refundOrder with cm_tv_rejection_orders, so both ids lead to the same
                // fragment action.
                R.id.cm_tv_cancel_and_refuse -> fragment.refundOrder(
                    view.tag as PtOrderViewTagBean
                )
                R.id.cm_tv_express_complete_write_off -> fragment.oneKeyWriteOff(
                    view.tag as PtOrderViewTagBean
                )
                R.id.cm_tv_complete_order -> {
                    fragment.orderComplete(view.tag as PtOrderViewTagBean)
                }
                R.id.iv_phone -> {
                    fragment.callPhone(view.tag as PtOrderViewTagBean)
                }
                R.id.iv_address -> {
                    fragment.goToMap(view.tag as PtOrderViewTagBean)
                }
                R.id.tv_copy -> {
                    fragment.copyOrderNo(view.tag as PtOrderViewTagBean)
                }
                // The reject button created for NEWORDER states uses this id, so rejecting goes to
                // refuseOrsers and not to refundOrder.
                R.id.cm_tv_refund -> {
                    fragment.refuseOrsers(view.tag as PtOrderViewTagBean)
                }
            }
        }
    }

    /**
     * Fills one row; t may be null, in which case nothing is bound. In search mode a header block
     * runs first; the shared block below then sets status, amounts, goods, fees, refund,
     * recipient, table, delivery, buttons and click tags. Every view is set on both branches of
     * each condition (shown and hidden) because holders are recycled and a row would otherwise
     * keep values from the order it showed before.
     */
    override fun bindData(
        commonviewHolder: CommonviewHolder?,
        t: PtOrderItemBean.ItemsBeanX?,
        position: Int
    ) {
        // Search results carry a date header row type and a row of kind tags that the normal order
        // list does not.
        if (type == SEARCH) {
            /**日期布局*/
            t?.let {
                // Only rows whose view type is PtOrderSearchActivity.DATE have a tv_date to fill.
                if (getItemViewType(position) == PtOrderSearchActivity.DATE) {
                    // Any parse failure of order_date shows an empty date instead of crashing the
                    // bind.
                    commonviewHolder?.setText(R.id.tv_date, try { formatYYYMMDD(t.order_date) } catch (e: Exception) { "" })
                }
                // The order status text is set only in search mode here; the shared block below
                // does not set tv_order_status.
                commonviewHolder?.setText(R.id.tv_order_status, t.order_state_desc)
                /**订单标签*/
                (commonviewHolder?.getView(R.id.ll_order_type) as LinearLayout?)?.let { tagLayout ->
                    tagLayout.removeAllViews()
                    // Tags are rebuilt from scratch after removeAllViews: order_type 1 gets one
                    // tag from order_dispatch (express shipping 1, same-city delivery 2, in-store
                    // pickup 3), type 2 a pay-bill tag, type 3 a stored-value tag, type 9 a tag
                    // from order_typecate (dine-in for 1 or 2, takeout for 3). Any other value
                    // adds no kind tag.
                    when (t.order_type) {
                        1 -> {
                            // A dispatch value other than 1, 2 or 3 leaves the tag row without a
                            // kind tag.
                            when (t.order_dispatch) {
                                1 -> {
                                    val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                                        setText("快递发货")
                                        setTextColor(
                                            ContextCompat.getColor(
                                                tagLayout.context,
                                                R.color.pt_search_order_kdfh_tv_color
                                            )
                                        )
                                        setBackground(R.drawable.pt_search_kdfh_tv_bg)
                                    }
                                    tagLayout.addView(tag)
                                }
                                2 -> {
                                    val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                                        setText("同城配送")
                                        setTextColor(
                                            ContextCompat.getColor(
                                                tagLayout.context,
                                                R.color.pt_order_search_tcps_tv_color
                                            )
                                        )
                                        setBackground(R.drawable.pt_search_tcps_tv_bg)
                                    }
                                    tagLayout.addView(tag)
                                }
                                3 -> {
                                    val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                                        setText("到店自提")
                                        setTextColor(
                                            ContextCompat.getColor(
                                                tagLayout.context,
                                                R.color.pt_search_order_ddzt_tv_color
                                            )
                                        )
                                        setBackground(R.drawable.pt_search_ddzt_tv_bg)
                                    }
                                    tagLayout.addView(tag)
                                }
                            }

                        }
                        // Pay-bill orders get their tag from order_type alone; order_dispatch is
                        // not read.
                        2 -> {
                            val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                                setText("买单")
                                setTextColor(
                                    ContextCompat.getColor(
                                        tagLayout.context,
                                        R.color.pt_search_order_buyer_tv_color
                                    )
                                )
                                setBackground(R.drawable.pt_search_buy_tv_bg)
                            }
                            tagLayout.addView(tag)
                        }
                        3 -> {
                            val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                                setText("储值")
                                setTextColor(
                                    ContextCompat.getColor(
                                        tagLayout.context,
                                        R.color.pt_search_order_cz_tv_color
                                    )
                                )
                                setBackground(R.drawable.pt_search_cz_tv_bg)
                            }
                            tagLayout.addView(tag)
                        }
                        // Dine-in family: order_typecate picks the tag, and typecate 4 or others
                        // add none.
                        9 -> {
                            when (t.order_typecate) {
                                1, 2 -> {
                                    val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                                        setText("堂食")
                                        setTextColor(
                                            ContextCompat.getColor(
                                                tagLayout.context,
                                                R.color.pt_search_order_ts_tv_color
                                            )
                                        )
                                        setBackground(R.drawable.pt_search_ts_tv_bg)
                                    }
                                    tagLayout.addView(tag)
                                }
                                3 -> {
                                    val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                                        setText("外卖")
                                        setTextColor(
                                            ContextCompat.getColor(
                                                tagLayout.context,
                                                R.color.pt_search_order_wm_tv_color
                                            )
                                        )
                                        setBackground(R.drawable.pt_search_wm_tv_bg)
                                    }
                                    tagLayout.addView(tag)
                                }
                            }
                        }
                    }
                    // The group-buy tag is added after the kind tag, so a type 1, dispatch 2,
                    // marketing_type 1 order shows two tags: same-city then group-buy.
                    if (t.marketing_type == 1) {
                        val tag = PtSearchOrderTagTv(tagLayout.context).apply {
                            setText("拼团")
                            setTextColor(
                                ContextCompat.getColor(
                                    tagLayout.context,
                                    R.color.pt_search_order_pt_tv_color
                                )
                            )
                            setBackground(R.drawable.pt_search_pt_tv_bg)
                        }
                        tagLayout.addView(tag)
                        // The params are read after addView, when the tag has params from the
                        // LinearLayout; the cast holds only if they are LinearLayout.LayoutParams.
                        // The 10 is a raw pixel margin that separates this tag from the one before
                        // it.
                        val layoutParams = tag.layoutParams as LinearLayout.LayoutParams
                        layoutParams.leftMargin = 10
                    }
                }
            }
        }
        // Shared binding for both SEARCH and ORDER types; everything below needs a non-null order.
        t?.let {
            Log.d(TAG, "bindData: position= $position")
            // Expansion at bind: only position 0 can open, and only when
            // adapterInterface.firstItemOpenOrClose returns true; every other row, and row 0 when
            // the callback is false or missing, is bound collapsed with the first-level group
            // visible.
            commonviewHolder?.let { holder ->
                if (position == 0 && adapterInterface?.firstItemOpenOrClose(position) == true) {
                    // Toggling the selection flag forces the header's selected drawable state to
                    // refresh even when it was already selected.
                    holder.getView<View>(R.id.cl_top_order_status)?.apply {
                        //先取消再选中，刷新选中状态
                        isSelected = false
                        isSelected = true
                    }
                    // Expanded state: the compact first-level group is hidden and the expanded
                    // container is shown; the else branch reverses both.
                    holder.setViewVisibility(R.id.group_first_level_views, View.GONE)
                    holder.setViewVisibility(R.id.cl_one_level_views_expand, View.VISIBLE)
                } else {
                    // Collapsed rows clear the selection of the switch icon, not of the header
                    // that the expanded branch selects.
                    holder.getView<View>(R.id.iv_first_secondly_switch)?.apply {
                        isSelected = false
                    }
                    holder.setViewVisibility(R.id.group_first_level_views, View.VISIBLE)
                    holder.setViewVisibility(R.id.cl_one_level_views_expand, View.GONE)
                }
                // Stays true only for completed or closed orders without a bill code; it chooses
                // where tv_time_detail is anchored below.
                var isTimeAlign = true
                // Completed and closed orders hide the serial number; other states show
                // sort_number and push the time next to the status.
                if (t.state == ALREADCOMPLETE || t.state == ALREADCLOSED)
                    holder.setViewVisibility(R.id.ll_serialNumber, View.GONE)
                else {
                    holder.setViewVisibility(R.id.ll_serialNumber, View.VISIBLE)
                    // sort_number is shown with toString, so a numeric 0 appears as "0" and not as
                    // an empty field.
                    holder.setText(R.id.tv_serialNumber, t.sort_number.toString())
                    isTimeAlign = false
                }
                // An empty or null bill_code clears the description so a recycled row does not
                // keep a previous pickup number.
                if (t.bill_code.isNullOrEmpty()) {
                    holder.setText(R.id.tv_order_desc, "")
                } else {
                    // For example bill_code "A12" shows "取餐号:A12" and moves the time to sit beside
                    // the status.
                    holder.setText(R.id.tv_order_desc, "取餐号:${t.bill_code}")
                    isTimeAlign = false
                }
                // Raw order_date text is shown here; only the search date header is reformatted.
                holder.setText(R.id.tv_time_detail, t.order_date)
                //改变时间的显示位置

                val view = holder.getView(R.id.tv_time_detail) as TextView
                // The time view's constraints are edited in place; -1 equals
                // ConstraintLayout.LayoutParams.UNSET and removes that constraint.
                val p = view.layoutParams as ConstraintLayout.LayoutParams
                // Search rows and rows with a serial or bill code end the time at the left of
                // tv_order_status; otherwise it starts at the parent's left. Example: a closed
                // order with no bill code in ORDER mode is anchored to the parent, while the same
                // order with bill code "A12" is not.
                if (type == SEARCH || !isTimeAlign) {
                    p.leftToLeft = -1
                    p.rightToLeft = R.id.tv_order_status
                } else {
                    p.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    p.rightToLeft = -1
                }
                // Group orders overwrite the description with "拼团", replacing any pickup number;
                // isTimeAlign was already decided from bill_code.
                if (t.order_group_info != null) {
                    holder.setText(R.id.tv_order_desc, "拼团")
                }
                // Joins goods names with "、" and no trailing separator: names Tea, Cake, Bun give
                // "Tea、Cake、Bun". A null name is rendered by the string template as "null".
                val buffer = StringBuilder()
                // A null items list leaves the preview empty.
                t.items?.forEachIndexed { index, itemsBean ->
                    if (index == t.items.size - 1)
                        buffer.append("${itemsBean.name}")
                    else
                        buffer.append("${itemsBean.name}、")
                }
                // Both goods counts are the number of lines in items, not the sum of quantities; a
                // null list shows 0. tv_top_goods_nums is made GONE again near the end of binding.
                holder.setText(R.id.tv_top_good_name_preview, buffer.toString())
                    .setText(R.id.tv_top_goods_nums, (t.items?.size ?: 0).toString())
                    .setText(R.id.tv_top_payment, "￥${t.order_paid_price}")
                    .setText(R.id.tv_goods_total_nums, (t.items?.size ?: "0").toString())

                //商品list 加载
                val rvVerticalGoods = holder.getView(R.id.ll_goods_container) as LinearLayout?
                addGoodsContainer(
                    rvVerticalGoods,
                    t.items as? ArrayList<PtOrderItemBean.ItemsBeanX.ItemsBean>,
                    t.is_payafter_eat == 1
                )

                // The remark view is optional in the layout; when present it is hidden for a null
                // or empty remark and otherwise prefixed with "备注: ".
                val remark = holder.getView(R.id.tv_order_remark) as TextView?
                remark?.apply {
                    // Explicitly hiding on empty is what clears a remark left by a recycled row.
                    if (t.remark.isNullOrEmpty()) {
                        this.visibility = View.GONE
                    } else {
                        this.visibility = View.VISIBLE
                        this.text = "备注: ${t.remark}"
                    }
                }

                // Recipient block: with no recipient_information, the member row, the address row
                // and their background are all hidden by the run branch below.
                t.recipient_information?.let { recipient ->
                    if (!recipient.name.isNullOrEmpty() || !recipient.phone.isNullOrEmpty()) {
                        // The member row shows when at least one of name or phone is non-empty;
                        // the member label text is set only when is_newer is 1 and is empty
                        // otherwise.
                        holder.setViewVisibility(R.id.cl_vip_info, View.VISIBLE)
                        // The trailing true argument is passed unchanged to the holder's setText
                        // for name, label, phone and address.
                        holder.setText(R.id.tv_vip_name, recipient.name, true)
                        holder.setText(
                            R.id.tv_vip_type,
                            if (recipient.is_newer == 1) "会员" else "",
                            true
                        )
                        holder.setText(R.id.tv_vip_mobile, recipient.phone, true)
                    } else {
                        holder.setViewVisibility(R.id.cl_vip_info, View.GONE)
                    }
                    // The address row depends only on addr, independently of name and phone, so a
                    // recipient with an address but no name shows just the address.
                    if (!recipient.addr.isNullOrEmpty()) {
                        holder.setViewVisibility(R.id.cl_receive_address, View.VISIBLE)
                        holder.setText(R.id.tv_address, recipient.addr, true)
                    } else {
                        holder.setViewVisibility(R.id.cl_receive_address, View.GONE)
                    }
                    // The background is shown whenever recipient_information exists, even if both
                    // rows inside it were hidden.
                    holder.setViewVisibility(
                        R.id.view_bottom_user_receive_info_bg,
                        View.VISIBLE
                    )
                } ?: run {
                    // Hides all three recipient views together so a recycled row shows none of
                    // them.
                    holder.setViewVisibility(R.id.cl_vip_info, View.GONE)
                    holder.setViewVisibility(R.id.cl_receive_address, View.GONE)
                    holder.setViewVisibility(R.id.view_bottom_user_receive_info_bg, View.GONE)
                }
                // Made visible on every bind so that rows of types 2 and 3, which hide it next, do
                // not leave it hidden for the order bound later.
                holder.setViewVisibility(R.id.group_goods_info, View.VISIBLE)

                //根据订单类型 和订单 当前状态改变某些布局
                if (t.order_type == 3) {
                    // Stored-value orders (type 3) and pay-bill orders (type 2) have no goods
                    // list, so they hide it and show their own amount title. Otherwise an unpaid
                    // pay-after-eat order is titled subtotal, and all remaining orders show the
                    // amount actually received.
                    holder.setText(R.id.tv_subtotal_title, "储值金额")
                    holder.setViewVisibility(R.id.group_goods_info, View.GONE)
                    holder.setViewVisibility(R.id.tv_top_goods_nums, View.INVISIBLE)
                } else if (t.order_type == 2) {
                    holder.setText(R.id.tv_subtotal_title, "买单金额")
                    holder.setViewVisibility(R.id.group_goods_info, View.GONE)
                    holder.setViewVisibility(R.id.tv_top_goods_nums, View.INVISIBLE)
                } else if (t.is_payafter_eat == 1 && t.pay_status == 0) {
                    // Reached only for types other than 2 and 3, with is_payafter_eat 1 and
                    // pay_status 0.
                    holder.setText(R.id.tv_subtotal_title, "小计")
                } else {
                    holder.setText(R.id.tv_subtotal_title, "本单实收金额")
                }

                //其他费用及优惠
                val llPreferentialList = holder.getView(R.id.ll_preferential_list) as LinearLayout
                // Rebuilds the fee and discount rows; the divider below is shown only when at
                // least one row was added.
                addPerferentialList(
                    llPreferentialList,
                    t.other_fees,
                    t.discounts
                )
                // childCount is read after addPerferentialList, so this check must stay after that
                // call.
                if (llPreferentialList.childCount == 0) {
                    holder.setViewVisibility(R.id.view_preferential_lis_bottom_divider, View.GONE)
                } else {
                    holder.setViewVisibility(R.id.view_preferential_lis_bottom_divider, View.VISIBLE)
                }
                // Both pay icons are hidden first, so a row whose order is unpaid or has no icon
                // mapping shows none.
                holder.setViewVisibility(R.id.iv_pay_icon, View.GONE)
                    .setViewVisibility(R.id.iv_pay_icon2, View.GONE)
                // Precondition: an order with pay_status not 0 must carry pay_platform_info,
                // because the !! throws otherwise.
                if (t.pay_status != 0) {
                    // getPayIcon may return null (no icons) or a list; a single entry fills the
                    // first icon, otherwise the first two entries fill both icons and any further
                    // entries are ignored.
                    PtOrderHelper.instance
                        .getPayIcon(t.pay_platform_info!!.pay_method)?.let { payIcons ->
                            if (payIcons.size == 1)
                                holder.setResource(R.id.iv_pay_icon, payIcons[0], true)
                            else
                                holder.setResource(R.id.iv_pay_icon, payIcons[0], true)
                                    .setResource(R.id.iv_pay_icon2, payIcons[1], true)
                        }
                }
                // The subtotal shows the same order_paid_price as the header payment, prefixed
                // with "￥".
                holder.setText(R.id.tv_subtotal_amount, "￥${t.order_paid_price}")

                // Refund block: shown only when refund_info exists, with the same pay icon rule as
                // above and an amount from addMoney over wallet_amount and amount.
                if (t.refund_info != null) {
                    holder.setViewVisibility(R.id.group_refund_info, View.VISIBLE)
                    holder.setViewVisibility(R.id.iv_pay_refund_icon, View.GONE)
                        .setViewVisibility(R.id.iv_pay_refund_icon2, View.GONE)
                    // Same pay_platform_info precondition as for the main pay icons.
                    if (t.pay_status != 0) {
                        PtOrderHelper.instance
                            .getPayIcon(t.pay_platform_info!!.pay_method)?.let { payIcons ->
                                if (payIcons.size == 1)
                                    holder.setResource(R.id.iv_pay_refund_icon, payIcons[0], true)
                                else
                                    holder.setResource(R.id.iv_pay_refund_icon, payIcons[0], true)
                                        .setResource(R.id.iv_pay_refund_icon2, payIcons[1], true)
                            }
                    }
                    // Missing wallet_amount or amount is passed as "0", so a refund with only one
                    // part set still gets an amount from addMoney.
                    holder.setText(
                        R.id.tv_refund_amount,
                        PtOrderHelper.instance
                            .addMoney(
                                t.refund_info!!.wallet_amount ?: "0",
                                t.refund_info!!.amount ?: "0"
                            )
                    )
                } else holder.setViewVisibility(R.id.group_refund_info, View.GONE)

                // Header tap: adapterInterface.onOrderItemClicked decides whether the tap toggles;
                // only on true is openOrClosed flipped on the order and the two groups swapped.
                // The captured position and holder are those from this bind.
                holder.setViewOnClick(R.id.cl_top_order_status, View.OnClickListener { v ->
                    //回调展开折叠 和保存折叠的展开状态
                    adapterInterface?.let { adapter ->
                        if (adapter.onOrderItemClicked(
                                v,
                                position,
                                commonviewHolder
                            )
                        ) {
                            // it is the bound order, so the flag stays on the data item; this bind
                            // method does not read openOrClosed when the row is bound again.
                            it.openOrClosed = !it.openOrClosed
                            v.isSelected = false
                            v.isSelected = true
                            // After the flip, true means expanded, for example a row that was
                            // collapsed becomes expanded and shows cl_one_level_views_expand.
                            if (it.openOrClosed) {
                                holder.setViewVisibility(R.id.group_first_level_views, View.GONE)
                                holder.setViewVisibility(R.id.cl_one_level_views_expand, View.VISIBLE)
                            } else {
                                holder.setViewVisibility(R.id.group_first_level_views, View.VISIBLE)
                                holder.setViewVisibility(R.id.cl_one_level_views_expand, View.GONE)
                            }
                        }
                    }
                })

                // A null table_info hides the table row; otherwise it is shown and filled with
                // table_no.
                if (it.table_info != null) {
                    holder.setViewVisibility(R.id.cl_table, View.VISIBLE)
                    // The row is hidden again when the holder's setText returns null.
                    it.table_info?.let { tableInfo ->
                        holder.setText(R.id.tv_table, tableInfo.table_no) ?: run {
                            // Runs only on a null result from setText, undoing the visibility set
                            // just above.
                            holder.setViewVisibility(R.id.cl_table, View.GONE)
                        }
                    }
                } else {
                    holder.setViewVisibility(R.id.cl_table, View.GONE)//找不到值不显示
                }

                // members 0 hides the diner count; any other value is shown as its number.
                if (it.members == 0) {
                    holder.setViewVisibility(R.id.cl_eat_nums, View.GONE)
                } else {
                    holder.setViewVisibility(R.id.cl_eat_nums, View.VISIBLE)
                    holder.setText(R.id.tv_eat_nums, it.members.toString())
                }


                // Reads the visibilities set just above, so this must follow both the table and
                // the diner-count blocks; the background shows when either row is visible.
                if (holder.getViewVisibility(R.id.cl_table) == View.VISIBLE ||
                    holder.getViewVisibility(R.id.cl_eat_nums) == View.VISIBLE
                ) {
                    holder.setViewVisibility(R.id.view_bottom_eat_nums_bg, View.VISIBLE)
                } else {
                    holder.setViewVisibility(R.id.view_bottom_eat_nums_bg, View.GONE)
                }

                // Shown on every bind; the copy click tag below carries the same order_no.
                holder.setText(R.id.tv_order_no, it.order_no)
                // Third-party delivery shows the carrier name and a status text converted by
                // PtOrderHelper; without it both delivery groups are hidden.
                it.third_delivery?.let { third_delivery ->
                    holder.setViewVisibility(R.id.group_delivery, View.VISIBLE)
                        .setViewVisibility(R.id.group_delivery_status, View.VISIBLE)
                        .setText(R.id.tv_deliveryMethod, third_delivery.delivery_cn_name)
                    // The delivery_status value is not shown raw;
                    // PtOrderHelper.convertThirdDeliveryStatus turns it into the displayed text.
                    holder.setText(
                        R.id.tv_delivery_status, PtOrderHelper.instance
                            .convertThirdDeliveryStatus(third_delivery.delivery_status)
                    )
                } ?: run {
                    // Both groups are hidden together so a recycled row does not keep delivery
                    // info.
                    holder.setViewVisibility(R.id.group_delivery, View.GONE)
                        .setViewVisibility(R.id.group_delivery_status, View.GONE)
                }

                // Rebuilds the action buttons for the order's kind and state; a layout without
                // pt_function_view gets no buttons.
                addFunctionBt(
                    holder.getView(R.id.pt_function_view) as PtOrderButtonViewGroup?,
                    it
                )

                // The waiting-payment mark needs all three: unpaid, either pay-after-eat or
                // typecate 4, and state COMING or COMING2. An unpaid pay-after-eat order in
                // NEWORDER state does not get it.
                if (it.pay_status == 0 && (it.is_payafter_eat == 1 || it.order_typecate == 4) && (it.state == COMING || it.state == COMING2)) {
                    holder.setViewVisibility(R.id.iv_wait_pay, View.VISIBLE)
                } else {
                    holder.setViewVisibility(R.id.iv_wait_pay, View.GONE)
                }

                // Runs after the order-type block, so tv_top_goods_nums ends up GONE on every
                // bind.
                holder.setViewVisibility(R.id.tv_top_goods_nums, View.GONE)
                // Address and phone clicks are wired only when recipient information exists;
                // onClick sends their tags to goToMap and callPhone.
                it.recipient_information?.let { recipient ->
                    val orderViewTagBean =
                        PtOrderViewTagBean(orderItemsBean = recipient)
                    // The whole recipient object is the tag payload, for goToMap.
                    holder.setViewOnClick(
                        R.id.iv_address, this, orderViewTagBean
                    )
                    // The phone click gets only the phone string as payload; a null phone leaves
                    // whatever listener and tag the recycled view already had.
                    recipient.phone?.let { phone ->
                        holder.setViewOnClick(
                            R.id.iv_phone,
                            this,
                            PtOrderViewTagBean(orderItemsBean = phone)
                        )
                    }
                }

                // Copy click: the tag carries order_no as its first argument, for copyOrderNo.
                val orderCodeBean =
                    PtOrderViewTagBean(it.order_no)
                // Registered on every bind, replacing the tag left by the previous order in a
                // recycled holder.
                holder.setViewOnClick(
                    R.id.tv_copy, this, orderCodeBean
                )
            }
        }
    }

    /**
     * Reformats a "yyyy-MM-dd HH:mm:ss" timestamp to "yyyy年MM月dd日"; a null input returns "" and
     * unparsable text throws a ParseException, which the caller at the date header turns into "".
     */
    private fun formatYYYMMDD(orderDate: String?): String {
        var formattedDate = ""
        // Only non-null dates are parsed; formattedDate otherwise stays "".
        orderDate?.let {
            // Both formats use the device's default locale and time zone, and parse and format
            // share the zone, so the calendar day is preserved.
            val oneSimpleDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // parse reads the beginning of the text, so trailing characters after the seconds do
            // not cause a failure.
            val oneDatas: Date = oneSimpleDate.parse(orderDate)
            // Only the date part is kept; hours, minutes and seconds are dropped.
            val toFormat = SimpleDateFormat("yyyy年MM月dd日")
            formattedDate = toFormat.format(oneDatas)
        }
        return formattedDate
    }

    /**
     * Clears and refills the button group from order_type, then order_dispatch or order_typecate,
     * then state. Every button's tag carries order_no, order_id and the item; types 2 and 3 also
     * carry order_type, and the type 3 refund adds user_id. States with no branch, and order types
     * other than 1, 2, 3 and 9, end with an empty group.
     */
    private fun addFunctionBt(
        functionHandleView: PtOrderButtonViewGroup?,
        item: PtOrderItemBean.ItemsBeanX
    ) {
        // Clearing first matters because the group is recycled with the row; a null group returns
        // before any button is built.
        functionHandleView?.removeAllViews() ?: return
        // Type 1 orders split by order_dispatch: 1 express shipping, 2 same-city delivery, 3
        // in-store pickup, following the tag mapping in bindData.
        if (item.order_type == 1) {
            // A dispatch value other than 1, 2 or 3 gets no buttons.
            when (item.order_dispatch) {
                1 -> {//快递发货
                    // Each state adds its main action first and print last, so the button order is
                    // that order of calls.
                    when (item.state) {
                        // New express order: accept (TWO), reject (ONE, routed to refuseOrsers)
                        // and print.
                        NEWORDER -> {
                            addDetailFunction(
                                functionHandleView,
                                "接单",
                                R.id.cm_tv_accepts_orders,
                                PtOrderButtonViewGroup.TWO,
                                listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            // Uses cm_tv_refund, which onClick sends to refuseOrsers, not to
                            // refundOrder.
                            addDetailFunction(
                                functionHandleView,
                                "拒单",
                                R.id.cm_tv_refund,
                                PtOrderButtonViewGroup.ONE,
                                listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            // Print is added in every state branch except ALREADCLOSED, where the
                            // group stays empty.
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // Awaiting shipment: send by express, which onClick routes to
                        // expressDelivery, plus print.
                        WAITSEND -> {
                            addDetailFunction(
                                functionHandleView, "发快递", R.id.cm_tv_express_Send,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // In transit: confirm delivery plus print; no refund button for express
                        // orders in this state.
                        COMING, COMING2 -> {
                            addDetailFunction(
                                functionHandleView, "确认送达",
                                R.id.cm_tv_confirmed_delivery,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // Completed: refund only when order_paid_price is not the exact string
                        // "0.00", then print. Example: "0.00" gives print only, "12.50" gives
                        // refund and print; other zero spellings such as "0" still show refund.
                        ALREADCOMPLETE -> {
                            // The comparison is on text, not on a number.
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView, "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // Closed orders get no buttons.
                        ALREADCLOSED -> {
                        }
                    }
                }
                // Same-city delivery has the same new and in-transit buttons as express, but
                // WAITSEND offers merchant self-delivery plus a conditional refund.
                2 -> {//同城配送
                    when (item.state) {
                        NEWORDER -> {
                            addDetailFunction(
                                functionHandleView, "接单", R.id.cm_tv_accepts_orders,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "拒单",
                                R.id.cm_tv_refund,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // Awaiting dispatch: merchant self-delivery as the main button, then
                        // refund if paid amount is not "0.00", then print.
                        WAITSEND -> {
                            addDetailFunction(
                                functionHandleView, "商家自配",
                                R.id.cm_tv_merchant_self_contained,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )

                            // Same "0.00" string rule as the other refund buttons.
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView, "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // In transit: confirm delivery and print only.
                        COMING, COMING2 -> {
                            addDetailFunction(
                                functionHandleView, "确认送达",
                                R.id.cm_tv_confirmed_delivery,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "打印订单",
                                R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // Completed: optional refund then print; same-city has no ALREADCLOSED
                        // branch, which gives the same empty result.
                        ALREADCOMPLETE -> {
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView,
                                    "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                    }
                }
                // Pickup orders use WAITWRITEOFF instead of WAITSEND; they have no COMING buttons,
                // so orders in those states get an empty group.
                3 -> {//到店自提
                    when (item.state) {
                        NEWORDER -> {
                            addDetailFunction(
                                functionHandleView, "接单", R.id.cm_tv_accepts_orders,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "拒单", R.id.cm_tv_refund,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "打印订单",
                                R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // Waiting write-off: complete write-off (routed to oneKeyWriteOff),
                        // optional refund, print.
                        WAITWRITEOFF -> {
                            addDetailFunction(
                                functionHandleView, "完成核销",
                                R.id.cm_tv_express_complete_write_off,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView, "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单",
                                R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                        // Completed pickup: optional refund then print.
                        ALREADCOMPLETE -> {
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView, "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单",
                                R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }
                    }
                }
            }

        }
        /**堂食订单*/
        else if (item.order_type == 9) {
            // Type 9 orders split by order_typecate: 1 and 2 share the dine-in rules, 3 is
            // takeout; any other typecate gets no buttons.
            when (item.order_typecate) {
                // Dine-in, typecate 1 or 2.
                1, 2 -> {
                    // An unpaid pay-after-eat order with seller_receive_status 1 gets print only,
                    // whatever its state; all other dine-in orders follow the state rules below.
                    if (item.is_payafter_eat == 1 && item.pay_status == 0
                        && item.seller_receive_status == 1
                    ) {

                        // Print is the single button in this case, so accept, reject and refund
                        // are not offered.
                        addDetailFunction(
                            functionHandleView, "打印订单", R.id.cm_tv_print,
                            PtOrderButtonViewGroup.ONE, listener = this,
                            tags = PtOrderViewTagBean(
                                item.order_no,
                                item.order_id,
                                orderItemsBean = item
                            )
                        )
                    } else {
                        // State-driven dine-in buttons; WAITSEND and WAITWRITEOFF have no branch
                        // and produce an empty group.
                        when (item.state) {
                            NEWORDER -> {
                                addDetailFunction(
                                    functionHandleView, "接单", R.id.cm_tv_accepts_orders,
                                    PtOrderButtonViewGroup.TWO, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                                addDetailFunction(
                                    functionHandleView, "拒单", R.id.cm_tv_refund,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                                addDetailFunction(
                                    functionHandleView, "打印订单", R.id.cm_tv_print,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            }

                            // Dine-in orders in COMING or COMING2 offer print only, with no
                            // confirm-delivery action.
                            COMING, COMING2 -> {
                                addDetailFunction(
                                    functionHandleView, "打印订单",
                                    R.id.cm_tv_print,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            }

                            // Completed dine-in: optional refund under the "0.00" rule, then
                            // print.
                            ALREADCOMPLETE -> {
                                if (item.order_paid_price != "0.00")
                                    addDetailFunction(
                                        functionHandleView, "退款",
                                        R.id.cm_tv_rejection_orders,
                                        PtOrderButtonViewGroup.ONE, listener = this,
                                        tags = PtOrderViewTagBean(
                                            item.order_no,
                                            item.order_id,
                                            orderItemsBean = item
                                        )
                                    )
                                addDetailFunction(
                                    functionHandleView, "打印订单", R.id.cm_tv_print,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            }

                            // Closed dine-in orders get no buttons.
                            ALREADCLOSED -> {
                            }
                        }
                    }
                }
                // Takeout follows the same-city pattern but also allows a refund while in transit.
                3 -> {//外卖

                    when (item.state) {
                        NEWORDER -> {
                            addDetailFunction(
                                functionHandleView, "接单", R.id.cm_tv_accepts_orders,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "拒单", R.id.cm_tv_refund,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }

                        // Awaiting dispatch: merchant self-delivery, optional refund, print.
                        WAITSEND -> {
                            addDetailFunction(
                                functionHandleView, "商家自配",
                                R.id.cm_tv_merchant_self_contained,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView, "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }

                        // In transit: confirm delivery, optional refund, print; three buttons when
                        // the paid amount is not "0.00", two otherwise.
                        COMING, COMING2 -> {
                            addDetailFunction(
                                functionHandleView, "确认送达",
                                R.id.cm_tv_confirmed_delivery,
                                PtOrderButtonViewGroup.TWO, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                            // Unlike same-city delivery, takeout keeps refund available during
                            // delivery.
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView, "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单",
                                R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }

                        // Completed takeout: optional refund then print.
                        ALREADCOMPLETE -> {
                            if (item.order_paid_price != "0.00")
                                addDetailFunction(
                                    functionHandleView, "退款",
                                    R.id.cm_tv_rejection_orders,
                                    PtOrderButtonViewGroup.ONE, listener = this,
                                    tags = PtOrderViewTagBean(
                                        item.order_no,
                                        item.order_id,
                                        orderItemsBean = item
                                    )
                                )
                            addDetailFunction(
                                functionHandleView, "打印订单", R.id.cm_tv_print,
                                PtOrderButtonViewGroup.ONE, listener = this,
                                tags = PtOrderViewTagBean(
                                    item.order_no,
                                    item.order_id,
                                    orderItemsBean = item
                                )
                            )
                        }

                        // Closed takeout gets no buttons.
                        ALREADCLOSED -> {
                        }
                    }

                }
            }

            /**买单*/
        } else if (item.order_type == 2) {
            // Pay-bill orders (type 2) get buttons only once completed; every other state leaves
            // the group empty.
            when (item.state) {
                // Tags here add order_type, so fragment handlers can tell a pay-bill order from a
                // goods order.
                ALREADCOMPLETE -> {
                    // Same "0.00" text rule for whether a refund is offered.
                    if (item.order_paid_price != "0.00")
                        addDetailFunction(
                            functionHandleView, "退款",
                            R.id.cm_tv_rejection_orders,
                            PtOrderButtonViewGroup.ONE, listener = this,
                            tags = PtOrderViewTagBean(
                                item.order_no,
                                item.order_id,
                                order_type = item.order_type,
                                orderItemsBean = item
                            )
                        )
                    addDetailFunction(
                        functionHandleView, "打印订单", R.id.cm_tv_print,
                        PtOrderButtonViewGroup.ONE, listener = this,
                        tags = PtOrderViewTagBean(
                            item.order_no,
                            item.order_id,
                            order_type = item.order_type,
                            orderItemsBean = item
                        )
                    )
                }
            }

        } else if (item.order_type == 3 && item.state == ALREADCOMPLETE) {
            // Stored-value orders (type 3) reach here only when completed; the refund tag also
            // carries user_id, which the print tag does not.
            if (item.order_paid_price != "0.00")
                // Only the refund tag includes user_id.
                addDetailFunction(
                    functionHandleView, "退款",
                    R.id.cm_tv_rejection_orders,
                    PtOrderButtonViewGroup.ONE, listener = this,
                    tags = PtOrderViewTagBean(
                        item.order_no,
                        item.order_id,
                        order_type = item.order_type,
                        user_id = item.user_id,
                        orderItemsBean = item
                    )
                )
            // Print is added for every completed stored-value order, whatever its paid amount.
            addDetailFunction(
                functionHandleView, "打印订单", R.id.cm_tv_print,
                PtOrderButtonViewGroup.ONE, listener = this,
                tags = PtOrderViewTagBean(
                    item.order_no,
                    item.order_id,
                    order_type = item.order_type,
                    orderItemsBean = item
                )
            )

        }
    }

    /**
     * Rebuilds one goods row per entry of items; a null or empty list leaves the container empty.
     * When isPayAfter is true, the last entry of each run of equal meal_sort values gets the
     * extended call with remarks, sort and package flags, so a pay-after-eat order shows that
     * information once per group.
     */
    private fun addGoodsContainer(
        viewGroup: LinearLayout?, items: ArrayList<PtOrderItemBean.ItemsBeanX.ItemsBean>?,
        isPayAfter: Boolean
    ) {
        // A layout without the goods container skips this entirely.
        viewGroup?.let {
            // Cleared before the empty check, so an order without goods does not keep the previous
            // order's rows.
            it.removeAllViews()
            // The return exits addGoodsContainer itself, not only this let block.
            if (items == null || items.isEmpty()) return
            // Rows are added in list order, so the visual order matches items.
            items.forEachIndexed { index, itemsBean ->
                val itemLayout = PtOrderGoodsItemCl(viewGroup.context)
                // Only pay-after-eat orders use meal_sort grouping; others always get the short
                // call.
                if (isPayAfter) {
                    //同一meal_sort分组的最后一项带上备注及分组信息
                    if (index < items.size - 1 && items[index].meal_sort != items[index + 1].meal_sort || index == items.size - 1) {
                        // && binds tighter than ||, so this runs when the next entry has a
                        // different meal_sort or the entry is the last. Example: meal_sort 1, 1, 2
                        // gives short, extended, extended. The first-group flag is meal_sort == 1
                        // and the package flag is is_package == 1.
                        itemLayout.setItemGoodsInfo(
                            itemsBean.image,
                            itemsBean.name,
                            itemsBean.sku_pro,
                            itemsBean.accessories,
                            itemsBean.num.toString(),
                            itemsBean.price,
                            items[index].user_remarks,
                            items[index].meal_sort == 1,
                            items[index].meal_sort,
                            items[index].is_package == 1,
                            false
                        )
                    } else {
                        // Entries inside a group, before its last one, show only image, name,
                        // spec, accessories, quantity and price.
                        itemLayout.setItemGoodsInfo(
                            itemsBean.image,
                            itemsBean.name,
                            itemsBean.sku_pro,
                            itemsBean.accessories,
                            itemsBean.num.toString(),
                            itemsBean.price
                        )
                    }
                } else {
                    // Non pay-after-eat orders show every entry in the short form.
                    itemLayout.setItemGoodsInfo(
                        itemsBean.image,
                        itemsBean.name,
                        itemsBean.sku_pro,
                        itemsBean.accessories,
                        itemsBean.num.toString(),
                        itemsBean.price
                    )
                }

                // Each row view is new on every bind; none are reused from the previous order.
                viewGroup.addView(itemLayout)
            }
        }
    }

    /**
     * Treats null, empty, "0.00" and "0" as no amount; other spellings of zero such as "0.0" count
     * as a value.
     */
    private fun isStringNull(value: String?): Boolean {
        // TextUtils.isEmpty returns true for both null and "", so a missing fee hides its row.
        return TextUtils.isEmpty(value) || value == "0.00" || value == "0"
    }

    /**
     * Fills the fee and discount list: fees in the order packing, tableware, freight, then
     * discounts in the order member card, full-reduction, coupon, new customer. Each row is added
     * only when isStringNull is false. Fees show "￥" and discounts "-￥".
     */
    private fun addPerferentialList(
        llPreferentialList: LinearLayout?,
        otherFees: PtOrderItemBean.ItemsBeanX.OtherFeesBean?,
        discounts: PtOrderItemBean.ItemsBeanX.DiscountsBean?
    ) {

        // The list is cleared here and again in the let below; either clear empties it before rows
        // are added.
        llPreferentialList?.apply {
            removeAllViews()
        }
        // A missing list view skips all rows.
        llPreferentialList?.let {
            it.removeAllViews()
            // Discounts are read only inside this block, so an order with null other_fees shows no
            // discount rows even when discounts are set.
            otherFees?.let { t1 ->
                if (!isStringNull(t1.package_fee)) {
                    // Fee rows pass false and true around the label; discount rows use the
                    // constructor with true first and no second flag.
                    val view = PtOrderFeeConstraintLayout(
                        context, false, 1, "打包费",
                        true, "￥${t1.package_fee}"
                    )
                    it.addView(view)
                }

                if (!isStringNull(t1.tableware_fee)) {
                    val view = PtOrderFeeConstraintLayout(
                        context, false, 1, "餐具费",
                        true, "￥${t1.tableware_fee}"
                    )
                    it.addView(view)
                }
                if (!isStringNull(t1.freight_fee)) {
                    val view = PtOrderFeeConstraintLayout(
                        context, false, 1, "运费",
                        true, "￥${t1.freight_fee}"
                    )
                    it.addView(view)
                }
                // Discount rows follow the fee rows; a null discounts leaves only fee rows.
                discounts?.let { t2 ->
                    if (!isStringNull(t2.cards)) {
                        // The integer after the flag differs among discount rows (2, 3, 1, 4) and
                        // is passed as given to PtOrderFeeConstraintLayout.
                        val view = PtOrderFeeConstraintLayout(
                            context, true, 2, "会员卡",
                            "-￥${t2.cards}"
                        )
                        it.addView(view)
                    }

                    if (!isStringNull(t2.full_reduce_discount)) {
                        val view = PtOrderFeeConstraintLayout(
                            context, true, 3, "满减优惠",
                            "-￥${t2.full_reduce_discount}"
                        )
                        it.addView(view)
                    }
                    if (!isStringNull(t2.coupons)) {
                        val view = PtOrderFeeConstraintLayout(
                            context, true, 1,
                            "优惠券", "-￥${t2.coupons}"
                        )
                        it.addView(view)
                    }
                    // The new-customer discount comes last, so with all values set the list has
                    // seven rows.
                    if (!isStringNull(t2.new_price)) {
                        val view = PtOrderFeeConstraintLayout(
                            context, true, 4,
                            "新客专享", "-￥${t2.new_price}"
                        )
                        it.addView(view)
                    }
                }
            }
        }
    }

    /**
     * Forwards one button to PtOrderButtonViewGroup with named arguments. Callers pass this
     * adapter as listener, so every button ends up in onClick, and the tag becomes the
     * PtOrderViewTagBean that onClick casts back.
     */
    private fun addDetailFunction(
        buttonGroup: PtOrderButtonViewGroup,
        content: String,
        ids: Int,
        type: Int,
        listener: View.OnClickListener,
        tags: PtOrderViewTagBean?
    ) {
        // Button order in the group is the order of these calls.
        buttonGroup.addFunctionButton(
            function = content,
            id = ids,
            type = type,
            onClickListener = listener,
            tag = tags
        )
    }

    /**
     * Values compared with the constructor's type to choose search binding or the normal order
     * list.
     */
    companion object {
        /**
         * bindData checks type against SEARCH only; any other value, ORDER included, gets only the
         * shared binding.
         */
        var SEARCH = 1
        var ORDER = 2
    }
}
