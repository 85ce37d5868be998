/*
 * Plain wrapper holding one mutable Trade, without the generated equals, hashCode or copy of a
 * data class.
 */
package com.ralravex.plus.ui.runchannel.model

class RunChannelDataBean(
        var trade: Trade
)
