/*
 * Mutable holder for an order's number and id, a view, a type, a user id and extra values.
 */
package zs.ralravex.com.bean

import android.annotation.SuppressLint
import android.view.View
import java.lang.ref.WeakReference

@SuppressLint("ParcelCreator")
class ViewTagBean() {
    /**
     * 弹窗
     */
    var view: View? = null
    var orderNo: String? = null
    var orderId: Int? = null
    var type: Int? = null
    var otherString: String? = null
    var any: Any? = null
    /**
     * Held weakly, so the referenced view can still be garbage collected, unlike view.
     */
    var referenceView: WeakReference<View>? = null
    var user_id: Int? = null

    /**
     * Omitted arguments here make orderNo and otherString empty strings and type and user_id zero,
     * not null as with the no-argument constructor.
     */
    constructor(
        orderNo: String? = "",
        orderId: Int? = null,
        view: View? = null,
        otherString: String = "",
         type: Int = 0,
        weakReference: WeakReference<View>? = null,
        user_id:Int=0,
        any: Any? = null
    ) : this() {
        this.orderId = orderId
        this.orderNo = orderNo
        this.view = view
        this.type = type
        this.otherString = otherString
        this.referenceView = weakReference
        this.user_id = user_id

        this.any = any
    }


}
