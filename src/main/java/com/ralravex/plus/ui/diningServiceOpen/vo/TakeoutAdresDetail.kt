/*
 * Mutable holder pairing a DeliverShopAddres with an integer area mode and a fixed-area string.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class TakeoutAdresDetail (var deliver_shop_address: DeliverShopAddres,var deliver_area_mode:Int,var deliver_fixed_area:String)
