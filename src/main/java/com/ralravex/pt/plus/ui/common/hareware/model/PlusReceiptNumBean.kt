package com.ralravex.pt.plus.ui.common.hareware.model

/**
 * How many codes of a user type are bound to the shop (web/reta/shop-code/count).
 */
class PlusReceiptNumBean(var total: Int = 0)
