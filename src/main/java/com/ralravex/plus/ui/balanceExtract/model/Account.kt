/*
 * Immutable account record in which every field is nullable, so readers must handle missing
 * values.
 */
package com.ralravex.plus.ui.balanceExtract.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Account(
    val account_name: String?,
    val account_no: String?,
    val bank_name: String?,
    val status_text: String?,
    val top_bank_code: String?
) : Parcelable
