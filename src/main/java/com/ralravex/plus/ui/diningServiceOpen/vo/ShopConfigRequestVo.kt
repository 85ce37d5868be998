/*
 * Builds a request listing which shop-config keys to fetch for the current account's shop.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

import zs.ralravex.com.utils.AccountInfoUtils

/**
 * Both defaults are evaluated at each construction, and the shop id is read from the account
 * singleton at that moment. Several listed keys have no matching field in ShopConfigDetail.
 */
class ShopConfigRequestVo(
    var keys: MutableList<String> = mutableListOf(
        "meal_open_step",
        "is_dinein",
        "is_takeaway",
        "out_minimum_mode",
        "out_minimum_amount",
        "package_fee_mode",
        "package_fixed_fee",
        "deliver_fee_area",
        "deliver_fee_mode",
        "deliver_fixed_fee",
        "out_time_everyday",
        "out_time_mode",
        "deliver_fixed_area",
        "deliver_shop_address",
        "takeout_times",
        "takeout_self_delivery",
        "third_delivery_open",
        "mt_delivery_status",
        "mt_delivery_type",
        "tableware_costs",
        "switch_tableware_costs"
    ),
    var shop_id: String = AccountInfoUtils.getInstance().shopInfo.mShopId.toString()

    )
