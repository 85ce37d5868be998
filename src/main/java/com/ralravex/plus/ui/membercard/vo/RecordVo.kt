/*
 * Holds one record row; amounts stay strings, while tradeType is an integer.
 */
package com.ralravex.plus.ui.membercard.vo

class RecordVo(var createdAt: String, var mobilePhone: String, var rechargeAmount: String, var tradeType: Int, var giftAmount: String, var amount: String,var headUrl:String) {
}
