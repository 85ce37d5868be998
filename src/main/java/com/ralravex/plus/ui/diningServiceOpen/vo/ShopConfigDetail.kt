/*
 * Holds one shop's dining-service settings as a serializable value: integer modes and switches sit
 * beside amounts kept as strings.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

import java.io.Serializable

/**
 * The transient delivery-status field is skipped by Java serialization, so a deserialized copy
 * reads it as zero.
 */
data class ShopConfigDetail(

   var meal_open_step:Int,
   var is_dinein:Int,
   var is_takeaway:Int,
   var out_minimum_mode:Int,
   var out_minimum_amount:String,
   var package_fee_mode:Int,
   var package_fixed_fee:String,
   var deliver_fee_mode:Int,
   var deliver_fixed_fee:String,
   var deliver_fee_area:MutableList<DeliveryArea>?,
   var out_time_everyday:MutableList<String>,
   var out_time_mode:Int,
   var switch_tableware_costs:Int,
   var tableware_costs:String,
   @kotlin.jvm.Transient
   var threepart_delivery_status:Int,
   var mt_delivery_type: String

):Serializable {


}
