/*
 * ViewModel for creating a store and for loading and saving store details through one network
 * service. Each public request method makes a new LiveData, starts the request, and returns that
 * LiveData at once. The LiveData is first set to loading, then to success or error when the
 * request ends. getStoreInfo chains two requests: it loads the store-type categories first, then
 * the store info. It fills the store's category name from the first category whose type_id matches
 * the store's store_type.
 */
package com.ralravex.pt.common.store

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.common.store.api.PtCreateStoreService
import com.ralravex.pt.common.store.model.PtCreateStoreInfoBean
import com.ralravex.pt.common.store.model.PtCreateStoreMenuBean
import com.ralravex.pt.common.store.model.PtPlusUpdateStoreConfigBean
import com.ralravex.pt.common.store.model.PtStoreInfoBean
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.net.ApiException
import zs.ralravex.com.net.LoginTimeOutException
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

class PtCreateStoreModel : PtBaseViewModel() {


    /**
     * Built on first use, then shared by every request this ViewModel makes.
     */
    val netWork: PtCreateStoreService by lazy {
        PtNetWorkCreator.createNetWork(PtCreateStoreService::class.java)
    }

    /**
     * Each call returns a new LiveData, so callers must observe the one returned; LiveData from
     * earlier calls is not updated again.
     */
    fun getMenuCategory(type_id: Int): MutableLiveData<Resource<ArrayList<PtCreateStoreMenuBean>>> {
        val data = MutableLiveData<Resource<ArrayList<PtCreateStoreMenuBean>>>()
        ptLaunch(execute = {
            data.value = Resource.loading()
            netWork.getMenuCategory(type_id)
        }, success = {
            data.value = Resource.success(it)
        }, failed = {
            data.value = Resource.error(it.message)
        })
        return data
    }

    /**
     * 获取plus开店类型
     */
    fun getPlusMenuCategory(): MutableLiveData<Resource<ArrayList<PtCreateStoreMenuBean>>> {
        val data = MutableLiveData<Resource<ArrayList<PtCreateStoreMenuBean>>>()
        ptLaunch(execute = {
            data.value = Resource.loading()
            netWork.getPlusMenuCategory()
        }, success = {
            data.value = Resource.success(it)
        }, failed = {
            data.value = Resource.error(it.message)
        })
        return data
    }

    /**
     * Runs the block in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun launchUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * 创建店铺
     */
    fun createStore(info: PtCreateStoreInfoBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch(execute = {
            data.value = Resource.loading()
            netWork.createStore(info)
        }, success = {
            data.value = Resource.success(it)
        }, failed = {
            data.value = Resource.error(it.message, it.errorCode)
        })
        return data
    }

    /**
     * 获取商店信息, 其中获取开店类型已分类--plus
     */
    fun getStoreInfo(): MutableLiveData<Resource<PtStoreInfoBean>> {
        val data = MutableLiveData<Resource<PtStoreInfoBean>>()
        // Set during the first request and read in collect. If the first request fails, the flow
        // throws before collect runs, so collect never sees it unset for that reason.
        var menuCategory: ArrayList<PtCreateStoreMenuBean>? = null
        viewModelScope.launch {
            flow {
                emit(netWork.getPlusMenuCategory())
            }.flatMapConcat<ResultBean<ArrayList<PtCreateStoreMenuBean>>, ResultBean<PtStoreInfoBean>> {
                // A non-success category response throws, so the store-info request never runs and
                // the catch block posts the error.
                if (it.isStatus) {
                    menuCategory = it.data
                    flow {
                        emit(netWork.getStoreInfo())
                    }
                } else {
                    throw ResponseThrowable(it.message, it.code)
                }
            }.onStart {
                // Runs before the first request is emitted, so observers see loading before any
                // network call.
                data.value = Resource.loading()
            }.catch {
                // Turns any failure into a ResponseThrowable. An ApiException keeps its code. A
                // login timeout clears saved preferences except the user's credentials, then opens
                // the login route with the task stack cleared.
                val bean = when (it) {
                    is ApiException -> ResponseThrowable(it.message, it.getmCode())
                    is LoginTimeOutException -> {
                        ToastUtils.showLongToast(it.message)
                        SpUtils.clearAllWithOutUsrPwd()
                        ARouter.getInstance().build("/login/login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation()
                        ResponseThrowable(it.message)
                    }
                    else -> if (it is ResponseThrowable) it else ResponseThrowable(it.message)
                }
                data.value = Resource.error(bean.message, bean.errorCode)
                // Every failure also shows a toast built from the original exception's message.
                ToastUtils.showShortToast(it.message)
            }.onCompletion {

            }.collect {
                if (it.isStatus) {
                    // For example, store_type 3 matches the first category with type_id 3, whose
                    // name goes into cateGoryMenu. With no match, cateGoryMenu is left as the
                    // server sent it.
                    val item = menuCategory?.firstOrNull { info ->
                        info.type_id == it.data?.store_type
                    }
                    if (item != null) {
                        it.data?.cateGoryMenu = item.name
                    }
                    data.value = Resource.success(it.data)
                } else
                    data.value = Resource.error(it.message)
            }
        }


        return data
    }

    /**
     * 保存店铺信息
     */
    fun saveStoreInfo(body: PtPlusUpdateStoreConfigBean): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch(execute = {
            data.value = Resource.loading()
            netWork.updateStore(body)
        }, success = {
            data.value = Resource.success(it)
        }, failed = {
            data.value = Resource.error(it.message)
        })
        return data
    }

}
