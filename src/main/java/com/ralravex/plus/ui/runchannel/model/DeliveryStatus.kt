/*
 * Closed set of four singleton states, so a when over them can be exhaustive.
 */
package com.ralravex.plus.ui.runchannel.model

sealed class DeliveryStatus {
    object OPEND : DeliveryStatus()
    object NO_OPPEN : DeliveryStatus()
    object NO_DEV : DeliveryStatus()
    object WAIT: DeliveryStatus()
}
