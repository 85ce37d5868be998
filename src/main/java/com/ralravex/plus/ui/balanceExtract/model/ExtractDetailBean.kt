/*
 * Holds one nullable detail record whose fields are all plain strings.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class ExtractDetailBean(
    val apply: Apply?
) {
    /**
     * Amounts and times stay strings, so callers must parse them before doing arithmetic.
     */
    data class Apply(
        val account_no: String,
        val apply_type: String,
        val bank_name: String,
        val created_at: String,
        val fee_amount: String,
        val id: String,
        val withdraw_amount: String,
        val except_time:String
    )
}
