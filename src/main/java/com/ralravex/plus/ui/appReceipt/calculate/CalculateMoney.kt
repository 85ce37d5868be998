/*
 * Wrapper base that holds another Money and passes its result through unless a subclass adjusts
 * it.
 */
package com.ralravex.plus.ui.appReceipt.calculate

/**
 * 计算金额的抽象类
 * @property[money] 实际金额
 */
abstract class CalculateMoney (var money: Money): Money() {
    override fun operation(): String {
        return money.operation()
    }
}
