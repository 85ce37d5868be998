/*
 * A view model that lazily builds a Retrofit service for AppInterfaceService from
 * UrlUtils.BASEURL, a custom Gson converter, a header interceptor and an ApiErrInterceptor
 * subclass.
 */
package zs.ralravex.com.utils.appInterface.vm

import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.appInterface.api.AppInterfaceService
import zs.ralravex.com.viewModel.CommonViewModel

class AppInterfaceModel : CommonViewModel() {
  /**
   * The client is built on first access only, not when the view model is created.
   */
  private val network by lazy {
    RetrofitCreate()
      .setBaseUrl(UrlUtils.BASEURL)
      .addConverFactory(CustomGsonConverterFactory.create())
      .addInterceptor(
        HeaderIntercept(),
        object : ApiErrInterceptor() {
          override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
            return null
          }
        },
      )
      .create(AppInterfaceService::class.java)
  }

}
