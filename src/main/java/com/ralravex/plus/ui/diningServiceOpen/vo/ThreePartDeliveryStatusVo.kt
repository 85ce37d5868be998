/*
 * Wraps one nullable, reassignable Apply value, which may be absent.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class ThreePartDeliveryStatusVo(var apply: Apply?) {
}
