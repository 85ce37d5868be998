/*
 * Customer statistics screen with a summary block and a trend chart. The summary shows buyer
 * counts and a new-versus-old buyer pie chart; the trend is a line chart of buyer_count over time.
 * refreshByTime, the two time-type images and the radio group all route into changeTimeType_Top or
 * changeTimeType_Bottom, and the overrides showTopData and showBottomData receive the loaded
 * results and draw them. Code 4 selects the summary block and code 5 the trend chart, matching
 * dataView and the two timeClick calls. lineModel, shared with the base class, names the plotted
 * field and is read by the line's value formatter.
 */
package com.ralravex.pt.activity.datastatistics;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.Utils;
import com.ralravex.pt.R;
import com.ralravex.pt.activity.datastatistics.base.BaseDataFragment;
import com.ralravex.pt.utils.TimeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean;
import zs.ralravex.com.bean.DataTopBean;
import zs.ralravex.com.utils.Logger;

public class CustomerDataFragment extends BaseDataFragment {//顾客

    private static final String TAG = "--CustomerDataFragment--";

    @BindView(R.id.group_time)
    RadioGroup group_time;

    @BindView(R.id.rbtn_today)
    RadioButton rbtn_today;

    @BindView(R.id.rbtn_yesterday)
    RadioButton rbtn_yesterday;

    @BindView(R.id.rbtn_sevenday)
    RadioButton rbtn_sevenday;

    @BindView(R.id.img_timetype)
    ImageView img_timetype;

    @BindView(R.id.img_timetype2)
    ImageView img_timetype2;

    @BindView(R.id.tv_member_deal)
    TextView tv_member_deal;

    @BindView(R.id.tv_new_member)
    TextView tv_new_member;

    @BindView(R.id.tv_member_visit)
    TextView tv_member_visit;

    @BindView(R.id.tv_member_deal2)
    TextView tv_member_deal2;

    @BindView(R.id.tv_deal_rate)
    TextView tv_deal_rate;

    @BindView(R.id.tv_newmember)
    TextView tv_newmember;

    @BindView(R.id.tv_oldmember)
    TextView tv_oldmember;

    @BindView(R.id.mPieChart)
    PieChart mPieChart;

    @BindView(R.id.tv_toptitle_remark)
    TextView tv_toptitle_remark;

    @BindView(R.id.mLineChar)
    LineChart mLineChar;

    @BindView(R.id.spiner_type)
    Spinner spiner_type;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_customer;
    }

    @Override
    public void refreshByTime(int dataType, int timeType, String startTime, String endTime, String remark) {//时间改变时
        // Only codes 4 and 5 are handled; any other dataType is ignored. For the summary block the
        // radio group is synced before the reload, so a timeType outside 0 to 2 leaves no button
        // checked.
        switch (dataType) {
            case 4:
                refreshGroupTime(timeType);
                changeTimeType_Top(timeType, startTime, endTime, remark);
                break;
            case 5:
                changeTimeType_Bottom(timeType, startTime, endTime, remark);
                break;
        }
    }

    private void refreshGroupTime(int timeType) {
        // timeType 0, 1 and 2 check today, yesterday and seven days. Any other value unchecks all
        // three through clearRadioButton.
        switch (timeType) {
            case 0:
                group_time.check(R.id.rbtn_today);
                break;
            case 1:
                group_time.check(R.id.rbtn_yesterday);
                break;
            case 2:
                group_time.check(R.id.rbtn_sevenday);
                break;
            default:
                clearRadioButton(group_time, rbtn_today, rbtn_yesterday, rbtn_sevenday);
                break;
        }

    }

    @Override
    protected void initView(View view) {
        // Sets the inherited dataView to 4, the same code this fragment uses for its summary
        // block.
        dataView = 4;

        group_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int radioButtonId) {
                // A set isClearRbtn swallows exactly one change callback and then resets itself,
                // so that change does not reload the summary.
                if (isClearRbtn) {
                    isClearRbtn = false;
                    return;
                }

                // Each button reloads the summary with its own time type and an empty range and
                // remark. The codes match those in refreshGroupTime.
                if (radioButtonId == R.id.rbtn_today) {
                    changeTimeType_Top(0, "", "", "");
                } else if (radioButtonId == R.id.rbtn_yesterday) {
                    changeTimeType_Top(1, "", "", "");
                } else if (radioButtonId == R.id.rbtn_sevenday) {
                    changeTimeType_Top(2, "", "", "");
                }
            }
        });

        spiner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {//选择顾客类型时刷新下方曲线图
                // The first selection event is skipped. A Spinner reports its initial selection
                // once it is laid out, and initView already starts the first bottom load.
                if (isFirstCreat) {
                    isFirstCreat = false;
                    return;
                }

                // Only position 0 changes lineModel. Any other position keeps the previous field
                // and still reloads the chart.
                switch (position) {
                    case 0:
                        lineModel = "buyer_count";
                        break;
                }

                getDataBottom();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Initial loads: the summary for today (type 0) and the trend for seven days (type 2).
        // lineModel is assigned before the bottom load because the line's value formatter switches
        // on it.
        changeTimeType_Top(0, "", "", "");
        lineModel = "buyer_count";
        changeTimeType_Bottom(2, "", "", "");
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void showTopData(DataTopBean dataTopBean) {
        // topTimeRemark comes from the base class and names the period the summary covers.
        tv_toptitle_remark.setText("(" + topTimeRemark + ")");

        DataTopBean.Customer customer = dataTopBean.getCustomer();
        // Counts are concatenated with "" so setText receives a String. Passing an int would
        // select setText(int), which looks up a string resource instead.
        tv_member_deal.setText(customer.getBuyer_count() + "");
        tv_new_member.setText(customer.getMember_add_count() + "");
        tv_member_visit.setText(customer.getBuyer_count() + "");
        tv_deal_rate.setText(customer.getBuyer_count() + "");
        tv_member_deal2.setText(customer.getBuyer_count() + "");

        tv_newmember.setText(customer.getBuyers().getBuyer_new_count() + "");
        tv_oldmember.setText(customer.getBuyers().getBuyer_old_count() + "");

        // The pie is configured and refilled on each summary load.
        initPieChart(customer);
    }

    @Override
    protected void showBottomData(List<DataBottomBean> ls) {
        intLineChart(ls);
    }

    @OnClick(R.id.img_timetype)
    public void click() {
        timeClick(4);
    }

    @OnClick(R.id.img_timetype2)
    public void click2() {
        timeClick(5);
    }

    private void initPieChart(DataTopBean.Customer customer) {
        mPieChart.setVisibility(View.VISIBLE);

        mPieChart.setNoDataText("暂无数据");

        // With percent values on, each slice shows its share of the total. For example, 3 new and
        // 1 old buyers display as 75% and 25%.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);

        mPieChart.setExtraOffsets(20.f, 20.f, 20.f, 20.f);

        mPieChart.setDragDecelerationFrictionCoef(0.95f);

        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);

        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);

        // Both radii are percentages of the pie radius, so the translucent ring is the band
        // between 58% and 61%.
        mPieChart.setHoleRadius(58f);
        mPieChart.setTransparentCircleRadius(61f);

        mPieChart.setDrawCenterText(true);

        mPieChart.setRotationAngle(0);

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

        ArrayList<PieEntry> list_data = new ArrayList<>();

        // A count of zero or less gets no slice, so an empty class never draws as a wedge. When
        // both counts are zero the data set is empty.
        if (customer.getBuyers().getBuyer_new_count() > 0)
            list_data.add(new PieEntry(customer.getBuyers().getBuyer_new_count(), ""));

        if (customer.getBuyers().getBuyer_old_count() > 0)
            list_data.add(new PieEntry(customer.getBuyers().getBuyer_old_count(), ""));

        setPieChartData(customer, list_data);

        mPieChart.animateXY(1400, 1400);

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

    private void setPieChartData(DataTopBean.Customer customer, ArrayList<PieEntry> list_data) {
        PieDataSet dataSet = new PieDataSet(list_data, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        dataSet.setValueLinePart1OffsetPercentage(30f);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLineColor(Color.BLACK);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        mPieChart.getLegend().setEnabled(false);

        dataSet.setDrawValues(true);
        ArrayList<Integer> colors = new ArrayList<>();

        // Colors are appended under the same tests as the slices in initPieChart, so each slice
        // keeps its color whether or not the other slice exists: new buyers blue, old buyers
        // orange. The holo blue entry comes after them.
        if (customer.getBuyers().getBuyer_new_count() > 0)
            colors.add(Color.rgb(56, 168, 255));
        if (customer.getBuyers().getBuyer_old_count() > 0)
            colors.add(Color.rgb(255, 125, 47));

        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // Both overrides round the percentage to one decimal place, half up, and append "%". For
        // example, 33.333 becomes 33.3% and 66.666 becomes 66.7%.
        data.setValueFormatter(new PercentFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                BigDecimal result = new BigDecimal(value);
                return result.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue()+"%";
            }

            @Override
            public String getFormattedValue(float value) {
                BigDecimal result = new BigDecimal(value);
                return result.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue()+"%";
            }
        });
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        mPieChart.setData(data);

        // undo all highlights
        mPieChart.highlightValues(null);

        mPieChart.invalidate();
    }

    /**
     * No-op gesture listener attached to the line chart in intLineChart.
     */
    private OnChartGestureListener onChartGestureListener = new OnChartGestureListener() {
        @Override
        public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

        }

        @Override
        public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

        }

        @Override
        public void onChartLongPressed(MotionEvent me) {

        }

        @Override
        public void onChartDoubleTapped(MotionEvent me) {

        }

        @Override
        public void onChartSingleTapped(MotionEvent me) {

        }

        @Override
        public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

        }

        @Override
        public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

        }

        @Override
        public void onChartTranslate(MotionEvent me, float dX, float dY) {

        }
    };

    private OnChartValueSelectedListener onChartValueSelectedListener = new OnChartValueSelectedListener() {
        @Override
        public void onValueSelected(Entry e, Highlight h) {

        }

        @Override
        public void onNothingSelected() {

        }
    };

    /**
     * Builds the trend line from the bottom rows in the order they are given. The X axis formatter
     * set below turns the X offsets back into month-day labels.
     */
    private void intLineChart(List<DataBottomBean> ls) {
        mLineChar.setVisibility(View.VISIBLE);

        mLineChar.setNoDataText("");

        mLineChar.setOnChartGestureListener(onChartGestureListener);
        mLineChar.setOnChartValueSelectedListener(onChartValueSelectedListener);
        mLineChar.setDrawGridBackground(false);

        mLineChar.getDescription().setEnabled(false);

        //关闭触摸，拖拽、缩放
        mLineChar.setTouchEnabled(false);
        mLineChar.setDragEnabled(false);
        mLineChar.setScaleEnabled(false);
        mLineChar.setPinchZoom(true);

        ArrayList<Entry> values = new ArrayList<>();

        // min_time holds the first row's parsed time; 0 means it has not been set yet.
        long min_time = 0;

        try {
            // If parsing any row throws, the loop stops there and the entries already built are
            // still plotted.
            for (DataBottomBean dataBottomBean : ls) {
                // X values are millisecond offsets from the first time, stored as float, so they
                // stay small enough to keep their precision; the axis formatter adds the time back.
                long time = TimeUtils.stringToLong(dataBottomBean.getThedate());

                if (min_time == 0)
                    min_time = time;

                // Example: rows one day apart give X values 0, 86400000 and 172800000, with Y set
                // to each row's buyer_count.
                values.add(new Entry(time - min_time, dataBottomBean.getBuyer_count()));
            }
        } catch (Exception e) {
            Logger.e(TAG, "线性图数据加载失败：" + e.getMessage());
        }

        // 0 is passed as the axis minimum, which is the first point's X offset.
        setData(0, values);
        // Copied into a final local so the anonymous formatter can capture it. The formatter adds
        // this base back to each X value and returns "无" if the conversion throws.
        final long base_time = min_time;

        XAxis xAxis = mLineChar.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                try {
                    return TimeUtils.longToMonthDayString((base_time + Float.valueOf(value).longValue()));//当X轴时间转化为正常
                } catch (Exception e) {
                    return "无";
                }
            }
        });

        mLineChar.animateX(2500);

        // 刷新
        mLineChar.invalidate();

        Legend l = mLineChar.getLegend(); //得到图列
        l.setForm(Legend.LegendForm.LINE); //图列显示方式
        mLineChar.invalidate();
    }

    /**
     * The first call creates and styles the data set and the axes. Later calls reuse data set 0,
     * replacing its values and label and reapplying the label count and axis minimum, so the
     * styling is set only once.
     */
    private void setData(long min_time, ArrayList<Entry> values) {
        LineDataSet set1;

        if (mLineChar.getData() != null && mLineChar.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.setLabel("顾客趋势图(" + bottomTimeRemark + ")");

            XAxis xAxis = mLineChar.getXAxis();
            // At most 6 X labels are shown: 3 points give 3 labels, and 10 points give 6.
            xAxis.setLabelCount(values.size() <= 6 ? values.size() : 6);
            xAxis.setAxisMinimum(min_time);//从最小日期开始

            // The data's bounds are recalculated before the chart's, because the chart takes its
            // axis ranges from them. Without both calls the new values would be drawn against the
            // old ranges.
            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();
        } else {
            YAxis yAxis = mLineChar.getAxisLeft();
            // The Y axis starts at 0, so counts are drawn from a zero baseline.
            yAxis.setAxisMinimum(0);
            yAxis.setDrawGridLines(false);

            YAxis yAxis2 = mLineChar.getAxisRight();
            yAxis2.setEnabled(false);

            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setDrawGridLines(false);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setLabelCount(values.size() <= 6 ? values.size() : 6);
            xAxis.setAxisMinimum(min_time);//从最小日期开始

            // bottomTimeRemark, from the base class, names the period in the legend label.
            set1 = new LineDataSet(values, "顾客趋势图(" + bottomTimeRemark + ")");

            // A space length of 0 makes the dashed line render as a solid line.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setCircleColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setLineWidth(1f);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);

            set1.setDrawValues(false);

            set1.setValueFormatter(new ValueFormatter() {

                @Override
                public String getFormattedValue(float value) {
                    // Only "buyer_count" is formatted here, as a whole number, so 12.0 shows as
                    // 12. Any other lineModel falls back to the default formatting.
                    switch (lineModel) {
                        case "buyer_count":
                            return Float.valueOf(value).intValue() + "";
                    }

                    return super.getFormattedValue(value);
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = getContext().getDrawable(R.drawable.bg_gradient_pink);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            mLineChar.setData(data);
        }
    }

}
