/*
 * Route paths for the dining screens, each made by prefixing GROUP, so every path here begins with
 * "/dining".
 */
package com.ralravex.plus.ui.diningServiceOpen

const val GROUP="/dining"

const val ROUTE_DINING_NEW_NO_WITH_TABLE="${GROUP}/new/tableWithNo"
const val ROUTE_DINING_NEW_NO_WITHOUT_TABLE="${GROUP}/new/tableWithoutNo"
const val ROUTE_DINING_OPNE_TOGATHER="${GROUP}/open/togather"
const val ROUTE_DINING_BASIC_SETTING="${GROUP}/diningSetting"
const val ROUTE_DINING_MAP="${GROUP}/map"
const val ROUTE_DINING_POSTAGE_AREA="${GROUP}/postage/area"
const val ROUTE_DINING_POSTAGE_TIME="${GROUP}/postage/time"
const val ROUTE_DINING_POSTAGE_AREADETAIL="${GROUP}/postage/areadetail"

/**
 * DiningServiceHomeActivity registers itself under this path.
 */
const val ROUTE_SERVICE_HOME="${GROUP}/service/home"
