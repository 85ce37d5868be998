/*
 * A parcelable pair of coupon id and title. It is written and read as two strings in the same
 * order, so it can be passed through an Intent or Bundle.
 */
package com.ralravex.plus.ui.vipCard.model

import android.os.Parcel
import android.os.Parcelable

data class VipCouponSelectedInfoBean(
        var id: String,
        var title: String // 测试文字1
)  : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. Either !! throws if a null string
     * was written.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android Parcelable machinery can find it and rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<VipCouponSelectedInfoBean> {
        override fun createFromParcel(parcel: Parcel): VipCouponSelectedInfoBean {
            return VipCouponSelectedInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<VipCouponSelectedInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
