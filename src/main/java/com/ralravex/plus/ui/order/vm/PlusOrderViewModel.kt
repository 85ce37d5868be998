/*
 * Wraps order-screen network calls in LiveData and prepares order lists for grouped display. Each
 * request method makes a new LiveData, sets loading inside requestLaunch just before the service
 * call, then fills it with success or with the error message. convertData marks which items open a
 * new date group by comparing the date part of order_time, within a first page or against the last
 * item already loaded. Supported order types gather in a shared LiveData that gets a default
 * all-orders entry before the server's entries.
 */
package com.ralravex.plus.ui.order.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.order.api.PlusOrderService
import com.ralravex.plus.ui.order.model.PlusGoodRiderLocationBean
import com.ralravex.plus.ui.order.model.PlusOrderDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderExpressDetailBean
import com.ralravex.plus.ui.order.model.PlusOrderItemBean
import com.ralravex.plus.ui.order.model.PlusOrderListBean
import com.ralravex.plus.ui.order.model.PlusOrderNode
import com.ralravex.plus.ui.order.model.PlusSupportOrderTypeBean
import com.ralravex.plus.ui.order.utils.PtPlusOrderHelper
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.utils.ktextend.requestLaunch
import zs.ralravex.com.viewModel.CommonViewModel

class PlusOrderViewModel : CommonViewModel() {
    companion object {
        // 全部订单
        const val ALL = "all"

        // 待处理订单
        const val WAIT_HANDLE = "active"

        // 待支付订单
        const val WAIT_PAY = "paying"

        // 订单已完成
        const val COMPLETE = "completed"

        // 订单已取消
        const val ALREADY_CANCEL = "canceled"

        // 交易已关闭
        const val ALREADY_CLOSE = "refunded"

    }


    // 网络引擎
    private val mNetwork: PlusOrderService by lazy { PlusNetWorkCreator.createNetWork(PlusOrderService::class.java) }

    // 初始化要展示的所有tl
    private val mInitTabStatus: HashMap<String, String> by lazy { HashMap<String, String>() }

    // 用于筛选弹窗展示的所有tl
    val mSelectTlStatusLiveData: MutableLiveData<ArrayList<PlusOrderNode>> by lazy { MutableLiveData<ArrayList<PlusOrderNode>>() }

    //  商家支持的所有订单类型
    val mSupportOrderTypeLiveData: MutableLiveData<ArrayList<PlusSupportOrderTypeBean.BusinessesBean>> by lazy { MutableLiveData<ArrayList<PlusSupportOrderTypeBean.BusinessesBean>>() }

    // 选中的订单类型
    val mSelectOrderType: MutableLiveData<String> by lazy { MutableLiveData() }

    /**
     * Every call returns its own LiveData, so each caller observes only its own request; null
     * filters and page 1 are the defaults.
     */
    fun getOrderList(
        order_status: String? = null,
        type_cate: String? = null,
        page: Int = 1,
        search: String? = null
    ): MutableLiveData<Resource<PlusOrderListBean>> {
        val response = MutableLiveData<Resource<PlusOrderListBean>>()
        requestLaunch({
            // Loading is posted inside the request block, so observers see it only once the
            // coroutine starts, before the service call.
            response.value = Resource.loading()
            mNetwork.getOrderList(
                order_status, type_cate, page, search = search
            )
        }, {
            response.value = Resource.success(it)
        }, {
            // Only the exception message is kept; a null message gives an error Resource with no
            // text.
            response.value = Resource.error(it.message)
        })

        return response
    }

    /**
     * 顶部tl状态初始化
     */
    fun createSelectTab(type: String) {
        var tmpList = arrayListOf<PlusOrderNode>()
        // Tabs come from the helper singleton's map, not from this class's own mInitTabStatus, and
        // every node carries the same type argument.
        for ((key, value) in PtPlusOrderHelper.getInstance().mInitTabStatus) {
            tmpList.add(PlusOrderNode(key, value, type))
        }
        mSelectTlStatusLiveData.value = tmpList
    }


    /**
     * 数据处理
     * @param mOldData
     * @param mNewData
     */
    fun convertData(
        mOldData: ArrayList<PlusOrderItemBean>?,
        mNewData: ArrayList<PlusOrderItemBean>?,
        loadType: Int,
    ): ArrayList<PlusOrderItemBean> {
        // Items with type 1 start a new date group. For a first page with times "D1 09:00", "D1
        // 12:00", "D2 08:00", items 0 and 2 get type 1.
        var resultData = arrayListOf<PlusOrderItemBean>()
        // loadType 为 1 时不用把新值和老值进行比较
        if (loadType == 1) {
            // 有数据
            if (!mNewData.isNullOrEmpty()) {
                mNewData[0].type = 1

                mNewData.forEachIndexed { index, it ->
                    when (index) {
                        0 -> it.type = 1
                        else -> {
                            // Only the text before the first space is compared, so items on the
                            // same day with different clock times stay in one group.
                            var curTime = it.order_time.split(" ")[0]
                            var perTime = mNewData[index - 1].order_time.split(" ")[0]
                            if (curTime != perTime) {
                                // 不同就修改要展示的类型 不然构不成分组
                                it.type = 1
                            }
                        }
                    }
                }

            }

            if (mNewData != null) {
                // On a refresh the old list is dropped and the returned list is mNewData itself,
                // already changed in place; a null mNewData yields an empty list.
                resultData = mNewData
            }
        } else {
            // 有数据
            if (!mOldData.isNullOrEmpty()) {
                // 有数据
                // 我需要和老数据的最后一条数据存在时间比较 不同才可以创建新的
                if (!mNewData.isNullOrEmpty()) {
                    mNewData.forEachIndexed { index, it ->
                        var perTime = ""
                        if (index == 0) {
                            // The first new item is compared with the last loaded item, so a page
                            // that continues the same day does not open a second header for it.
                            perTime = mOldData[mOldData.size - 1].order_time
                        } else {
                            perTime = mNewData[index - 1].order_time
                        }
                        var curTime = it.order_time.split(" ")[0]
                        // type is only ever set to 1 here; an item whose date matches keeps
                        // whatever type it arrived with.
                        if (curTime != perTime.split(" ")[0]) {
                            // 不同就修改要展示的类型 不然构不成分组
                            it.type = 1
                        }
                    }
                }

            }

            mOldData?.let {
                // Old items come first and new ones after, in a fresh list; a null on either side
                // adds nothing.
                resultData.addAll(it)
            }

            mNewData?.let {
                resultData.addAll(it)
            }
        }

        return resultData
    }


    /**
     * 这里只是一个请求转发
     * @param searchContent
     */
    fun searchOrder(
        searchContent: String?,
        page: Int
    ): MutableLiveData<Resource<PlusOrderListBean>> {
        // Searching passes no status or type filter, so results are not narrowed by the selected
        // tab.
        return getOrderList(search = searchContent, page = page)
    }

    /**
     * 订单详情
     * @param id
     */
    fun getOrderDetail(id: String): MutableLiveData<Resource<PlusOrderDetailBean>> {
        val response = MutableLiveData<Resource<PlusOrderDetailBean>>()
        requestLaunch({
            response.value = Resource.loading()
            mNetwork.getOrderDetail(id)
        }, {
            response.value = Resource.success(it)
        }, {
            response.value = Resource.error(it.message)
        })

        return response
    }


    /**
     * 商家支持的所有订单类型
     */
    fun getSupportOrderType(): MutableLiveData<Resource<ArrayList<PlusSupportOrderTypeBean.BusinessesBean>>> {
        val response =
            MutableLiveData<Resource<ArrayList<PlusSupportOrderTypeBean.BusinessesBean>>>()
        requestLaunch({
            response.value = Resource.loading()
            mNetwork.getSupportOrderType()
        }, {
            // The default entry with id "0" is added only while the shared list is null or empty;
            // later calls append the server's businesses to what is already there.
            if (mSupportOrderTypeLiveData.value == null || mSupportOrderTypeLiveData.value!!.isNullOrEmpty()) {
                mSupportOrderTypeLiveData.value = arrayListOf()
                // 我要添加一个默认的 全部订单
                mSupportOrderTypeLiveData.value!!.add(
                    PlusSupportOrderTypeBean.BusinessesBean("0", "全部订单")
                )
            }

            if (!it?.businesses.isNullOrEmpty()) {
                mSupportOrderTypeLiveData.value!!.addAll(it!!.businesses!!)
            }

            // Success carries the shared list itself, so changes to it also show in
            // mSupportOrderTypeLiveData.
            response.value = Resource.success(mSupportOrderTypeLiveData.value)
        }, {
            response.value = Resource.error(it.message)
        })
        return response
    }


    /**
     * 查询骑手位置
     */
    fun getGoodRiderLocation(
        id: String,
        shop_id: String
    ): ResourceMutableLiveData<PlusGoodRiderLocationBean> {
        // The request goes through the inherited simpleRequestLaunch, which hands back its own
        // ResourceMutableLiveData.
        return simpleRequestLaunch {
            mNetwork.getGoodRiderLocation(id, shop_id)
        }
    }


    /**
     * 订单物流轨迹
     */
    fun getExpressOrderPath(
        shipper_id: String,
        logistic_code: String
    ): ResourceMutableLiveData<PlusOrderExpressDetailBean> {
        return simpleRequestLaunch {
            mNetwork.getExpressOrderPath(shipper_id, logistic_code)
        }
    }
}
