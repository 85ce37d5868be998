/*
 * Holds one page of records with paging counters, and items may be null.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class RecordListBean(
    val current_page: Int,
    val items: List<Item>?,
    val last_page: Int,
    val per_page: Int,
    val total: Int
) {
    /**
     * Here fee_amount is a Double, while withdraw_amount stays a String.
     */
    data class Item(
        val apply_type: String,
        val created_at: String,
        val fee_amount: Double,
        val id: String,
        val withdraw_amount: String
    )
}
