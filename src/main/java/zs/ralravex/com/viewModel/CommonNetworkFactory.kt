/*
 * Builds a second flavour of the same API service, with the same base URL and interceptor order,
 * but using the custom converter and its own error interceptor subclass.
 */
package zs.ralravex.com.viewModel

import com.wang.net.retrofit.RetrofitCreate

import zs.ralravex.com.net.CommonoroutineApiService
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

private object CommonNetworkFactory : Function0<CommonoroutineApiService>{
    override fun invoke(): CommonoroutineApiService {
        // Same setup as the plain Gson service, but responses are parsed by the custom Gson
        // converter factory.
        return RetrofitCreate().setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(HeaderIntercept(),CommonNetworkApiErrInterceptor())
                .create(CommonoroutineApiService::class.java)
    }
}

/**
 * Each call creates a new service, so callers that want a single instance must keep it themselves.
 */
internal fun createNetwork(): CommonoroutineApiService = CommonNetworkFactory()
