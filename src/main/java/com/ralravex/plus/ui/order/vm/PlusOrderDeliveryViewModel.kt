/*
 * Fetches a delivery rider's location for an order and shop through a lazily created network
 * service, publishing each result to one LiveData and each failure, as an error Resource, to
 * another. The polling method repeatedly calls the single fetch, so both paths feed the same
 * observers. Polling stops only once mGoToGetLocation is false.
 */
package com.ralravex.plus.ui.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.order.api.PlusOrderService
import com.ralravex.plus.ui.order.model.PlusGoodRiderLocationBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class PlusOrderDeliveryViewModel : CommonViewModel() {

    private val mNetwork: PlusOrderService by lazy {
        PlusNetWorkCreator.createNetWork(PlusOrderService::class.java)
    }

    private val mPlusGoodRiderLocationBeanMutableLiveData by lazy { MutableLiveData<PlusGoodRiderLocationBean>() }

    /**
     * Checked before each emission, so setting it false stops polling only after the current
     * 30-second delay ends; it starts true, so polling begins at once.
     */
    var mGoToGetLocation = true


    val plusGoodRiderLocationBeanMutableLiveData: MutableLiveData<PlusGoodRiderLocationBean>
        get() {
            return mPlusGoodRiderLocationBeanMutableLiveData
        }

    private val mGoodRiderLocationError by lazy {
        MutableLiveData<Resource<PlusGoodRiderLocationBean>>()
    }

    fun getGoodRiderErrorInfo(): MutableLiveData<Resource<PlusGoodRiderLocationBean>> {
        return mGoodRiderLocationError
    }

    fun getGoodRiderLocation(id: String, shop_id: String) {
        // A successful response replaces the previous location, and a failure leaves the last good
        // location untouched.
        requestLaunch({
            mNetwork.getGoodRiderLocation(id, shop_id)
        }, {
            plusGoodRiderLocationBeanMutableLiveData.value = it
        }, { it: ResponseThrowable ->
            mGoodRiderLocationError.value = Resource.error(it.message, it.errorCode)
        })
    }

    // Polls the rider location every 30 seconds while mGoToGetLocation stays true
    fun timingGetGoodRicherLocation(id: String, shop_id: String) {
        // Each call starts another loop sharing the one flag, and viewModelScope cancels every
        // loop when the ViewModel is cleared.
        viewModelScope.launch {
            flow<Int> {
                while (mGoToGetLocation) {
                    emit(1)
                    // 30 * 1000 = 30000 milliseconds.
                    delay(30 * 1000)
                }
            }.onStart {
            }.onCompletion {
            }.collect {
                getGoodRiderLocation(id, shop_id)
            }
        }
    }

}
