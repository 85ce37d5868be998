/*
 * Plugs into the monitoring ApiErrInterceptor but returns no ThrowWrapper for any exception passed
 * to handleOtherThrowable.
 */
package zs.ralravex.com.login.login

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor

class LoginApiErrInterceptor : ApiErrInterceptor() {
    override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
        return null
    }
}
