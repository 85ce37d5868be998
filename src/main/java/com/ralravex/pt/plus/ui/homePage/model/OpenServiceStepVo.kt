/*
 * Wraps one non-null ShopConfigDetail, whose only field name matches the key
 * OpenServiceConfigRequestVo sends by default.
 */
package com.ralravex.pt.plus.ui.homePage.model

class OpenServiceStepVo(
    var configs: ShopConfigDetail
)
