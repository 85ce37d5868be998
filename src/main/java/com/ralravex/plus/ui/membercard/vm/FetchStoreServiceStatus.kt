/*
 * Emits loading first, then runs fetchStoreServiceStatusData on the IO dispatcher, which emits the
 * success result.
 */
package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import com.ralravex.plus.ui.membercard.vo.StoreServiceVO

/**
 * 查询店铺服务状态，依次发送加载中、成功或失败结果
 */
 internal suspend fun StoreServiceVm.fetchStoreServiceStatus(liveData: LiveDataScope<Resource<ResultBean<StoreServiceVO>>>) {
    try {
        liveData.emit(Resource.loading())
        withContext(Dispatchers.IO) {
            fetchStoreServiceStatusData(liveData)
        }
    } catch (e: Throwable) {
        // Any throwable from either request, a cast or a null assertion ends up here as an error
        // carrying only its message.
        liveData.emit(Resource.error(e.message))
    }
}
