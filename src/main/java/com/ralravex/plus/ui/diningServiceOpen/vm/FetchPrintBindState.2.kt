package com.ralravex.plus.ui.diningServiceOpen.vm

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

/**
 * Emits loading first, then whatever loadPrintBindState emits on the IO dispatcher; any exception
 * becomes an error resource carrying its message.
 */
internal suspend fun DiningVm.fetchPrintBindState(liveDataScope: LiveDataScope<Resource<ResultBean>>) {
    liveDataScope.emit(Resource.loading())
    try {
        withContext(Dispatchers.IO) {
            loadPrintBindState(liveDataScope)
        }
    } catch (t: Throwable) {
        liveDataScope.emit(Resource.error(t.message))
    }
}
