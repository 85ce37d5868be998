/*
 * Query keyed by platform type, shop id and store id; only status is mutable, and it starts null
 * when omitted.
 */
package com.ralravex.plus.ui.runchannel.model

data class MtElmDeliveryQueryBean(
    val platformType: Int,
    val shopId: String,
    val storeId: String,
    var status: Int? = null
)
