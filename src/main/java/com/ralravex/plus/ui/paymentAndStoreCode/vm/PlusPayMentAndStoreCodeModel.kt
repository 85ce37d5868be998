/*
 * Gives the UI the shop-code endpoints as LiveData. Each call creates a new MutableLiveData,
 * starts the request through requestLaunch and returns the LiveData at once. Observers then see
 * loading, followed by success or error.
 */
package com.ralravex.plus.ui.paymentAndStoreCode.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.base.viewModel.PlusBaseViewModel
import com.ralravex.plus.ui.paymentAndStoreCode.api.PlusPayMentAndStoreCodeService
import com.ralravex.plus.ui.paymentAndStoreCode.model.PlusShopCodeBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.requestLaunch

class PlusPayMentAndStoreCodeModel : PlusBaseViewModel() {

    /**
     * Built on first use, so no Retrofit service is created until a request runs.
     */
    private val netWork: PlusPayMentAndStoreCodeService by lazy {
        PlusNetWorkCreator.createNetWork(PlusPayMentAndStoreCodeService::class.java)
    }

    /**
     * 获取二维码信息
     */
    fun getCode(shop_id: String, user_type: Int): MutableLiveData<Resource<PlusShopCodeBean>> {
        var datas = MutableLiveData<Resource<PlusShopCodeBean>>()
        requestLaunch({
            // Loading is set inside the request block, just before the network call.
            datas.value = Resource.loading()
            netWork.getCode(shop_id, user_type)
        }, {
            datas.value = Resource.success(it)
        }, {
            // Only the throwable's message is kept.
            datas.value = Resource.error(it.message)
        })

        // This returns before the request ends, so callers must observe it.
        return datas
    }

    /**
     * 绑定收款码
     */
    fun bindReceiptCode(shop_id: String,user_type:Int,code: String): MutableLiveData<Resource<Any>> {
        // Each bind gets its own LiveData, so repeated calls never share state.
        var response = MutableLiveData<Resource<Any>>()
        requestLaunch({
            response.value = Resource.loading()
            netWork.bindReceiptCode(shop_id,user_type,code)
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }
}
