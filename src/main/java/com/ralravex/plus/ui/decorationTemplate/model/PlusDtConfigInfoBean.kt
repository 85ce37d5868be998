package com.ralravex.plus.ui.decorationTemplate.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 已配置的自定义模板（web/reta/home_template/index），is_enabled "1" 为当前使用自定义模板，"0" 为默认模板
 */
@Parcelize
class PlusDtConfigInfoBean(
    var name: String? = null,
    var banners: ArrayList<String>? = null,
    var self_image: String? = null,
    var take_image: String? = null,
    var order_image: String? = null,
    var is_enabled: String? = null
) : Parcelable
