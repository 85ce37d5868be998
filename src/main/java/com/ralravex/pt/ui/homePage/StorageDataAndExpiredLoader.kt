/*
 * Fetches store statistics and service info concurrently for one store and emits them together as
 * one success Resource. If either response reports failure, a ResponseThrowable is thrown instead
 * of emitting, so the caller must handle errors.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.LiveDataScope
import com.ralravex.pt.plus.ui.homePage.model.HomeIndexStoreDataBean
import com.wang.net.exception.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import zs.ralravex.com.bean.Resource

internal class StorageDataAndExpiredLoader(
    private val model: PtPlusHomeModel,
    private val storeId: String,
    private val liveData: LiveDataScope<Resource<HomeIndexStoreDataBean>>
) {

    /**
     * Declared on CoroutineScope so both async requests run as children of the caller's scope.
     */
    suspend fun CoroutineScope.load() {
        val dataAys = async {
            model.netWork.queryStatistics(storeId)
        }
        val expieredAsy = async {
            model.netWork.queryServiceInfo()
        }
        // Both requests already started, so awaiting in this order adds no delay.
        val awaitData = dataAys.await()
        val awaitExpired = expieredAsy.await()
        if (awaitData.isStatus && awaitExpired.isStatus) { //请求两个接口都成功
            val allData = HomeIndexStoreDataBean()
            allData.mData = awaitData.data
            allData.mExpired = awaitExpired.data
            liveData.emit(Resource.success(allData))
        } else {
            // When both failed, the statistics message and code are reported.
            if (!awaitData.isStatus) {
                throw ResponseThrowable(awaitData.message, awaitData.code)
            } else {
                throw ResponseThrowable(awaitExpired.message, awaitExpired.code)
            }
        }
    }
}
