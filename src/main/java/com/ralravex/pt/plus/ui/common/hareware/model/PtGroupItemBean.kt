package com.ralravex.pt.plus.ui.common.hareware.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * A goods group picked for group printing, handed between the print screens as an extra.
 */
@Parcelize
class PtGroupItemBean(var name: String?, var id: Int) : Parcelable
