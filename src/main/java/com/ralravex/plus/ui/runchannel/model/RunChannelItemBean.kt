/*
 * Immutable record of one order row where every field, amount, refund flag and dates included, is
 * a String, so callers must parse or compare these values themselves.
 */
package com.ralravex.plus.ui.runchannel.model

data class RunChannelItemBean(
        val amount: String,
        val created_at: String,
        val is_refund: String,
        val order_id: String,
        val order_source: String,
        val order_type: String,
        val payment: String,
        val paymentName : String,
        val srcName : String,
        val thedate: String,
        val typeName : String,
        val user_id: String
)
