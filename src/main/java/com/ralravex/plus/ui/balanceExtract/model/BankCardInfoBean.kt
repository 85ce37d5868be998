/*
 * Pairs an optional Applying with an optional Current, which have identical field sets.
 */
package com.ralravex.plus.ui.balanceExtract.model

data class BankCardInfoBean(
    val applying: Applying?,
    val current: Current?
)
