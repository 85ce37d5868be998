/*
 * Plain class bundling an AccountInfoBean with a D0D1StatusBean; it is not a data class, so
 * equality is by reference.
 */
package com.ralravex.plus.ui.balanceExtract.model

class BalanceHomeInfo (
    var mData: AccountInfoBean,
    var mStatus: D0D1StatusBean
)
