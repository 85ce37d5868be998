/*
 * Holds one service entry's title, res, protocal, openState, serviceAvaliable and bizType;
 * openText and closeText default to empty, extrasMap to null and iconVisiable to false.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class DiningServiceHomeVo(
    var title: String,
    var res: Int,
    var protocal: String,
    var openState: Int,
    var serviceAvaliable: Boolean,
    var bizType: Int,
    var openText: String = "",
    var closeText: String = "",
    var extrasMap: Map<String, String>? = null,
    var iconVisiable: Boolean = false
)
