/*
 * Emits loading first, then fetches card count and list, turning any failure into an error
 * Resource.
 */
package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveDataScope

import zs.ralravex.com.bean.Resource

import com.ralravex.plus.ui.membercard.adapter.CountAndListWrapperVo

internal suspend fun LiveDataScope<Resource<CountAndListWrapperVo>>.loadCardCountAndList(vm:StoreServiceVm) {
    try {
        emit(Resource.loading(null))
        fetchCardCountAndList(vm)
    }catch (e:Throwable){
        emit(Resource.error(e.message))
    }
}
