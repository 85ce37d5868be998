/*
 * Carries the template name, a banner image array and three image fields, sent as the body when a
 * custom template is saved.
 */
package com.ralravex.plus.ui.decorationTemplate.model

/**
 * 保存自定义模板的请求体（web/reta/home_template/store）
 */
class PlusCmConfigInfoBean {
    var name: String? = null
    var banners: Array<String>? = null
    var self_image: String? = null
    var take_image: String? = null
    var order_image: String? = null
}
