/*
 * Loads one page of account flow records into a LiveData builder scope. It emits a loading
 * resource first, then runs the fetch on the IO dispatcher. Any failure becomes an error resource.
 */
package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.ralravex.plus.ui.membercard.vo.RecordVoWrapper
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal suspend fun LiveDataScope<Resource<ResultBean<RecordVoWrapper>>>.recordListBlock(vm: StoreServiceVm, filter: String, bizType: Int, startTime: String, endTime: String, page: Int, mobile: String) {
    runCatching {
        emit(Resource.loading(null))
        // vm.recordListData receives this same outer scope, so any further emission is left to it.
        withContext(Dispatchers.IO) {
            vm.recordListData(this@recordListBlock, filter, bizType, startTime, endTime, page, mobile)
        }
    }.onFailure {
        // Failures from the loading emit or the fetch land here. Only the message is kept, and it
        // may be null.
        emit(Resource.error(it.message))
    }
}
