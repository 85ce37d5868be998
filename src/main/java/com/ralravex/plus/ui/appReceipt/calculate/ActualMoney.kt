/*
 * Innermost link of a money chain; operation returns the stored amount string untouched.
 */
package com.ralravex.plus.ui.appReceipt.calculate

/**
 * 实际金额
 * @param[money] 实际金额字符串
 */
class ActualMoney (var money:String) : Money (){
    override fun operation(): String {
        return money
    }
}
