/*
 * Wraps the single account summary returned by the balance preview request.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

class DeliveryAccountVo(
    var account: DeliverySubVo
)
