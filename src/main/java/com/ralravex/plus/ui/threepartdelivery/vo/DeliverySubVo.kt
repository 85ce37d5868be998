/*
 * Holds an account status string plus available and pending balance amounts.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

class DeliverySubVo(
    //账户是否正常
    var biz_status: String,
    //可用金额
    var balance: Float,
    //待增加金额
    var balance_inc: Float,
    //待减少金额
    var balance_dec: Float
)
