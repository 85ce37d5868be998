/*
 * Shows a paged bill list in a RecyclerView. initView wires the load-more listener and a button
 * that opens PlusCustomQueryBillActivity, then requests the first page. getRequest observes the
 * view model's result for a page, and on success updateUI merges the rows into datas, advances
 * mPage and creates or updates the adapter. The activity itself supplies view types and layouts to
 * the multi-type adapter, which picks each row's layout from its type field: 1 empty, 2 day
 * header, 3 single record, 4 end marker.
 */
package com.ralravex.plus.ui.detailBill

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.detailBill.model.PlusDetailBillBean.ItemsBean
import com.ralravex.plus.ui.detailBill.view.PlusBillPayMentTv
import com.ralravex.plus.ui.detailBill.vm.PlusDetailBillModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PlusDetailBillActivity @JvmOverloads constructor(private val layoutId:Int = R.layout.plus_detail_bill_activity_layout)
    :QmBaseActivity(),CommonMutliItemSupport<ItemsBean>,OnLoadMoreListener {
    companion object{
        private const val TAG ="PlusDetailBillActivity"
    }
    private var mAdapter: Adapter? = null
    /**
     * Backing list handed to the adapter. A refresh replaces it with the fetched list, which may
     * be null, while load-more appends into it.
     */
    private var datas: ArrayList<ItemsBean>? = arrayListOf()
    /**
     * Next page for load-more. A refresh request from page 1 that reports more data sets it to 2,
     * so the following load-more asks for page 2.
     */
    private var mPage=1
    private val model:PlusDetailBillModel by lazy {
        ViewModelProvider(this)[PlusDetailBillModel::class.java]
    }
    override fun getLayoutId(): Int = layoutId
    override fun initView() {
        initListener()
        getRequest(getREFRESH())
    }

    private fun initListener(){
        findViewById<SmartRefreshLayout>(R.id.srl_list).setOnLoadMoreListener(this)
        findViewById<TextView>(R.id.tv_custom_query).setOnClickListener {
           startActivity(
               Intent(this, PlusCustomQueryBillActivity::class.java)
           )
        }
    }
    /**
     * REFRESH replaces the list; load-more appends. With no more data, load-more is switched off
     * and an end marker (type 4) follows a last type 3 row.
     */
    private fun updateUI(data: ArrayList<ItemsBean>?, methods: Int, hasMoreData: Boolean) {
        if (methods == getREFRESH()) {
            datas = data
        }else{//数据叠加
            if (!data.isNullOrEmpty()){
                datas?.addAll(data)
            }
        }
        if (!hasMoreData) {//没有更多数据
            findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(false)
            datas?.let {
                // The marker is added only after a record row. An empty list, or one ending in a
                // header or an existing marker, gets no second marker.
                if (it.isNotEmpty()&&it.last().type==3){//添加没有更多数据
                    it.add(ItemsBean().apply { type = 4 })
                }
            }
        }else{
            // Advanced only while more data exists, so after the final page mPage stays on it.
            mPage+=1
        }
        // The first successful response creates the adapter and installs the layout manager, and
        // later responses pass the current list to update.
        if(mAdapter==null){
            mAdapter= Adapter(this, datas, this)
            findViewById<RecyclerView>(R.id.rv_list).layoutManager= LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_list).adapter=mAdapter
        }else{
            mAdapter!!.update(datas)
        }
        if (!hasMoreData) {
            findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(false)
        }
        // Stops the loading footer that onLoadMore started.
        findViewById<SmartRefreshLayout>(R.id.srl_list).finishLoadMore()
    }

    override fun initData() {

    }

    /**
     * A null item maps to type 1, the empty-record layout.
     */
    override fun getViewType(position: Int, item: ItemsBean?): Int = item?.type?:1

    /**
     * Unknown types also fall back to the empty-record layout.
     */
    override fun getViewLayoutId(type: Int): Int =when(type){
            1->R.layout.plus_bill_detail_rv_empty_record_layout//空记录
            2->R.layout.plus_bill_detail_header_rv_layout//顶部头布局
            3->R.layout.plus_bill_detail_single_item_rv_layout//item布局
            4-> R.layout.plus_bill_detail_end_rv_layout   //底部没有更多数据布局
            else ->R.layout.plus_bill_detail_rv_empty_record_layout //空记录
        }

    /**
     * LOADMORE requests mPage. Any other method resets mPage to 1 and requests page 1, and the
     * first argument tells the view model whether this is a refresh.
     */
    private fun getRequest(methods: Int) {
        var tempPage=1
        if (methods==LOADMORE) {
            tempPage=mPage
        }else{
            mPage = 1
        }
        model.getGroupTrades(methods==getREFRESH(),tempPage).observe(this){
            // 0: success, 1: error
            when(it.status){
                Resource.ERROR->{
                    findViewById<SmartRefreshLayout>(R.id.srl_list).finishRefresh()
                    findViewById<SmartRefreshLayout>(R.id.srl_list).finishLoadMore()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS->{
                    Log.d(TAG, "initView: data= ${it.data}")
                    // others carries the has-more flag and must be a Boolean for this cast.
                    updateUI(it.data, methods, it.others as Boolean)
                }
            }
        }
    }

    /**
     * Binds rows by view type. Type 2 rows fill both the day summary and the record fields, while
     * types 1 and 4 bind nothing.
     */
    inner class Adapter(context: Context, datas: ArrayList<ItemsBean>?, multiTypeSupport: CommonMutliItemSupport<ItemsBean>) :
        MultiItemAdapter<ItemsBean>(datas, context, 0, multiTypeSupport) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: ItemsBean?, position: Int) {
            t ?: return
            commonviewHolder ?: return
            when(getItemViewType(position)){
                2->{
                    commonviewHolder
                        .setText(R.id.tv_date,t.belongListBean.date)
                        .setText(R.id.tv_income_record,"+${t.belongListBean.order_amount}    ${t.belongListBean.order_count}笔")
                    // The refund line is shown only when refund_count is nonzero, and hidden
                    // otherwise.
                    if (t.belongListBean.refund_count!=0){
                        commonviewHolder.setViewVisibility(R.id.group_refund_record,View.VISIBLE)
                        commonviewHolder.setText(R.id.tv_refund_record,"-${t.belongListBean.refund_amount}    ${t.belongListBean.refund_count}笔")
                    }else{
                        commonviewHolder.setViewVisibility(R.id.group_refund_record,View.GONE)
                    }
                }
            }
            when(getItemViewType(position)){
                2,3->{
                    commonviewHolder.setText(R.id.tv_order_type,t.typeName)
                    if (!t.created_at.isNullOrEmpty()){
                        // Shows the part after the first space, so a non-empty created_at must
                        // contain one.
                        commonviewHolder.setText(R.id.tv_order_time,t.created_at.split(" ")[1])
                    }
                    // is_refund equal to 1 gives a "-" prefix and the refund color. Any other
                    // value gives "+" and the income color.
                    commonviewHolder.setText(R.id.tv_pay_amount,"${if (t.is_refund==1) "-" else "+"}${t.amount}")
                    // The payment text is set only when both the name and the payment code are
                    // non-empty.
                    if (!t.paymentName.isNullOrEmpty()){
                        if (!t.payment.isNullOrEmpty()){
                            val v=commonviewHolder.getView(R.id.tv_pay_methods) as PlusBillPayMentTv
                            v.setPayMentText(t.paymentName,t.payment)
                        }
                    }
                    (commonviewHolder.getView(R.id.tv_pay_amount) as TextView).setTextColor(
                        ContextCompat.getColor(this.context, if (t.is_refund==1)R.color.plus_bill_refund_amount_color else R.color.plus_bill_income_amount_color))
                }
            }
        }
    }

    /**
     * Requests the next page as LOADMORE, and updateUI appends the results.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getRequest(LOADMORE)
    }
}
