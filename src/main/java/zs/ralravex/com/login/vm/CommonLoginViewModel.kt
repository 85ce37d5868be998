/*
 * Runs the store-selection step: it fetches the account's store list, picks a result code from the
 * number of stores, and, for a single or chosen store, calls the select-store endpoint, saves that
 * store's details locally and maps its type to a home code. Both public methods return a new
 * LiveData that first shows loading and then either success with one of the companion codes or an
 * error. Every failure becomes a ResponseThrowable. A login timeout also clears stored data and
 * restarts at the login route. Both public methods reuse flowSelectStoreAndJump, so a single-store
 * account skips the selection screen.
 */
package zs.ralravex.com.login.vm

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.qmmonitor.ThrowWrapper
import com.ralravex.qmmonitor.interceptor.ApiErrInterceptor
import com.wang.net.exception.ResponseThrowable
import com.wang.net.retrofit.RetrofitCreate
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.SelectStoreBean
import zs.ralravex.com.login.api.CommonLoginApiService
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.CustomGsonConverterFactory
import zs.ralravex.com.net.HeaderIntercept
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.viewModel.CommonViewModel

class CommonLoginViewModel : CommonViewModel() {

    companion object {
        const val TAG = "CommonLoginViewModel"

        /**
         * Result codes sent to observers; the branch in flowSelectStoreAndJump matches the raw
         * value 2 rather than PTHOME before emitting PTHOME.
         */
        const val CREATE_STORE = 1
        const val GOTOSELECTSTORE = 2
        const val PTHOME = 3
        const val PLUSHOME = 4
        const val NONE = 5
    }

    private val mAccountInfo by lazy {
        AccountInfoUtils.getInstance()
    }

    /**
     * Built on first use; the interceptor subclass returns null from handleOtherThrowable for
     * every exception it receives.
     */
    private val network by lazy {
        RetrofitCreate()
            .setBaseUrl(UrlUtils.BASEURL)
            .addConverFactory(CustomGsonConverterFactory.create())
            .addInterceptor(HeaderIntercept(), object : ApiErrInterceptor() {
                override fun handleOtherThrowable(e: Exception): ThrowWrapper? {
                    return null
                }
            })
            .create(CommonLoginApiService::class.java)
    }

    fun getStoreListAndSelectStoreJump(): MutableLiveData<Resource<Int>> {
        val response = MutableLiveData<Resource<Int>>()
        viewModelScope.launch {
            flow {
                emit(network.getStoreList())
            }.flatMapConcat {
                // A false status becomes a ResponseThrowable with the server's message and code,
                // which the catch below turns into an error Resource.
                if (!it.status) return@flatMapConcat throw ResponseThrowable(it.message, it.code)
                val listBean = it.data
                val stores = listBean?.stores
                when {
                    // Null data, null stores or an empty list all lead to CREATE_STORE.
                    stores.isNullOrEmpty() -> {
                        //没有门店，创建门店
                        flow {
                            emit(CREATE_STORE)
                        }
                    }
                    // With exactly one store, selection runs at once with its id, so the result is
                    // PTHOME, PLUSHOME or NONE instead of a selection screen.
                    stores.size == 1 -> {
                        val storeInfo = stores[0]
                        flowSelectStoreAndJump(storeInfo.id.toString())
                    }
                    else -> {
                        //多门店，去选择门店
                        flow {
                            emit(GOTOSELECTSTORE)
                        }
                    }
                }
            }.onStart {
                // Runs before the request is made, so observers always see loading first.
                response.value = Resource.loading()
            }.catch { t: Throwable ->
                val responseError = when (t) {
                    is ApiException -> ResponseThrowable(t.message, t.getmCode())
                    is LoginTimeOutException -> {
                        // On timeout it shows the message, calls SpUtils.clearAllWithOutUsrPwd and
                        // opens the login route as a new task with the old stack cleared.
                        ToastUtils.showLongToast(t.message)
                        SpUtils.clearAllWithOutUsrPwd()
                        ARouter.getInstance()
                            .build("/login/login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation()
                        ResponseThrowable(t.message)
                    }
                    else -> t as? ResponseThrowable ?: ResponseThrowable(t.message)
                }
                // Each branch above yields a ResponseThrowable, so a message and errorCode are
                // available here.
                response.value = Resource.error(responseError.message, responseError.errorCode)
            }.onCompletion {

            }.collect {
                response.value = Resource.success(it)
            }
        }
        return response
    }

    /**
     * Takes a store id directly and skips the list request, with the same loading, error and
     * success handling as above.
     */
    fun selectStoreAndJump(storeId: String): MutableLiveData<Resource<Int>> {
        val response = MutableLiveData<Resource<Int>>()
        viewModelScope.launch {
            flowSelectStoreAndJump(storeId).onStart {
                response.value = Resource.loading()
            }.catch { t: Throwable ->
                val responseError = when (t) {
                    is ApiException -> ResponseThrowable(t.message, t.getmCode())
                    is LoginTimeOutException -> {
                        ToastUtils.showLongToast(t.message)
                        SpUtils.clearAllWithOutUsrPwd()
                        ARouter.getInstance()
                            .build("/login/login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation()
                        ResponseThrowable(t.message)
                    }
                    else -> t as? ResponseThrowable ?: ResponseThrowable(t.message)

                }
                response.value = Resource.error(responseError.message, responseError.errorCode)
            }.collect {
                response.value = Resource.success(it)
            }
        }
        return response
    }

    /**
     * Writes to AccountInfoUtils: account_type is 1 when is_master is 1 and 2 otherwise,
     * store_body_type is 1 when ptfw_type_id is 1, and business status is 1 only when status is 1.
     */
    private fun savePlusStoreInfo(selectStoreBean: SelectStoreBean) {
        selectStoreBean.store.run {
            mAccountInfo.run {
                putValue("account_type", if (is_master == 1) 1 else 2)
                // 保存门店基本信息
                storeInfo.clear()
                putValue("store_name", name)
                putValue("store_icon", full_logo)
                putValue("store_id", id)
                clearShopInfo()
                putValue("SELECT_TYPE", 1)
                putValue("store_body_type", if (ptfw_type_id == 1) 1 else 2)
                storeInfo.mStoreBusinessStatus = if (status == 1) 1 else 0
            }
        }
    }

    /**
     * Platform stores are written to SpUtils instead, with multi_id set to 0 and choose_platform
     * set to 2.
     */
    private fun savePtStoreInfo(selectStoreBean: SelectStoreBean.StoreBean) {
        SpUtils.put("icon", selectStoreBean.full_logo)
        SpUtils.put("store_name", selectStoreBean.name)
        SpUtils.put("store_id", selectStoreBean.id)
        SpUtils.put("multi_id", 0)
        SpUtils.put("choose_platform", 2)
    }

    /**
     * Types 40 and 41 give PLUSHOME (4), 30 and 31 give 2, and anything else gives -1; for
     * example, type 31 returns 2 and takes the platform branch below.
     */
    fun isPtOrPlusStore(storeType: Int): Int {
        return when (storeType) {
            40, 41 -> PLUSHOME//plus小程序
            30, 31 -> 2//平台小程序
            else -> -1
        }
    }

    /**
     * Saves the mapped value, including -1, and returns it so the caller branches on the same
     * number.
     */
    private fun savePlatFormInfo(type: Int): Int {
        SpUtils.put("choose_platform", type)
        return type
    }

    private fun flowSelectStoreAndJump(id: String) = flow {
        emit(network.selectStore(id))
    }.flatMapConcat {
        if (!it.status) return@flatMapConcat throw ResponseThrowable(it.message, it.code)
        // If data is null, this cast throws, and the callers' catch reports the failure as an
        // error.
        val selectStoreBean = it.data as SelectStoreBean
        // 指定门店或类型 9 的门店按类型 40 处理
        if (it.data?.store?.id == 1000405 || it.data?.store?.store_type == 9) {
            // This changes the same object that selectStoreBean refers to, so type 9 becomes 40
            // and takes the PLUSHOME branch.
            it.data?.store?.store_type = 40
        }
        // A missing store or type counts as 0, which maps to -1 and ends in NONE.
        when (savePlatFormInfo(isPtOrPlusStore(selectStoreBean.store?.store_type ?: 0))) {
            2 -> {
                savePtStoreInfo(selectStoreBean.store)
                flow {
                    emit(PTHOME)
                }
            } //去到平台小程序
            PLUSHOME -> {
                savePlusStoreInfo(selectStoreBean)
                flow {
                    emit(PLUSHOME)
                }
            } //去到plus小程序
            else -> {
                // For unknown types, choose_platform is still saved as -1, but no store details
                // are stored.
                flow {
                    emit(NONE)
                }
            }
        }
    }
}
