package com.ralravex.pt.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A Dragonfly face-pay device bound to a store or terminal (web/thirdapi/scan-face/device/list):
 * the record id (sent back to unbind it), its name and serial number.
 */
@Parcelize
class PtBindDragonFlyInfoBean(
    var id: Int = 0,
    var device_name: String? = null,
    var device_sn: String? = null,
    var type: Int = 0
) : Parcelable
