/*
 * Holds order and refund figures, most of them paired with an _inc value.
 */
package com.ralravex.plus.ui.runchannel.model

/**
 * Every field is a String except order_count_prev; only avg_price can be reassigned.
 */
data class Trade(
        val order_amount: String,
        val order_amount_inc: String,
        val order_amount_prev: String,
        val order_count: String,
        val order_count_inc: String,
        val order_count_prev: Int,
        val refund_amount: String,
        val refund_amount_inc: String,
        val refund_count: String,
        val refund_count_inc: String,
        var avg_price: String) {
}
