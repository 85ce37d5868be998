package com.ralravex.pt.plus.ui.common.hareware.model

/**
 * Body of a test print (web/thirdapi/printer/query/test-print): which printer of which shop.
 */
class PtPrintTestParamsBean(
    var shop_id: String? = null,
    var machine_code: String? = null,
    var secret_key: String? = null,
    var type: Int = 0,
    var is_cook: Int = 0,
    var from: String? = null
)
