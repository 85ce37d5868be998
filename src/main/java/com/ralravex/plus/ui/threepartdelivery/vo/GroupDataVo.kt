package com.ralravex.plus.ui.threepartdelivery.vo

/**
 * Response of groupLists, holding the selectable categories and shop details.
 */
data class GroupDataVo(var categories: List<GroupVo>, var shop: ThreePartDeliveryInfoVo)
