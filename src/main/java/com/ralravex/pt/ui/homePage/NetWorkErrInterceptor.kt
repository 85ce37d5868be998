/*
 * Handles no extra exception types: handleOtherThrowable returns null, so it produces no
 * ThrowWrapper for any exception passed to it.
 */
package com.ralravex.pt.ui.homePage

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor

class NetWorkErrInterceptor internal constructor() : ApiErrInterceptor() {

    override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
        return null
    }
}
