/*
 * Pairs external shop fields with local shop and store ids; storeType defaults to 1, and only
 * deliveryMode is mutable.
 */
package com.ralravex.plus.ui.runchannel.model

data class ElmBindStoreInfoBean(
    val externalShopCode: String,
    val externalShopId: String,
    val shopId: String,
    val shopName: String?,
    val storeId: String,
    val storeType: Int = 1,
    val externalShopName: String,
    var deliveryMode: Int
)
