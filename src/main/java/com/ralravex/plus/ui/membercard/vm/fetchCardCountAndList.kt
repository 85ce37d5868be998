/*
 * Runs the opened-card count request and the card list request at the same time on the IO
 * dispatcher, then emits both together as one success Resource.
 */
package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveDataScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import com.ralravex.plus.ui.membercard.adapter.CountAndListWrapperVo
import com.ralravex.plus.ui.membercard.vo.CardCountVo
import com.ralravex.plus.ui.membercard.vo.StoreCardServerVo

import zs.ralravex.com.bean.Resource

internal suspend fun LiveDataScope<Resource<CountAndListWrapperVo>>.fetchCardCountAndList(vm:StoreServiceVm) {
    withContext(Dispatchers.IO) {
        // both requests run in parallel, then are combined into one result
        val cardCountDeffer = async { vm.storeNetWork.openCardCount() }
        val datasDeffer = async { vm.storeNetWork.cardList(0) }
        // If either request throws, structured concurrency cancels the other and the exception
        // leaves withContext without emitting.
        val cardCount =  cardCountDeffer.await()
        val datas = datasDeffer.await()
        // The casts throw if data is null or of another type, and that exception reaches the
        // caller.
        val cardCountData = cardCount.data as CardCountVo
        val data = (datas.data as StoreCardServerVo).list.data
        emit(Resource.success(CountAndListWrapperVo(cardCountData,data)))
    }
}
