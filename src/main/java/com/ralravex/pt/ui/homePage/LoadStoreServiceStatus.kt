/*
 * Emits loading, then runs the status requests on the IO dispatcher; any thrown error becomes an
 * error resource carrying its message.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.LiveDataScope
import com.ralravex.pt.plus.data.model.StoreServiceVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal suspend fun PtPlusHomeModel.loadStoreServiceStatus(
    liveData: LiveDataScope<Resource<ResultBean<StoreServiceVO>>>
) {
    try {
        liveData.emit(Resource.loading())
        withContext(Dispatchers.IO) {
            // The model is passed explicitly because this here is the coroutine scope.
            loadStoreServiceStatusBlock(this@loadStoreServiceStatus, liveData)
        }
    } catch (e: Throwable) {
        liveData.emit(Resource.error(e.message))
    }
}
