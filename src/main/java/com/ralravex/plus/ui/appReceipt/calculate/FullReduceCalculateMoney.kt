/*
 * Subtracts a fixed reduction from the wrapped amount, never going below zero.
 */
package com.ralravex.plus.ui.appReceipt.calculate

import java.math.BigDecimal

/**
 * 满减功能实现
 * @property[reduce] 满减的钱数
 */
class FullReduceCalculateMoney (money: Money, var reduce:String) : CalculateMoney(money) {
    override fun operation(): String {
        val amount = super.operation()
        val reduced = BigDecimal(amount).subtract(BigDecimal(reduce))
            .setScale(2,0)
        // A negative result, such as "50" minus "60", returns "0" without decimal places.
        return if (reduced<BigDecimal("0")) BigDecimal("0").toString() else reduced.toString()
    }
}
