/*
 * Holds a store's name, coordinates, address, contact, region, category, id card and out_time
 * values, and turns them into an Android Parcel and back. The Parcel constructor and writeToParcel
 * must handle the same twelve strings in the same order. CREATOR calls that constructor to rebuild
 * instances on the receiving side.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

import android.os.Parcel
import android.os.Parcelable
import zs.ralravex.com.utils.AccountInfoUtils

class ThreePartDeliveryInfoVo() :Parcelable{
    /**
     * This is not written to the Parcel, so a rebuilt copy takes the shop id that AccountInfoUtils
     * gives when it is created, not the sender's value.
     */
    var shop_id = AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
    var store_name = ""
    var lat = ""
    var lng = ""
    var address = ""
    var contact_phone = ""
    var contact_name = ""
    var city_name = ""
    var area_name = ""
    var province_name = ""
    var category = ""
    var second_category = ""
    var id_card = ""
    /**
     * This is also left out of the Parcel, so a rebuilt copy starts with an empty list.
     */
    var out_time:MutableList<String> = mutableListOf()


    /**
     * The !! throws a NullPointerException if the Parcel holds a null string at that position.
     */
    constructor(parcel: Parcel) : this() {
        store_name = parcel.readString()!!
        lat = parcel.readString()!!
        lng = parcel.readString()!!
        address = parcel.readString()!!
        contact_phone = parcel.readString()!!
        contact_name = parcel.readString()!!
        city_name = parcel.readString()!!
        area_name = parcel.readString()!!
        province_name = parcel.readString()!!
        category = parcel.readString()!!
        second_category = parcel.readString()!!
        id_card = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(store_name)
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(address)
        parcel.writeString(contact_phone)
        parcel.writeString(contact_name)
        parcel.writeString(city_name)
        parcel.writeString(area_name)
        parcel.writeString(province_name)
        parcel.writeString(category)
        parcel.writeString(second_category)
        parcel.writeString(id_card)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ThreePartDeliveryInfoVo> {
        override fun createFromParcel(parcel: Parcel): ThreePartDeliveryInfoVo {
            return ThreePartDeliveryInfoVo(parcel)
        }

        override fun newArray(size: Int): Array<ThreePartDeliveryInfoVo?> {
            return arrayOfNulls(size)
        }
    }
}
