/*
 * Closed set of four singleton delivery kinds, usable in an exhaustive when.
 */
package com.ralravex.plus.ui.runchannel.model

sealed class DeliveyType{
    object DADA : DeliveyType()
    object JD : DeliveyType()
    object WAIT_OPEN : DeliveyType()
    object WAIT : DeliveyType()
}
