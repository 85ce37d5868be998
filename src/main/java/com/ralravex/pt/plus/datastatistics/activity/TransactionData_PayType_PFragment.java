/*
 * Shows a payment-type breakdown of trade data. refreshData writes the order total and the union,
 * wx and ali amounts into four text views, then builds a pie chart from the same three amounts.
 * initPieChart styles the chart and adds a slice for each amount above zero, then passes the
 * slices to setPieChartData, which adds matching colors and one-decimal percent labels. The view
 * fields are filled by the companion binding class and cleared on unbind, so refreshData needs the
 * fragment's view to exist.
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

public class TransactionData_PayType_PFragment extends BaseFragment{

    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_recieve_total)
    TextView tv_recieve_total;
    @BindView(R.id.tv_rechard)
    TextView tv_rechard; //银联
    @BindView(R.id.tv_wx)
    TextView tv_wx;
    @BindView(R.id.tv_alipay)
    TextView tv_alipay;



    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public TransactionData_PayType_PFragment(){

    }


    @Override
    protected int getLayoutId() { //返回Fragment的layout文件
        return R.layout.fragment_transactiondata_paytype_p;
    }

    @Override
    protected void initView(View view) {
    }

    /**
     * Each amount is read through getTrade().getPayments(). Prefixing with "" turns the value into
     * text, so a null amount shows as the word null. A null dataTopBean throws
     * NullPointerException at the first line. The text views and the chart slices are both taken
     * from the same bean.
     */
    public void refreshData(DataTopBean_P dataTopBean){
        tv_recieve_total.setText(""+dataTopBean.getTrade().getOrder_amount());
        tv_rechard.setText(""+dataTopBean.getTrade().getPayments().getUnion());
        tv_wx.setText(""+dataTopBean.getTrade().getPayments().getWx());
        tv_alipay.setText(""+dataTopBean.getTrade().getPayments().getAli());
        initPieChart(dataTopBean);
    }
    private void initPieChart(DataTopBean_P dataTopBean){
        // mPieChart is null once the binding has been cleared, and then the else branch only logs.
        if (mPieChart!=null&&dataTopBean!=null){
            mPieChart.setVisibility(View.VISIBLE);
            mPieChart.setNoDataText("");
            // With percent values on, the formatter receives each slice's share of the total, from
            // 0 to 100, rather than the raw amount; for example, amounts 1 and 3 arrive as 25 and
            // 75.
            mPieChart.setUsePercentValues(true);
            mPieChart.getDescription().setEnabled(false);

            mPieChart.setExtraOffsets(20.f, 20.f, 20.f, 20.f);

            mPieChart.setDragDecelerationFrictionCoef(0.95f);

            mPieChart.setDrawHoleEnabled(true);
            mPieChart.setHoleColor(Color.WHITE);

            mPieChart.setTransparentCircleColor(Color.WHITE);
            mPieChart.setTransparentCircleAlpha(110);

            // Both radii are percents of the pie radius; the transparent circle at 61 sits 3
            // points outside the hole at 58 and forms a thin pale ring around it.
            mPieChart.setHoleRadius(58f);
            mPieChart.setTransparentCircleRadius(61f);

            mPieChart.setDrawCenterText(true);

            mPieChart.setRotationAngle(0);
            // enable rotation of the chart by touch
            mPieChart.setRotationEnabled(true);
            mPieChart.setHighlightPerTapEnabled(true);

            mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                }

                @Override
                public void onNothingSelected() {
                }
            });
            // Slices are added in union, wx, ali order, and only for amounts that parse above
            // zero. Each getter's text must parse as a float: Float.parseFloat throws
            // NumberFormatException on other text and NullPointerException on null. Example: union
            // "0", wx "50", ali "150" gives two slices, 50 and 150, shown as 25.0% and 75.0%.
            ArrayList<PieEntry> entries = new ArrayList<>();
            if (Float.parseFloat(dataTopBean.getTrade().getPayments().getUnion())>0f){
                Logger.e("******","getBla="+Float.parseFloat(dataTopBean.getTrade().getPayments().getUnion()));
                entries.add(new PieEntry(Float.parseFloat(dataTopBean.getTrade().getPayments().getUnion()), ""));
            }
            if (Float.parseFloat(dataTopBean.getTrade().getPayments().getWx())>0f){
                Logger.e("******","getWx="+Float.parseFloat(dataTopBean.getTrade().getPayments().getWx()));
                entries.add(new PieEntry(Float.parseFloat(dataTopBean.getTrade().getPayments().getWx()), ""));
            }
            if (Float.parseFloat(dataTopBean.getTrade().getPayments().getAli())>0f){
                Logger.e("******","getAli="+Float.parseFloat(dataTopBean.getTrade().getPayments().getAli()));
                entries.add(new PieEntry(Float.parseFloat(dataTopBean.getTrade().getPayments().getAli()), ""));
            }

            // The data is set before animateXY, so the animation plays over the new slices.
            setPieChartData(dataTopBean,entries);
            mPieChart.animateXY(1400, 1400);

            // setPieChartData has already disabled this legend, so these settings show only if it
            // is enabled again.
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
        }else {
            Logger.e("*****intPieChart****","mPieChar==null||dataTopBean==null");
        }
    }

    /**
     * Wraps the given entries in one data set, installs it on mPieChart and clears any highlight
     * left over from earlier data. Each value is drawn outside its slice at the end of a two-part
     * black line.
     */
    private void setPieChartData(DataTopBean_P dataTopBean,ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(1f);
        dataSet.setSelectionShift(3f);

        dataSet.setValueLinePart1OffsetPercentage(30.f);
        dataSet.setValueLinePart1Length(.3f);
        dataSet.setValueLinePart2Length(.4f);
        dataSet.setValueLineWidth(1f);
        dataSet.setValueLineColor(Color.BLACK);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        Legend legend = mPieChart.getLegend();
        legend.setEnabled(false);

        // Colors are added under the same three tests and in the same order as the entries in
        // initPieChart, so the nth color lands on the nth slice.
        ArrayList<Integer> colors = new ArrayList<Integer>();
        if (Float.parseFloat(dataTopBean.getTrade().getPayments().getUnion())>0f){
            colors.add(Color.rgb(255,125,47));
        }
        if (Float.parseFloat(dataTopBean.getTrade().getPayments().getWx())>0f){
            colors.add(Color.rgb(96,226,45));
        }
        if (Float.parseFloat(dataTopBean.getTrade().getPayments().getAli())>0f){
            colors.add(Color.rgb(56,168,255));
        }
        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // Because percent values are on, the incoming values are shares of the total. Both
        // overrides round them to one decimal, half up, through BigDecimal; for example, 33.333332
        // becomes 33.3 and prints "33.3%". new BigDecimal(float) takes the float's exact binary
        // value, so a value that looks like a tie may round either way.
        data.setValueFormatter(new PercentFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                BigDecimal bd = new BigDecimal(value);
                bd = bd.setScale(1,BigDecimal.ROUND_HALF_UP);
                float v1 = bd.floatValue();
                return v1+"%";
            }
            // Returns the same text as getPieLabel, so labels match on either formatting path.
            @Override
            public String getFormattedValue(float value) {
                BigDecimal bd = new BigDecimal(value);
                bd = bd.setScale(1,BigDecimal.ROUND_HALF_UP);
                float v1 = bd.floatValue();
                return v1+"%";
            }
        });
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        mPieChart.setData(data);

        // undo all highlights
        mPieChart.highlightValues(null);

        mPieChart.invalidate();
    }
}
