/*
 * Each SettingsBean pairs one client type with the pay_config_id chosen for it, both as strings.
 */
package com.ralravex.pt.plus.ui.paysettings.model

/**
 * Body of web/reta/shop-pay/multi-update-setting: for each client type the pay config (channel)
 * it collects through.
 */
class PtPlusPayPassageConfigBean(
    var shop_id: String? = null,
    var settings: MutableList<SettingsBean>? = null
) {
    class SettingsBean(var client_type: String? = null, var pay_config_id: String? = null)
}
