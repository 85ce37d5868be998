/*
 * Binds, unbinds and lists devices for a store terminal through a Retrofit service, passing each
 * request to launch as four lambdas: the call, a mapper from response to success or error, a
 * success handler and an error handler. Bind and unbind report their outcome through the shared
 * isRequestSucessLiveData. The list call publishes into gragonFlyListLiveData. Results arrive
 * asynchronously, so screens must observe the LiveData rather than read it right after calling.
 */
package zs.ralravex.com.ui.dragonfly

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.wang.net.model.JudgeResource
import com.wang.net.retrofit.RetrofitCreate
import com.wang.net.viewModel.BaseViewModel
import okhttp3.logging.HttpLoggingInterceptor
import zs.ralravex.com.data.model.CmHwAlreadBindDragonFlyInfoBean
import zs.ralravex.com.data.network.api.CmHareWareService
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils

class DragonFlyWareModel : BaseViewModel() {

    private val TAG = "DragonFlyWareModel"
    val gragonFlyListLiveData by lazy { MutableLiveData<ArrayList<CmHwAlreadBindDragonFlyInfoBean>>() }
    /**
     * Built on first access and reused, with the header interceptor and a logger that writes each
     * HTTP log line to Logcat under TAG.
     */
    val netWork by lazy {
        RetrofitCreate()
                .setBaseUrl(UrlUtils.BASEURL)
                .addConverFactory(CustomGsonConverterFactory.create())
                .addInterceptor(
                        HeaderIntercept(), HttpLoggingInterceptor(HttpLoggingInterceptor.Logger {

                    Log.d(TAG, "log: message= $it")

                }))
                .create(CmHareWareService::class.java)
    }


    fun bindGragonFlyDevic(multi_store_id: String,terminal_id:String,name:String,device_sn:String,type:Int) {
        // The mapper treats a false isStatus as an error carrying the server message, so the error
        // handler also receives it.
        launch( {
            netWork.bindGragonFlyDevice( multi_store_id,terminal_id,name,device_sn,type)
        },  { if (it.isStatus) JudgeResource.success(it.data) else JudgeResource.error(it.message) },
                { isRequestSucessLiveData.value = true
                    ToastUtils.showShortToast("绑定成功")

                    Log.d(TAG, "bindGragonFlyDevic: sucess")
                  },
                {
                    Log.d(TAG, "bindGragonFlyDevic: error ${it.message}")
                    // Posting false lets an observer tell a failed bind apart from a successful
                    // one on the same LiveData.
                    isRequestSucessLiveData.value=false
                    ToastUtils.showShortToast(it.message)
                }

    )
    }


    /**
     * Shared by bind and unbind, so an observer sees only the latest outcome and cannot tell which
     * operation produced it.
     */
    val isRequestSucessLiveData by lazy { MutableLiveData<Boolean>() }
    fun unBindGragonFlyDevice(id: Int,type: Int) {
        launch({
            netWork.unBindGragonFlyDevice(id,type)
        }, { if (it.isStatus) JudgeResource.success(it.data) else JudgeResource.error(it.message) },
                {
                    isRequestSucessLiveData.value = true
                    ToastUtils.showShortToast("解绑成功")

                    Log.d(TAG, "bindGragonFlyDevic: sucess")
                },
                {
                    isRequestSucessLiveData.value = false
                    Log.d(TAG, "bindGragonFlyDevic: error ${it.message}")
                    ToastUtils.showShortToast(it.message)

                }

        )
    }

    fun getbindGragonFlyList(multi_store_id: String,terminal_id: String,type: Int) {
        launch( {
            netWork.getbindGragonFlyList(multi_store_id,terminal_id,type)
        },  { if (it.isStatus) JudgeResource.success(it.data) else JudgeResource.error(it.message) },
                { gragonFlyListLiveData.value = it
                    Log.d(TAG, "bindGragonFlyDevic: sucess")
                },

                {
                    ToastUtils.showShortToast(it.message)

                    Log.d(TAG, "bindGragonFlyDevic: error ${it.message}") }

        )
    }
}
