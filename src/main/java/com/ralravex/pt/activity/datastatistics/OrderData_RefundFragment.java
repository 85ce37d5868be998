/*
 * Shows refund statistics with the same steps as OrderData_AllFragment. refreshData writes the
 * refund total and the per-type refund counts into views from fragment_orderdata_refund.
 * initPieChart styles the pie and adds one slice for each refund type with a positive count.
 * setPieChartData colors those slices and formats their shares as percentages. The views are set
 * by OrderData_RefundFragment_ViewBinding, so refreshData needs them bound first.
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

public class OrderData_RefundFragment extends BaseFragment {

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
     * Bound to id tv_order_recharge, but on this screen it shows the express refund count.
     */
    @BindView(R.id.tv_order_recharge)
    TextView tv_order_tv_order_rechargepay;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_orderdata_refund;
    }

    @Override
    protected void initView(View view) {

    }

    /**
     * Every value comes from getRefund_count and getRefund_order_types on the order object, and
     * neither is null-checked. The fourth type here is express rather than stored, and it is
     * written into the recharge view.
     */
    public void refreshData(DataTopBean topBean){
        DataTopBean.OrderDataTop topPayData = topBean.getOrder();
        tv_order_total2.setText("" + topPayData.getRefund_count());
        tv_order_tang.setText("" + topPayData.getRefund_order_types().getTakein());
        tv_order_out.setText("" + topPayData.getRefund_order_types().getTakeout());
        tv_order_pay.setText("" + topPayData.getRefund_order_types().getBuy());
        tv_order_tv_order_rechargepay.setText("" + topPayData.getRefund_order_types().getExpress());

        //饼状图
        initPieChart(topPayData);

    }

    /**
     * Slices come from the refund types only, and any type with a count of zero or less is left
     * out. Refund counts takein 0, takeout 2, buy 0 and express 5 give two slices.
     */
    private void initPieChart(DataTopBean.OrderDataTop topPayData){
        mPieChart.setVisibility(View.VISIBLE);
        // With an empty no-data text, a chart that has no data shows no message.
        mPieChart.setNoDataText("");
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setExtraOffsets(20, 20, 20, 20);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        mPieChart.setHoleRadius(58f);
        mPieChart.setTransparentCircleRadius(61f);
        mPieChart.setDrawCenterText(true);
        mPieChart.setRotationAngle(0);
        mPieChart.setRotationEnabled(true);//是否可以手动旋转
        mPieChart.setHighlightPerTapEnabled(true);//点击选中
        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }

            @Override
            public void onNothingSelected() {

            }
        });

        final ArrayList<PieEntry> entries =new ArrayList<>();


        // Keep this order in step with the color checks in setPieChartData, since slice i takes
        // color i.
        if(topPayData.getRefund_order_types().getTakein()>0) {
            entries.add(new PieEntry(topPayData.getRefund_order_types().getTakein(), ""));
        }
        if(topPayData.getRefund_order_types().getTakeout()>0) {
            entries.add(new PieEntry(topPayData.getRefund_order_types().getTakeout(), ""));
        }
        if(topPayData.getRefund_order_types().getBuy()>0) {
            entries.add(new PieEntry(topPayData.getRefund_order_types().getBuy(), ""));
        }
        if(topPayData.getRefund_order_types().getExpress()>0) {
            entries.add(new PieEntry(topPayData.getRefund_order_types().getExpress(), ""));
        }

        setPieChartData(topPayData,entries);

        mPieChart.animateXY(1400, 1400);
        // The legend was disabled in setPieChartData, and these layout settings do not re-enable
        // it.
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
        // Empty labels keep the slices free of text other than their percent values.
        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);


        // The percent values are drawn outside each slice and linked to it by a two-part black
        // line.
        dataSet.setValueLinePart1OffsetPercentage(30.f);//设置线偏移
        dataSet.setValueLinePart1Length(0.3f);//长度
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLineColor(Color.BLACK);
        dataSet.setDrawValues(true);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//外部显示Y轴的数据

        //关闭类型
        mPieChart.getLegend().setEnabled(false);

        // Each color is added under the same condition as its entry. In the takeout 2, express 5
        // case, slice 0 takes rgb(254, 204, 43) and slice 1 takes rgb(56, 168, 255).
        final ArrayList<Integer> colors = new ArrayList<>();

        // 颜色
        if(topPayData.getRefund_order_types().getTakein()>0) {
            colors.add(Color.rgb(255, 125, 47));
        }
        if(topPayData.getRefund_order_types().getTakeout()>0) {
            colors.add(Color.rgb(254, 204, 43));
        }
        if(topPayData.getRefund_order_types().getBuy()>0) {
            colors.add(Color.rgb(96, 226, 45));
        }
        if(topPayData.getRefund_order_types().getExpress()>0) {
            colors.add(Color.rgb(56, 168, 255));
        }

        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // Both overrides round the share half up to one decimal, so a share near 33.3333 is shown
        // as "33.3%" and a share of 50 as "50.0%".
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


        // Drops any highlight left from earlier data before the chart redraws.
        mPieChart.highlightValues(null);
        mPieChart.invalidate();

    }
}
