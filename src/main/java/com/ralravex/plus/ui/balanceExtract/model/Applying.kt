/*
 * Record of nullable account, bank and two bg_color strings; the data class supplies value-based
 * equality.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class Applying(
    val account_no: String?,
    val top_bank_code: String?,
    val top_bank_name: String?,
    val bg_color_1: String?,
    val bg_color_2: String?
)
