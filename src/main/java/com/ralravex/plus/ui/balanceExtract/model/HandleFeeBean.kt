/*
 * Carries one mutable fee value kept as an unparsed string.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class HandleFeeBean (
    var fee:String
)
