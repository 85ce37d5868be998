/*
 * Wraps the printer, third-party device and receipt-code requests of one lazily built network
 * service as LiveData for screens to observe. Every method follows one pattern: it makes a new
 * MutableLiveData and passes ptLaunch three blocks. The first block sets loading and makes the
 * service call, the second wraps its argument in Resource.success, and the third wraps the message
 * of its argument in Resource.error with no data. Callers observe the returned object. No call
 * order between methods is needed.
 */
package com.ralravex.pt.plus.ui.common.hareware

import androidx.lifecycle.MutableLiveData

import com.ralravex.pt.PtBaseViewModel
import com.ralravex.pt.data.network.PtNetWorkCreator
import com.ralravex.pt.plus.ui.common.hareware.api.PlusHareWareService
import com.ralravex.pt.plus.ui.common.hareware.model.PlusReceiptNumBean
import com.ralravex.pt.plus.ui.common.hareware.model.PlusThirdDevicesBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtAddPrintConfigBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintGroupBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintItemBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintPrintSettingsParamBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintTestParamsBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtUnbindPrintParamsBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtYlyPrintInfoBean

import zs.ralravex.com.bean.Resource

/**
 * The only state shared across requests is the service in netWork, so one instance can run any
 * number of requests side by side.
 */
class PtHareWareModel : PtBaseViewModel() {

    /**
     * Built on the first request and reused by every method after it; Kotlin's default lazy is
     * synchronized, so concurrent first calls still create a single service.
     */
    private val netWork by lazy { PtNetWorkCreator.createNetWork(PlusHareWareService::class.java) }

    /**
     * Each call returns a fresh LiveData, so calling twice sends two requests, and observers of
     * the first object never see the second result.
     */
    fun addPrint(config: PtAddPrintConfigBean): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                // Set inside the request block before the service call, so observers get loading
                // first and then success or error. Direct value assignment is LiveData's setValue,
                // which only works on the main thread.
                value = Resource.loading()
                netWork.bindPrinter(config)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * Sends its config through bindPrinter and returns a new LiveData, following the same pattern
     * as addPrint.
     */
    fun addYlyPrint(config: PtAddPrintConfigBean): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.bindPrinter(config)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * The success value is the list the service returns for this shop, passed to observers as it
     * is.
     */
    fun getPrintList(shop_id: String): MutableLiveData<Resource<ArrayList<PtPrintItemBean>>> {
        return MutableLiveData<Resource<ArrayList<PtPrintItemBean>>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.getPrintList(shop_id)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * Both ids go to the service unchanged and in this order, so swapping them at a call site
     * changes the request.
     */
    fun getYlyPrintInfo(
        machine_code: String,
        merchant_id: String
    ): MutableLiveData<Resource<PtYlyPrintInfoBean>> {
        return MutableLiveData<Resource<PtYlyPrintInfoBean>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.getYlyPrintInfo(machine_code, merchant_id)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * The info object is sent as the request body; observers only learn success or failure, not
     * the stored result.
     */
    fun setYlyPrintInfo(info: PtYlyPrintInfoBean): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.setYlyPrintInfo(info)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * Yields Resource<Any>, so observers should treat success as confirmation rather than read
     * data from it.
     */
    fun sendPrintTest(info: PtPrintTestParamsBean): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.sendPrintTest(info)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * Error results carry only the message and null data, so a screen cannot recover the params
     * from the failure.
     */
    fun unBindPrint(info: PtUnbindPrintParamsBean): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.unBindPrint(info)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * All six arguments are required; type and is_cook are plain Ints and are not checked here.
     */
    fun getPrintPrintSettings(
        shop_id: String,
        machine_code: String,
        secret_key: String,
        type: Int,
        is_cook: Int,
        from: String
    ): MutableLiveData<Resource<PtPrintPrintSettingsParamBean>> {
        return MutableLiveData<Resource<PtPrintPrintSettingsParamBean>>().apply {
            ptLaunch({
                value = Resource.loading()
                // Arguments are passed in declaration order, which must match the service method's
                // parameter order.
                netWork.getPrintPrintSettings(shop_id, machine_code, secret_key, type, is_cook, from)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * Pairs with getPrintPrintSettings: the same bean type is read there and sent back here.
     */
    fun setPrintPrintSettings(body: PtPrintPrintSettingsParamBean): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.setPrintPrintSettings(body)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * Takes no arguments, so every call makes an identical request.
     */
    fun getPrintSupportGroup(): MutableLiveData<Resource<PtPrintGroupBean>> {
        return MutableLiveData<Resource<PtPrintGroupBean>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.getPrintSupportGroup()
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }

    /**
     * 获取第三方设备列表
     */
    fun getThirdDevicesList(
        multi_store_id: String,
        terminal_id: String? = null
    ): MutableLiveData<Resource<ArrayList<PlusThirdDevicesBean>>> {
        return MutableLiveData<Resource<ArrayList<PlusThirdDevicesBean>>>().apply {
            ptLaunch({
                value = Resource.loading()
                // Omitting terminal_id passes null through to the service call.
                netWork.getThirdDevicesList(multi_store_id, terminal_id)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }



    /**
     * 二维码
     */
    fun getReceiptCodeNums(
        shop_id :String,
        user_type: Int
    ): MutableLiveData<Resource<PlusReceiptNumBean>> {
        // If the request fails, observers get Resource.error with the exception message, which may
        // be null.
        return MutableLiveData<Resource<PlusReceiptNumBean>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.getReceiptCodeNums(shop_id, user_type)
            }, { value = Resource.success(it) },
                { value = Resource.error(it.message, null) })
        }
    }
    /**
     * 二维码绑定
     */
    fun bindReceiptCode(
        shop_id: String,
        user_type: Int,
        code: String
    ): MutableLiveData<Resource<Any>> {
        // The code string goes to the service unchecked, so an empty or malformed code is sent as
        // is.
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.bindReceiptCode(shop_id, user_type, code)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }



    /**
     * Uses the same loading, success and error sequence as the other methods, with both ids sent
     * in this order.
     */
    fun sendZfbPrintVoiceTest(multi_store_id: String,id :String): MutableLiveData<Resource<Any>> {
        return MutableLiveData<Resource<Any>>().apply {
            ptLaunch({
                value = Resource.loading()
                netWork.sendZfbPrintVoiceTest(multi_store_id,id)
            }, { value = Resource.success(it) }, { value = Resource.error(it.message, null) })
        }
    }
}
