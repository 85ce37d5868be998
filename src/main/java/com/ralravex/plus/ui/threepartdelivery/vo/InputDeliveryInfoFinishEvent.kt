/*
 * Has no members; an instance carries meaning only through its type.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

class InputDeliveryInfoFinishEvent
