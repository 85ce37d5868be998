/*
 * Global express fee template with integer ids and type, while the initial count and price and the
 * additional items and price are nullable strings.
 */
package com.ralravex.plus.ui.lsServicreOpen.model

data class ExpressFeeGlobal(var id: Int, var template_type: Int, var template_id: Int,var initial_num: String?=null, var initial_price: String?=null, var add_items: String?=null, var add_price: String?=null)
