package com.ralravex.plus.ui.runchannel.model

/**
 * 达达商户授权页链接（web/thirdapi/delivery/merchant/auth-url）
 */
class DaDaOpenUrlBean(var url: String? = null)
