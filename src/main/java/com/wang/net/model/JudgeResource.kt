package com.wang.net.model

/**
 * description: 请求返回基类
 * @param status 状态
 * @param data 数据
 * @param message 提示信息
 * @param errCode 错误码，有的业务不需要进行处理
 *
 */
data class JudgeResource<out T>(val status: Boolean, val data: T?, val message: String?,val errCode:String? = null) {

    companion object {

        /**
         * Successful results always carry status true and a null message, so callers read data and
         * never expect text on success.
         */
        fun <T> success(data: T?): JudgeResource<T> {
            return JudgeResource(true, data, null)
        }

        /**
         * Failure sets status false; data and errCode are optional so a caller can still pass
         * partial data or a code some callers choose to ignore.
         */
        fun <T> error(msg: String?, data: T? = null,errCode: String? = null): JudgeResource<T> {
            return JudgeResource(false, data, msg,errCode)
        }

    }

}
