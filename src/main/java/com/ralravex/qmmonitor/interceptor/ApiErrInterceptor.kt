/*
 * An OkHttp interceptor that watches each call's outcome and logs failures through MonitorUtils.
 * Responses and exceptions still flow on to the caller. Subclasses decide which other exceptions
 * are worth recording.
 */
package com.ralravex.qmmonitor.interceptor

import com.google.gson.JsonParser
import com.ralravex.qmmonitor.MonitorUtils
import com.ralravex.qmmonitor.ThrowWrapper

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 接口错误监控拦截器: records HTTP errors and responses whose envelope has "status": false, then
 * passes the response on unchanged. An exception thrown further down the chain is handed to
 * [handleOtherThrowable]; the wrapper it returns is recorded, null records nothing. The exception
 * is always rethrown.
 */
abstract class ApiErrInterceptor : Interceptor {

    abstract fun handleOtherThrowable(e: Exception): ThrowWrapper?

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url().toString()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            // Rethrowing keeps the failure visible to Retrofit and the caller; recording is only a
            // side effect.
            handleOtherThrowable(e)?.let { MonitorUtils.record(url, it) }
            throw e
        }
        // Any code outside 200–299 is recorded, with the HTTP reason phrase as message.
        if (!response.isSuccessful) {
            MonitorUtils.record(url, ThrowWrapper("http", response.code().toString(), response.message()))
        } else {
            apiError(response)?.let { MonitorUtils.record(url, it) }
        }
        return response
    }

    private fun apiError(response: Response): ThrowWrapper? {
        return try {
            // peekBody copies at most 64 KiB without consuming the body, so the caller can still
            // read it. A longer body is read only up to that size.
            val json = JsonParser.parseString(response.peekBody(MAX_PEEK).string())
            if (!json.isJsonObject) return null
            val body = json.asJsonObject
            val status = body.get("status")
            if (status != null && status.isJsonPrimitive && !status.asBoolean) {
                // Example: {"status":false,"code":"401","message":"x"} gives ThrowWrapper("api",
                // "401", "x"). A missing or JSON-null code or message becomes null, and a body
                // without status is not recorded.
                ThrowWrapper("api", body.get("code")?.takeIf { !it.isJsonNull }?.asString,
                        body.get("message")?.takeIf { !it.isJsonNull }?.asString)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val MAX_PEEK = 64 * 1024L
    }
}
