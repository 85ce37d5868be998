/*
 * Renders the home page business card: three totals (order amount, order count and buyer count)
 * plus a line chart that shows one of three series chosen by a PtSupportSingleChoiceLl tab row.
 * onCreateViewHolder configures the chart once per holder and selects tab 0. convert fills the
 * texts, installs a tab listener and draws the series for the tab that is currently selected. Each
 * show method clears the chart, turns its list (week_amounts, week_counts or week_buyers) into one
 * entry per element with the index as x, toggles the no-data label, scales the left axis from the
 * series maximum and labels the x axis with that list's dates.
 */
package com.ralravex.pt.plus.ui.homePage.provider

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.ralravex.pt.R
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.view.PtSupportSingleChoiceLl
import java.math.BigDecimal

/**
 * 基础数据
 */
class BusinessDataProvider(override val itemViewType: Int = ProviderMultiEntity.BusinessData) :
    BaseItemProvider<ProviderMultiEntity>() {

    companion object {
        /**
         * Log tag, used only by the trade chart's y-axis formatter.
         */
        private const val TAG = "BusinessDataProvider"
    }

    /**
     * Layout inflated for every holder of this view type; it must contain the chart, the tab row,
     * the no-data label and the text views looked up by id below.
     */
    override val layoutId: Int
        get() = R.layout.plus_home_page_business_data


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {

        // The base class inflates layoutId; the chart and tab row are then set up once per holder
        // rather than on every bind.
        val baseViewHolder = super.onCreateViewHolder(parent, viewType)
        val lcOnePageTodayRealChart =
            baseViewHolder.itemView.findViewById<LineChart>(R.id.lc_one_page_today_real_chart)
        val llOnePageTodayRealData =
            baseViewHolder.itemView.findViewById<View>(R.id.ll_one_page_today_real_data)

        // The view found by ll_one_page_today_real_data is cast to PtSupportSingleChoiceLl, so the
        // layout must declare that type there or a ClassCastException is thrown.
        initChart(
            lcOnePageTodayRealChart,
            llOnePageTodayRealData as PtSupportSingleChoiceLl
        )

        return baseViewHolder
    }

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {

        // The adapter routes only BusinessData items here, and each is expected to be a
        // PtPlusTodayAssetsBean; any other ProviderMultiEntity would fail this cast.
        val data = item as PtPlusTodayAssetsBean

        // The flag decides whether the whole card takes space in the list: GONE, not INVISIBLE, so
        // a hidden card collapses.
        val isShow = data.isShow
        if (isShow) {
            helper.itemView.visibility = View.VISIBLE
        } else {
            helper.itemView.visibility = View.GONE
        }

        helper.setText(
            R.id.tv_today_order_amount,
            data.week_order_amount.let { if (it.isNullOrEmpty()) "0.00" else it })
        helper.setText(R.id.tv_today_order_nums, data.week_order_count.toString())

        // The end-time text is only written when present; otherwise the view keeps whatever text
        // it already has.
        if (!data.end_time.isNullOrEmpty()) {
            helper.setText(R.id.tv_one_page_today_real_time, "截止时间:${data.end_time}")
        }
        helper.setText(R.id.tv_today_client, data.week_buyer_count.toString())

        val llOnePageTodayRealData =
            helper.getView<PtSupportSingleChoiceLl>(R.id.ll_one_page_today_real_data)
        // The listener is replaced on every bind, so its closure captures the data of the item
        // that was bound most recently, and a tab click on a recycled holder draws that item's
        // series.
        llOnePageTodayRealData.onItemSelectListener = object :
            PtSupportSingleChoiceLl.OnItemSelectListener {
            override fun onItemPosition(clickedPosition: Int) {


                // Tab positions map 0 to order amount, 1 to order count and 2 to buyer count; any
                // other position draws nothing.
                when (clickedPosition) {
                    0 -> {
                        showTradeChart(
                            helper.getView(R.id.lc_one_page_today_real_chart),
                            context,
                            data,
                            helper.getView(R.id.tv_business_no_data_show)
                        )
                    }

                    1 -> {

                        showOrderChart(
                            helper.getView(R.id.lc_one_page_today_real_chart),
                            context,
                            data,
                            helper.getView(R.id.tv_business_no_data_show)

                        )

                    }

                    2 -> {

                        showClientChart(
                            helper.getView(R.id.lc_one_page_today_real_chart),
                            context,
                            data
                            ,
                            helper.getView(R.id.tv_business_no_data_show)

                        )
                    }
                }

            }

        }
        // Tab selection persists on the holder's view, so a rebind redraws whichever tab was last
        // chosen; on first use it is 0, set in initChart.
        val clickedPosition = llOnePageTodayRealData.getSelectedIndex();

        // Same mapping as the listener, run right away so the chart matches the new data without
        // waiting for a click.
        when (clickedPosition) {
            0 -> {
                showTradeChart(
                    helper.getView(R.id.lc_one_page_today_real_chart),
                    context,
                    data
                    ,
                    helper.getView(R.id.tv_business_no_data_show)
                )
            }

            1 -> {

                showOrderChart(
                    helper.getView(R.id.lc_one_page_today_real_chart),
                    context,
                    data
                    ,
                    helper.getView(R.id.tv_business_no_data_show)
                )

            }

            2 -> {

                showClientChart(
                    helper.getView(R.id.lc_one_page_today_real_chart),
                    context,
                    data
                    ,
                    helper.getView(R.id.tv_business_no_data_show)

                )
            }
        }

    }


    /*------------------------------绘制交易额图-----------------------------------------------------------------*/
    fun showTradeChart(
        lc_one_page_today_real_chart: LineChart,
        activity: Context,
        data: PtPlusTodayAssetsBean,
        tvNoData: TextView

    ) {
        // Clearing drops the previous series, since the same chart is reused across tabs and
        // rebinds.
        lc_one_page_today_real_chart.clear()
        val legend = lc_one_page_today_real_chart.legend
        legend?.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend?.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT

        //-----------------MPAndroidChart--start-----------------------------------------------------------
        var maxValue = 0.0

        //设置左边Y轴
        val leftAxis = lc_one_page_today_real_chart.axisLeft
        leftAxis?.axisMinimum = 0f

        //----------------数据准备----------------------------------------------------------------------------
        val entryList = arrayListOf<Entry>()
        // A null list yields no entries, which shows the no-data label. Each element becomes an
        // Entry at x equal to its index and y equal to its order_amount.
        data.week_amounts?.forEachIndexed { index, weekAmountsBean ->

            val value = weekAmountsBean.order_amount
            // Tracks the largest amount, starting from 0.0, so the axis below never sees a
            // negative maximum.
            if (value.toDouble() > maxValue) maxValue = value.toDouble()
            val valueFloat = value.toFloat()
            // The same drawable resource is attached to every entry as its icon.
            val mIconH = ContextCompat.getDrawable(activity, R.drawable.pt_chart_yesterday_radius_bg)
            entryList.add(
                Entry(
                    index.toFloat(),
                    valueFloat,
                    mIconH
                )
            )
        }
        // The "no data" text appears when the list is empty or every point is zero, but the chart
        // is still drawn.
        if (businessDataIsNull(entryList)) {
            tvNoData.visibility = View.VISIBLE
        } else {
            tvNoData.visibility = View.GONE
        }
        if (leftAxis != null) {
            leftAxis.axisMinimum = 0f
            // From 6 upward the chart picks its own maximum with 7 labels. Below 6 the top is
            // pinned to the maximum and the label count is its integer part; for example, maxValue
            // 4.5 gives 4 labels and a top of 4.5.
            if (maxValue >= 6.0f) {
                leftAxis.resetAxisMaximum()
                leftAxis.setLabelCount(7, false)
            } else {
                val mMaxValue = maxValue.toInt()
                leftAxis.setLabelCount(
                    mMaxValue,
                    false
                )
                leftAxis.axisMaximum =
                    maxValue.toFloat()
            }

            // Formats y labels with two decimals, rounding half up; going through value.toString()
            // keeps the float's short decimal form, so 12.5f becomes "12.50".
            leftAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {

                    Log.d(TAG, "getFormattedValue: value= $value")
                    val format =
                        BigDecimal(value.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
                            .toString()
                    return format
                }
            }
        }

        //设置X轴
        val xAxis = lc_one_page_today_real_chart.xAxis
        xAxis?.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                var result = ""
                // The x value is an entry index. Values outside 0 until size, or any value when
                // the list is null (size taken as -1), get an empty label; for example, 2.0 with
                // seven elements shows the third date.
                if (value >= 0 && value.toInt() < (data.week_amounts?.size ?: -1)){
                    result = data.week_amounts?.get(value.toInt())?.date ?: ""
                }
                return result
            }

        }
        //设置caseSet
        val caseSet = LineDataSet(entryList, "")
        //曲线的颜色,设置
        caseSet.color = ContextCompat.getColor(activity, R.color.pt_yesterday_char_line_color)
        caseSet.disableDashedLine()
        //不显示数值
        caseSet.setDrawValues(false)

        //圆点半径.设置
        caseSet.circleRadius = 2f

        // Fill is drawn under the smoothed line, while dots and value labels are turned off.
        caseSet.setDrawFilled(true)
        //不画圆点
        caseSet.setDrawCircles(false)
        //外观模式，设置，折线模式
        caseSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        //线宽
        caseSet.lineWidth = 2f

        //基础数据
        val line = LineData(caseSet)

        //图例形式?,设置
        legend?.form = Legend.LegendForm.NONE

        //赋值数据到图表
        lc_one_page_today_real_chart.data = line

        //刷新
        lc_one_page_today_real_chart.notifyDataSetChanged()

        //-----------------MPAndroidChart--end-----------------------------------------------------------

    }

    /**
     * 订单数
     *
     */
    fun showOrderChart(
        lc_one_page_today_real_chart: LineChart,
        activity: Context,
        data: PtPlusTodayAssetsBean,
        tvNoData: TextView

    ) {
        lc_one_page_today_real_chart.clear()


        // 折线图底端 日期 显示
        val xAxis: XAxis? = lc_one_page_today_real_chart.xAxis
        // Same index-to-date rule as the trade chart, but reading week_counts.
        xAxis?.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                var result = ""
                if (value >= 0 && value.toInt() < (data.week_counts?.size ?: -1)){
                    result = data.week_counts?.get(value.toInt())?.date ?: ""
                }
                return result
            }
        }
        val entryList = arrayListOf<Entry>()
        //订单数 数据
        var maxValue = 0
        // order_count is compared as an integer and plotted as a float; maxValue keeps the largest
        // count, starting at 0.
        data.week_counts?.forEachIndexed { index, weekCountsBean ->
            val valueFloat = weekCountsBean.order_count.toFloat()
            val mIconH = ContextCompat.getDrawable(activity, R.drawable.pt_chart_yesterday_radius_bg)
            entryList.add(
                Entry(
                    index.toFloat(),
                    valueFloat,
                    mIconH
                )
            )
            maxValue = if (weekCountsBean.order_count > maxValue) weekCountsBean.order_count else maxValue
        }

        if (businessDataIsNull(entryList)) {
            tvNoData.visibility = View.VISIBLE
        } else {
            tvNoData.visibility = View.GONE
        }

        //订单数折线图

        val caseSet = LineDataSet(entryList, "")

        // This series uses a fixed orange for the line and circles instead of the color resource
        // that the other two charts use.
        caseSet.color = Color.parseColor("#FD7841")
        caseSet.setCircleColor(Color.parseColor("#FD7841"))
        caseSet.disableDashedLine()
        caseSet.setDrawValues(false)
        caseSet.circleRadius = 2f
        caseSet.setDrawFilled(true)
        caseSet.setDrawCircles(false)
        caseSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        caseSet.lineWidth = 2f

        val leftAxis: YAxis? = lc_one_page_today_real_chart.axisLeft
        leftAxis?.run {
            axisMinimum = 0f
            // Below 6 the top equals the maximum count and there is one label per unit (a maximum
            // of 3 gives 3 labels up to 3). From 6 upward the axis scales itself with 6 labels.
            if (maxValue < 6f) {
                this.setLabelCount(
                    maxValue,
                    false
                )
                this.axisMaximum =
                    maxValue.toFloat()
            } else {
                resetAxisMaximum()
                setLabelCount(6, false)
            }
            // Counts are whole numbers, so labels drop the fraction by truncating toward zero.
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return value.toInt().toString()
                }
            }
        }

        val folkSetCount = 1
        // A one-slot nullable array is filled and spread into LineData's vararg constructor,
        // giving chart data with a single series.
        val dataSets = arrayOfNulls<ILineDataSet>(folkSetCount)
        dataSets[0] = caseSet

        val lineData = LineData(*dataSets)

        //-------------------折线图数据挂载-start----------------------------------------------------------------
        lc_one_page_today_real_chart.data = lineData
        // invalidate only schedules a redraw of the newly assigned data.
        lc_one_page_today_real_chart.invalidate();
        //-------------------折线图数据挂载-end------------------------------------------------------------------
    }

    /**
     * 客户人数
     *
     */
    fun showClientChart(
        lc_one_page_today_real_chart: LineChart,
        activity: Context,
        data: PtPlusTodayAssetsBean,
        tvNoData: TextView

    ) {
        lc_one_page_today_real_chart.clear()
        val legend = lc_one_page_today_real_chart.legend
        legend?.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend?.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        //客户人数 数据
        var maxValue = 0
        val entryList = arrayListOf<Entry>()

        // week_buyers is read the same way as the other lists: null gives no entries, and maxValue
        // keeps the largest buyer_count.
        data?.let {
            it.week_buyers?.forEachIndexed { index, weekAmountsBean ->
                val value = weekAmountsBean.buyer_count.toFloat()
                val mIconH = ContextCompat.getDrawable(activity, R.drawable.pt_chart_yesterday_radius_bg)
                entryList.add(
                    Entry(
                        index.toFloat(),
                        value,
                        mIconH
                    )
                )
                maxValue = if (weekAmountsBean.buyer_count > maxValue) weekAmountsBean.buyer_count else maxValue
            }
        }
        if (businessDataIsNull(entryList)) {
            tvNoData.visibility = View.VISIBLE
        } else {
            tvNoData.visibility = View.GONE
        }

        //客户人数Y轴
        val leftAxis: YAxis? = lc_one_page_today_real_chart.axisLeft
        leftAxis?.run {
            axisMinimum = 0f
            // Axis rule as in the order chart: a maximum under 6 pins the top and uses that many
            // labels, otherwise automatic scaling with 6 labels.
            if (maxValue < 6) {
                this.setLabelCount(
                    maxValue,
                    false
                )
                this.axisMaximum =
                    maxValue.toFloat()
            } else {
                resetAxisMaximum()
                setLabelCount(6, false)
            }
        }


        // 折线图底端 日期显示
        val xAxis: XAxis? = lc_one_page_today_real_chart.xAxis
        // Dates come from week_buyers, with the same bounds check on the index.
        xAxis?.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                var result = ""
                if (value >= 0 && value.toInt() < (data.week_buyers?.size ?: -1)){
                    result = data.week_buyers?.get(value.toInt())?.date ?: ""
                }
                return result
            }

        }
        //客户人数折线图
        val caseSet = LineDataSet(entryList, "")

        // Line color is taken from the same resource as the trade chart.
        caseSet.color = ContextCompat.getColor(activity, R.color.pt_yesterday_char_line_color)
        caseSet.disableDashedLine()
        caseSet.setDrawValues(false)
        caseSet.circleRadius = 2f
        caseSet.setDrawFilled(true)
        caseSet.setDrawCircles(false)
        caseSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        caseSet.lineWidth = 2f

        val folkSetCount = 1
        val dataSets = arrayOfNulls<ILineDataSet>(folkSetCount)
        dataSets[0] = caseSet

        val lineData = LineData(*dataSets)

        //---------------------折线图数据绘制-end-客户人数------------------------------------------
        //-------------------折线图数据挂载-start----------------------------------------------------------------
        lc_one_page_today_real_chart.data = lineData
        lc_one_page_today_real_chart.invalidate();
        //-------------------折线图数据挂载-end------------------------------------------------------------------
    }


    //-----------------------------------折线图初始化-start------------------------------------------------------------------\
    /**
     * 初始化图表
     */
    private fun initChart(
        lc_one_page_today_real_chart: LineChart,
        choiceLl: PtSupportSingleChoiceLl
    ) {
        // An empty no-data text keeps the chart blank while it has no data; the separate TextView
        // handles the message.
        lc_one_page_today_real_chart.setNoDataText("")

//        核心区域的边界
        lc_one_page_today_real_chart.setDrawBorders(false);
        lc_one_page_today_real_chart.setBorderColor(Color.GRAY);
        lc_one_page_today_real_chart.setBorderWidth(1f);
        // 指定是否使网格背景将被画
        lc_one_page_today_real_chart.setDrawGridBackground(false)

        //设置不可触摸
        lc_one_page_today_real_chart.setTouchEnabled(false)
        // allow scrolling
        // 设置拖动功能
        lc_one_page_today_real_chart.setDragEnabled(true)
        // 设置缩放功能
        lc_one_page_today_real_chart.setScaleEnabled(false)

        // A disabled Description removes the chart's default description text.
        lc_one_page_today_real_chart.description = Description().apply {
            isEnabled = false
        }
        // configure the x axis - x轴设置
        val x = lc_one_page_today_real_chart.xAxis
        x?.run {
            setDrawGridLines(false)

            //轴线
            setDrawAxisLine(true)
            isCenterAxisLabels = false
            // Dates sit under the chart, one label per index, with no grid lines.
            position = XAxis.XAxisPosition.BOTTOM
        }


        val leftAxis: YAxis? = lc_one_page_today_real_chart.axisLeft
        leftAxis?.run {
            this.setDrawGridLines(false)
            this.setDrawZeroLine(false)
        }

        //右边Y轴
        val rightAxis: YAxis? = lc_one_page_today_real_chart.axisRight
        // Only the left axis shows values, so the right one is disabled.
        rightAxis?.run {
            //去掉右边Y轴
            setEnabled(false)
        }

        //禁止双击放大
        lc_one_page_today_real_chart.setDoubleTapToZoomEnabled(false)

        // Starting at tab 0 means the first convert draws the order-amount chart.
        choiceLl.setSelectedIndex(0)

    }

    /**
     * Returns true when there are no entries or every y is exactly 0; for example, [0, 0, 0] gives
     * true and [0, 3] gives false.
     */
    private fun businessDataIsNull(entries: ArrayList<Entry>): Boolean {
        if (entries.isEmpty()) {
            return true
        }
        // Counts zero-valued points; the series is treated as empty only when this count equals
        // the number of entries.
        var mCount = 0
        entries.forEach {
            if (it.y == 0f) {
                mCount++
            }
        }
        if (mCount == entries.size) {
            return true
        }
        return false
    }
    //-----------------------------------折线图初始化-end------------------------------------------------------------------\
}
