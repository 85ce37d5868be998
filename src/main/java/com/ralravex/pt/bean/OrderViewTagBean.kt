/*
 * Holds order-related values alongside an optional view, all as mutable properties. The primary
 * constructor leaves every field null or zero, and the secondary one fills them in one call.
 */
package com.ralravex.pt.bean

import android.annotation.SuppressLint
import android.view.View
import java.lang.ref.WeakReference

@SuppressLint("ParcelCreator")
class OrderViewTagBean() {
    /**
     * Held strongly, unlike referenceView, so the view stays reachable while this object is.
     */
    var view: View? = null
    var orderNo: String? = null
    var orderId: Int? = null
    var otherString: String? = null
    var type: Int? = null
    /**
     * A WeakReference does not keep the view alive, so get() may return null once the view is
     * collected.
     */
    var referenceView: WeakReference<View>? = null
    var user_id: Int? = null
    var source: Int = 0
    var payType: Int = 0
    var any: Any? = null

    /**
     * These defaults differ from the primary constructor's: orderNo becomes "" and type becomes 0
     * instead of null, while orderId stays null.
     */
    constructor(
        orderNo: String? = "", orderId: Int? = null, view: View? = null,
        otherString: String = "", type: Int = 0, weakReference: WeakReference<View>? = null
        ,user_id : Int = 0, source : Int = 0, payType : Int =0, any: Any? = null) : this() {
        this.view = view
        this.orderNo = orderNo
        this.orderId = orderId
        this.type = type
        this.otherString = otherString
        this.any = any
        // keep the current reference when none is given
        if (weakReference != null) {
            referenceView = weakReference
        }
        this.user_id = user_id
        this.source = source
        this.payType = payType
    }
}
