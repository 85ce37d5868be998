/*
 * Wraps the payment-code service calls for a shop: listing, binding, unbinding and renaming codes.
 * Each method creates its own LiveData and passes requestLaunch three blocks: one posts loading
 * and calls the service, one maps the result to success and one maps an error message to error.
 * The LiveData is returned straight away, so the caller observes the outcome later. The lazily
 * built service is the only state the calls share.
 */
package com.ralravex.plus.ui.hareware.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.base.viewModel.PlusBaseViewModel
import com.ralravex.plus.ui.hareware.model.PlusPayMentCodeItemBean
import com.ralravex.plus.ui.hareware.payMentCode.api.PlusPayMentService
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.requestLaunch

class PlusPayMentCodeViewModel : PlusBaseViewModel() {

    /**
     * Built on first use and then reused by every request from this view model.
     */
    private val network: PlusPayMentService by lazy {
        PlusNetWorkCreator.createNetWork(PlusPayMentService::class.java)
    }

    /**
     * 获取收款码列表
     */
    fun getPayMentCodeList(
        shop_id: String,
        user_type: Int,

    ): MutableLiveData<Resource<ArrayList<PlusPayMentCodeItemBean>>> {
        val response = MutableLiveData<Resource<ArrayList<PlusPayMentCodeItemBean>>>()
        requestLaunch({
            // Loading is posted from inside the request block, so it appears when requestLaunch
            // runs that block, not before the LiveData is returned.
            response.value = Resource.loading()
            network.getPayMentCodeList(shop_id, user_type)
        }, {
            // Only the data field is forwarded, so a null response still yields success, with null
            // data.
            response.value = Resource.success(it?.data)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

    fun bindPayMentCode(
        shop_id: String, user_type: Int, code: String
    ): MutableLiveData<Resource<Any>> {
        val response = MutableLiveData<Resource<Any>>()
        requestLaunch({
            response.value = Resource.loading()
            network.bindPayMentCode(shop_id, user_type, code)
        }, {
            // Unlike the list call, the whole response object is passed on, not just its data.
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })

        return response
    }

    fun unbindPaymentCode(shop_id: String, code: String): MutableLiveData<Resource<Any>> {
        val response = MutableLiveData<Resource<Any>>()
        requestLaunch({
            response.value = Resource.loading()
            network.unbindPaymentCode(shop_id, code)
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })

        return response
    }

    fun renamePayMentCodeName(
        shop_id: String,
        id: Int,
        name: String,
    ): MutableLiveData<Resource<Any>> {
        val response = MutableLiveData<Resource<Any>>()
        requestLaunch({
            response.value = Resource.loading()
            network.renamePayMentCodeName(shop_id, id, name)
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }


}
