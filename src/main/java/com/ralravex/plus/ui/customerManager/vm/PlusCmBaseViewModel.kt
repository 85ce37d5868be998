/*
 * Exposes customer-manager network calls as LiveData. Each method builds a new MutableLiveData,
 * passes requestLaunch a request block plus success and error handlers, and returns the live data
 * at once. The caller then observes loading, followed by success or error. All calls share one
 * lazily created service.
 */
package com.ralravex.plus.ui.customerManager.vm

import androidx.lifecycle.MutableLiveData

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.base.viewModel.PlusBaseViewModel
import com.ralravex.plus.ui.customerManager.api.PlusCmService
import com.ralravex.plus.ui.customerManager.model.PlusCustomerDetailBean
import com.ralravex.plus.ui.customerManager.model.PlusCustomerListDetailBean

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.requestLaunch

class PlusCmBaseViewModel : PlusBaseViewModel() {
    /**
     * 网络请求服务
     */
    val netWork: PlusCmService by lazy {
        return@lazy PlusNetWorkCreator.createNetWork(PlusCmService::class.java)
    }

    /**
     * 获取会员列表数据
     */
    fun getCustomerList(pageNum: Int, pageSize: Int = 20, phone: String? = null): MutableLiveData<Resource<PlusCustomerListDetailBean>> {
        // A fresh holder per call, so observers of one request never receive another call's
        // results.
        val datas = MutableLiveData<Resource<PlusCustomerListDetailBean>>()
        requestLaunch({
            // Loading is set before the request. Because value is assigned directly, these blocks
            // must run on the main thread.
            datas.value = Resource.loading()
            // By default this fetches 20 items per page, and a null phone is passed on unchanged.
            netWork.getCustomerList(pageNum, pageSize, phone)
        }, {
            datas.value = Resource.success(it)
        }, {
            datas.value = Resource.error(it.message, it.errorCode)
        })
        return datas
    }

    /**
     * 获取会员详情
     */
    fun getCustomerDetail(customerId: String): MutableLiveData<Resource<PlusCustomerDetailBean>> {
        val datas = MutableLiveData<Resource<PlusCustomerDetailBean>>()
        requestLaunch({
            datas.value = Resource.loading()
            netWork.getCustomerDetail(customerId)
        }, {
            datas.value = Resource.success(it)
        }, {
            datas.value = Resource.error(it.message, it.errorCode)
        })
        return datas
    }

    /**
     * 更新会员姓名
     */
    fun updateCustomerUserName(userId: String, username: String, sellerId: String): MutableLiveData<Resource<Any>> {
        val datas = MutableLiveData<Resource<Any>>()
        requestLaunch({
            datas.value = Resource.loading()
            netWork.updateCustomerUserName(userId, username, sellerId)
        }, {
            datas.value = Resource.success(it)
        }, {
            // Only the message is forwarded here, while the other two calls also pass errorCode.
            datas.value = Resource.error(it.message)
        })
        return datas
    }
}
