/*
 * Runs the status and can-add requests concurrently, then adjusts the status from the can-add
 * total before emitting success.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.LiveDataScope
import com.ralravex.pt.plus.data.model.StoreServiceVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal suspend fun CoroutineScope.loadStoreServiceStatusBlock(
    model: PtPlusHomeModel,
    liveData: LiveDataScope<Resource<ResultBean<StoreServiceVO>>>
) {
    // Both requests run at once; a failure in either propagates out.
    val statusDeffer = async { model.netWork.fetchStoreServiceStatus() }
    val canAddDeffer = async { model.netWork.canAdd() }

    val canAdd = canAddDeffer.await().data
    val realCount = canAdd.true_total

    val status = statusDeffer.await()

    // Status 1 with no cards left to add is reported as status 3
    if (status.data.status.value == 1 && realCount <= 0) {
        // Edited in place: status 1 with total 0 emits 3; total 2 keeps 1.
        status.data.status.value = 3
    }

    liveData.emit(Resource.success(status))
}
