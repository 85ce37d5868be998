/*
 * Read interface for an order's paid amount and payment-method details.
 */
package com.ralravex.pt.data.Target

interface PtOrderActualMoneyTarget {
    fun getActualMoney(): String
    fun getPayTypeString(): String    //支付方式字样
    fun getPaidMethodId(): Int
    fun getPaymentId(): Int
}
