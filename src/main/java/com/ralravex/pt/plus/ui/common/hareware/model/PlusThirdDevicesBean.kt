package com.ralravex.pt.plus.ui.common.hareware.model

/**
 * One kind of third-party device bound to the shop and how many there are
 * (web/thirdapi/equipment/query/list): type 2 Alipay box M1, 6 dragonfly, 21 face device, 8 Alipay box L2.
 */
class PlusThirdDevicesBean(var type: Int = 0, var count: Int = 0)
