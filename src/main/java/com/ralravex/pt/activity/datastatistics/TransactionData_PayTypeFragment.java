/*
 * Shows a trade's order amount and how it splits across the union, wx and ali payment amounts,
 * both as text and as a percentage pie chart. refreshData takes a DataTopBean, fills the four text
 * views and then calls initPieChart. initPieChart styles the chart, logs and collects one slice
 * for each positive amount, and passes the slices to setPieChartData. That method picks
 * position-matched colours, installs a one-decimal percent formatter and sets the data. The fields
 * are assigned by the matching ViewBinding class, so refreshData must run only while they are
 * bound.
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
import zs.ralravex.com.utils.Logger;

/**
 * 支付方式
 */

public class TransactionData_PayTypeFragment extends BaseFragment {
    /**
     * Assigned by TransactionData_PayTypeFragment_ViewBinding during binding, and set back to null
     * by its unbind.
     */
    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_recieve_total)
    TextView tv_recieve_total;
    @BindView(R.id.tv_rechard)
    TextView tv_rechard;
    @BindView(R.id.tv_wx)
    TextView tv_wx;
    @BindView(R.id.tv_alipay)
    TextView tv_alipay;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transactiondata_paytype;
    }

    @Override
    protected void initView(View v) {

    }

    /**
     * Assumes getTrade() and getPayments() are non-null; the same payment values are parsed again
     * as floats when the chart is built.
     */
    public void refreshData(DataTopBean bean) {
        // Empty-string concatenation converts the getter's result to a String for setText; a null
        // value would appear as the text null.
        tv_recieve_total.setText("" + bean.getTrade().getOrder_amount());
        tv_rechard.setText("" + bean.getTrade().getPayments().getUnion());
        tv_wx.setText("" + bean.getTrade().getPayments().getWx());
        tv_alipay.setText("" + bean.getTrade().getPayments().getAli());

        initPieChart(bean);
    }

    /**
     * Runs on every refresh, so all chart styling is applied again each time before the new data
     * replaces the old.
     */
    private void initPieChart(DataTopBean bean) {
        mPieChart.setVisibility(View.VISIBLE);
        // The chart draws this text when it holds no data; here it is empty, so nothing is written
        // in that case.
        mPieChart.setNoDataText("");

        // Percent mode gives the formatter each slice's share of the total; amounts 30 and 10
        // arrive as 75 and 25.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);//描述
        mPieChart.setExtraOffsets(20, 20, 20, 20);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);//显示饼状图中间可以显示文字，设置半透明圆圈
        mPieChart.setHoleColor(Color.WHITE);
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        // Radii are percentages of the pie radius, so the 110-alpha white ring shows as a 3
        // percent band between 58 and 61.
        mPieChart.setHoleRadius(58f);
        mPieChart.setTransparentCircleRadius(61f);
        mPieChart.setDrawCenterText(true);
        mPieChart.setRotationAngle(0f);
        mPieChart.setRotationEnabled(true);
        mPieChart.setHighlightPerTapEnabled(true);

        //添加一个选择监听器

        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // 只为大于 0 的支付方式添加扇区
        ArrayList<PieEntry> strings = new ArrayList<>();
        // Only union, wx and ali amounts above zero become slices, in that order, and each one is
        // first logged through Logger.e with its parsed value. Every amount must be a string
        // Float.parseFloat accepts.
        if (Float.parseFloat(bean.getTrade().getPayments().getUnion()) > 0) {
            Logger.e("******", "getUnion=" + Float.parseFloat(bean.getTrade().getPayments().getUnion()));
            strings.add(new PieEntry(Float.parseFloat(bean.getTrade().getPayments().getUnion()), ""));
        }
        if (Float.parseFloat(bean.getTrade().getPayments().getWx()) > 0) {
            Logger.e("******", "getWx=" + Float.parseFloat(bean.getTrade().getPayments().getWx()));
            strings.add(new PieEntry(Float.parseFloat(bean.getTrade().getPayments().getWx()), ""));
        }
        if (Float.parseFloat(bean.getTrade().getPayments().getAli()) > 0) {
            Logger.e("******", "getAli=" + Float.parseFloat(bean.getTrade().getPayments().getAli()));
            strings.add(new PieEntry(Float.parseFloat(bean.getTrade().getPayments().getAli()), ""));
        }


        // The data is installed before animateXY so that the 1400 ms animation on each axis plays
        // on the new slices.
        setPieChartData(bean, strings);
        //设置绘制动画
        mPieChart.animateXY(1400, 1400);
        //设置比例图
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

    private void setPieChartData(DataTopBean bean, ArrayList<PieEntry> values) {
        PieDataSet dataSet = new PieDataSet(values, "");
        dataSet.setSliceSpace(1f);//设置饼状Item之间的间隙
        dataSet.setSelectionShift(3f);//设置饼状Item被选中时变化的距离

        dataSet.setValueLinePart1OffsetPercentage(30f);//Item文字距离饼图中点的距离

        dataSet.setValueLinePart1Length(0.3f);//第一部分Item文字连线的长度，是由间隙处作为起点到拐点的长度
        dataSet.setValueLinePart2Length(0.4f);//第二部分Item文字连线的长度，是由拐点作为起点到文字末尾的长度

        dataSet.setValueLineWidth(1f);//设置Item文字连线的宽度
        dataSet.setValueLineColor(Color.BLACK);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        mPieChart.getLegend().setEnabled(false);

        ArrayList<Integer> colors = new ArrayList<Integer>();
        // Colours follow the same conditions as the entries so that they line up by position. With
        // union 0, wx 20 and ali 10, the two slices get green then blue.
        if (Float.parseFloat(bean.getTrade().getPayments().getUnion()) > 0)
            colors.add(Color.rgb(255, 125, 47));
        if (Float.parseFloat(bean.getTrade().getPayments().getWx()) > 0)
            colors.add(Color.rgb(96, 226, 45));
        if (Float.parseFloat(bean.getTrade().getPayments().getAli()) > 0)
            colors.add(Color.rgb(56, 168, 255));
        // One holo blue is always appended; because colours are picked by slice index, this extra
        // final colour is never reached.
        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);

        // Rounds each percentage half up to one decimal place through BigDecimal and appends a
        // percent sign. A 2/3 share of 66.667 prints as 66.7%, and 25 prints as 25.0%.
        data.setValueFormatter(new PercentFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                BigDecimal bigDecimal = new BigDecimal(value);
                bigDecimal = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
                float result = bigDecimal.floatValue();
                return result + "%";
            }

            @Override
            public String getFormattedValue(float value) {
                BigDecimal bigDecimal = new BigDecimal(value);
                bigDecimal = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
                float result = bigDecimal.floatValue();
                return result + "%";
            }

        });
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        // Replaces any earlier data; the following highlightValues(null) clears any slice still
        // selected from a previous refresh.
        mPieChart.setData(data);

        // undo all highlights 撤销所有强调
        mPieChart.highlightValues(null);

        mPieChart.invalidate();

    }

}
