/*
 * Shows the customer-traffic card on the home page: a stacked bar chart of new and old buyer
 * amounts per day, plus a row of top-buyer avatars. Startup runs in a fixed order: swap in the
 * custom renderer, configure the chart, observe the shared view model, then attach click and
 * layout listeners. Each emission of today's assets rebuilds the chart data, the x-axis date
 * labels in mDatas and the avatar row. The root layout's measured height is pushed back into the
 * same view model.
 */
package com.ralravex.pt.plus.ui.homePage.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.ralravex.pt.R
import com.ralravex.pt.fragment.BaseFragment
import com.ralravex.pt.plus.customer.CustomerDataActivity
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.pt.plus.ui.homePage.view.CustomBarChartRender
import com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeCustomerIconLl
import com.ralravex.pt.ui.homePage.PtPlusHomeModel

/**
 * Describe: 客流分析
 *
 */
class PlusHomePageCustomerDataOneFragment : BaseFragment() {
    /**
     * Scoped to the activity, so every fragment in the same activity gets this same
     * PtPlusHomeModel instance. Being lazy, it must first be read only after the fragment is
     * attached.
     */
    val model: PtPlusHomeModel by lazy { ViewModelProvider(requireActivity()).get(PtPlusHomeModel::class.java) }

    //条形图对象
    var barDataSet: BarDataSet? = null
    /**
     * Placeholder dates shown until data arrives; setChartData clears and refills this list so
     * that index i labels the bar at x = i.
     */
    private val mDatas: ArrayList<String> by lazy {
        arrayListOf("3.14", "3.15", "3.16", "3.17", "3.18", "3.19", "3.20", "3.22", "3.23", "3.24")
    }

    companion object {
        private const val TAG = "PlusHomePageCustomerDataOneFragment"
    }

    override fun getLayoutId(): Int {
        return R.layout.pt_plus_customer_data_one_fragment_layout
    }

    override fun initView(view: View?) {}

    /**
     * The renderer is installed and the chart configured before observer() runs, so that data
     * delivered right away is drawn with the final axis setup.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //设置圆角
        val chart = requireView().findViewById<BarChart>(R.id.bc_customer_char)
        //顶部圆角
        val mImmediately = CustomBarChartRender(
            chart, requireView().findViewById<BarChart>(R.id.bc_customer_char).animator,
            requireView().findViewById<BarChart>(R.id.bc_customer_char)
                .viewPortHandler
        )
        mImmediately.radius = 20
        // Replaces the chart's default bar renderer with the custom one built above, which is
        // given the same chart, animator and viewport handler.
        chart.renderer = mImmediately

        initChart()
        observer()
        initListener()
    }

    /**
     * 初始化点击事件
     */
    private fun initListener() {
        // The avatar row and the arrow icon below both open CustomerDataActivity with
        // default_select_index set to 1.
        requireView().findViewById<PtPlusHomeCustomerIconLl>(R.id.ll_icon_list).setOnClickListener {
            val intent = Intent(requireActivity(), CustomerDataActivity::class.java)
            intent.putExtra("default_select_index", 1)
            startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.iv_home_customer_next).setOnClickListener {
            val intent = Intent(requireActivity(), CustomerDataActivity::class.java)
            intent.putExtra("default_select_index", 1)
            startActivity(intent)
        }
        //通过OnGlobalLayoutListener()方法获取控件的实际大小
        requireView().findViewById<ConstraintLayout>(R.id.cl_one_root)
            ?.viewTreeObserver?.addOnGlobalLayoutListener {
                // The global layout listener fires on every layout pass. A height of 0 is skipped,
                // and so is a missing view, which the nullable view property turns into 0 through
                // the elvis. Each positive height is written again, so observers of
                // mHeightLiveData can be notified many times.
                if ((view?.findViewById<ConstraintLayout>(R.id.cl_one_root)?.height
                        ?: 0) > 0
                ) {
                    model.mHeightLiveData.value =
                        view?.findViewById<ConstraintLayout>(R.id.cl_one_root)?.height
                }
            }
    }

    private fun observer() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed. When
        // week_buyer_amts is null or empty, only the no-data label is shown and the previous chart
        // is left as it was.
        model.mTodayAssetsMutableList.observe(viewLifecycleOwner, {
            it?.apply {
                if (week_buyer_amts.isNullOrEmpty()) {
                    requireView().findViewById<TextView>(R.id.tv_no_data_show).visibility =
                        View.VISIBLE
                } else {
                    setChartData(it.week_buyer_amts)
                }
                if (top_ten_buyers.isNullOrEmpty()) {
                    requireView().findViewById<ConstraintLayout>(R.id.ll_customer_movement).visibility =
                        View.GONE
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.ll_customer_movement).visibility =
                        View.VISIBLE
                    // Avatars come from top_ten_buyers2, with an empty string wherever user or
                    // avatar is null, while the row's visibility depends on top_ten_buyers.
                    val iconList = arrayListOf<String>()
                    top_ten_buyers2?.forEach {
                        iconList.add(it.user?.avatar ?: "")
                    }
                    requireView().findViewById<PtPlusHomeCustomerIconLl>(R.id.ll_icon_list)
                        .addIconList(iconList)
                }
            }
        })
    }

    /**
     * 设置数据
     */
    private fun setChartData(weekBuyerAmts: List<PtPlusTodayAssetsBean.WeekBuyAmts>) {
        // Each day becomes one stacked bar at x = index, with new on the bottom and old on top,
        // and maxYNum is the largest truncated daily total. For example, days (new 2, old 3) and
        // (new 0.6, old 0.5) give entries (0,[2,3]) and (1,[0.6,0.5]), with totals 5 and 1, so
        // maxYNum is 5.
        var maxYNum = 0
        var hasData = false
        val values: ArrayList<BarEntry> = ArrayList()
        // Cleared so that the old labels cannot sit beside the new bar indices.
        mDatas.clear()
        var y = 0f
        var z = 0f
        weekBuyerAmts.forEachIndexed { index, weekBuyAmts ->
            y = weekBuyAmts.amt_new.toFloat()
            z = weekBuyAmts.amt_old.toFloat()
            // The flag turns true once any day has a positive new or old amount, and then the
            // no-data label is hidden. All-zero input (for example every amt_new and amt_old 0)
            // leaves it false and shows the label over an empty-looking chart.
            if (!hasData && (y > 0 || z > 0)) {
                hasData = true
            }
            values.add(
                BarEntry(
                    index.toFloat(), floatArrayOf(y, z)
                )
            )
            mDatas.add(weekBuyAmts.date)
            // The sum is truncated, not rounded, so 2.6 + 3.7 = 6.3 counts as 6.
            maxYNum = kotlin.math.max(
                maxYNum,
                (weekBuyAmts.amt_new.toFloat() + weekBuyAmts.amt_old.toFloat()).toInt()
            )
        }

        //显示无数据标签
        requireView().findViewById<TextView>(R.id.tv_no_data_show).visibility =
            if (hasData) View.GONE else View.VISIBLE

        requireView().findViewById<BarChart>(R.id.bc_customer_char)?.axisLeft?.apply {
            // Fewer labels for small ranges: a maximum of 5 gets 3 labels, and 6 or more gets 6.
            // Granularity 1 keeps the ticks at whole steps, and the formatter truncates each tick
            // to an integer.
            if (maxYNum < 6) {
                setLabelCount(3, false)
            } else {
                setLabelCount(6, false)
            }
            isGranularityEnabled = true
            granularity = 1.0f
            mAxisMaximum = maxYNum.toFloat()
            mAxisMinimum = 0f
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return value.toInt().toString()
                }
            }
        }
        // Because every entry carries a two-value array, the set is stacked, and the two colors
        // apply by stack position: the first to amt_new and the second to amt_old.
        barDataSet = BarDataSet(values, "我是Label")
        barDataSet?.isHighlightEnabled = false
        barDataSet?.setDrawValues(false)
        barDataSet?.setColors(
            ContextCompat.getColor(requireContext(), R.color.pt_3cca6f_color),
            ContextCompat.getColor(requireContext(), R.color.pt_fcb801_color)
        )


        val mBarData = BarData(barDataSet as IBarDataSet)
        // Width is measured in x units; the bars sit 1 unit apart, so each bar takes a fifth of
        // its slot.
        mBarData.barWidth = 0.2f
        mBarData.isHighlightEnabled = false
        requireView().findViewById<BarChart>(R.id.bc_customer_char).extraRightOffset = 30f
        requireView().findViewById<BarChart>(R.id.bc_customer_char).data = mBarData
        // Refreshes the data's min and max first, then lets the chart recompute its axes from
        // them, then redraws.
        requireView().findViewById<BarChart>(R.id.bc_customer_char).data.notifyDataChanged()
        requireView().findViewById<BarChart>(R.id.bc_customer_char).notifyDataSetChanged()
        requireView().findViewById<BarChart>(R.id.bc_customer_char).invalidate()
    }

    /**
     * 模拟数据显示
     */
    private fun initDefaultChartValue() {
        // Builds six stacked bars whose two values each fall in the range 30 to 60.
        val values: ArrayList<BarEntry> = ArrayList()
        var y = 0f
        var z = 0f
        for (i in 0 until 6) {
            y = (30 + (Math.random() * 30)).toFloat()
            z = (30 + (Math.random() * 30)).toFloat()
            values.add(
                BarEntry(
                    i.toFloat(), floatArrayOf(y, z)
                )
            )
        }
        barDataSet = BarDataSet(values, "我是Label")
        barDataSet?.isHighlightEnabled = false
        barDataSet?.setDrawValues(false)
        barDataSet?.setColors(
            ContextCompat.getColor(requireContext(), R.color.pt_3cca6f_color),
            ContextCompat.getColor(requireContext(), R.color.pt_fcb801_color)
        )
        val mBarData = BarData(barDataSet)
        mBarData.barWidth = 0.22f
        mBarData.isHighlightEnabled = false
        requireView().findViewById<BarChart>(R.id.bc_customer_char).extraRightOffset = 30f
        requireView().findViewById<BarChart>(R.id.bc_customer_char).data = mBarData
    }

    /**
     * 初始化图表
     */
    private fun initChart() {
        // Configures the chart once. Data comes later from setChartData, and an empty chart shows
        // blank because the no-data text is empty.
        val chart = requireView().findViewById<BarChart>(R.id.bc_customer_char)
        //线条和标题不可用
        chart?.legend?.isEnabled = false
        //设置标题的显示方式
        chart?.legend?.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        chart?.legend?.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        //不显示描述
        chart?.description = null
        chart.setNoDataText("")
        //设置不可缩放
        chart.setScaleEnabled(false)
        //设置X轴的数据
        val xAxis: XAxis? = chart?.xAxis
        //X轴位置
        xAxis?.position = XAxis.XAxisPosition.BOTTOM
        //禁用X轴的网格线
        xAxis?.setDrawGridLines(false)
        //将X轴的刻度方法
        xAxis?.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Maps an x value to its date by truncated index. Any index past the end of mDatas
                // gets an empty label.
                return if (mDatas.size > value.toInt()) {
                    mDatas[value.toInt()]
                } else {
                    ""
                }
            }
        }
        //设置Y轴的数据
        val yLeft: YAxis? = chart?.axisRight
        // Only the left axis is drawn; the right one is turned off.
        yLeft?.isEnabled = false
        chart?.axisLeft?.apply {
            //是否绘制Y轴上的刻度竖线
            setDrawAxisLine(true)
            //是否绘制Y轴上的网格线
            setDrawGridLines(false)
            //Y轴刻度数量
            setLabelCount(1)
            // Fixed at zero here, and setChartData sets the minimum again on every update.
            axisMinimum = 0f
        }
    }
}
