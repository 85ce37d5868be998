/*
 * Wraps a shop's settings together with its shop id, which defaults to the current account's shop.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

import java.io.Serializable

import zs.ralravex.com.utils.AccountInfoUtils

data class  ShopConfigVo(
   var configs: ShopConfigDetail,
   var shop_id:String=AccountInfoUtils.getInstance().shopInfo.mShopId.toString()

  ):Serializable
