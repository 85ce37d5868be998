/*
 * Holds one page of a paged record list: page counters plus a mutable item list, where each item
 * can carry a user nickname.
 */
package com.ralravex.plus.ui.runchannel.model

import java.util.ArrayList

class RunChannelListBean(
    var current_page: Int,
    var total: Int,
    var last_page: Int,
    var items: ArrayList<RunChannelDataItemBean>
) {
    /**
     * Every field here is a String; user is the only nullable, mutable field and is null unless
     * passed in.
     */
    data class RunChannelDataItemBean(
        val amount: String,
        val created_at: String,
        val is_refund: String,
        val order_id: String,
        val order_source: String,
        val order_type: String,
        val payment: String,
        val paymentName: String,
        val srcName: String,
        val thedate: String,
        val typeName: String,
        val user_id: String,
        var user: User? = null
    )
    data class User(
            var nickname: String
    )
}
