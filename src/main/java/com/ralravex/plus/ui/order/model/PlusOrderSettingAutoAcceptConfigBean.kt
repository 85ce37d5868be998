/*
 * Holds three nullable auto-confirm settings for dine, out and self orders as a Parcelable; each
 * defaults to null when not passed.
 */
package com.ralravex.plus.ui.order.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class PlusOrderSettingAutoAcceptConfigBean(var auto_confirm_dine: Int? = null,
                                           var auto_confirm_out: Int? = null,
                                           var auto_confirm_self: Int? = null) : Parcelable
