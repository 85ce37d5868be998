/*
 * Shows a store's sales home page: headline totals, today's live figures with a switchable line or
 * pie chart, and a paged list of receipts for a chosen date that can be filtered by payment method
 * and by source. Data comes from PtHomeModel through LiveData. observer() copies each new value
 * into text views and redraws the chart the selector currently shows. requestDetailAssetsItem
 * observes one request's result and fills mReceiptDetailItemDatas, whose first row is a header
 * that rebuilds both filter lists each time it binds. The fragment shares mSelectDate, mPages, the
 * selected filter ids and two SparseArray selection maps between its listeners, its adapters and
 * its requests. onActivityCreated wires the listeners and registers the observers before it sends
 * the first requests.
 */
package com.ralravex.pt.ui.homePage

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.ralravex.pt.R
import com.ralravex.pt.activity.datastatistics.DataStastisticsMainActivity
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.ralravex.pt.data.model.PtHomePageAssetsBean
import com.ralravex.pt.fragment.LazyLoadBaseFragment
import com.ralravex.pt.utils.DateUtils
import com.ralravex.pt.view.PtExpandCloseRl
import com.ralravex.pt.view.PtSupportSingleChoiceLl
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import java.util.Calendar
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.view.TipsPopupWindow

class PtHomePageFragment : LazyLoadBaseFragment(), OnLoadMoreListener,
        PtExpandCloseRl.OnStateChangeListener, View.OnClickListener,
        CommonMutliItemSupport<PtAssetsDaysTradeBean.ItemsBean> {
    /**
     * Returns the header layout, which carries the filter lists, for view type 0 and the plain
     * receipt row layout for any other type.
     */
    override fun getViewLayoutId(type: Int): Int {
        return if (type == 0) R.layout.pt_rv_home_page_receipt_item_with_empty_layout
        else R.layout.pt_rv_home_page_receipt_item_layout
    }

    /**
     * The type-1 row that requestDetailAssetsItem puts first is the header.
     */
    override fun getViewType(position: Int, item: PtAssetsDaysTradeBean.ItemsBean?): Int {
        // A null item, or any type other than 1, gives view type 1, the ordinary receipt row.
        return if (item?.getType() == 1) 0 else 1
    }

    var cl_top: ImageView? = null

    // 用于标记列表项的选中状态
    val mSelectSpareArray by lazy { SparseArray<Boolean>() }
    /**
     * Selection flags for the source filter list, keyed by row position. ReceptListAdapter uses
     * this map when it is mPayDeviceAdapter and mSelectSpareArray otherwise.
     */
    private val mSelectDeviceSpareArray by lazy { SparseArray<Boolean>() }

    // 第一部分固定占高的高度
    private var mFirstDecorHeight = 0

    /**
     * Created on first access and scoped to this fragment, so every observer and request below
     * works with one PtHomeModel instance.
     */
    val model by lazy { ViewModelProvider(this).get(PtHomeModel::class.java) }
    /**
     * Built on the first tap of a filter row's tips icon and reused for every later tap.
     */
    val tipsPopupWindow by lazy { TipsPopupWindow(activity, "余额收入不计入营业收入内", "", 2) }

    /**
     * The date used by every day-based request. The date selector replaces it, and the date picker
     * changes it in place.
     */
    var mSelectDate: Calendar = Calendar.getInstance()
    var mReceptDetailItemAdapter: ReceptDetailItemAdapter? = null
    /**
     * After a refresh-type load, index 0 holds the type-1 header placeholder and the receipts
     * follow it.
     */
    var mReceiptDetailItemDatas: ArrayList<PtAssetsDaysTradeBean.ItemsBean>? = ArrayList()
    var mPayMethodAdapter: ReceptListAdapter? = null
    /**
     * Replaced with the latest payments list each time the header row binds.
     */
    var mPayMethodsDatas: ArrayList<PtHomePageAssetsBean.PaymentsBean>? = null
    var mPayDeviceAdapter: ReceptListAdapter? = null
    /**
     * Replaced with the latest sources list each time the header row binds, using a safe cast, so
     * it may become null.
     */
    var mPayDeviceDatas: ArrayList<PtHomePageAssetsBean.PaymentsBean>? = null
    /**
     * Ids of the selected payment filters. Null means no filter. requestChangeGroup clears it when
     * the date changes.
     */
    var mSelectPayment: ArrayList<String>? = null
    /**
     * Ids of the selected source filters, handled the same way as mSelectPayment.
     */
    var mSelectSource: ArrayList<String>? = null
    /**
     * The last page loaded. Refresh, a filter change or a date change reset it to 1. A load-more
     * response raises it only if that response has items.
     */
    var mPages = 1
    private val TAG = "PtHomePageFragment"
    /**
     * Left empty because the setup reads view, which onActivityCreated already has.
     */
    override fun initView(view: View?) {

    }

    /**
     * Each view registered in initListener opens the statistics screen. Any other id does nothing.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_total_amount_tips,
            R.id.tv_total_amount,
            R.id.tv_total_order_nums_tips,
            R.id.tv_total_order_nums,
            R.id.lc_one_page_today_real_chart -> {
                startActivity(Intent(activity, DataStastisticsMainActivity::class.java))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.pt_fragment_home_page_layout
    }
    /**
     * ReceptListAdapter calls this with the positions of all currently selected rows, not only the
     * row that was tapped.
     */
    interface onItemSelectListener {
        fun onSelectChange(position: ArrayList<Int>)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Falls back to the given default when no store name is stored.
        view!!.findViewById<TextView>(R.id.tv_page_one_store_name).text =
            SpUtils.getString("store_name", "")
        // The label starts with today in MM-dd form; for example, 3 May shows "05-03". The date
        // picker later writes it as month.day, for example "5.3".
        view!!.findViewById<TextView>(R.id.tv_select_date).text =
            DateUtils.formatDate(Calendar.getInstance().time, "MM-dd")
        initListener()
        // Starts the live-data selector on index 0, the trade chart, which matches the first
        // branch of the observer's chart switch.
        view!!.findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_today_real_data)
            .setSelectedIndex(0)
        // Index 1 means today, which agrees with mSelectDate's default value of the current time.
        view!!.findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_date_choose)
            .setSelectedIndex(1)
        observer()
        initChart()
        initRv()
        // Sent last, so the observers and the chart setup already exist when the first results
        // arrive.
        initRequest();
    }

    override fun onResume() {
        super.onResume()
        // Posting to the container defers the measurement until after layout, when cl_fix_content
        // has a real height.
        view!!.findViewById<PtExpandCloseRl>(R.id.prl_container).post(
            Runnable {
                // This is the bottom edge of the fixed block in its parent's coordinates; for
                // example, height 300 at y 120 gives 420.
                mFirstDecorHeight =
                    (view!!.findViewById<ConstraintLayout>(R.id.cl_fix_content).height + view!!.findViewById<ConstraintLayout>(
                        R.id.cl_fix_content
                    ).y).toInt()
            })
    }

    /**
     * Gives both filter lists empty data until the header row first binds.
     */
    private fun initRv() {
        mPayMethodsDatas = ArrayList()
        mPayDeviceDatas = ArrayList()
    }

    /**
     * Loads today's figures and page 1 of receipts for mSelectDate, as a replace-type load with no
     * filters.
     */
    private fun initRequest() {
        model.getTodayAssets()
        requestDetailAssetsItem(DateUtils.formatDate(mSelectDate.time), 0, mPages)
    }

    /**
     *  订阅变量
     */
    private fun observer() {
        /**
         * 顶部订阅
         */
        model.mHomeAssetsMutableList.observe(this,
            Observer<PtHomePageAssetsBean?> { assets ->
                if(assets != null) {
                    // Null values are skipped, so the totals keep their last text.
                    view!!.findViewById<TextView>(R.id.tv_total_amount).text =
                        assets.getOrder_amount()
                    view!!.findViewById<TextView>(R.id.tv_total_order_nums).text =
                        assets.getOrder_count()
                }
            })
        /**
         * 加载状态订阅
         */
        model.mIsLoadingLiveData.observe(
            this,
            Observer { isLoading ->
                if (isLoading!!) {
                    // showProgress and hideProgress follow each loading flag the model posts.
                    showProgress()
                } else {
                    hideProgress()
                }
            }
        )
        /**
         * 拉取当前信息订阅
         */
        model.mTodayAssetsMutableList.observe(
            this,
            Observer { today ->
                if(today != null) {
                    // A non-null value fills all of today's figures before the chart is redrawn
                    // from the same model value.
                    view!!.findViewById<TextView>(R.id.tv_today_new_client).text =
                        today.getToday_buyer_new().toString()
                    view!!.findViewById<TextView>(R.id.tv_old_client).text =
                        today.getToday_buyer_old().toString()
                    view!!.findViewById<TextView>(R.id.tv_aver_order_price).text =
                        today.getAver_order_price()
                    view!!.findViewById<TextView>(R.id.tv_today_order_amount).text =
                        today.getOrder_amount()
                    view!!.findViewById<TextView>(R.id.tv_today_order_nums).text =
                        today.getOrder_count()
                    view!!.findViewById<TextView>(R.id.tv_one_page_guester_maintain_nums).text =
                        "共服务顾客" + today.getTotal_buyer_count() + "人"
                    view!!.findViewById<TextView>(R.id.tv_one_page_today_real_time).text =
                        "截止时间:" + today.getEnd_time()
                    // Total clients is the sum of new and old clients; for example, 3 new and 5
                    // old shows "8".
                    view!!.findViewById<TextView>(R.id.tv_today_client).text =
                        (today.getToday_buyer_new() + today.getToday_buyer_old()).toString()
                    // Redraws only the chart whose tab is selected. An index outside 0 to 2
                    // redraws nothing.
                    when (view!!.findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_today_real_data).getSelectedIndex()) {
                        0 -> showTradeChart()
                        1 -> showOrderChart()
                        2 -> showClientChart()
                    }

                }
                })
        }

    /**
     * Asks for the page after mPages as an append-type load (type 1). For example, with mPages at
     * 2 it requests page 3, and mPages becomes 3 only when items come back.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more passes mSelectPayment and mSelectSource, so later pages keep the active filters.
        requestDetailAssetsItem(
            DateUtils.formatDate(mSelectDate.time),
            1,
            mPages + 1,
            mSelectPayment,
            mSelectSource
        )
    }

    /**
     * Reloads the day's assets and page 1 but keeps the current filters. requestChangeGroup, by
     * contrast, clears them.
     */
    override fun onRefresh() {
        model.getDaysAssets(DateUtils.formatDate(mSelectDate.time),false)
        mPages = 1
        requestDetailAssetsItem(
            DateUtils.formatDate(mSelectDate.time),
            0,
            mPages,
            mSelectPayment,
            mSelectSource
        )
    }

    /**
     * The container calls this back. true shows the back view, and false removes it from the
     * layout with GONE.
     */
    override fun onChangeView(visibility: Boolean) {
        view!!.findViewById<ImageView>(R.id.iv_back_view)
            .visibility = if (visibility) View.VISIBLE else View.GONE


    }

    /**
     * 请求所选日期的收款明细
     * @param days 选择日期
     * @param loadType 加载类型 0：刷新和tab选择 1：加载更多
     * @param page 页码
     * @param params 收款方式筛选
     * @param sources 收款设备筛选
     */
    private fun requestDetailAssetsItem(
        days: String,
        loadType: Int,
        page: Int,
        params: ArrayList<String>? = null,
        sources: ArrayList<String>? = null
    ) {
        // Each call starts a new observation of the LiveData that this request returns, and its
        // callback merges the result into the shared list.
        model.getAssetsDaysTrades(
            days,
            page,
            params,
            sources
        ).observe(this, Observer<Resource<PtAssetsDaysTradeBean>?> { resource ->
            val trades = resource?.data
            // Runs before the data check, so the load-more indicator stops even when a response
            // has no data.
            view!!.findViewById<SmartRefreshLayout>(R.id.sl_container).finishLoadMore()
            // A null resource, null data or null items returns here and leaves the list and mPages
            // unchanged.
            val items = trades?.getItems() ?: return@Observer
            // A replace-type load empties the list and inserts the type-1 placeholder first, so
            // the header stays at position 0.
            if (loadType == 0) {
                mReceiptDetailItemDatas?.clear()
                mReceiptDetailItemDatas?.add(PtAssetsDaysTradeBean.ItemsBean().apply { setType(1) })
            } else {
                // Counts an append-type page as loaded once its items are non-null, even if the
                // list is empty.
                mPages++
            }
            // For example, a header plus 10 rows followed by a load-more of 10 items leaves 21
            // rows.
            mReceiptDetailItemDatas?.addAll(items)
            // Notifies the whole data set, because a replace-type load changes every position.
            mReceptDetailItemAdapter?.notifyDataSetChanged()
        })
    }


    /**
     * 加载消费详情页面收款方式选择和收款设备
     */
    private fun updatePageTwoReceptMethodOrDevice(
        rv_receipt_list: RecyclerView,
        rv_receipt_devices: RecyclerView,
        receipt_device_title: TextView
    ) {
        // Reads the model's latest home-assets value. This runs on every header bind, so the
        // filter lists follow that value.
        val assets = model.mHomeAssetsMutableList.value
        //更新收款方式和收款设备
        mPayMethodsDatas = assets?.getPayments() as ArrayList<PtHomePageAssetsBean.PaymentsBean>
        // Each adapter is created once. The first bind attaches it with a horizontal layout
        // manager, and later binds only pass new data.
        if (mPayMethodAdapter == null) {
            mPayMethodAdapter = ReceptListAdapter(
                activity,
                R.layout.pt_rv_home_page_receipt_methods_layout,
                mPayMethodsDatas,
                object : onItemSelectListener {
                    // Turns the selected positions into payment ids, restarts at page 1, and sends
                    // the current source filter as well, so both filters apply together.
                    override fun onSelectChange(position: ArrayList<Int>) {
                        mSelectPayment = filterSelectItemId(position, mPayMethodsDatas)
                        mPages = 1
                        requestDetailAssetsItem(
                            DateUtils.formatDate(mSelectDate.time),
                            0,
                            mPages,
                            mSelectPayment,
                            mSelectSource
                        )
                    }
                }
            )
            rv_receipt_list.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            rv_receipt_list.adapter = mPayMethodAdapter
        } else {
            mPayMethodAdapter!!.update(mPayMethodsDatas)
        }
        // The safe cast yields null instead of throwing when the sources are not an ArrayList.
        mPayDeviceDatas = assets?.getSources() as? ArrayList<PtHomePageAssetsBean.PaymentsBean>

        if (mPayDeviceAdapter == null) {
            mPayDeviceAdapter = ReceptListAdapter(
                activity,
                R.layout.pt_rv_home_page_receipt_methods_layout,
                mPayDeviceDatas,
                object : onItemSelectListener {
                    // Works like the payment callback but sets the source ids, and keeps
                    // mSelectPayment in the request.
                    override fun onSelectChange(position: ArrayList<Int>) {
                        mSelectSource = filterSelectItemId(position, mPayDeviceDatas)
                        mPages = 1
                        requestDetailAssetsItem(
                            DateUtils.formatDate(mSelectDate.time),
                            0,
                            mPages,
                            mSelectPayment,
                            mSelectSource
                        )
                    }
                }
            )
            rv_receipt_devices.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            rv_receipt_devices.adapter = mPayDeviceAdapter
        } else {
            mPayDeviceAdapter!!.update(mPayDeviceDatas)
        }

        //根据时候有值来处理收款设置
        if ((assets.getPayments().isNullOrEmpty() && assets.getSources().isNullOrEmpty()) ||
            mPayDeviceAdapter?.datas?.isNullOrEmpty() ?: true || (mPayDeviceAdapter?.datas?.size
                ?: 0) == 1
        ) {
            // Reached when both lists are empty, when the source adapter has no data, or when it
            // holds exactly one entry. For example, a single source hides the source filter and
            // its title.
            rv_receipt_devices.visibility = View.GONE
            receipt_device_title.visibility = View.GONE
        } else {
            rv_receipt_devices.visibility = View.VISIBLE
            receipt_device_title.visibility = View.VISIBLE
        }
    }

    /**
     * Maps each selected position to the id at that index, in the order given. With no selection
     * it returns an empty list rather than null.
     */
    private fun filterSelectItemId(
        datas: ArrayList<Int>,
        mPayMethodsDatas: ArrayList<PtHomePageAssetsBean.PaymentsBean>?
    ): ArrayList<String> {
        val result = ArrayList<String>()
        if (!datas.isNullOrEmpty()) {
            for (index in datas) {
                result.add(mPayMethodsDatas?.get(index)!!.getId())
            }
        }
        return result
    }

    /**
     * 绘制顾客饼图
     */
    private fun showClientChart() {
        showYesterDayPieChart()
        showTodayClientChart()
    }

    /**
     * Splits today's clients into new and old percentages for the today pie, and writes today's
     * counts into the shared labels.
     */
    private fun showTodayClientChart() {
        val today = model.mTodayAssetsMutableList.value
        today?.let {
            // 获取新客用户、老客用户
            val allNums = today.getToday_buyer_old() + today.getToday_buyer_new()
            val oldUser = today.getToday_buyer_old()
            val newUser = today.getToday_buyer_new()
            var newUserPercent = 0f
            var oldUserPercent = 0f
            // With no clients, a 50/50 split avoids 0/0. Otherwise, for example, 3 new and 1 old
            // gives 75 and 25.
            if (allNums == 0 && newUser == 0) {
                newUserPercent = 50f
                oldUserPercent = 50f
            } else {
                newUserPercent = newUser.toFloat() / allNums * 100
                oldUserPercent = 100 - newUserPercent
            }

            val yVals = ArrayList<PieEntry>()
            // The legend is turned off; inside this block the counts go to the two text views
            // instead.
            view!!.findViewById<PieChart>(R.id.lc_one_page_today_pie_chart).legend?.apply {
                horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
                verticalAlignment = Legend.LegendVerticalAlignment.TOP
                orientation = Legend.LegendOrientation.VERTICAL
                isEnabled = false
                view!!.findViewById<TextView>(R.id.tv_today_new_client_nums).text =
                    "今日新客  " + newUser + "人"
                view!!.findViewById<TextView>(R.id.tv_today_old_client_nums).text =
                    "今日老顾客   " + oldUser + "人"
            }
            // The new-client slice is added first, so it takes the first color in the list.
            yVals.add(
                PieEntry(
                    newUserPercent,// 新客数  今日新用户 * 100 / 总用户
                    "今日新客"
                )
            )
            yVals.add(
                PieEntry(
                    oldUserPercent,// 老客数
                    "今日老顾客"
                )
            )
            // Colors are matched to entries by index: the first for new clients, the second for
            // old.
            val colors = ArrayList<Int>()
            colors.add(Color.parseColor("#93d2f4"))
            colors.add(Color.parseColor("#e99e43"))
            val pieDataSet = PieDataSet(yVals, "").apply {
                setDrawValues(false)
                setColors(colors)
            }
            val pieData = PieData(pieDataSet)
            view!!.findViewById<PieChart>(R.id.lc_one_page_today_pie_chart).description =
                Description().apply {
                    isEnabled = false
                }
            view!!.findViewById<PieChart>(R.id.lc_one_page_today_pie_chart).setDrawEntryLabels(false)
            view!!.findViewById<PieChart>(R.id.lc_one_page_today_pie_chart).transparentCircleRadius =
                0f
            // New data only appears after invalidate redraws the chart.
            view!!.findViewById<PieChart>(R.id.lc_one_page_today_pie_chart).data = pieData
            view!!.findViewById<PieChart>(R.id.lc_one_page_today_pie_chart).invalidate()
        }
    }

    /**
     * Does the same split for yesterday's counts into the yesterday pie, and writes yesterday's
     * counts into the shared labels.
     */
    private fun showYesterDayPieChart() {

        val today = model.mTodayAssetsMutableList.value
        today?.let {

            // 获取昨日新客用户、老客用户
            val allNums = today.getYesterday_buyer_old() + today.getYesterday_buyer_new()
            val newUser = today.getYesterday_buyer_new()
            val oldUser = today.getYesterday_buyer_old()
            var newUserPercent = 0f
            var oldUserPercent = 0f
            // For example, 2 new and 6 old yesterday gives 25 and 75. No clients gives 50 and 50.
            if (allNums == 0 && newUser == 0) {
                newUserPercent = 50f
                oldUserPercent = 50f
            } else {
                newUserPercent =
                    newUser.toFloat() / (today.getYesterday_buyer_old() + today.getYesterday_buyer_new()) * 100
                oldUserPercent = 100 - newUserPercent
            }
            // showClientChart overwrites these labels right after this call, when the today pie is
            // drawn.
            view!!.findViewById<TextView>(R.id.tv_today_new_client_nums).text =
                "昨日新客  " + newUser + "人"
            view!!.findViewById<TextView>(R.id.tv_today_old_client_nums).text =
                "昨日老顾客   " + oldUser + "人"
            view!!.findViewById<PieChart>(R.id.lc_one_page_yesterday_pie_chart).legend?.apply {
                isEnabled = false
            }


            // Entries follow the same order as the today pie, so the two charts share colors by
            // position.
            val yVals = ArrayList<PieEntry>()
            yVals.add(
                PieEntry(
                    newUserPercent,// 新客数  今日新用户 * 100 / 总用户
                    "需求"
                )
            )
            yVals.add(
                PieEntry(
                    oldUserPercent,// 老客数
                    "昨日老客"
                )
            )

            val colors = ArrayList<Int>()
            colors.add(Color.parseColor("#93d2f4"))
            colors.add(Color.parseColor("#e99e43"))
            val pieDataSet = PieDataSet(yVals, "").apply {
                setDrawValues(false)
                setColors(colors)
            }
            val pieData = PieData(pieDataSet)
            view!!.findViewById<PieChart>(R.id.lc_one_page_yesterday_pie_chart).description =
                Description().apply {
                    isEnabled = false
                }
            if (view!!.findViewById<PieChart>(R.id.lc_one_page_yesterday_pie_chart).isDrawHoleEnabled == true) {
            }
            view!!.findViewById<PieChart>(R.id.lc_one_page_yesterday_pie_chart)
                .setDrawEntryLabels(false)
            view!!.findViewById<PieChart>(R.id.lc_one_page_yesterday_pie_chart).transparentCircleRadius =
                0f
            // Replaces the chart data and redraws.
            view!!.findViewById<PieChart>(R.id.lc_one_page_yesterday_pie_chart).data = pieData
            view!!.findViewById<PieChart>(R.id.lc_one_page_yesterday_pie_chart).invalidate()

        }
    }

    /**
     * 绘制订单图标
     */
    private fun showOrderChart() {

        // A point gets a drawable only when (index + 1) % 4 == 1, that is at x = 1, 5, 9 and so
        // on. All other points get null.
        var values1 = ArrayList<Entry>()
        var max = 0
        var today = model.mTodayAssetsMutableList.value
        today?.let {

            // Yesterday's and today's count points both start at x = 1, as in the trade chart.
            it.getYesterday_trend_count()?.forEachIndexed { index, value ->
                // 为了4个点存在一个点
                values1.add(
                    Entry(
                        (index + 1).toFloat(),
                        (value?.toFloat() ?: 0f),
                        if ((index + 1) % 4 == 1) ContextCompat.getDrawable(
                            activity,
                            R.drawable.pt_chart_yesterday_radius_bg
                        ) else null
                    )
                )
                // Null counts are plotted as 0 and count as 0 toward max.
                max = Math.max(max, (value?.toInt() ?: 0))
            }
        }

        // create a dataset and give it a type
        val set1 = LineDataSet(values1, "昨日")
        // The yesterday series is a filled cubic curve with circles and values hidden.
        set1.apply {
            color = Color.parseColor("#FD7841")
            setCircleColor(Color.parseColor("#FD7841"))
            disableDashedLine()
            setDrawValues(false)
            circleRadius = 2f
            setDrawFilled(true)
            setDrawCircles(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER
            lineWidth = 2f
        }


        val values2 = ArrayList<Entry>()
        today = model.mTodayAssetsMutableList.value
        today?.let {

            today.getToday_trend_count()?.forEachIndexed { index, value ->
                values2.add(
                    Entry(
                        (index + 1).toFloat(),
                        (value?.toFloat() ?: 0f),
                        if ((index + 1) % 4 == 1) ContextCompat.getDrawable(
                            activity,
                            R.drawable.pt_chart_today_radius_bg
                        ) else null
                    )
                )
                max = Math.max(max, (value?.toInt() ?: 0))
            }
        }
        // When the largest count is under 6, the left axis is forced to that many labels; for
        // example, a max of 3 asks for exactly 3. showTradeChart does not reset this count.
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).axisLeft?.apply {
            if (max < 6) {
                setLabelCount(max, true)
            }
        }

        // The today series uses the same icon rule, with its own drawable and line color.
        val set2 = LineDataSet(values2, "今天")
        set2.apply {
            color = Color.parseColor("#3CCA6F")
            setCircleColor(Color.parseColor("#3CCA6F"))
            lineWidth = 2f
            setDrawCircles(false)
            disableDashedLine()
            setDrawValues(false)
            setDrawFilled(true)
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }

        // Yesterday's set is added first and today's second. Setting data replaces the previous
        // chart, and invalidate redraws it.
        val data = LineData(set1, set2)
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).data = data
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).invalidate()

    }

    /**
     * 绘制交易图表
     */
    private fun showTradeChart() {
        // Puts the legend at the top right of the line chart.
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).legend?.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        }

        // Resets the left axis value formatter before the amount data is set.
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).axisLeft?.valueFormatter = null

        var values1 = ArrayList<Entry>()
        var today = model.mTodayAssetsMutableList.value
        today?.let {

            // Null amounts are plotted as 0.
            it.getYesterday_trend_amount()?.forEachIndexed { index, value ->
                // 为了4个点存在一个点
                values1.add(
                    Entry(
                        (index + 1).toFloat(),
                        (value?.toFloat() ?: 0f),
                        if ((index + 1) % 4 == 1) {
                            var drawable = ContextCompat.getDrawable(
                                activity,
                                R.drawable.pt_chart_yesterday_radius_bg
                            )
                            drawable
                        } else null
                    )
                )
            }
        }

        // create a dataset and give it a type
        val set1 = LineDataSet(values1, "昨日")
        // Takes its line color from resources instead of a parsed hex value.
        set1.apply {
            color = ContextCompat.getColor(activity, R.color.pt_yesterday_char_line_color)
            disableDashedLine()
            setDrawValues(false)
            circleRadius = 2f
            setDrawFilled(true)
            setDrawCircles(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER
            lineWidth = 2f
        }


        val values2 = ArrayList<Entry>()
        today = model.mTodayAssetsMutableList.value
        today?.let {

            today.getToday_trend_amount()?.forEachIndexed { index, value ->
                // 为了4个点存在一个点
                values2.add(
                    Entry(
                        (index + 1).toFloat(),
                        (value?.toFloat() ?: 0f),
                        if ((index + 1) % 4 == 1) {
                            var drawable = ContextCompat.getDrawable(
                                activity,
                                R.drawable.pt_chart_today_radius_bg
                            )
                            drawable
                        } else null
                    )
                )
            }
        }

        val set2 = LineDataSet(values2, "今天")
        // Unlike yesterday's set, this one turns on icons explicitly, so its per-point drawables
        // are enabled.
        set2.apply {
            color = ContextCompat.getColor(activity, R.color.pt_today_char_line_color)
            lineWidth = 2f
            setDrawCircles(false)

            disableDashedLine()
            setDrawValues(false)
            setDrawFilled(true)
            setDrawCircleHole(false)
            setDrawIcons(true)
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }

        // Replaces whatever the order chart drew, then redraws.
        val data = LineData(set1, set2)
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).data = data

        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).invalidate()

    }

    private fun initListener() {
        view!!.findViewById<TextView>(R.id.tv_total_amount_tips).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.tv_total_amount).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.tv_total_order_nums_tips).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.tv_total_order_nums).setOnClickListener(this)
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).setOnClickListener(this)
        // Load-more on the refresh layout ends up in onLoadMore.
        view!!.findViewById<SmartRefreshLayout>(R.id.sl_container).setOnLoadMoreListener(this)
        // Expand and collapse changes on the container call onChangeView.
        view!!.findViewById<PtExpandCloseRl>(R.id.prl_container)
            .setOnStateChangeListener(this)
        view!!.findViewById<TextView>(R.id.tv_page_one_store_name)
            .setOnClickListener { }
        // Position 0 picks yesterday, 1 picks today, and 2 opens the picker, which sets the date
        // itself.
        view!!.findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_date_choose)
            .onItemSelectListener = (object :
                PtSupportSingleChoiceLl.OnItemSelectListener {
                override fun onItemPosition(position: Int) {
                    when (position) {
                        0 -> {
                            // Returns a new Calendar one day back. Calendar.add rolls the month,
                            // so 1 March gives the last day of February.
                            mSelectDate = Calendar.getInstance().run {
                                add(Calendar.DAY_OF_MONTH, -1)
                                this
                            }
                            requestChangeGroup()
                        }
                        1 -> {
                            mSelectDate = Calendar.getInstance()
                            requestChangeGroup()
                        }
                        2 -> showDatePick()
                    }
                }
            })

        // Positions 0 and 1 show the line chart and hide the pie group. Position 2 does the
        // reverse and draws both pies.
        view!!.findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_today_real_data)
            .onItemSelectListener = (
                object : PtSupportSingleChoiceLl.OnItemSelectListener {
                    override fun onItemPosition(position: Int) {
                        when (position) {
                            0 -> {
                                view!!.findViewById<Group>(R.id.group_pie).visibility = View.GONE
                                view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart)
                                    .visibility = View.VISIBLE
                                showTradeChart()
                            }

                            1 -> {
                                view!!.findViewById<Group>(R.id.group_pie).visibility = View.GONE
                                view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart)
                                    .visibility = View.VISIBLE
                                showOrderChart()
                            }

                            2 -> {
                                view!!.findViewById<Group>(R.id.group_pie).visibility = View.VISIBLE
                                view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart)
                                    .visibility = View.GONE
                                showClientChart()
                            }
                        }
                    }
                }
            )

        view!!.findViewById<TextView>(R.id.tv_one_page_today_real_data_refresh)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Reloads only today's figures. The today observer then refills the text and
                    // redraws the selected chart.
                    model.getTodayAssets()
                }
            })

        view!!.findViewById<ImageView>(R.id.iv_back_view).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Qualified with the fragment, because view here would mean the clicked view.
                this@PtHomePageFragment.view!!.findViewById<PtExpandCloseRl>(R.id.prl_container).onChangeView()
            }
        })
    }

    /**
     * A new date clears the selection flags of both filter lists and asks for page 1
     * without filters, so the filter chips and the detail list start over together.
     */
    private fun requestChangeGroup() {
        // The payment and device adapters each key their selection by position in their own
        // SparseArray.
        mSelectSpareArray.clear()
        mSelectDeviceSpareArray.clear()
        // Null, rather than an empty list, so the request below has no filters.
        mSelectPayment = null
        mSelectSource = null
        // Passes only the date, while onRefresh also passes false.
        model.getDaysAssets(DateUtils.formatDate(mSelectDate.time))
        mPages = 1
        requestDetailAssetsItem(DateUtils.formatDate(mSelectDate.time), 0, mPages)
    }

    /**
     * Opens a date picker at the current mSelectDate. When the user confirms, it changes that
     * Calendar in place, restarts the lists and updates the date label.
     */
    private fun showDatePick() {
        DatePickerDialog(
            activity,
            AlertDialog.THEME_HOLO_LIGHT,
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                mSelectDate.set(Calendar.YEAR, year)
                // The month arrives 0-based, in the same form Calendar.MONTH stores.
                mSelectDate.set(Calendar.MONTH, month)
                mSelectDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // Runs after all three fields are set, so the requests use the complete new date.
                requestChangeGroup()
                // The listener's view parameter hides the fragment's view, so the label is reached
                // through this@PtHomePageFragment. For example, month 4 and day 9 show "5.9".
                this@PtHomePageFragment.view!!.findViewById<TextView>(R.id.tv_select_date).text =
                    (month + 1).toString() + "." + dayOfMonth
            },
            mSelectDate.get(Calendar.YEAR),
            mSelectDate.get(Calendar.MONTH),
            mSelectDate.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // Sets the upper limit to now, so later days cannot be chosen.
            datePicker.maxDate = Calendar.getInstance().time.time
        }.show()
    }


    /**
     * Sets up the shared line chart once: no borders, grid or description, touch off, and both
     * axes starting at 0.
     */
    private fun initChart() {
        view!!.findViewById<LineChart>(R.id.lc_one_page_today_real_chart).apply {
            // 设置边框
            setDrawBorders(false)
            setBorderColor(Color.GRAY)
            setBorderWidth(1f)
            // 设置背景网格
            setDrawGridBackground(false)
            // 触摸拦截
            setTouchEnabled(false)
            isDragEnabled = true
            setScaleEnabled(false)

            // 图表描述
            description = Description().apply {
                isEnabled = false
            }
            // 底部坐标
            xAxis?.apply {
                setDrawGridLines(false)
                setDrawAxisLine(true)
                setCenterAxisLabels(false)
                // The x axis runs from 0 to 24 with exactly 7 labels, which places them at 0, 4,
                // 8, up to 24.
                position = XAxis.XAxisPosition.BOTTOM
                axisMinimum = 0f
                axisMaximum = 24f
                setLabelCount(7, true)
            }
            // 左侧坐标设置
            axisLeft?.apply {
                //设置不显示网格线
                setDrawGridLines(false)
                //设置不显示0线条
                setDrawZeroLine(false)
                // The left axis starts at 0, so the curves sit on the baseline.
                axisMinimum = 0f
            }
            axisRight?.apply {
                // Only the left axis shows values.
                isEnabled = false
            }
            isDoubleTapToZoomEnabled = false

        }


    }

    /**
     * SparseArray keeps its keys in ascending order, so positions come back sorted. For example,
     * {0: true, 2: false, 3: true} gives [0, 3]. Deselected rows stay in the map as false.
     */
    fun findSelectItemPosition(mSelectSpareArray: SparseArray<Boolean>): ArrayList<Int> {
        val arrays = ArrayList<Int>()
        for (index in 0 until mSelectSpareArray.size()) {
            val key = mSelectSpareArray.keyAt(index)
            if (mSelectSpareArray.valueAt(index)) {
                arrays.add(key);
            }
        }
        return arrays
    }

    /**
     * Serves both filter lists. Each instance finds its own selection map through the check on
     * identity below.
     */
    inner class ReceptListAdapter : CommonAdapter<PtHomePageAssetsBean.PaymentsBean> {
        var onItemSelectListener: onItemSelectListener? = null
        /**
         * Recomputed on every access, so the check runs against mPayDeviceAdapter at bind or click
         * time, after that field has been assigned.
         */
        private val mSelectArray: SparseArray<Boolean>
            get() = if (this === mPayDeviceAdapter) mSelectDeviceSpareArray else mSelectSpareArray
        constructor(
            context: Context,
            layoutId: Int,
            datas: ArrayList<PtHomePageAssetsBean.PaymentsBean>?,
            onItemSelectListener: onItemSelectListener? = null
        ) : super(datas, context, layoutId) {
            // The listener may be null, in which case taps only toggle the stored flags.
            this.onItemSelectListener = onItemSelectListener
        }

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtHomePageAssetsBean.PaymentsBean?,
            position: Int
        ) {
            // Rows without an entry in this adapter's array are shown unselected.
            if (mSelectArray.indexOfKey(position) >= 0) {
                commonviewHolder!!.itemView.isSelected =
                    mSelectArray.get(position)
            } else {
                commonviewHolder!!.itemView.isSelected = false
            }
            commonviewHolder.let {
                // The amount goes into tv_content and the name into tv_title. A null item sets
                // both to null.
                it.setText(R.id.tv_content, t?.getAmount())
                it.setText(R.id.tv_title, t?.getName())
            }
            // Each tap flips the flag for that position; a missing flag counts as false. For
            // example, two taps on row 1 give true and then false. The full selected set is then
            // reported.
            commonviewHolder.itemView.setOnClickListener {
                mSelectArray.apply {
                    val status = get(position, false)
                    put(position, !status)
                    val selectItemPosition = findSelectItemPosition(this)
                    onItemSelectListener?.onSelectChange(selectItemPosition)


                }

            }
            // Shows the shared tips popup below the tapped icon.
            commonviewHolder.setViewOnClick(R.id.iv_tips) {
                tipsPopupWindow.showAsDropDown(it)
            }

        }


    }

    /**
     * Gets its view types and layouts from the fragment's getViewType and getViewLayoutId.
     */
    inner class ReceptDetailItemAdapter : MultiItemAdapter<PtAssetsDaysTradeBean.ItemsBean> {
        constructor(
            context: Context,
            layoutId: Int,
            datas: ArrayList<PtAssetsDaysTradeBean.ItemsBean>?,
            multiTypeSupport1: CommonMutliItemSupport<PtAssetsDaysTradeBean.ItemsBean>
        ) : super(
            datas,
            context,
            layoutId,
            multiTypeSupport1
        ) {

        }

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtAssetsDaysTradeBean.ItemsBean?,
            position: Int
        ) {
            // The header row carries the filter lists, so they show even when the day has no
            // receipts.
            if (getItemViewType(position) == 0) {
                // Each header bind refreshes both filter lists from the model's latest assets, and
                // binds the close text to toggle the container.
                commonviewHolder?.let {
                    this@PtHomePageFragment.updatePageTwoReceptMethodOrDevice(
                        it.getView<RecyclerView>(R.id.rv_receipt_list),
                        it.getView<RecyclerView>(R.id.rv_receipt_devices),
                        it.getView<TextView>(R.id.tv_receipt_devices)
                    )
                    it.setViewOnClick(R.id.tv_click_close) {
                        this@PtHomePageFragment.view!!.findViewById<PtExpandCloseRl>(R.id.prl_container)
                            .onChangeView()
                    }
                }
            } else {
                // Crops avatars to a circle, and shows the default avatar while loading and on
                // error.
                val options =
                    RequestOptions.bitmapTransform(CircleCrop())
                options.error(R.drawable.pt_receipt_item_default_avator)
                    .placeholder(R.drawable.pt_receipt_item_default_avator)
                t?.let { receiptItem ->
                    commonviewHolder?.let { viewholder ->
                        Glide.with(viewholder.getView<ImageView>(R.id.iv_avator).context)
                            .load(receiptItem.getUser()?.getAvatar())
                            .apply(options)
                            .into(viewholder.getView<ImageView>(R.id.iv_avator))
                        // A null or empty nickname shows the fallback label instead.
                        viewholder.setText(
                            R.id.tv_methods,
                            if (
                                receiptItem.getUser()?.getNickname()
                                    .isNullOrEmpty()
                            ) "未授权用户" else receiptItem.getUser()?.getNickname()
                        )
                            .setText(R.id.tv_source, receiptItem.getSrcName())
                            .setText(R.id.tv_time, receiptItem.getCreated_at())
                            .setText(
                                R.id.tv_amount,
                                (if (receiptItem.getIs_refund() == "1") "-" else "+") + receiptItem.getAmount()
                            )
                        val paySourceImageView =
                            viewholder.getView<ImageView>(R.id.iv_pay_icon)
                        // Codes outside the five listed keep this default icon, and "00" picks the
                        // same one.
                        var iconId: Int = R.drawable.pt_others_icon
                        when (receiptItem.getPayment()) {
                            "00" -> iconId = R.drawable.pt_others_icon
                            "01" -> iconId = R.drawable.pt_wechat_icon
                            "02" -> iconId = R.drawable.pt_zfb_icon
                            "03" -> iconId = R.drawable.pt_balance_icon
                            "13" -> iconId = R.drawable.pt_yl_icon
                        }
                        paySourceImageView.setImageResource(iconId)
                        val itemTvRefund = viewholder.getView<TextView>(R.id.tv_is_refund)
                        // The refund badge is shown only when the flag equals "1" and is removed
                        // with GONE otherwise, since recycled rows keep their last visibility.
                        if (receiptItem.getIs_refund() == "1") {
                            itemTvRefund.visibility = View.VISIBLE
                        } else {
                            itemTvRefund.visibility = View.GONE
                        }

                    }
                }
            }
        }


    }
}
