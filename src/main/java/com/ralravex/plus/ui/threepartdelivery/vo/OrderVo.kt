/*
 * Order data returned when a buy order is created; every field is a string.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

class OrderVo(
    var order_no: String,
    var amount: String,
    var token: String,
    var goods_name: String
)
