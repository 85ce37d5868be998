/*
 * Exposes the member (VIP) list search and the service-provider lookup as one shared object bound
 * to a LifecycleOwner. Each method takes a call from getVipInfoService() and passes it with the
 * caller's callback to request().
 */
package com.ralravex.pt.data.network

import androidx.lifecycle.LifecycleOwner
import com.ralravex.pt.data.model.PtServiceProviderBean
import com.ralravex.pt.data.model.PtVipListBean
import java.lang.ref.WeakReference
import zs.ralravex.com.callback.ResponseCallBack

/**
 * 会员信息
 */
class PtVipInfoNetWork private constructor(private val ower: WeakReference<LifecycleOwner>? = null) : BaseNetWork(ower) {
    companion object {
        private var ptVipInfoNetWork: PtVipInfoNetWork? = null
        /**
         * The first caller's owner is kept, held by a weak reference. Owners passed on later calls
         * are ignored.
         */
        fun getInstance(lifecycleOwner: LifecycleOwner): PtVipInfoNetWork {
            if (ptVipInfoNetWork == null) {
                ptVipInfoNetWork = PtVipInfoNetWork(WeakReference(lifecycleOwner))
            }
            return ptVipInfoNetWork ?: throw NullPointerException()
        }
    }

    /**
     * 获取搜索列表
     * page 页码
     */
    fun getVipList(keyword: String,
                   is_vip_card: Int,
                   is_wallet_ord: Int,
                   is_coupon_ord: Int,
                   sort_amt_t: String,
                   sort_cts_t: String,
                   sort_latest_time: String,
                   page: Int,
                   page_size: Int,
                   responseCallBack: ResponseCallBack<PtVipListBean>) {
        // All nine filter, sort and paging values are forwarded unchanged and in the same order.
        // Nothing is validated or defaulted here, so an empty keyword or a zero page_size reaches
        // the service as given.
        request(getVipInfoService().getVipList(
                keyword,
                is_vip_card,
                is_wallet_ord,
                is_coupon_ord,
                sort_amt_t,
                sort_cts_t,
                sort_latest_time,
                page,
                page_size)
                , responseCallBack)
    }

    /**
     * 获取服务商信息
     */
    fun getServiceProviderInfo(responseCallBack: ResponseCallBack<PtServiceProviderBean>){
        // Takes no parameters; the response reaches the caller only through responseCallBack.
        request(getVipInfoService().getServiceProviderInfo(),responseCallBack)
    }

}
