package com.ralravex.plus.ui.coupon.ui.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

/**
 * Both Parcelable and Serializable, so it fits either transport; applyType defaults to 1 and
 * applyId may be null.
 */
@Parcelize
data class applyGoodsInfos(
    //活动id
    var applyId: String? = null,
    //活动类型 1活动 2团购 3预定 4通宵 5领券 6拼团 7满赠 8积分兑换 9全场通用
    var applyType: Int = 1
) : Parcelable, Serializable
