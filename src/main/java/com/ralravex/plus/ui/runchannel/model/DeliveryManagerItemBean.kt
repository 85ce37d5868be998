/*
 * One delivery entry: name, channel type, status, an Int icon and an optional payload.
 */
package com.ralravex.plus.ui.runchannel.model

data class DeliveryManagerItemBean(
    var name:String,
    var type:DeliveyType,
    var status:DeliveryStatus,
    var icon:Int,
    var others:Any? = null
)
