package com.ralravex.pt.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * An Alipay voice box bound to a terminal (web/thirdapi/voice-box/query/all-box): its serial
 * number device_sn; passed to the sound settings screen as the "deviceInfo" extra.
 */
@Parcelize
class PtZfbBoxDetailInfo(
    var id: Int = 0,
    var device_sn: String? = null,
    var name: String? = null,
    var type: Int = 0,
    var status: Int = 0
) : Parcelable
