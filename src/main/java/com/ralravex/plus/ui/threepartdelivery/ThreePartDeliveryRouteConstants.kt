/*
 * Holds the ARouter paths that the delivery screens register with @Route and build navigation
 * from.
 */
package com.ralravex.plus.ui.threepartdelivery

const val ROUTE_DELIVERY_SHOPADDRESS = "/delivery/shopaddress"

const val ROUTE_DELIVERY_COMPLETE_INFO = "/delivery/complete_info"

const val ROUTE_DELIVERY_STATUS = "/delivery/status"

const val ROUTE_DELIVERY_RECORD = "/delivery/recordList"

const val ROUTE_DELIVERY_RECHAGE = "/delivery/recharge"
