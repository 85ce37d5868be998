/*
 * Subclasses ApiErrInterceptor and overrides only handleOtherThrowable, leaving all other error
 * handling to the base class.
 */
package zs.ralravex.com.viewModel

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor

class CommonBaseNetworkApiErrInterceptor  : ApiErrInterceptor(){
    /**
     * Returning null leaves exceptions other than API errors unwrapped by this interceptor.
     */
    override fun handleOtherThrowable(e: Exception): ThrowWrapper?  = null
}
