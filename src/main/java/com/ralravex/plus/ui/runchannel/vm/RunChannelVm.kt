/*
 * Exposes the delivery-channel screens' server requests as view-model methods. Each method
 * forwards its arguments to the matching method of one shared service and wraps that call in the
 * inherited simpleRequestLaunch, returning whatever that helper returns. No request state or
 * results are kept here, so the methods can be called in any order.
 */
package com.ralravex.plus.ui.runchannel.vm

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.runchannel.api.RunChannelApiService
import com.ralravex.plus.ui.runchannel.model.DaDaSwitchConfigBean
import com.ralravex.plus.ui.runchannel.model.ElmBindStoreInfoBean
import com.ralravex.plus.ui.runchannel.model.MtElmDeliveryQueryBean
import zs.ralravex.com.viewModel.CommonViewModel

class RunChannelVm : CommonViewModel() {
    /**
     * Built from the service interface on the first request made through this view model, then
     * reused for every later call; constructing the view model alone creates no service.
     */
    private val mNetWork: RunChannelApiService by lazy {
        PlusNetWorkCreator.createNetWork(RunChannelApiService::class.java)
    }

    fun getDaDaOpenUrl(
        merchant_id: String,
        store_code: String
    ) = simpleRequestLaunch {
        mNetWork.getDaDaOpenUrl(merchant_id, store_code)
    }

    fun getThirdDeliveryStatus(storeId: String) = simpleRequestLaunch {
        mNetWork.getThirdDeliveryStatus(storeId)
    }

    fun getElmOpenURL(storeId: String) = simpleRequestLaunch {
        mNetWork.getElmOpenURL(storeId)
    }

    /**
     * Arguments go to the service positionally, so their order here must match the service
     * method's parameter order.
     */
    fun getMtOpenUrl(
        ePoiId: String,
        shopId: String,
        shopName: String,
        storeId: String,
        deliveryMode: Int,
    ) = simpleRequestLaunch {
        mNetWork.getMtOpenUrl(ePoiId, shopId, shopName, storeId, deliveryMode)
    }

    /**
     * Unlike getRunChannelDateList, sources is optional here, and its null default is passed on to
     * the service unchanged.
     */
    fun getMtElmData(from_date: String, to_date: String, sources: String? = null) =
        simpleRequestLaunch {
            mNetWork.getMtElmData(from_date, to_date, sources)
        }

    /**
     * The page is forwarded as given and never stored here, so the caller has to track which page
     * to request next.
     */
    fun getRunChannelDateList(
        from_date: String,
        to_date: String,
        sources: String,
        is_refund: Int,
        page: Int,
    ) = simpleRequestLaunch {
        mNetWork.getRunChannelDateList(from_date, to_date, sources, is_refund, page)
    }

    fun getShopBindThirdStatus(
        externalShopCode: String,
        platformType: Int,
    ) = simpleRequestLaunch {
        mNetWork.getShopBindThirdStatus(externalShopCode, platformType)
    }

    /**
     * The bean is handed to the service as is, with no check or copy made here.
     */
    fun elmStoreBind(
        info: ElmBindStoreInfoBean
    ) = simpleRequestLaunch {
        mNetWork.elmStoreBind(info)
    }

    fun updateDadaSwitch(info: DaDaSwitchConfigBean) = simpleRequestLaunch {
        mNetWork.updateDadaSwitch(info)
    }

    fun searchDelivery(info: MtElmDeliveryQueryBean) = simpleRequestLaunch {
        mNetWork.searchDelivery(info)
    }

    fun updateDelivery(info: MtElmDeliveryQueryBean) = simpleRequestLaunch {
        mNetWork.updateDelivery(info)
    }

    fun getMtCreateStoreUrl(epoiId: String) = simpleRequestLaunch {
        mNetWork.getMtCreateStoreUrl(epoiId)
    }

    fun unBindDada(
        merchant_id: String,
    ) = simpleRequestLaunch {
        mNetWork.unBindDada(merchant_id)
    }

    fun getZfbMiniProgramAppId() = simpleRequestLaunch {
        mNetWork.getZfbMiniProgramAppId()
    }
}
