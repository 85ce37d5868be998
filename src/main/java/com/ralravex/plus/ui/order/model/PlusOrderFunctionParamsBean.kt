/*
 * Packs a list position, a function id and an order id, plus optional status, amount and shop
 * details, into a Parcelable whose parceling code @Parcelize generates.
 */
package com.ralravex.plus.ui.order.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlusOrderFunctionParamsBean(
        var position: Int,
        var functionId: String,
        var orderId: String,
        var order_status: String? = null,
        var orderAmount: String? = null,
        var shopId: String? = null,
        var shopName: String? = null
): Parcelable
