/*
 * Wraps the dining-service network calls (shop config, tables, goods, third-party delivery and
 * shop codes) as LiveData for the UI. Most methods build a fresh liveData whose block emits
 * loading, then success carrying the raw ResultBean, or error with the exception message. The
 * request starts when that LiveData gets an active observer. Config saves serialize their argument
 * with the shared Gson into a JSON body and all post to the same updateStoreConfig call. Delivery
 * fee saving instead reports through a status field kept on the view model, and every request goes
 * through one lazily created DiningApi.
 */
package com.ralravex.plus.ui.diningServiceOpen.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.ralravex.plus.ui.diningServiceOpen.DeliveyFeeResult
import com.ralravex.plus.ui.diningServiceOpen.DeliveyFeeStatus
import com.ralravex.plus.ui.diningServiceOpen.Loading
import com.ralravex.plus.ui.diningServiceOpen.ShippingFeeActivity
import com.ralravex.plus.ui.diningServiceOpen.Status
import com.ralravex.plus.ui.diningServiceOpen.api.DiningApi
import com.ralravex.plus.ui.diningServiceOpen.vo.DiningGoodDetail
import com.ralravex.plus.ui.diningServiceOpen.vo.DiningHomeWrapperVo
import com.ralravex.plus.ui.diningServiceOpen.vo.OpenServiceStepVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigVo
import com.ralravex.plus.ui.diningServiceOpen.vo.TableNosVo
import com.ralravex.plus.ui.diningServiceOpen.vo.ThreePartDeliveryStatusVo

import kotlinx.coroutines.launch

import okhttp3.MediaType
import okhttp3.RequestBody

import zs.ralravex.com.bean.PlusShopCodeBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.bean.table.TakeOrderCodeBean
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.viewModel.CommonViewModel

class DiningVm : CommonViewModel() {
    val gson = Gson()

    /**
     * Created on the first request and then reused by every call in this view model.
     */
    internal val diNetwork: DiningApi by lazy { DiNetworkFactory() }

    /**
     * Uses the view model's coroutine context, so the request is cancelled when the view model is
     * cleared. The work is done by a same-named overload that receives this LiveDataScope and
     * emits into the returned LiveData.
     */
    fun fetchPrintBindState(): LiveData<Resource<DiningHomeWrapperVo>> = liveData(viewModelScope.coroutineContext) {
        fetchPrintBindState(this)
    }

    fun fetchShopConfigWithArea(): LiveData<Resource<ResultBean<ShopConfigVo>>> = liveData(viewModelScope.coroutineContext) {
        fetchShopConfigWithArea(this)
    }

    /**
     * Success here only means a body came back; whether the server accepted the config stays
     * inside the ResultBean for the observer to check. Any throwable, including one from
     * serialization, becomes Resource.error with its message, which may be null.
     */
    fun saveShopConfig(config: ShopConfigVo): LiveData<Resource<ResultBean<Void>>> = liveData {
        try {
            emit(Resource.loading())
            val requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(config))
            val body = diNetwork.updateStoreConfig(requestBody)
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }

    /**
     * Sends the delivery fee payload to the same endpoint as the ShopConfigVo overload; only the
     * JSON body differs.
     */
    fun saveShopConfig(config: ShippingFeeActivity.SaveDeliveyFee): LiveData<Resource<ResultBean<Void>>> = liveData {
        try {
            emit(Resource.loading())
            val requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(config))
            val body = diNetwork.updateStoreConfig(requestBody)
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }

    /**
     * Steps use the same update endpoint as the shop config, so only the fields present in the
     * JSON set them apart.
     */
    fun saveStep(config: OpenServiceStepVo): LiveData<Resource<ResultBean<Void>>> = liveData {
        try {
            emit(Resource.loading())
            val requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(config))
            val body = diNetwork.updateStoreConfig(requestBody)
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }

    fun modifyTableName(id: String, tableName: String): LiveData<Resource<ResultBean<Void>>> = liveData {
        try {
            emit(Resource.loading())
            val body = diNetwork.modifyTableName(id, tableName)
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }


    /**
     * Each call returns a new LiveData, so calling the method again makes a new request, while
     * re-observing the same LiveData after it finished does not.
     */
    fun fetchTables(): LiveData<Resource<ResultBean<List<TableNosVo>>>> = liveData {
        try {
            emit(Resource.loading())
            val body = diNetwork.fetchNoTables()
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }


    fun newTables(): LiveData<Resource<ResultBean<List<TableNosVo>>>> = liveData {
        try {
            emit(Resource.loading())
            val body = diNetwork.productNewTables()
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }


    fun goodDetail(): LiveData<Resource<ResultBean<DiningGoodDetail>>> = liveData {
        try {
            emit(Resource.loading())
            val body = diNetwork.goodDetail()
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }


    /**
     * 配送费设置的保存状态（ShippingFeeActivity 观察）
     */
    val deliveyFeeStatus = MutableLiveData<DeliveyFeeStatus>()

    /**
     * Returns the launched Job rather than a LiveData. viewModelScope runs on the main dispatcher,
     * so assigning value directly is allowed. Two overlapping calls both write the status, and
     * whichever finishes last wins.
     */
    fun saveDeliveyFee(config: ShippingFeeActivity.SaveDeliveyFee) = viewModelScope.launch {
        deliveyFeeStatus.value = Loading
        try {
            val requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(config))
            val body = diNetwork.updateStoreConfig(requestBody)
            // For example, a body with isStatus false and message "x" gives
            // DeliveyFeeResult(ERROR, "x"), so a server rejection looks the same to the observer
            // as a thrown error.
            deliveyFeeStatus.value =
                if (body.isStatus) DeliveyFeeResult(Status.SUCCESS) else DeliveyFeeResult(Status.ERROR, body.message)
        } catch (e: Throwable) {
            deliveyFeeStatus.value = DeliveyFeeResult(Status.ERROR, e.message)
        }
    }

    //外卖第三方配送
    fun deliveryStatus(): LiveData<Resource<ResultBean<ThreePartDeliveryStatusVo>>> = liveData {
        try {
            emit(Resource.loading())
            val body = diNetwork.deliveryStatus()
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }


    //获取门店二维码
    fun getShopCode(): LiveData<Resource<ResultBean<PlusShopCodeBean>>> = liveData {
        try {
            emit(Resource.loading())
            // The shop id is read inside the try, so a failure while reading the account info is
            // reported as an error result instead of escaping the coroutine.
            val shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
            val body = diNetwork.getCode(shopId,1)
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }


    //获取门店二维码
    fun getShopCode_new(): LiveData<Resource<ResultBean<TakeOrderCodeBean>>> = liveData {
        try {
            emit(Resource.loading())
            val shopId: String = AccountInfoUtils.getInstance().shopInfo.mShopId.toString()
            // Uses the same shop id as getShopCode but a different call that takes no second
            // argument and returns a TakeOrderCodeBean.
            val body = diNetwork.getCode_new(shopId)
            emit(Resource.success(body))
        }catch (e: Throwable){
            emit(Resource.error(e.message))
        }
    }


    companion object{
        private const val TAG = "DiningVm"
    }
}
