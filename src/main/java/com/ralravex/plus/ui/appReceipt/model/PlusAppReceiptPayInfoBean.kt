/*
 * Payment details where only amount is required; remark, order id, openId and auth code default to
 * null.
 */
package com.ralravex.plus.ui.appReceipt.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can be put into Bundles.
 */
@Parcelize
data class PlusAppReceiptPayInfoBean(
    var amount: String, // 金额

    var remark: String? = null, // 备注

    var orderId: String? = null, // 订单id

    var openId: String? = null,

    var auth_code: String? = null // 授权码
) : Parcelable
