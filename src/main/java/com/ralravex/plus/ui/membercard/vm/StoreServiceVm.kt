/*
 * Wraps the store card and store service network calls as LiveData streams for the UI. Each public
 * method builds a new liveData block that, once observed, emits loading, then success with the
 * server result or error with the exception message. Requests that send JSON bodies get a Gson
 * instance from the ARouter path "/provider/gson" and serialize with it. All methods share the
 * lazily created storeNetWork client. Three methods hand their work to helper functions and run
 * with viewModelScope's coroutine context.
 */
package com.ralravex.plus.ui.membercard.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.ralravex.plus.ui.diningServiceOpen.GsonProvider
import com.ralravex.plus.ui.membercard.adapter.CountAndListWrapperVo
import com.ralravex.plus.ui.membercard.api.StoreServiceApi
import com.ralravex.plus.ui.membercard.vo.CreateCardForServerVo
import com.ralravex.plus.ui.membercard.vo.MemberCardQrcodeVo
import com.ralravex.plus.ui.membercard.vo.QueryStatisticsVo
import com.ralravex.plus.ui.membercard.vo.RecordVoWrapper
import com.ralravex.plus.ui.membercard.vo.ServiceGoodsWrapperVo
import com.ralravex.plus.ui.membercard.vo.ServiceInfoVo
import com.ralravex.plus.ui.membercard.vo.StoreCardServerVo
import com.ralravex.plus.ui.membercard.vo.StoreServiceVO
import com.ralravex.plus.ui.membercard.vo.StoreVo
import okhttp3.MediaType
import okhttp3.RequestBody
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.viewModel.CommonViewModel

class StoreServiceVm : CommonViewModel() {

    /**
     * Created on first access and then reused by every request; internal visibility lets other
     * code in the module reach the same client.
     */
    internal val storeNetWork : StoreServiceApi by lazy { StoreServiceNetWork() }

    //创建提货卡
    fun createCard(mutableList : List<StoreVo>): LiveData<Resource<ResultBean<Void>>> = liveData {
        // The catch covers the Gson lookup and body building as well as the call, so any failure
        // becomes an error emission whose message may be null.
        try {
            emit(Resource.loading(null))
            // The cast throws if the path resolves to another type, and that failure goes to the
            // catch below.
            val gson = ARouter.getInstance().build("/provider/gson")
                .navigation() as GsonProvider
            val data =
                RequestBody.create(MediaType.parse("application/json"), gson.gsonIns().toJson(CreateCardForServerVo(mutableList)))
            val result = storeNetWork.createCard(data)
            // The entire ResultBean is passed on without checking any status inside it, so
            // observers must inspect it themselves.
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //提货卡统计和列表
    fun cardCountAndList(): LiveData<Resource<CountAndListWrapperVo>> = liveData(viewModelScope.coroutineContext) {
        // The label passes the view model itself, because a bare this inside the block would mean
        // the liveData scope.
        loadCardCountAndList(this@StoreServiceVm)
    }

    //提货卡列表
    fun cardList(page:Int, status:Int?=null): LiveData<Resource<ResultBean<StoreCardServerVo>>> = liveData {
        try {
            emit(Resource.loading(null))
            // A null status is passed through unchanged; the default is null.
            val result = storeNetWork.cardList(page, status = status)
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //记录列表
    fun recordList(filter: String, page: Int, bizType: Int, mobile:String = "", startTime:String = "", endTime:String = ""): LiveData<Resource<ResultBean<RecordVoWrapper>>> = liveData(viewModelScope.coroutineContext) {
        // Arguments go in a different order from this method's parameters (bizType, then startTime
        // and endTime, then page), so a change to either signature must keep the positions
        // matched.
        recordListBlock(this@StoreServiceVm,filter,bizType,startTime,endTime,page,mobile)
    }

    //获取二维码
    fun fetchQrcode(): LiveData<Resource<ResultBean<MemberCardQrcodeVo>>> = liveData {
        try {
            emit(Resource.loading(null))
            val result = storeNetWork.fetchQrCode()
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //查询统计
    fun queryStatistic(): LiveData<Resource<ResultBean<QueryStatisticsVo>>> = liveData {
        try {
            emit(Resource.loading(null))
            val result = storeNetWork.queryStatistics()
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //查询服务信息
    fun queryServiceInfo(): LiveData<Resource<ResultBean<ServiceInfoVo>>> = liveData {
        try {
            emit(Resource.loading(null))
            val result = storeNetWork.queryServiceInfo()
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //查询服务商品
    fun serviceGoods(): LiveData<Resource<ResultBean<ServiceGoodsWrapperVo>>> = liveData {
        try {
            emit(Resource.loading(null))
            val result = storeNetWork.serviceGoods()
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //删除门店
    fun deleteStore(id: String): LiveData<Resource<ResultBean<Void>>> = liveData {
        try {
            emit(Resource.loading(null))
            val result = storeNetWork.deleteStore(id)
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //更新门店开卡状态
    fun updateCardOpenStatus(id: String,status: Int):LiveData<Resource<ResultBean<Void>>> = liveData {
        try {
            emit(Resource.loading(null))
            // Builds the body by hand; for example id "s1" and status 1 serialize to
            // {"id":"s1","status":1}.
            val obj = JsonObject()
            obj.addProperty("id",id)
            obj.addProperty("status",status)
            val gson = ARouter.getInstance().build("/provider/gson")
                .navigation() as GsonProvider
            val data =
                RequestBody.create(MediaType.parse("application/json"), gson.gsonIns().toJson(obj))
            val result = storeNetWork.updateOpenStatus(data)
            emit(Resource.success(result))
        } catch (e: Throwable) {
            emit(Resource.error(e.message))
        }
    }

    //获取门店服务状态
    fun fetchStoreServiceStatus():LiveData<Resource<ResultBean<StoreServiceVO>>> =liveData(viewModelScope.coroutineContext) {
            // Here this is the LiveDataScope, so the call resolves to an overload that takes the
            // scope, not a recursive call to this method.
            fetchStoreServiceStatus(this)
    }
}
