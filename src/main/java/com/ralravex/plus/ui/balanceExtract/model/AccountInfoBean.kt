/*
 * Parcelable record pairing an optional Account with amount, total, daily count and status values.
 */
package com.ralravex.plus.ui.balanceExtract.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only amount, daily_times and status are var, so holders can change those in place.
 */
@Parcelize
data class AccountInfoBean(
    val account: Account?,
    var amount: String,
    var daily_times: Int,
    val total_amt: String,
    var status: Int
) : Parcelable
