/*
 * Groups a shop's name, region ids, coordinates, address text and service phone, all as Strings;
 * Serializable lets instances go through Java serialization.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

import java.io.Serializable

class DeliverShopAddres(
    var shop_name: String,
    var province_id: String,
    var city_id: String,
    var area_id: String,
    var lng: String,
    var lat: String,
    var address_item: String,
    var address: String,
    var service_phone: String
) : Serializable
