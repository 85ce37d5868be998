package com.ralravex.pt.data.model

import android.os.Parcelable
import com.amap.api.services.core.PoiItem
import kotlinx.android.parcel.Parcelize

/**
 * A place picked on the map or in the address search: its name, address, position and POI id;
 * poiItem (when the map gives one) carries the province, city and district names.
 */
@Parcelize
class PtMapBean(
    var title: String?,
    var detailAddress: String?,
    var lat: Double,
    var lng: Double,
    var poiId: String?,
    var poiItem: PoiItem? = null
) : Parcelable
