/*
 * Builds the Retrofit API service on the shared base URL with the header and error interceptors,
 * through a stateless function object wrapped by a module-internal helper.
 */
package zs.ralravex.com.viewModel

import com.wang.net.retrofit.RetrofitCreate

import retrofit2.converter.gson.GsonConverterFactory

import zs.ralravex.com.net.CommonoroutineApiService
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

private object CommonBaseNetworkFactory: Function0<CommonoroutineApiService> {
    override fun invoke(): CommonoroutineApiService {
        // Builds the service with the plain Gson converter; the header interceptor is added before
        // the API error interceptor.
        return RetrofitCreate().setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(GsonConverterFactory.create())
                .addInterceptor(HeaderIntercept(),CommonBaseNetworkApiErrInterceptor())
                .create(CommonoroutineApiService::class.java)
    }
}

/**
 * Every call builds a fresh service; nothing here caches it.
 */
internal fun createMBaseNetwork(): CommonoroutineApiService = CommonBaseNetworkFactory()
