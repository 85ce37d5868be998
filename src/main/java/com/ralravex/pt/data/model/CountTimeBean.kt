/*
 * Holds a countdown split into days, hours, minutes and seconds, plus a success flag.
 */
package com.ralravex.pt.data.model

data class CountTimeBean(
    var isSuccess: Boolean,  //标记倒计时是否成功
    var days: Int = 0,
    var hour: Int = 0,
    var minutes: Int = 0,
    var seconds: Int = 0,
)
