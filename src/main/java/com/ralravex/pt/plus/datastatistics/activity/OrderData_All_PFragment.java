/*
 * Shows an order summary: per-type order counts as text plus a donut chart of each type's share.
 * The caller passes a DataTopBean_P to refreshData, which fills the labels and then calls
 * initPieChart. initPieChart styles the chart and builds one slice per positive count.
 * setPieChartData then wraps those slices with matching colors and a one-decimal percent
 * formatter. The view fields are filled by OrderData_All_PFragment_ViewBinding from the layout
 * returned by getLayoutId.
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

public class OrderData_All_PFragment extends BaseFragment {

    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_order_total2)
    TextView tv_order_total2;
    @BindView(R.id.tv_order_tang)
    TextView tv_order_tang;//堂食
    @BindView(R.id.tv_order_out)
    TextView tv_order_out;//外卖
    @BindView(R.id.tv_order_scan)
    TextView tv_order_scan;
    @BindView(R.id.tv_order_pay)
    TextView tv_order_pay;//优惠买单
    /**
     * Bound to R.id.tv_order_recharge; it shows the stored count in refreshData.
     */
    @BindView(R.id.tv_order_recharge)
    TextView tv_order_tv_order_rechargepay;//储值买单

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_orderdata_all_p;
    }

    @Override
    protected void initView(View view) {

    }

    /**
     * Does nothing when the fragment has no activity. A missing order section skips the labels,
     * and initPieChart then only logs. Counts are shown as plain decimal strings.
     */
    public void refreshData(DataTopBean_P dataTopBean){
        if(null==activity){
            return;
        }
        DataTopBean_P.OrderDataTop orderDataTop=dataTopBean.getOrder();
        if(orderDataTop==null){
            // orderDataTop is null here, so initPieChart only logs and returns, and the chart
            // keeps whatever it showed before.
            initPieChart(orderDataTop);
            return;
        }

        tv_order_total2.setText(orderDataTop.getOrder_count()+"");
        tv_order_tang.setText(orderDataTop.getOrder_types().getTakein()+"");
        tv_order_out.setText(orderDataTop.getOrder_types().getTakeout()+"");
        tv_order_pay.setText(orderDataTop.getOrder_types().getBuy()+"");
        tv_order_tv_order_rechargepay.setText(orderDataTop.getOrder_types().getStored()+"");
        initPieChart(orderDataTop);

    }


    /**
     * 初始化饼图
     */
    private void initPieChart(DataTopBean_P.OrderDataTop orderDataTop){

        // mPieChart is null once the views are unbound, so a late refresh ends here instead of
        // throwing.
        if(mPieChart==null||orderDataTop==null){
            Logger.e("*****intPieChart****","mPieChar==null||orderDataTop==null" );
            return;
        }
        mPieChart.setVisibility(View.VISIBLE);
        mPieChart.setNoDataText(" ");
        //展示百分比
        mPieChart.setUsePercentValues(true);
        //不显示描述
        mPieChart.getDescription().setEnabled(false);
        // The 20-unit margins on every side leave room for the percent labels, which are drawn
        // outside the slices with leader lines.
        mPieChart.setExtraOffsets(20f, 20f, 20f, 20f);
        //设置手势滑动后的减速摩擦系数
        mPieChart.setDragDecelerationFrictionCoef(0.95f);


        //设置中间圆洞外观
        mPieChart.setDrawHoleEnabled(true);//是否绘制中间的空心
        mPieChart.setHoleColor(Color.WHITE);//设置空心颜色

        mPieChart.setTransparentCircleColor(Color.WHITE);//设置空心圆与饼状图之间的间隙颜色
        // Hole radius 58 and transparent circle radius 61 are percentages of the pie radius, so a
        // semi-transparent white ring about 3% wide frames the hole.
        mPieChart.setTransparentCircleAlpha(110);//设置透明度
        mPieChart.setHoleRadius(58f);//设置中间空心的大小
        mPieChart.setTransparentCircleRadius(61f);//设置透明圆大小
        mPieChart.setDrawCenterText(true);//绘制中间空心文字

        //设置初始旋转角度
        mPieChart.setRotationAngle(0);
        //设置图表可以通过手势转动
        mPieChart.setRotationEnabled(true);
        mPieChart.setHighlightPerTapEnabled(true);
        //设置图表选中监听器
        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            //当点中图标某一个扇形块中心时触发
            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }
            //当点到图表其他地方时触发
            @Override
            public void onNothingSelected() {

            }
        });

        // Only positive counts get a slice, always in the order dine-in, takeout, discount pay,
        // stored pay. With counts 5, 0, 3, 0 there are two slices of 62.5% and 37.5%. Labels are
        // empty, so only the percent values are drawn.
        ArrayList<PieEntry> dspe=new ArrayList<>();
        if(orderDataTop.getOrder_types().getTakein()>0){
            dspe.add(new PieEntry(orderDataTop.getOrder_types().getTakein(),""));
        }
        if(orderDataTop.getOrder_types().getTakeout()>0){
            dspe.add(new PieEntry(orderDataTop.getOrder_types().getTakeout(),""));
        }
        if(orderDataTop.getOrder_types().getBuy()>0){
            dspe.add(new PieEntry(orderDataTop.getOrder_types().getBuy(),""));
        }
        if(orderDataTop.getOrder_types().getStored()>0){
            dspe.add(new PieEntry(orderDataTop.getOrder_types().getStored(),""));
        }

        setPieChartData(orderDataTop,dspe);
        // Both axes animate over 1400 ms, and each refresh replays the animation.
        mPieChart.animateXY(1400, 1400);
        //获取图例
        Legend l = mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        //绘制饼状图上面的文本
        mPieChart.setEntryLabelColor(Color.WHITE);
        mPieChart.setEntryLabelTextSize(12f);
        // 更新
        mPieChart.invalidate();

    }

    /**
     * 设置图表数据
     */
    private void setPieChartData(DataTopBean_P.OrderDataTop orderDataTop,ArrayList<PieEntry> dspe) {
        // dspe must come from initPieChart for the same orderDataTop. Colors are applied by slice
        // index, so the color list below has to follow the same conditions and order.
        PieDataSet dataSet = new PieDataSet(dspe, "");
        //设置每块扇形间的空隙距离
        dataSet.setSliceSpace(3f);
        //当选中某一个扇形块时，扇形块突出显示的长度
        dataSet.setSelectionShift(5f);
        //显示线起点的偏移百分比
        dataSet.setValueLinePart1OffsetPercentage(30.f);
        //显示线的长度
        dataSet.setValueLinePart1Length(0.3f);
        //显示线延长的长度
        dataSet.setValueLinePart2Length(0.4f);
        //显示线的颜色
        dataSet.setValueLineColor(Color.BLACK);
        //将扇形块中每块内容设置至外部
        dataSet.setDrawValues(true);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        //获取图例并禁用图例
        Legend legend = mPieChart.getLegend();
        legend.setEnabled(false);

        //设置颜色
        ArrayList<Integer> colors = new ArrayList<>();
        // Each condition repeats the matching slice condition in initPieChart. With counts 5, 0,
        // 3, 0, dine-in gets orange and discount pay gets green.
        if(orderDataTop.getOrder_types().getTakein()>0){
            colors.add(Color.rgb(255, 125, 47));
        }
        if(orderDataTop.getOrder_types().getTakeout()>0){
            colors.add(Color.rgb(254, 204, 43));
        }
        if(orderDataTop.getOrder_types().getBuy()>0){
            colors.add(Color.rgb(96, 226, 45));
        }
        if(orderDataTop.getOrder_types().getStored()>0){
            colors.add(Color.rgb(56, 168, 255));
        }

        // The holo blue color is appended after the type colors, so it falls after every slice
        // color.
        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // With setUsePercentValues(true), value is already a percentage. BigDecimal rounds it
        // half-up to one decimal: 12.25 becomes 12.3 and is shown as "12.3%".
        data.setValueFormatter(new PercentFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                float topValue =  new BigDecimal(value).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return topValue + "%";
            }

            @Override
            public String getFormattedValue(float value) {

                float topValue =  new BigDecimal(value).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return topValue + "%";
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
