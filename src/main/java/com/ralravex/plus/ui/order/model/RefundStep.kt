/*
 * Wraps one string key that Gson maps to the JSON field "4".
 */
package com.ralravex.plus.ui.order.model

import com.google.gson.annotations.SerializedName

class RefundStep(@SerializedName("4") var key: String)
