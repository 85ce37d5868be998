/*
 * Pairs the selectable groups with the shop's delivery info from one response.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

data class GroupDataVo(var categories: MutableList<GroupVo>, var shop: ThreePartDeliveryInfoVo)
