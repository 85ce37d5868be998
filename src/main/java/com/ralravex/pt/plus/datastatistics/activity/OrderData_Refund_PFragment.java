/*
 * Shows refund statistics from a DataTopBean_P. refreshData copies the refund total and the
 * per-type refund counts from the bean's order section into bound text views. initPieChart then
 * styles the bound PieChart and collects one slice per positive count, and setPieChartData wraps
 * those slices with matching colors and a percent formatter before handing them to the chart. The
 * views are injected by the matching binding class, so refreshData may only run after binding and
 * before unbind. Each call rebuilds the chart data from scratch instead of updating earlier
 * slices.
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
 * pt 退款订单-饼状图模块
 */
public class OrderData_Refund_PFragment extends BaseFragment {

    /**
     * Text views filled by refreshData, each with a number from the order section turned into text
     * by concatenating an empty string.
     */
    @BindView(R.id.tv_order_total2)
    TextView tv_order_total2;
    @BindView(R.id.tv_order_tang)
    TextView tv_order_tang;
    @BindView(R.id.tv_order_out)
    TextView tv_order_out;
    @BindView(R.id.tv_order_scan)
    TextView tv_order_scan;
    @BindView(R.id.tv_order_pay)
    TextView tv_order_pay;
    /**
     * Bound to the recharge view id, but refreshData fills it with the express refund count.
     */
    @BindView(R.id.tv_order_recharge)
    TextView tv_order_tv_order_rechargepay;
    @BindView(R.id.mPieChart)
    PieChart mPieChart;//饼状图

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_orderdata_refund_p;
    }

    @Override
    protected void initView(View rootView) {

    }

    /**
     * Reads getOrder() once, then calls getRefund_order_types() for every field, so a null order
     * or type object throws before any chart code runs.
     */
    public void refreshData(DataTopBean_P dataTopBean) {
        DataTopBean_P.OrderDataTop orderDataTop = dataTopBean.getOrder();
        tv_order_total2.setText(orderDataTop.getRefund_count()+"");
        tv_order_tang.setText(orderDataTop.getRefund_order_types().getTakein()+"");
        tv_order_out.setText(orderDataTop.getRefund_order_types().getTakeout()+"");
        tv_order_pay.setText(orderDataTop.getRefund_order_types().getBuy()+"");
        tv_order_tv_order_rechargepay.setText(orderDataTop.getRefund_order_types().getExpress()+"");
        initPieChart(orderDataTop);
    }

    private void initPieChart(DataTopBean_P.OrderDataTop orderDataTop){
        // Stops without drawing when the chart is not bound or the order section is missing.
        if(mPieChart==null||orderDataTop==null){
            Logger.e("*****intPieChart****","mPieChar==null||orderDataTop==null");
            return;
        }
        mPieChart.setVisibility(View.VISIBLE);//显示饼状图
        // 没有数据的时候，会显示这个文字
        mPieChart.setNoDataText("");
        // With percent values on, the chart hands each slice's share of the total (0 to 100) to
        // the formatter in setPieChartData instead of the raw count.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);//隐藏右下角的描述
        // Leaves room on all four sides for the value labels, which are drawn outside the slices
        // at the end of connector lines.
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
        // Both callbacks are empty, so a tap only triggers the chart's built-in highlight of the
        // slice.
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
            // Only positive counts become slices, in the fixed order takein, takeout, buy,
            // express, so a zero count leaves no empty wedge. Example: takein 3, takeout 0, buy 1,
            // express 0 gives two entries, 3 and 1, drawn as 75% and 25%.
            if (orderDataTop.getRefund_order_types().getTakein() > 0) {
                entries.add(new PieEntry(orderDataTop.getRefund_order_types().getTakein(), ""));
            }
            if (orderDataTop.getRefund_order_types().getTakeout() > 0) {
                entries.add(new PieEntry(orderDataTop.getRefund_order_types().getTakeout(), ""));
            }
            if (orderDataTop.getRefund_order_types().getBuy()>0) {
                entries.add(new PieEntry(orderDataTop.getRefund_order_types().getBuy(), ""));
            }
            if (orderDataTop.getRefund_order_types().getExpress()>0) {
                entries.add(new PieEntry(orderDataTop.getRefund_order_types().getExpress(), ""));
            }

        // Data is set before the animation starts so that the animation runs over the new slices.
        setPieChartData(orderDataTop,entries);

        mPieChart.animateXY(1400, 1400); // mPieChar加载动画

        // These settings go to the legend object that setPieChartData has just disabled.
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

    private void setPieChartData(DataTopBean_P.OrderDataTop orderDataTop, ArrayList<PieEntry> entries) {
        // The label is empty because the legend is switched off a few lines below.
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);//设置饼状图每块的间距
        dataSet.setSelectionShift(5f); //设置饼状Item被选中时变化的距离
        dataSet.setValueLinePart1OffsetPercentage(30.f);//选中线的位置
        dataSet.setValueLinePart1Length(0.3f);//折线中第一段长度占比
        dataSet.setValueLinePart2Length(0.4f);//折线中第二段长度最大占比
        dataSet.setValueLineColor(Color.BLACK);//设置连接线的颜色
        dataSet.setDrawValues(true); //设置显示值
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE); //将数据位置设置为饼外部
        mPieChart.getLegend().setEnabled(false);


        // 添加一些颜色
        ArrayList<Integer> colors = new ArrayList<Integer>();

            // Colors are added under the same checks and in the same order as the entries, so the
            // nth color lands on the nth slice. Changing a check here without making the same
            // change in initPieChart shifts every later color. With takein 3 and buy 1 the list is
            // orange, green, then holo blue.
            if (orderDataTop.getRefund_order_types().getTakein() > 0) {
                colors.add(Color.rgb(255, 125, 47));//橙色
            }
            if (orderDataTop.getRefund_order_types().getTakeout() > 0) {
                colors.add(Color.rgb(254, 204, 43));//黄色
            }

            if (orderDataTop.getRefund_order_types().getBuy() > 0) {
                colors.add(Color.rgb(96, 226, 45));//绿色
            }

            if (orderDataTop.getRefund_order_types().getExpress() > 0) {
                colors.add(Color.rgb(56, 168, 255));//蓝色
            }

        // Appended after the type colors. The data set picks colors by slice index modulo the list
        // size, and there are as many type colors as slices, so no slice reaches this one.
        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);


        //添加值
        PieData data = new PieData(dataSet);
        // Both overrides round the percent to one decimal place, half-up, through BigDecimal. For
        // example 33.333332 becomes "33.3%", 12.25 becomes "12.3%" and 50 becomes "50.0%".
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
        // Replaces whatever data the chart held from an earlier refresh.
        mPieChart.setData(data);
        // 撤销所有的亮点
        mPieChart.highlightValues(null);
        mPieChart.invalidate();
    }

}
