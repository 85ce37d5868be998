package com.ralravex.plus.ui.diningServiceOpen.vo

import java.io.Serializable

//适用范围
data class DeliveryArea(var id: Int = 0, var radius: String = "", var fee: String = "") :
    Serializable
