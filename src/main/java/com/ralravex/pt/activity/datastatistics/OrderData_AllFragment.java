/*
 * Shows the overall order statistics. refreshData writes the total and the per-type order counts
 * into the bound text views, then calls initPieChart. initPieChart styles the pie and collects one
 * slice for each type whose count is positive. setPieChartData then turns those slices into a data
 * set with matching colors and one-decimal percent labels. The views are filled in by
 * OrderData_AllFragment_ViewBinding, so refreshData may only run while they are bound.
 */
package com.ralravex.pt.activity.datastatistics;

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

import zs.ralravex.com.bean.DataTopBean;

public class OrderData_AllFragment extends BaseFragment {

    @BindView(R.id.mPieChart)
    PieChart mPieChart;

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
     * Bound to the view with id tv_order_recharge; refreshData puts the stored count here.
     */
    @BindView(R.id.tv_order_recharge)
    TextView tv_order_tv_order_rechargepay;




    @Override
    protected int getLayoutId() {
        return R.layout.fragment_orderdata_all;
    }

    @Override
    protected void initView(View view) {

    }

    /**
     * Reads topBean.getOrder() and its getOrder_types() without null checks, so a missing order or
     * types object throws before the chart is touched. The views get takein, takeout, buy and
     * stored in that order, and the "" + prefix makes each count a String, so setText shows the
     * number itself.
     */
    public void refreshData(DataTopBean topBean){
        DataTopBean.OrderDataTop topPayData = topBean.getOrder();
        tv_order_total2.setText("" + topPayData.getOrder_count());
        tv_order_tang.setText("" + topPayData.getOrder_types().getTakein());
        tv_order_out.setText("" + topPayData.getOrder_types().getTakeout());
        tv_order_pay.setText("" + topPayData.getOrder_types().getBuy());
        tv_order_tv_order_rechargepay.setText("" + topPayData.getOrder_types().getStored());
        //饼状图
        initPieChart(topPayData);

    }

    /**
     * Restyles the chart on every call, then builds the slice list. A type with a count of zero or
     * less gets no slice, so takein 3, takeout 0, buy 1 and stored 0 yield two slices, in that
     * order.
     */
    private void initPieChart(DataTopBean.OrderDataTop topPayData){
        mPieChart.setVisibility(View.VISIBLE);
        mPieChart.setNoDataText("暂无数据");
        // With percent values on, the formatter receives each slice's share of the total rather
        // than its raw count: counts 3 and 1 arrive as 75 and 25.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setExtraOffsets(20, 20, 20, 20);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        // Both radii are percents of the pie radius, so the translucent ring at 61 forms a 3
        // percent band around the white hole at 58.
        mPieChart.setHoleRadius(58f);
        mPieChart.setTransparentCircleRadius(61f);
        mPieChart.setDrawCenterText(true);
        mPieChart.setRotationAngle(0);
        mPieChart.setRotationEnabled(true);//是否可以手动旋转
        mPieChart.setHighlightPerTapEnabled(true);//点击选中
        // The listener ignores selections, but tapping still highlights a slice because per-tap
        // highlighting is on.
        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }

            @Override
            public void onNothingSelected() {

            }
        });

        final ArrayList<PieEntry> entries =new ArrayList<>();


        // These checks must stay in the same order as the color checks in setPieChartData, because
        // slice i takes color i.
        if(topPayData.getOrder_types().getTakein()>0) {
            entries.add(new PieEntry(topPayData.getOrder_types().getTakein(), ""));
        }
        if(topPayData.getOrder_types().getTakeout()>0) {
            entries.add(new PieEntry(topPayData.getOrder_types().getTakeout(), ""));
        }
        if(topPayData.getOrder_types().getBuy()>0) {
            entries.add(new PieEntry(topPayData.getOrder_types().getBuy(), ""));
        }
        if(topPayData.getOrder_types().getStored()>0) {
            entries.add(new PieEntry(topPayData.getOrder_types().getStored(), ""));
        }

        setPieChartData(topPayData,entries);

        mPieChart.animateXY(1400, 1400);
        // setPieChartData has already disabled the legend by this point, and none of these calls
        // turns it back on.
        Legend l = mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        mPieChart.setEntryLabelColor(Color.WHITE);
        mPieChart.setEntryLabelTextSize(12f);
        mPieChart.invalidate();
    }



    private void setPieChartData(DataTopBean.OrderDataTop topPayData,ArrayList<PieEntry> entries) {
    // The empty labels, on each entry and on the set, leave the percent values as the only text on
    // the slices.
    PieDataSet dataSet = new PieDataSet(entries, "");

    dataSet.setSliceSpace(3f);
    dataSet.setSelectionShift(5f);


    dataSet.setValueLinePart1OffsetPercentage(30.f);//设置线偏移
    dataSet.setValueLinePart1Length(0.3f);//长度
    dataSet.setValueLinePart2Length(0.4f);
    dataSet.setValueLineColor(Color.BLACK);
    dataSet.setDrawValues(true);

    // Values sit outside the slices, joined to them by black lines whose two parts have lengths
    // 0.3 and 0.4, starting 30 percent out from the slice.
    dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//外部显示Y轴的数据

    //关闭类型
    mPieChart.getLegend().setEnabled(false);

    // Colors are added under the same conditions and in the same order as the entries, so each
    // slice keeps its type's color when other types are skipped. With only takeout and stored
    // present, slice 0 gets rgb(254, 204, 43) and slice 1 gets rgb(56, 168, 255).
    final ArrayList<Integer> colors = new ArrayList<>();

    // 颜色
        if(topPayData.getOrder_types().getTakein()>0) {
            colors.add(Color.rgb(255, 125, 47));
        }
        if(topPayData.getOrder_types().getTakeout()>0) {
            colors.add(Color.rgb(254, 204, 43));
        }
        if(topPayData.getOrder_types().getBuy()>0) {
            colors.add(Color.rgb(96, 226, 45));
        }
        if(topPayData.getOrder_types().getStored()>0) {
            colors.add(Color.rgb(56, 168, 255));
        }

    colors.add(ColorTemplate.getHoloBlue());

    dataSet.setColors(colors);

    PieData data = new PieData(dataSet);
    // Both overrides round half up to one decimal through BigDecimal and then append a percent
    // sign. A share of 12.25 becomes "12.3%", and 75 becomes "75.0%" because the float prints its
    // decimal part.
    data.setValueFormatter(new PercentFormatter(){
        @Override
        public String getPieLabel(float value, PieEntry pieEntry) {
            BigDecimal b = new BigDecimal(value);
            value = b.setScale(1,BigDecimal.ROUND_HALF_UP).floatValue();
            return value+"%";
        }
        @Override//饼图上显示的百分比赋值
        public String getFormattedValue(float value) {
            BigDecimal b = new BigDecimal(value);
            value = b.setScale(1,BigDecimal.ROUND_HALF_UP).floatValue();
            return value+"%";
        }
    });
    data.setValueTextSize(11f);
    data.setValueTextColor(Color.BLACK);
    mPieChart.setData(data);


    // Clearing the highlight drops any slice selected from earlier data before the redraw.
    mPieChart.highlightValues(null);
    mPieChart.invalidate();

    }
}
