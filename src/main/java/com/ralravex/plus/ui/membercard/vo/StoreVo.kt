/*
 * Holds two prices as strings plus a mutable choose flag.
 */
package com.ralravex.plus.ui.membercard.vo

class StoreVo(
    var sell_price: String,
    var gift_price: String,
    var choose: Boolean
) {
}
