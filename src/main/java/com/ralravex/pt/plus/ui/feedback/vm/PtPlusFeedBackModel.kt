/*
 * Exposes feedback saving to the UI as LiveData. Each call creates a fresh MutableLiveData and
 * runs the request through ptLaunch with three lambdas: a request block, a success handler and an
 * error handler. The value moves from loading to either success or error. The service is created
 * lazily on the first access of netWork.
 */
package com.ralravex.pt.plus.ui.feedback.vm

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.feedback.api.PtPlusFeedBackService
import com.ralravex.pt.plus.ui.feedback.model.PtPlusFeedBackConfigBean

import zs.ralravex.com.bean.Resource

class PtPlusFeedBackModel : PtBaseViewModel() {

    /**
     * 保存意见
     * @param config PtPlusFeedBackConfigBean
     * @return MutableLiveData<Resource<Any>>
     */
    fun saveFeedBack(config: PtPlusFeedBackConfigBean) : MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        ptLaunch({
            data.value = Resource.loading()
            // The !! turns a null response into a NullPointerException instead of passing null to
            // the success handler.
            netWork.saveFeedBack(config)!!
        },{
            data.value = Resource.success(it)
        },{
            data.value = Resource.error(it.message, it.errorCode)
        })
        return data
    }

    /**
     * by lazy 委托属性（只能修饰val类型变量）
     * 会在真正使用这个属性的时候调用lambda表达式中的代码来初始化属性
     * 这里用来获取PtPlusFeedBackService接口
     */
    val netWork: PtPlusFeedBackService by lazy {
        PtNetWorkCreator.createNetWork(PtPlusFeedBackService::class.java)
    }

}
