/*
 * Holds delivery settings (open and auto-call flags, merchant id, integer auto_calling, text delay
 * time) that can be passed in a Parcel.
 */
package com.ralravex.plus.ui.runchannel.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ThirdDeliveryStatusBean(
        var is_open_dada: Boolean,// 是否已经上架过达达配送
        var merchant_id: String,// 商户在达达平台的编号
        var dada_auto_status: Boolean,// 是否开启自动呼叫达达配送
        var auto_calling: Int,
        var delay_call_time: String
) : Parcelable {
}
