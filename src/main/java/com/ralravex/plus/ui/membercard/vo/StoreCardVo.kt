/*
 * Models one store card with its type, status, status text and amounts.
 */
package com.ralravex.plus.ui.membercard.vo

import com.google.gson.annotations.SerializedName

data class StoreCardVo(
    var id: String,
    var type: String,
    var status_text: String,
    @SerializedName("sell_price")
    var sell_amount: Double,
    @SerializedName("send_balance")
    var gift_amount: Double,
    var total_amount: Double,
    var status: Int,
    var rechargeAmount: Double,
    var giftAmount: Double
)
