/*
 * Holds everything an order action needs in one mutable object. The constructor's order_type and
 * orderItemsBean arguments are stored as type and any. source and payType default to 0, and
 * referenceView holds the view only through a weak reference.
 */
package com.ralravex.pt.ui.order

import android.view.View
import java.lang.ref.WeakReference

/**
 * The tag an order card's action view carries to PtOrderHandleFragment: the order's number and id,
 * its type (order_type, 3 stored value), the customer, and in [any] the object the action needs
 * (the order row, its recipient or a phone number).
 */
class PtOrderViewTagBean(
    var orderNo: String? = null,
    var orderId: String? = null,
    order_type: Int? = null,
    var user_id: String? = null,
    var source: Int = 0,
    var payType: Int = 0,
    var referenceView: WeakReference<View>? = null,
    orderItemsBean: Any? = null
) {
    var type: Int? = order_type
    var any: Any? = orderItemsBean
}
