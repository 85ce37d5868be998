/*
 * Shows a searchable bill list for a chosen time range and payment channel, with results paged
 * through a pull-to-load-more list. The user picks a channel from a bottom dialog and a start and
 * end time from pickers; the search button checks that the range is set and spans no more than six
 * months. It then asks the view model for page 1. Load-more asks for the page held in mPage, and
 * each result is merged into one list that a multi-type adapter shows. Rows are headers, single
 * trades, an end marker or empty placeholders. The two pickers bound each other through the shared
 * selected calendars, so the end can never be set before the start.
 */
package com.ralravex.plus.ui.detailBill

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.detailBill.dialog.SingleChoiceBottomWithCancelDialog
import com.ralravex.plus.ui.detailBill.model.PlusDetailBillBean
import com.ralravex.plus.ui.detailBill.view.PlusBillPayMentTv
import com.ralravex.plus.ui.detailBill.vm.PlusDetailBillModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import java.util.Calendar
import java.util.Date
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.TimeUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor for
 * the system to use; subclasses can pass a different layout.
 */
class PlusCustomQueryBillActivity(layoutId:Int = R.layout.plus_custom_query_bill_activity_layout) : QmBaseActivity(),
    CommonMutliItemSupport<PlusDetailBillBean.ItemsBean>,
    OnLoadMoreListener {
    /**
     * Created on the first successful result in updateUI and reused afterwards through update().
     */
    private var mAdapter: Adapter? = null
    /**
     * Payment channel id sent with each search; null means the first dialog entry (no channel
     * filter) or that nothing has been picked yet.
     */
    internal var mSelectChannel: String? = null
    /**
     * Rows shown by the adapter; a refresh replaces the reference, while load-more appends to it.
     */
    private var datas: ArrayList<PlusDetailBillBean.ItemsBean>? = ArrayList<PlusDetailBillBean.ItemsBean>()
    /**
     * Next page to request on load-more; reset to 1 on refresh and raised by one after each result
     * that reports more pages.
     */
    private var mPage = 1
    private val layoutId = layoutId

    private var mFromCalendar: java.util.Calendar = java.util.Calendar.getInstance().apply {
        add(java.util.Calendar.DATE, -1)
        set(java.util.Calendar.HOUR_OF_DAY, 0)
        set(java.util.Calendar.MINUTE, 0)
        set(java.util.Calendar.SECOND, 0)
    }

    private var mToCalendar: java.util.Calendar = java.util.Calendar.getInstance()

    /**
     * Earliest allowed start time: midnight six months before the activity was created, used as
     * the start picker's lower bound.
     */
    internal var mOriginateCalendar: java.util.Calendar = java.util.Calendar.getInstance().apply {
        add(java.util.Calendar.MONTH, -6)
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
    }

    /**
     * Latest allowed end time, fixed at creation time; the end picker's upper bound.
     */
    internal var mMaxCalendar: java.util.Calendar = java.util.Calendar.getInstance()

    /**
     * Default start shown in the start picker: midnight of the previous day.
     */
    internal var mSelectFromCalendar: java.util.Calendar = java.util.Calendar.getInstance().apply {
        add(java.util.Calendar.DATE, -1)
        set(java.util.Calendar.HOUR_OF_DAY, 0)
        set(java.util.Calendar.MINUTE, 0)
        set(java.util.Calendar.SECOND, 0)
    }
    /**
     * Cloned so the selected end begins equal to the maximum but is a separate object; this needs
     * mMaxCalendar to be initialised first, which holds because property initialisers run in
     * declaration order.
     */
    internal var mSelectToCalendar: java.util.Calendar = mMaxCalendar.clone() as java.util.Calendar

    /**
     * Built on first access, which happens in initView through getRequestPayMentChannel;
     * ViewModelProvider scopes it to this activity.
     */
    internal val model: PlusDetailBillModel by lazy {
        ViewModelProvider(this).get(PlusDetailBillModel::class.java)
    }


    override fun getLayoutId(): Int = layoutId

    /**
     * Listeners are wired before the channel request starts, so the screen can react even while
     * channels are still loading.
     */
    override fun initView() {
        findViewById<SmartRefreshLayout>(R.id.srl_list).apply {
            setEnableNestedScroll(true)
        }
        initListener()
        getRequestPayMentChannel()
    }

    /**
     * Loads the payment channels at startup; an error shows the message and closes the screen,
     * since the channel filter cannot be offered without them.
     */
    private fun getRequestPayMentChannel() {
        model.getPayMentChannel().observe(this, Observer {
            when (it.status) {
                // loading
                Resource.LOADING -> {
                    showProgress()
                }
                // success
                Resource.SUCCESS -> {
                    hideProgress()
                }
                // error
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    finish()
                }
            }
        })
    }

    private fun initListener() {
        findViewById<SmartRefreshLayout>(R.id.srl_list).apply {
            setOnLoadMoreListener(this@PlusCustomQueryBillActivity)
        }
        findViewById<ConstraintLayout>(R.id.cl_pay_channel).apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val choiceDatas =
                        ArrayList<SingleChoiceBottomWithCancelDialog.Params>()
                    // The first entry has a null id, so picking it clears the channel filter.
                    choiceDatas.add(SingleChoiceBottomWithCancelDialog.Params("全部", null))
                    // The list is rebuilt on every click from the model's current channel data; if
                    // that data is still null, only the first entry is offered.
                    model.mPayMentChannelDates.value?.apply {
                        payments?.forEach {
                            choiceDatas.add(
                                SingleChoiceBottomWithCancelDialog.Params(
                                    it.value,
                                    it.id
                                )
                            )
                        }
                    }
                    val choiceDialog =
                        SingleChoiceBottomWithCancelDialog(
                            this@PlusCustomQueryBillActivity,
                            choiceDatas
                        )
                    choiceDialog.onItemPositionSelect = (object :
                        SingleChoiceBottomWithCancelDialog.OnItemPositionSelect {
                        override fun onItemSelect(
                            position: Int,
                            value: SingleChoiceBottomWithCancelDialog.Params
                        ) {
                            this@PlusCustomQueryBillActivity.findViewById<TextView>(R.id.tv_pay_channel).apply {
                                text = value.content
                            }
                            // Only stored here; the new channel takes effect on the next search,
                            // not immediately.
                            mSelectChannel =value.id
                        }
                    })
                    choiceDialog.show()
                }
            })
        }
        findViewById<ConstraintLayout>(R.id.cl_pay_start_time).apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The type array shows year, month, day, hour and minute, but no seconds,
                    // matching the label format.
                    val pvTimeTime: TimePickerView =
                        TimePickerBuilder(this@PlusCustomQueryBillActivity,
                            object : OnTimeSelectListener {
                                override fun onTimeSelect(date: Date, v: View) {
                                    mSelectFromCalendar =
                                        Calendar.getInstance().apply {
                                            time = date
                                        }
                                    this@PlusCustomQueryBillActivity.findViewById<TextView>(R.id.tv_pay_start_time).apply {
                                        // This label text, not the calendar, is what getRequest
                                        // sends as the start time.
                                        text =
                                            TimeUtils.formatDateToString(date, "yyyy-MM-dd HH:mm")
                                    }
                                }
                            })
                            .setType(booleanArrayOf(true, true, true, true, true, false))
                            .setTitleText("开始时间")
                            .setDate(mSelectFromCalendar)
                            .setRangDate(mOriginateCalendar, mSelectToCalendar)
                            .build()
                    pvTimeTime.show()
                }
            })
        }
        findViewById<ConstraintLayout>(R.id.cl_pay_end_time).apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val pvTimeTime: TimePickerView =
                        TimePickerBuilder(this@PlusCustomQueryBillActivity,
                            object : OnTimeSelectListener {
                                override fun onTimeSelect(date: Date, v: View) {
                                    mSelectToCalendar = Calendar.getInstance().apply {
                                        time = date
                                    }
                                    this@PlusCustomQueryBillActivity.findViewById<TextView>(R.id.tv_pay_end_time).apply {
                                        text =
                                            TimeUtils.formatDateToString(date, "yyyy-MM-dd HH:mm")
                                    }
                                }
                            })
                            .setType(booleanArrayOf(true, true, true, true, true, false))
                            .setTitleText("结束时间")
                            .setDate(mSelectToCalendar)
                            .setRangDate(mSelectFromCalendar, mMaxCalendar)
                            .build()
                    pvTimeTime.show()
                }
            })
        }
        findViewById<TextView>(R.id.tv_search).apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    this@PlusCustomQueryBillActivity.findViewById<TextView>(R.id.tv_pay_start_time).apply {
                        // The labels are only filled by the pickers, so empty text means no time
                        // was chosen.
                        if (text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请选择起始时间")
                            return
                        }
                    }
                    this@PlusCustomQueryBillActivity.findViewById<TextView>(R.id.tv_pay_end_time).apply {
                        if (text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请选择结束时间")
                            return
                        }
                    }
                    // Clone first so adding six months does not move the stored start. For
                    // example, a start on the 10th of a month becomes the 10th six months later;
                    // an end one minute after that is rejected, while an end exactly equal passes
                    // because before() is strict.
                    var tempFromCalendar: java.util.Calendar = mSelectFromCalendar.clone() as java.util.Calendar
                    tempFromCalendar.add(java.util.Calendar.MONTH, 6)
                    if (tempFromCalendar.before(mSelectToCalendar)) {
                        ToastUtils.showShortToast("查询范围超过6个月，请缩小范围重试")
                        return
                    }
                    // A new search always restarts from page 1.
                    getRequest(REFRESH)
                }
            })
        }
    }

    override fun initData() {

    }

    /**
     * REFRESH sends page 1 and resets mPage; LOADMORE sends mPage. Example: a refresh sends page
     * 1, and if more pages exist mPage becomes 2; the next load-more sends page 2 and mPage
     * becomes 3.
     */
    private fun getRequest(methods: Int) {
        var tempPage = 1
        if (methods == LOADMORE) {
            tempPage = mPage
        } else {
            mPage = 1
        }
        // The first argument tells the model whether this is a refresh; the times go as the
        // labels' "yyyy-MM-dd HH:mm" text.
        model.getSearchTrades(
            methods == REFRESH,
            tempPage, findViewById<TextView>(R.id.tv_pay_start_time).text.toString(),
            findViewById<TextView>(R.id.tv_pay_end_time).text.toString(),
            mSelectChannel
        ).observe(this, Observer {
            when (it.status) {
                // loading
                Resource.LOADING -> {
                    showProgress()
                }
                // success
                Resource.SUCCESS -> {
                    // The extra field of the resource carries the has-more-pages flag.
                    updateUI(it.data, methods, it.others as Boolean)
                    hideProgress()
                }
                // error
                Resource.ERROR -> {
                    // Both indicators are stopped because the failed call could have been either a
                    // refresh or a load-more.
                    findViewById<SmartRefreshLayout>(R.id.srl_list).finishRefresh()
                    findViewById<SmartRefreshLayout>(R.id.srl_list).finishLoadMore()
                    ToastUtils.showShortToast(it.message)
                    hideProgress()
                }
            }
        })
    }

    /**
     * Merges a result page into datas, sets paging state, then shows the list by creating the
     * adapter or updating it.
     */
    private fun updateUI(data: ArrayList<PlusDetailBillBean.ItemsBean>?, methods: Int, hasMoreData: Boolean) {
        if (methods == REFRESH) {
            datas = data
        } else {
            if (!data.isNullOrEmpty()) {
                // This relies on datas being non-null by this point. That holds only if the
                // earlier refresh returned a non-null list, since the refresh branch above can set
                // datas to null.
                datas!!.addAll(data)
            }
        }
        if (!hasMoreData) {
            // Load-more is turned off once the last page arrives, and turned back on when a later
            // result has more pages.
            findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(false)
            // An end-marker row of type 4 is added only when the last row is a single trade (type
            // 3), so a list ending in a header or an empty list gets no marker.
            datas?.apply {
                if (isNotEmpty() && datas!![datas!!.size - 1].type == 3) {
                    datas?.add(PlusDetailBillBean.ItemsBean().apply {
                        type = 4
                    })
                }
            }
        } else {
            // Advancing only when more pages exist keeps mPage pointing at the next page to fetch.
            mPage += 1
            findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(true)
        }
        if (mAdapter == null) {
            // The adapter and layout manager are attached once; later results only replace the
            // adapter's data.
            mAdapter = Adapter(this, datas, this)
            findViewById<RecyclerView>(R.id.rv_list).apply {
                layoutManager = object : LinearLayoutManager(this@PlusCustomQueryBillActivity) {
                    override fun canScrollVertically(): Boolean {
                        return true
                    }
                }
                adapter = mAdapter
            }
        } else {
            mAdapter!!.update(datas)
        }
        if (!hasMoreData) {
            findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(false)
        }
        // Called on both paths so a running load-more animation stops after any successful result.
        findViewById<SmartRefreshLayout>(R.id.srl_list).finishLoadMore()
    }

    /**
     * A null item is treated as type 1, the empty custom-search placeholder; otherwise the bean's
     * own type chooses the row.
     */
    override fun getViewType(position: Int, item: PlusDetailBillBean.ItemsBean?): Int {
        return if (item == null) {
            1
        } else item.type
    }

    /**
     * Maps 1 to the empty search layout, 2 to a header, 3 to a single trade and 4 to the end
     * marker; any other type uses the generic empty layout.
     */
    override fun getViewLayoutId(type: Int): Int {
        when (type) {
            1 -> {
                return R.layout.plus_bill_detail_rv_empty_custom_search_record_layout
            }
            2 -> {
                return R.layout.plus_bill_detail_header_rv_layout
            }
            4 -> {
                return R.layout.plus_bill_detail_end_rv_layout
            }
            3 -> {
                return R.layout.plus_bill_detail_single_item_rv_layout
            }
            else -> {
                return R.layout.plus_bill_detail_rv_empty_record_layout
            }
        }
    }

    /**
     * SmartRefreshLayout calls this only while load-more is enabled, which updateUI switches off
     * after the last page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getRequest(LOADMORE)
    }

    companion object {
        private const val TAG = "PlusCustomQueryBillActivity"
    }

    inner class Adapter(
        context: Context,
        datas: ArrayList<PlusDetailBillBean.ItemsBean>?,
        multiTypeSupport: CommonMutliItemSupport<PlusDetailBillBean.ItemsBean>
    ) : MultiItemAdapter<PlusDetailBillBean.ItemsBean>(
        datas,
        context,
        0,
        multiTypeSupport
    ) {
        /**
         * Type 2 rows get the range totals and then also the trade fields in the second block, so
         * a header row carries both a summary and its first trade.
         */
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusDetailBillBean.ItemsBean?,
            position: Int
        ) {
            if (t != null && commonviewHolder != null) {
                when (getItemViewType(position)) {
                    2 -> {
                        commonviewHolder.setText(
                            R.id.tv_income_record,
                            "+${t.belongRangeTotal.order_amount}  ${t.belongRangeTotal.order_count}笔"
                        )
                        // The refund line is hidden only when refund_count is exactly the string
                        // "0".
                        if (t.belongRangeTotal.refund_count != "0") {
                            commonviewHolder.setViewVisibility(R.id.group_refund_record, View.VISIBLE)
                            commonviewHolder.setText(
                                R.id.tv_refund_record,
                                "-${t.belongRangeTotal.refund_amount}  ${t.belongRangeTotal.refund_count}笔"
                            )
                        } else {
                            commonviewHolder.setViewVisibility(R.id.group_refund_record, View.GONE)
                        }
                    }
                }
                when (getItemViewType(position)) {
                    2, 3 -> {
                        commonviewHolder.setText(R.id.tv_order_type, t.typeName)
                        if (!t.created_at.isNullOrEmpty()) {
                            commonviewHolder.setText(
                                R.id.tv_order_time,
                                t.created_at
                            )
                        }
                        // A sign of "-" is shown for refunds (is_refund == 1) and "+" otherwise;
                        // the same flag picks the amount colour below.
                        commonviewHolder.setText(
                            R.id.tv_pay_amount,
                            "${if (t.is_refund == 1) "-" else "+"}${t.amount}"
                        )
                        // The payment method view is set only when both the name and the code are
                        // present; otherwise the view is left unchanged.
                        if (!t.paymentName.isNullOrEmpty()) {
                            if (!t.payment.isNullOrEmpty()) {
                                (commonviewHolder.getView(R.id.tv_pay_methods) as PlusBillPayMentTv).setPayMentText(
                                    t.paymentName,
                                    t.payment
                                )
                            }
                        }
                        (commonviewHolder.getView(R.id.tv_pay_amount) as TextView).setTextColor(
                            ContextCompat.getColor(
                                context,
                                if (t.is_refund == 1) R.color.plus_bill_refund_amount_color else R.color.plus_bill_income_amount_color
                            )
                        )
                    }
                }
            }
        }
    }
}
