/*
 * Lists three setting keys to query, with a shop id that defaults to AccountInfoUtils' current
 * shop info.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

import zs.ralravex.com.utils.AccountInfoUtils

class ThirdDeliveryQueryBean(var keys:MutableList<String> = mutableListOf("third_delivery_open","third_delivery_auto","mt_last_choice")
    ,var shop_id: String = AccountInfoUtils.getInstance().shopInfo.mShopId)
