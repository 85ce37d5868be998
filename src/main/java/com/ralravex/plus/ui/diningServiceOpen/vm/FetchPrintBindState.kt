/*
 * Loads the dining home data: the shop list, then the printer state for the first shop, the store
 * config and the third-party delivery status. These are merged into one success resource. Each
 * async is awaited at once, so the requests run one after another. The DiningVm extension wraps
 * this with a loading emit, the IO dispatcher and error handling.
 */
package com.ralravex.plus.ui.diningServiceOpen.vm

import androidx.lifecycle.LiveDataScope
import com.ralravex.plus.ui.diningServiceOpen.vo.DiningHomeWrapperVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigRequestVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ThreePartDeliveryStatusVo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.model.CommonPlusShopInfoBean

internal suspend fun CoroutineScope.fetchPrintBindState(vm: DiningVm, liveData: LiveDataScope<Resource<DiningHomeWrapperVo>>) {
    //获取门店列表
    val shopListDeffer = vm.run {
        async { diNetwork.shopList() }
    }
    val shopResponse = shopListDeffer.await()

    //获取打印机
    vm.run {
        val printer = async {
            // Only the first shop's id is used. An empty list or data that is not a
            // CommonPlusShopInfoBean throws here, and the outer function turns that into an error
            // resource.
            diNetwork.printState((shopResponse.data as CommonPlusShopInfoBean).list[0].id.toString())
        }.await()

        //获取配置
        val shopConfig = async {
            // The config query sends a JSON body serialized from a default ShopConfigRequestVo.
            val requestBody = RequestBody.create(MediaType.parse("application/json"), vm.gson.toJson(ShopConfigRequestVo()))
            diNetwork.queryStoreConfig(requestBody)
        }.await()

        //获取配送
        val deliveryResponse = async {
            diNetwork.deliveryStatus()
        }.await()

        val delivery = deliveryResponse.data as ThreePartDeliveryStatusVo
        // A missing apply record sets threepart_delivery_status to 0. Otherwise biz_status is
        // copied, and 0 is also used when it is null.
        if (delivery.apply == null) {
            (shopConfig.data as ShopConfigVo).configs.threepart_delivery_status = 0
        } else {
            (shopConfig.data as ShopConfigVo).configs.threepart_delivery_status = deliveryResponse.data?.apply?.biz_status ?: 0
        }
        // The printer data and the patched config go out together as one success value.
        liveData.emit(
                Resource.success(DiningHomeWrapperVo(printer.data, (shopConfig.data as ShopConfigVo))))

    }
}

/**
 * Emits loading first, then whatever the CoroutineScope fetchPrintBindState emits on the IO dispatcher; any exception
 * becomes an error resource carrying its message.
 */
internal suspend fun DiningVm.fetchPrintBindState(liveDataScope: LiveDataScope<Resource<DiningHomeWrapperVo>>) {
    liveDataScope.emit(Resource.loading())
    try {
        withContext(Dispatchers.IO) {
            // The DiningVm receiver is passed as vm, so this two-argument call resolves to the
            // CoroutineScope overload.
            fetchPrintBindState(this@fetchPrintBindState, liveDataScope)
        }
    } catch (t: Throwable) {
        liveDataScope.emit(Resource.error(t.message))
    }
}
