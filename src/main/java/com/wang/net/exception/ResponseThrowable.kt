package com.wang.net.exception

/**
 * description: 自定义异常
 */
class ResponseThrowable(message: String?, var errorCode: String? = null, var others: Any? = null) :Throwable(message) {
}
