/*
 * A view model that loads bill records and payment channels through a lazily built service. Each
 * public method returns a new LiveData of Resource that moves from loading to success or error.
 * For the list view, mItemDates keeps the items of every page loaded so far, so that date-group
 * starts can be marked across page borders. A refresh clears that store and may add a head item;
 * later pages are appended. Search results go through the same endpoint but are not stored, and
 * only their first item is marked.
 */
package com.ralravex.plus.ui.detailBill.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.detailBill.api.PlusBillDetailService
import com.ralravex.plus.ui.detailBill.model.PlusBilDetailPayChannelBean
import com.ralravex.plus.ui.detailBill.model.PlusDetailBillBean
import java.util.Calendar
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.TimeUtils
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class PlusDetailBillModel : CommonViewModel() {

    /**
     * Built on first use, so no service exists until a request is made.
     */
    private val netWork: PlusBillDetailService by lazy {
        PlusNetWorkCreator.createNetWork(PlusBillDetailService::class.java)
    }

    companion object {
        const val LIST = 1
        const val SEARCH = 2
    }

    /**
     * Starts as an empty list, so the value!! at the end of getGroupTrades does not fail. Its last
     * element is what the first item of the next page is compared against.
     */
    private val mItemDates =
        MutableLiveData<ArrayList<PlusDetailBillBean.ItemsBean>>().apply {
            value = arrayListOf()
        }

    /**
     * Holds the latest payment channel result, set only when getPayMentChannel succeeds.
     */
    val mPayMentChannelDates by lazy {
        MutableLiveData<PlusBilDetailPayChannelBean>()
    }

    /**
     * 获取列表买单记录
     */
    fun getGroupTrades(
        isRefresh: Boolean,
        page: Int,
        from_date: String? = null,
        to_date: String? = null,
        payments: String? = null
    ): MutableLiveData<Resource<ArrayList<PlusDetailBillBean.ItemsBean>>> {
        // A new LiveData for each call, so an observer sees only the state of its own request.
        val response = MutableLiveData<Resource<ArrayList<PlusDetailBillBean.ItemsBean>>>()
        requestLaunch(
            {
                response.value = Resource.loading()
                netWork.getGroupTrades(page, from_date, to_date, payments)
            }, {

                it?.dayList
                //给第一个增加一个type列数据用来标识开头
                if (isRefresh) {
                    // Clearing on refresh means the first item has no stored item to compare with,
                    // so it always starts a new date group.
                    mItemDates.value?.clear()
                    // A head item (type 1) is added unless the first item's thedate equals today
                    // as yyyy-MM-dd. A null or empty list always gets a head and becomes a list
                    // with that single entry.
                    var needHead = true
                    if (!it?.items.isNullOrEmpty()) {
                        //返回的第一个时间和今天的时间一致的时候不加开头
                        if ((it?.items!![0].thedate ?: "") == TimeUtils.formatDateToString(
                                Calendar.getInstance().time,
                                "yyyy-MM-dd"
                            )
                        ) {
                            needHead = false
                        }
                    }
                    if (needHead) {
                        if (it?.items == null) {
                            it?.items = ArrayList()
                        }
                        // Puts the head at index 0, ahead of the received items, and replaces the
                        // response's list with this new one.
                        val tempList = arrayListOf<PlusDetailBillBean.ItemsBean>()
                        tempList.add(PlusDetailBillBean.ItemsBean().apply { type = 1 })
                        it?.items?.let { items -> tempList.addAll(items) }
                        it?.items = tempList
                    }
                }
                //打上标签 记录开头 然后分日列表顶部标识
                it?.items?.forEachIndexed { index, itemsBean ->
                    if (itemsBean.type != 1) {
                        // The first item of a page is compared with the last stored item. For
                        // example, if the stored list ends on date A, a new first item dated A
                        // stays in that group, while one dated B becomes type 2.
                        if (index == 0) {
                            //新加载的数据的第一项 需要和原先数据的最后一项比较
                            val lastSaveData = if (mItemDates.value == null || mItemDates.value!!.isEmpty()) {
                                null
                            } else {
                                mItemDates.value!![mItemDates.value!!.size - 1]
                            }
                            // Type 2 marks the first item of a date group. belongListBean is the
                            // dayList entry whose date matches, or null if there is none.
                            if (lastSaveData == null || lastSaveData.thedate != itemsBean.thedate) {
                                itemsBean.type = 2
                                itemsBean.belongListBean = it?.dayList?.firstOrNull {
                                    it.date == itemsBean.thedate
                                }
                            }
                        } else {
                            // Inside a page, a change of thedate from the previous item starts a
                            // new group.
                            if (itemsBean.thedate != it?.items!![index - 1].thedate
                            ) {
                                itemsBean.type = 2
                                itemsBean.belongListBean = it?.dayList?.firstOrNull {
                                    it.date == itemsBean.thedate
                                }
                            }
                        }
                    }
                }
                // Items are appended after they are marked, so the next page compares against this
                // page's last item. On refresh this includes the head.
                it!!.items?.let { items -> mItemDates.value!!.addAll(items) }
                // The second argument is true while current_page is below last_page; for example,
                // page 2 of 5 gives true.
                response.value =
                    Resource.success(
                        it.items,
                        it.current_page < it.last_page
                    )
            }, {
                response.value = Resource.error(it.message)
            }
        )
        return response
    }

    /**
     * 获取搜索买单记录
     */
    fun getSearchTrades(
        isRefresh: Boolean,
        page: Int,
        from_date: String? = null,
        to_date: String? = null,
        payments: String? = null
    ): MutableLiveData<Resource<ArrayList<PlusDetailBillBean.ItemsBean>>> {
        val response = MutableLiveData<Resource<ArrayList<PlusDetailBillBean.ItemsBean>>>()
        requestLaunch(
            {
                response.value = Resource.loading()
                // Calls the same endpoint as the list view but never touches mItemDates.
                netWork.getGroupTrades(page, from_date, to_date, payments)
            }, {
                if (isRefresh){
                    // An empty search result on refresh becomes a single type-1 entry.
                    if (it?.items.isNullOrEmpty()){
                        it!!.items = arrayListOf()
                        it!!.items!!.add(PlusDetailBillBean.ItemsBean().apply { type = 1 })
                    }else{
                        // Here it refers to the response, so the first item takes the response's
                        // rangeTotal as it is marked type 2.
                        it!!.items!![0].apply {
                            type = 2
                            belongRangeTotal = it.rangeTotal
                        }
                    }
                }
                response.value =
                    Resource.success(
                        it!!.items,
                        it.current_page < it.last_page
                    )
            }, {
                response.value = Resource.error(it.message)
            })
        return response
    }

    /**
     * 获取支付渠道
     */
    fun getPayMentChannel(): MutableLiveData<Resource<PlusBilDetailPayChannelBean>> {
        val response = MutableLiveData<Resource<PlusBilDetailPayChannelBean>>()
        requestLaunch({
            response.value = Resource.loading()
            netWork.getPayMentChannel()
        }, {
            // The channel data is stored before success is posted, so observers of the result find
            // mPayMentChannelDates already set.
            mPayMentChannelDates.value = it
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }

}
