/*
 * Immutable pair of delivery mode and platform type, both integers, with data-class equality and
 * copy.
 */
package com.ralravex.plus.ui.runchannel.model

data class MtElmDeliveryInfoBean(
    val deliveryMode: Int,
    val platformType: Int
)
