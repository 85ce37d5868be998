package com.ralravex.pt.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A cloud speaker bound to a terminal (web/thirdapi/yun/executor/list): its serial number yun_sn;
 * passed to the sound settings screen as the "voiceInfo" extra.
 */
@Parcelize
class PtCloudVoiceBean(
    var yun_sn: String? = null,
    var yun_type: Int = 0,
    var name: String? = null
) : Parcelable
