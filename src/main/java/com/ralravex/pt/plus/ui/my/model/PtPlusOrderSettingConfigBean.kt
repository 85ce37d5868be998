package com.ralravex.pt.plus.ui.my.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * 接单配置
 */
@Parcelize
data class PtPlusOrderSettingConfigBean(
    var order_auto_cancel_receive: Int? = null, //订单超时未接单自动取消时间
    var order_auto_cancel_pay: Int? = null, //订单超时未付款自动取消时间
    var auto_confirm_out: Int? = null, //外卖是否自动接单
    var auto_confirm_dine: Int? = null, //堂食是否自动接单
    var auto_confirm_self: Int? = null //自取是否自动接单
) : Parcelable
