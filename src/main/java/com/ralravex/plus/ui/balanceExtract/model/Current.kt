/*
 * Same fields as Applying, but a separate type, so values of the two cannot be mixed.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class Current(
    val account_no: String?,
    val top_bank_code: String?,
    val top_bank_name: String?,
    val bg_color_1: String?,
    val bg_color_2: String?
)
