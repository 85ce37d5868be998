/*
 * Reads the current date and time from the system clock and default locale, either as a
 * SimpleDateFormat string or as separate calendar fields.
 */
package com.ralravex.android.tools

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

//获取当前日期支持自定义格式 例如：yyyyMMdd
fun formatCurrentDate(pattern: String): String {
    return getTimeFormatStr(pattern)
}

private fun getTimeFormatStr(pattern: String, original: Any = Date()): String {
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    return sdf.format(original)?: String()
}

//获取当前年份
fun getCurrentYear(): Int {
    return Calendar.getInstance().get(Calendar.YEAR)
}

//获取当前月份
fun getCurrentMonth(): Int {
    // Calendar.MONTH counts from 0, so adding 1 gives 1 for January through 12 for December.
    return Calendar.getInstance().get(Calendar.MONTH)+1
}

//获取当前天数
fun getCurrentDay(): Int {
    return Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
}

//获取系统当前时间
fun getCurrentTimeMillis():Long{
    return System.currentTimeMillis()
}
