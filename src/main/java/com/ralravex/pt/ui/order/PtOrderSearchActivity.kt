/*
 * Searches orders by the typed keyword or, when the field is empty, by the "id" extra, and lists
 * them in a PtNewOrderAdapter in SEARCH mode. Each search observes the LiveData returned by
 * PtOrderModel. Loading shows progress and an error shows a toast. Success replaces datas, builds
 * the adapter on the first result or updates it afterwards, and then toggles the empty view. The
 * activity also serves as the adapter's OrderAdapterInterface and view-type support, and the
 * shared PtOrderHandleFragment calls onRefresh to rerun the same search after an action.
 */
package com.ralravex.pt.ui.order

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.pt.R
import com.ralravex.pt.adapter.PtNewOrderAdapter
import com.ralravex.pt.data.model.PtOrderItemBean
import com.ralravex.pt.inter.OrderAdapterInterface
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils
import java.lang.ref.WeakReference

/**
 * 订单搜索: orders found by a keyword (order number, phone, customer), or the order of the "id"
 * extra (a push notification), newest first; the first order of each day carries the date row.
 * The cards' actions go through the same PtOrderHandleFragment as the order tabs.
 */
@Route(path = "/pt/orderSearch")
class PtOrderSearchActivity : QmBaseActivity(), OrderAdapterInterface,
    CommonMutliItemSupport<PtOrderItemBean.ItemsBeanX> {

    companion object {
        /** The view type of a row that starts a new day. */
        const val DATE = 1
        /**
         * Every row whose day matches the row above it.
         */
        const val ORDER = 0
    }

    val model: PtOrderModel by lazy { ViewModelProvider(this).get(PtOrderModel::class.java) }
    /**
     * Replaced with a new list on each successful search. getViewType compares neighbouring dates
     * in this list, so it must be the same list the adapter is showing.
     */
    var datas: ArrayList<PtOrderItemBean.ItemsBeanX> = arrayListOf()
    var adapter: PtNewOrderAdapter? = null
    var mPtOrderHandlerFragment: PtOrderHandleFragment? = null

    override fun getLayoutId(): Int = R.layout.pt_order_search_activity_layout

    override fun initData() {}

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        // The handler fragment comes from PtOrderHandleHelper. Its refresh hook reruns search with
        // whatever the field holds at that moment.
        mPtOrderHandlerFragment = PtOrderHandleHelper(this).mPtOrderHandlerFragment
        mPtOrderHandlerFragment?.onEmptyHandleInterface = object : PtOrderHandleFragment.OnHandleRequestInterface {
            override fun onRefresh() {
                search()
            }
        }
        findViewById<TextView>(R.id.tv_search).setOnClickListener {
            if (findViewById<EditText>(R.id.et_search).text.isNullOrBlank()) {
                ToastUtils.showShortToast("请输入订单号或手机号")
            } else {
                search()
            }
        }
        // When the screen is opened with an order id, it searches right away; because the field is
        // still empty, search falls back to that id.
        if (!intent.getStringExtra("id").isNullOrEmpty()) {
            search()
        }
    }

    private fun search() {
        val keywords = findViewById<EditText>(R.id.et_search).text.toString().trim()
        // Keyword and orderId are never both sent. A typed keyword wins and the id goes as null;
        // an empty field sends the id alone.
        model.searchOrderDetail(
            if (keywords.isEmpty()) null else keywords, 1,
            orderId = if (keywords.isEmpty()) intent.getStringExtra("id") else null
        ).observe(this, Observer<Resource<PtOrderItemBean>> {
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // Missing data or a missing items list becomes an empty list, which shows the
                    // empty view.
                    datas = ArrayList(it.data?.items ?: emptyList())
                    if (adapter == null) {
                        adapter = PtNewOrderAdapter(
                            this, datas, R.layout.pt_rv_order_detail_item_layout, this, this,
                            PtNewOrderAdapter.SEARCH, WeakReference(mPtOrderHandlerFragment)
                        )
                        findViewById<RecyclerView>(R.id.rv_order_item).layoutManager = LinearLayoutManager(this)
                        findViewById<RecyclerView>(R.id.rv_order_item).adapter = adapter
                    } else {
                        // After the first successful search the adapter is only updated, never
                        // recreated.
                        adapter!!.update(datas)
                    }
                    findViewById<View>(R.id.ll_empty).visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        })
    }

    /**
     * Returns true for every position.
     */
    override fun firstItemOpenOrClose(position: Int?): Boolean = true

    override fun getViewType(position: Int, item: PtOrderItemBean.ItemsBeanX?): Int {
        // order_date values are compared by their first ten characters. Two neighbouring orders
        // whose first ten characters match share one date row, and null dates on both sides also
        // count as the same day.
        if (position == 0) return DATE
        val previous = datas.getOrNull(position - 1)?.order_date
        return if (previous?.take(10) != item?.order_date?.take(10)) DATE else ORDER
    }

    override fun getViewLayoutId(type: Int): Int = R.layout.pt_rv_order_detail_item_layout
}
