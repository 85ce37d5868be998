/*
 * Shows a trade's order amount and how it splits across the takein, takeout and city order types,
 * both as text and as a percentage pie chart. A caller passes a DataTopBean to refreshData. That
 * method writes the four text views and then calls initPieChart, which styles the chart and builds
 * one slice for each type whose value parses above zero. initPieChart hands those slices to
 * setPieChartData, which chooses matching colours, installs a one-decimal percent formatter and
 * sets the data. The view fields are assigned by the matching ViewBinding class, so refreshData
 * must run only while they are bound.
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

/**
 * 订单
 */

public class TransactionData_OrderTypeFragment extends BaseFragment {
    /**
     * Assigned by TransactionData_OrderTypeFragment_ViewBinding when the view is bound, and set
     * back to null by its unbind.
     */
    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_recieve_total)
    TextView tv_recieve_total;
    @BindView(R.id.tv_tang)
    TextView tv_tang;
    @BindView(R.id.tv_out)
    TextView tv_out;
    @BindView(R.id.tv_samecity)
    TextView tv_samecity;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transactiondata_ordertype;
    }

    @Override
    protected void initView(View v) {

    }

    /**
     * Entry point for new figures. Every getter chain here assumes getTrade() and getOrder_types()
     * are non-null, and the same values are parsed again as floats for the chart.
     */
    public void refreshData(DataTopBean bean) {
        // Concatenating with an empty string turns whatever type the getter returns into a String
        // for setText; a null value would show as the text null.
        tv_recieve_total.setText("" + bean.getTrade().getOrder_amount());
        tv_tang.setText("" + bean.getTrade().getOrder_types().getTakein());
        tv_out.setText("" + bean.getTrade().getOrder_types().getTakeout());
        tv_samecity.setText("" + bean.getTrade().getOrder_types().getCity());

        initPieChart(bean);
    }

    /**
     * Runs on every refresh, so all style settings are applied again each time before the new data
     * set replaces the old one.
     */
    private void initPieChart(DataTopBean bean) {
        mPieChart.setVisibility(View.VISIBLE);
        mPieChart.setNoDataText("暂无数据");

        // With percent values on, the chart passes the formatter each slice's share of the total
        // rather than the raw count; counts 5 and 3 arrive as 62.5 and 37.5.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);//描述
        mPieChart.setExtraOffsets(20, 20, 20, 20);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);//显示饼状图中间可以显示文字，设置半透明圆圈
        mPieChart.setHoleColor(Color.WHITE);
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        // Radii are percentages of the pie radius: the white hole covers 58 and the 110-alpha
        // white ring reaches 61, which leaves a 3 percent translucent band around the hole.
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

        // 只为大于 0 的订单类型添加扇区
        ArrayList<PieEntry> strings = new ArrayList<>();
        // Each value must be a string Float.parseFloat accepts. Types at zero or below get no
        // slice, so the list holds zero to three entries, always in takein, takeout, city order.
        if (Float.parseFloat(bean.getTrade().getOrder_types().getTakein()) > 0)
            strings.add(new PieEntry(Float.parseFloat(bean.getTrade().getOrder_types().getTakein()), ""));
        if (Float.parseFloat(bean.getTrade().getOrder_types().getTakeout()) > 0)
            strings.add(new PieEntry(Float.parseFloat(bean.getTrade().getOrder_types().getTakeout()), ""));
        if (Float.parseFloat(bean.getTrade().getOrder_types().getCity()) > 0)
            strings.add(new PieEntry(Float.parseFloat(bean.getTrade().getOrder_types().getCity()), ""));


        // The data is set before animateXY, so the 1400 ms animation on each axis plays on the new
        // slices.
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
        // Colours are added under the same three conditions as the entries, so the i-th colour
        // lands on the i-th slice. With takein 0, takeout 5 and city 3, the slices are 5 and 3 and
        // they are coloured green then blue, with no orange.
        if (Float.parseFloat(bean.getTrade().getOrder_types().getTakein()) > 0)
            colors.add(Color.rgb(255, 125, 47));
        if (Float.parseFloat(bean.getTrade().getOrder_types().getTakeout()) > 0)
            colors.add(Color.rgb(96, 226, 45));
        if (Float.parseFloat(bean.getTrade().getOrder_types().getCity()) > 0)
            colors.add(Color.rgb(56, 168, 255));
        // One holo blue is always appended after the type colours. The data set picks colours by
        // slice position, so with one colour more than slices this last one is never reached.
        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);

        // Both overrides round the percentage half up to one decimal place through BigDecimal and
        // append a percent sign. A one-third share of 33.333 becomes 33.3%, and an even half
        // prints as 50.0% because the rounded float is turned into text.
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
        // setData replaces any earlier data, and the highlightValues(null) call that follows
        // clears a slice selected before this refresh.
        mPieChart.setData(data);

        // undo all highlights 撤销所有强调
        mPieChart.highlightValues(null);

        mPieChart.invalidate();

    }

}
