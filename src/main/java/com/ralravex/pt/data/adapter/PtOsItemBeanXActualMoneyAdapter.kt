/*
 * Gives PtOrderBuyBillOrStoreValueBean items the same PtOrderActualMoneyTarget view as the
 * PtOrderBean adapter, so both order kinds share one display path. getPaidMethodId returns the
 * paid_method_desc id, which is separate from payment_id.
 */
package com.ralravex.pt.data.adapter

import com.ralravex.pt.data.Target.PtOrderActualMoneyTarget
import com.ralravex.pt.data.model.PtOrderBuyBillOrStoreValueBean

class PtOsItemBeanXActualMoneyAdapter(itemsBeanX: PtOrderBuyBillOrStoreValueBean.ItemsBeanX) : PtOrderActualMoneyTarget {

    val itemsBeanX : PtOrderBuyBillOrStoreValueBean.ItemsBeanX

    init {
        this.itemsBeanX = itemsBeanX
    }

    override fun getActualMoney(): String {
        return itemsBeanX.order_paid_price
    }

    override fun getPayTypeString(): String {
        return itemsBeanX.paid_method_desc.name
    }

    override fun getPaidMethodId(): Int {
        return itemsBeanX.paid_method_desc.id
    }

    override fun getPaymentId(): Int {
        return itemsBeanX.payment_id
    }
}
