/*
 * Holds three Double totals: overall, gift and recharge amounts.
 */
package com.ralravex.plus.ui.membercard.vo

class RecordStatictis( var totalAmount: Double,  var totalGiftAmount: Double,  var totalRechargeAmount: Double) {
}
