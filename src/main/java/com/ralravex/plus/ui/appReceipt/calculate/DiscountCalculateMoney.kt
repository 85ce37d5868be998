/*
 * Applies a discount given in tenths to the wrapped amount.
 */
package com.ralravex.plus.ui.appReceipt.calculate

import java.math.BigDecimal

/**
 * 折扣逻辑重写
 * @property[disount] 折扣
 */
class DiscountCalculateMoney (money : Money, var disount:String) :CalculateMoney(money){
    /**
     * With disount "8" and amount "100", the rate off is 1.0 − 0.8 = 0.2, the cut 20.0 is
     * truncated to 20.00 by rounding mode 1 (down), and 100 − 20.00 returns "80.00".
     */
    override fun operation(): String {
        val amount = super.operation()
        //拿到优惠比例
        val discount = BigDecimal("1.0").subtract(BigDecimal(disount).multiply(BigDecimal("0.1")))
        //拿到优惠金额（保留两位小数，向下舍去）
        val discountMoney = BigDecimal(amount).multiply(BigDecimal(discount.toString())).setScale(2,1)
            .toString()
        //拿到折扣后的金额
        return BigDecimal(amount).subtract(BigDecimal(discountMoney)).toString()
    }
}
