/*
 * Adapts a PtOrderBean order item to PtOrderActualMoneyTarget, so shared code can read its paid
 * price, payment-method name and ids without knowing the bean type. Each getter reads the wrapped
 * item's fields on every call and caches nothing.
 */
package com.ralravex.pt.data.adapter

import com.ralravex.pt.data.Target.PtOrderActualMoneyTarget
import com.ralravex.pt.data.model.PtOrderBean

class PtOmItemBeanXActualMoneyAdapter(itemsBeanX: PtOrderBean.ItemsBeanX) :
    PtOrderActualMoneyTarget {
    val itemsBeanX: PtOrderBean.ItemsBeanX

    init {
        this.itemsBeanX = itemsBeanX
    }

    override fun getActualMoney(): String {
        return itemsBeanX.order_paid_price
    }

    override fun getPayTypeString(): String {
        return itemsBeanX.paid_method_desc.name
    }

    /**
     * The id of paid_method_desc, separate from payment_id returned by getPaymentId.
     */
    override fun getPaidMethodId(): Int {
        return itemsBeanX.paid_method_desc.id
    }

    override fun getPaymentId(): Int {
        return itemsBeanX.payment_id
    }
}
