/*
 * Builds the login network service, wrapped as a function object so it can be passed wherever a
 * factory lambda is expected.
 */
package zs.ralravex.com.login.login

import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.login.api.LoginAboutService
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils

internal object LoginNetWorkFactory : () -> LoginAboutService {
    override fun invoke(): LoginAboutService {
        // Each call to invoke builds a new client with its own converter and both interceptors,
        // and returns a new service instance.
        return RetrofitCreate()
            .setBaseUrl(UrlUtils.BASEURL)
            .addConverFactory(CustomGsonConverterFactory.create())
            .addInterceptor(
                HeaderIntercept(),
                LoginApiErrInterceptor()
            )
            .create(LoginAboutService::class.java)
    }
}
