/*
 * Payload pairing an express config with a shop id, which defaults to the current account's shop
 * id from the AccountInfoUtils singleton at construction.
 */
package com.ralravex.plus.ui.lsServicreOpen.model

import zs.ralravex.com.utils.AccountInfoUtils

data class ExpressSaveBean(
    var configs: ExpressConfigBean,
    var shop_id: String? = AccountInfoUtils.getInstance().shopInfo.mShopId
)
