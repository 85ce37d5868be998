/*
 * Carries the auto-calling flag, the multi-store id and a delay, which defaults to "0".
 */
package com.ralravex.plus.ui.runchannel.model

class DaDaSwitchConfigBean(
    var auto_calling:Int,
    var multi_store_id:String,
    var delay_call_time:String="0"
)
