package com.ralravex.pt.plus.ui.common.hareware.model

/**
 * A cloud printer bound to the shop (web/thirdapi/printer/query/printer-all). status 1 online,
 * is_cook 0 front desk, otherwise kitchen.
 */
class PtPrintItemBean(
    var id: String? = null,
    var name: String? = null,
    var machine_code: String? = null,
    var secret_key: String? = null,
    var type: Int = 0,
    var is_cook: Int = 0,
    var status: Int = 0
)
