package zs.ralravex.com.viewModel

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor

/**
 * Overrides handleOtherThrowable to return null for every exception, so it never builds a
 * ThrowWrapper.
 */
class CommonNetworkApiErrInterceptor : ApiErrInterceptor(){override fun handleOtherThrowable(e: Exception): ThrowWrapper? = null
}
