/*
 * Builds one shared map from channel key strings to drawable ids for pay icons, created the first
 * time it is asked for.
 */
package com.ralravex.pt.plus.ui.paysettings.utils

import com.ralravex.pt.R

class PaySettingsUtils private constructor() {

    // 支付图标
    val mPayIconMap = HashMap<String, Int>()

    /**
     * Lookups match keys exactly, and a key not listed here returns null from the map.
     */
    init {
        mPayIconMap.put("shoubei", R.drawable.pt_pay_settings_receive)
        mPayIconMap.put("fuiou", R.drawable.pt_pay_settings_fuyou)
        mPayIconMap.put("lcsw", R.drawable.pt_pay_settings_sb)
        mPayIconMap.put("wechat", R.drawable.pt_pay_settings_wechat)
        mPayIconMap.put("alipay", R.drawable.pt_pay_settings_alia)
    }

    companion object {
        private var INSTANCE: PaySettingsUtils? = null
        /**
         * The first call creates the instance, and later calls return that same instance.
         */
        fun getInstance(): PaySettingsUtils {
            if (INSTANCE == null) {
                INSTANCE = PaySettingsUtils()
            }
            return INSTANCE ?: throw NullPointerException()
        }
    }
}
