/*
 * Holds eight recharge, gift and consumption totals, all kept as strings, so callers must parse
 * them before doing arithmetic.
 */
package com.ralravex.plus.ui.membercard.vo

class QueryStatisticsVo(var totalRemainGiftAmount: String, var totalRemainRechargeAmount: String, var totalRechargeAmount: String, var totalRechargeNum: String, var totalConsumedRechargeNum: String, var totalGiftAmount: String, var totalConsumedRechargeAmount: String, var totalConsumedGiftAmount: String) {
}
