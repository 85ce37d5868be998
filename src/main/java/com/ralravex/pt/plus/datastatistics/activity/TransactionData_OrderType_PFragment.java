/*
 * Shows trade amounts by order type from a DataTopBean_P. refreshData puts the trade section's
 * order amount and the takein, takeout and city values into bound text views, then builds the pie
 * chart from the same three values. The type values are strings and are parsed to floats wherever
 * the chart needs a number. initPieChart styles the chart and collects the slices, and
 * setPieChartData adds the matching colors and a percent formatter. The views come from the
 * matching binding class, so refreshData must run while the fragment is bound.
 */
package com.ralravex.pt.plus.datastatistics.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.ralravex.pt.R;
import com.ralravex.pt.fragment.BaseFragment;

import java.math.BigDecimal;
import java.util.ArrayList;

import zs.ralravex.com.bean.DataTopBean_P;
import zs.ralravex.com.utils.Logger;

/**
 * pt 订单类型交易数据-饼状图模块
 */
public class TransactionData_OrderType_PFragment extends BaseFragment {

    /**
     * Text views that show the trade values exactly as the bean returns them, with no parsing or
     * formatting.
     */
    @BindView(R.id.tv_recieve_total)
    TextView tv_recieve_total;
    @BindView(R.id.tv_tang)
    TextView tv_tang;
    @BindView(R.id.tv_out)
    TextView tv_out;
    @BindView(R.id.tv_samecity)
    TextView tv_samecity;
    @BindView(R.id.mPieChart)
    PieChart mPieChart;//饼状图


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transactiondata_ordertype_p;
    }

    @Override
    protected void initView(View rootView) {

    }

    /**
     * Calls getTrade() once per field; a null trade or type object throws here before the chart
     * check in initPieChart.
     */
    public void refreshData(DataTopBean_P dataTopBean) {
        tv_recieve_total.setText(dataTopBean.getTrade().getOrder_amount() + "");
        tv_tang.setText(dataTopBean.getTrade().getOrder_types().getTakein()+"");
        tv_out.setText(dataTopBean.getTrade().getOrder_types().getTakeout()+"");
        tv_samecity.setText(dataTopBean.getTrade().getOrder_types().getCity()+"");
        initPieChart(dataTopBean);
    }

    private void initPieChart(DataTopBean_P dataTopBean){
        // Skips drawing when the chart is not bound or the bean is missing.
        if(mPieChart==null||dataTopBean==null){
            Logger.e("*****intPieChart****","mPieChar==null||dataTopBean==null");
            return;
        }
        mPieChart.setVisibility(View.VISIBLE);//显示饼状图
        // 没有数据的时候，会显示这个文字
        mPieChart.setNoDataText("");
        // The formatter in setPieChartData receives each slice's percent share, not the amount
        // itself.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);//隐藏右下角的描述
        mPieChart.setExtraOffsets(20, 20, 20, 20);
        mPieChart.setDragDecelerationFrictionCoef(0.95f); //摩擦系数（0~1），数值越小，摩擦力越大
        mPieChart.setDrawHoleEnabled(true); //是否开启中间的空心
        mPieChart.setHoleColor(Color.WHITE); //空心的颜色
        mPieChart.setTransparentCircleColor(Color.WHITE); //类似于空心的半透明环的颜色
        mPieChart.setTransparentCircleAlpha(110); //设置环形的透明度
        mPieChart.setHoleRadius(58f); //设置内空心的半径
        mPieChart.setTransparentCircleRadius(61f); //设置半透明环的半径
        mPieChart.setDrawCenterText(true); //是否显示中间的文字
        mPieChart.setRotationAngle(0);
        mPieChart.setRotationEnabled(true); //设置是否可以转动
        mPieChart.setHighlightPerTapEnabled(true); //设置是否点击放大该项
        // Both callbacks are empty, so selecting a slice only shows the built-in highlight.
        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }

            @Override
            public void onNothingSelected() {

            }
        });// 添加点击事件
        // 添加数据
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();

            // Each string is parsed again every time it is read, so a null or non-numeric value
            // throws here. Only positive values become slices, in the order takein, takeout, city.
            // Example: "60", "0", "20" give two slices, shown as 75% and 25%.
            if (Float.parseFloat(dataTopBean.getTrade().getOrder_types().getTakein())> 0) {
                entries.add(new PieEntry(Float.parseFloat(dataTopBean.getTrade().getOrder_types().getTakein()), ""));
            }
            if (Float.parseFloat(dataTopBean.getTrade().getOrder_types().getTakeout())> 0) {
                entries.add(new PieEntry(Float.parseFloat(dataTopBean.getTrade().getOrder_types().getTakeout()), ""));
            }
            if (Float.parseFloat(dataTopBean.getTrade().getOrder_types().getCity())>0) {
                entries.add(new PieEntry(Float.parseFloat(dataTopBean.getTrade().getOrder_types().getCity()), ""));
            }

        // Data is set before animateXY so that the animation plays over the new slices.
        setPieChartData(dataTopBean, entries);

        mPieChart.animateXY(1400, 1400); // mPieChar加载动画

        // These legend settings apply to a legend that setPieChartData has already disabled.
        Legend l = mPieChart.getLegend();
        //图例居右上、纵向排列
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        // 输入标签样式
        mPieChart.setEntryLabelColor(Color.WHITE);
        mPieChart.setEntryLabelTextSize(12f);
        mPieChart.invalidate();
    }

    private void setPieChartData(DataTopBean_P dataTopBean, ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(1f);//设置饼状图每块的间距
        dataSet.setSelectionShift(3f); //设置饼状Item被选中时变化的距离
        dataSet.setValueLinePart1OffsetPercentage(30.f);//选中线的位置
        dataSet.setValueLinePart1Length(0.3f);//折线中第一段长度占比
        dataSet.setValueLinePart2Length(0.4f);//折线中第二段长度最大占比
        dataSet.setValueLineWidth(1.0f); //连接线的宽度
        dataSet.setValueLineColor(Color.BLACK);//设置连接线的颜色
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE); //将数据位置设置为饼外部
        mPieChart.getLegend().setEnabled(false);

        // 添加一些颜色
        ArrayList<Integer> colors = new ArrayList<Integer>();

            // Uses the same three checks in the same order as initPieChart, so each color matches
            // its slice by index. With takein "60" and city "20" the list is orange, blue, then
            // holo blue.
            if (Float.parseFloat(dataTopBean.getTrade().getOrder_types().getTakein()) > 0) {
                colors.add(Color.rgb(255, 125, 47));//橙色
            }
            if (Float.parseFloat(dataTopBean.getTrade().getOrder_types().getTakeout()) > 0) {
                colors.add(Color.rgb(96, 226, 45));//绿色
            }

            if (Float.parseFloat(dataTopBean.getTrade().getOrder_types().getCity()) > 0) {
                colors.add(Color.rgb(56, 168, 255));//蓝色
            }

        // There is one type color per slice and colors are chosen by index modulo the list size,
        // so no slice is drawn in this trailing color.
        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);


        //添加值
        PieData data = new PieData(dataSet);
        // Rounds the percent half-up to one decimal place, so 66.66667 shows as "66.7%" and 25 as
        // "25.0%".
        data.setValueFormatter(new PercentFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                //下方线条指定位置展示的数值
                BigDecimal a = new BigDecimal(value);
                float f1 = a.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return f1 + "%";
            }

            @Override
            public String getFormattedValue(float value) {
                //区块上直接显示的数值
                BigDecimal a = new BigDecimal(value);
                float f1 = a.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return f1 + "%";

            }
        });
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        mPieChart.setData(data);
        // 撤销所有的亮点
        mPieChart.highlightValues(null);
        mPieChart.invalidate();
    }

}
