/*
 * Carries a single mutable id string and performs no checks on it.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class ExtractResultBean (
    var id:String
)
