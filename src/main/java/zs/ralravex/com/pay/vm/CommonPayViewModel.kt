/*
 * Fetches the list of payment methods and a payment configuration through a Retrofit service, and
 * gives each result to the caller as a LiveData of Resource. Each method creates its own LiveData,
 * returns it at once and fills it through requestLaunch. The value is set to loading first, then
 * to success with the response or to error with the failure message.
 */
package zs.ralravex.com.pay.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.retrofit.RetrofitCreate
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.pay.api.CommonPayService
import zs.ralravex.com.pay.model.CommonPayConfigBean
import zs.ralravex.com.pay.model.CommonPayMentBean
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class CommonPayViewModel : CommonViewModel() {

    companion object {
        private const val TAG = "CommonPayViewModel"
    }

    /**
     * Built on first use and then shared by both requests of this view model instance.
     */
    private val network: CommonPayService by lazy {
        RetrofitCreate()
            .setBaseUrl(UrlUtils.BASEURL)
            .addConverFactory(CustomGsonConverterFactory.create())
            .addInterceptor(
                HeaderIntercept(),
                object : ApiErrInterceptor() {
                    override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                        return null
                    }
                })
            .create(CommonPayService::class.java)
    }

    fun getPayMethodList(): MutableLiveData<Resource<ArrayList<CommonPayMentBean>>> {
        // Each call creates a new LiveData, so two calls start two requests and each observer sees
        // only its own result.
        val response = MutableLiveData<Resource<ArrayList<CommonPayMentBean>>>()
        requestLaunch<ArrayList<CommonPayMentBean>>({
            // Setting value directly means these blocks must run on the main thread.
            response.value = Resource.loading()
            network.getPayMethodList()
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun getPayConfig(token: String,order_type: String): MutableLiveData<Resource<CommonPayConfigBean>> {
        val response = MutableLiveData<Resource<CommonPayConfigBean>>()
        // Follows the same loading, success and error sequence as getPayMethodList, and passes
        // token and order_type to the service unchanged.
        requestLaunch<CommonPayConfigBean>({
            response.value = Resource.loading()
            network.getPayConfig(token, order_type)
        }, {
            response.value = Resource.success(it)
            Log.d(TAG, "getPayConfig: ")
        }, {
            response.value = Resource.error(it.message)

        })
        return response
    }


}
