/*
 * Wraps the data-report endpoints of the datas service, and every method builds a service call and
 * passes it with the callback to BaseNetWork's request. The constructor is private, so getInstance
 * is the only way to get an instance. It hands out one shared instance tied to the lifecycle owner
 * of its first call.
 */
package com.ralravex.pt.data.network

import androidx.lifecycle.LifecycleOwner

import com.ralravex.pt.data.model.PtAssetsDtailBean
import com.ralravex.pt.data.model.PtAssetsFilterMenuBean
import com.ralravex.pt.data.model.PtBriefBean
import com.ralravex.pt.data.model.PtMyProfileBean
import com.ralravex.pt.data.model.PtReportCalendarBean

import java.lang.ref.WeakReference
import java.util.ArrayList

import zs.ralravex.com.callback.ResponseCallBack

class PtDatasNetWork private constructor(private val ower: WeakReference<LifecycleOwner>? = null) :
    BaseNetWork(ower) {

    /**
     * Both dates default to empty strings and are sent as given.
     */
    fun getAssetsBrief(
        fromdate: String = "",
        todate: String = "",
        responseCallBack: ResponseCallBack<PtBriefBean>
    ) {
        request(getDatasService().getAssetsBrief(fromdate, todate), responseCallBack)
    }

    /**
     * Each filter list may be null and is forwarded as given, in the order shown. Only page is
     * required.
     */
    fun getAssetsList(
        formdate: String? = null,
        todate: String? = null,
        map: List<Int>? = null,
        business_type_id: List<Int>? = null,
        qr_code_id: List<Int>? = null,
        terminal_id: List<Int>? = null,
        page: Int,
        responseCallBack: ResponseCallBack<PtAssetsDtailBean>
    ) {
        request(
            getDatasService().getAssetsList(
                formdate,
                todate,
                map,
                business_type_id,
                qr_code_id,
                terminal_id,
                page
            ), responseCallBack
        )
    }

    fun getAssetsFilterMenu(responseCallBack: ResponseCallBack<PtAssetsFilterMenuBean>) {
        request(getDatasService().getAssetsFilterMenu(), responseCallBack)
    }

    companion object {

        /**
         * Builds the instance only when none exists, without any locking. Later calls return that
         * instance and ignore lifecycleOwner, so the weak reference always points at the first
         * owner.
         */
        fun getInstance(lifecycleOwner: LifecycleOwner): PtDatasNetWork {
            if (ptDatasNetWork == null)
                ptDatasNetWork = PtDatasNetWork(WeakReference(lifecycleOwner))
            return ptDatasNetWork!!
        }

        private var ptDatasNetWork: PtDatasNetWork? = null
    }

    fun getMyProfile(responseCallBack: ResponseCallBack<PtMyProfileBean>) {
        request(getDatasService().getMyProfile(), responseCallBack)
    }


    /**
     * All four range strings default to null and are forwarded unchanged. The callback receives an
     * ArrayList of PtReportCalendarBean.
     */
    fun getdayOrMonthIncome(
        fromdate: String? = null,
        todate: String? = null,
        frommonth: String? = null,
        tomonth: String? = null,
        responseCallBack: ResponseCallBack<ArrayList<PtReportCalendarBean>>
    ) {
        request(
            getDatasService().getdayOrMonthIncome(
                fromdate,
                todate,
                frommonth,
                tomonth
            ), responseCallBack
        )
    }
}
