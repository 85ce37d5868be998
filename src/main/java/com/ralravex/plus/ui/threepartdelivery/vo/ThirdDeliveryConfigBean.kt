/*
 * Pairs a Config of the third_delivery_open, third_delivery_auto and mt_last_choice values with a
 * shop id taken from AccountInfoUtils' shop info.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

import zs.ralravex.com.utils.AccountInfoUtils

class ThirdDeliveryConfigBean(
    var configs: ThirdDeliveryConfigBean.Config,
    var shop_id: String= AccountInfoUtils.getInstance().shopInfo.mShopId
) {
    class Config(var third_delivery_open:Int,var third_delivery_auto:Int,var mt_last_choice:String)
}
