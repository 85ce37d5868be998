package com.ralravex.qmmonitor

/**
 * 一条监控记录: what kind of error it is, its code when there is one, and its message.
 */
class ThrowWrapper(val type: String, val code: String?, val message: String?)
