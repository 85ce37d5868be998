/*
 * Parcelable data class pairing a position and id with an optional gainType, which defaults to
 * null.
 */
package com.ralravex.plus.ui.coupon.ui.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlusCouponGetWayInfoBean(
    var position: Int,
    var id: String,
    var gainType: String? = null
) : Parcelable
