package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zs.ralravex.com.bean.Resource

/**
 * Emits loading first, then lets recordListInner emit the result on this same scope from the IO
 * dispatcher.
 */
internal suspend fun LiveDataScope<Any?>.recordListBlock(vm: StoreServiceVm, filter: String, bizType: Int, startTime: String, endTime: String, page: Int, mobile: String) {
    runCatching {
        emit(Resource.loading<Any>(null))
        withContext(Dispatchers.IO) {
            vm.recordListInner(this@recordListBlock, filter, bizType, startTime, endTime, page, mobile)
        }
    }.onFailure {
        // Any exception from the loading emit or the IO call becomes an error resource carrying
        // only its message, which may be null.
        emit(Resource.error<Any>(it.message))
    }
}
