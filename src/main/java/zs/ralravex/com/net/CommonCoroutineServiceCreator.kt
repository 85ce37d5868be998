/*
 * Unlike RetrofitInapiUtils, it adds no RxJava call adapter. Instead it places an
 * ApiErrInterceptor after HeaderIntercept on the same base url and converter.
 */
package zs.ralravex.com.net

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate

/**
 * 协程接口(suspend service)的创建: base url, custom gson converter, header and api error
 * interceptors. Each call builds a new service.
 */
object CommonCoroutineServiceCreator {

    fun <T> create(serviceClass: Class<T>): T {
        return RetrofitCreate()
                .setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                    // This is the only override; the interceptor's other behaviour stays as
                    // ApiErrInterceptor defines it.
                    override fun handleOtherThrowable(e: Exception): ThrowWrapper? = null
                })
                .create(serviceClass)
    }
}
