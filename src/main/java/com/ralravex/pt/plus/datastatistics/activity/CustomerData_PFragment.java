/*
 * Shows customer statistics in two parts: a top summary of counts with a pie chart of new versus
 * returning buyers, and a bottom line chart of buyer_count per date. The base fragment's overrides
 * hand it fetched data: showTopData fills the text views and the pie, and showBottomData draws the
 * line chart. click and click2 open the base time picker with codes 4 and 5, and refreshByTime
 * routes its result to the top or the bottom section. The radio group and the spinner also trigger
 * reloads, each guarded by a shared flag that swallows one unwanted callback. lineModel names the
 * plotted series and is read by the line value formatter.
 */
package com.ralravex.pt.plus.datastatistics.activity;

import android.graphics.Color;
import android.graphics.DashPathEffect;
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
import com.ralravex.pt.plus.datastatistics.base.BaseData_PFragment;
import com.ralravex.pt.utils.TimeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean_P;
import zs.ralravex.com.bean.DataTopBean_P;
import zs.ralravex.com.utils.Logger;

public class CustomerData_PFragment extends BaseData_PFragment {

    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.mLineChar)
    LineChart mLineChar;
    @BindView(R.id.img_timetype)
    ImageView img_timetype;//饼图时间选择
    @BindView(R.id.img_timetype2)
    ImageView img_timetype2;//线图时间选择
    @BindView(R.id.tv_member_deal)
    TextView tv_member_deal;
    @BindView(R.id.tv_new_member)
    TextView tv_new_member;
    @BindView(R.id.tv_member_visit)
    TextView tv_member_visit;
    @BindView(R.id.tv_deal_rate)
    TextView tv_deal_rate;
    @BindView(R.id.tv_member_deal2)
    TextView tv_member_deal2;
    @BindView(R.id.tv_newmember)
    TextView tv_newmember;
    @BindView(R.id.tv_oldmember)
    TextView tv_oldmember;
    @BindView(R.id.spiner_type)
    Spinner spiner_type;
    @BindView(R.id.group_time)
    RadioGroup group_time;
    @BindView(R.id.tv_toptitle_remark)
    TextView tv_toptitle_remark;

    @BindView(R.id.rbtn_today)
    RadioButton rbtn_today;
    @BindView(R.id.rbtn_yesterday)
    RadioButton rbtn_yesterday;
    @BindView(R.id.rbtn_sevenday)
    RadioButton rbtn_sevenday;

    @BindView(R.id.tv_line_empty_desc)
    TextView tv_line_empty_desc;

    private static final String TAG = "--CustomerData_PFragment--";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_customer_p;
    }


    @OnClick(R.id.img_timetype)
    public void click() {
        // Code 4 matches the case in refreshByTime that syncs the radio group and reloads the top
        // (pie) section.
        super.timeClick(4);//代表饼图点击
    }

    @OnClick(R.id.img_timetype2)
    public void click2() {
        // Code 5 matches the case in refreshByTime that reloads only the line chart.
        super.timeClick(5);//代表线图点击
    }


    @Override
    public void refreshByTime(int type, int time_type, String frome_time, String to_time, String monthDate) {
        // type is the code passed to timeClick. Code 4 updates the radio buttons and the top data,
        // code 5 updates the bottom data, and any other code is ignored.
        switch (type) {
            case 4:
                // group_time.check fires the checked-change listener when the checked id changes,
                // and that listener calls changeTimeType_Top with empty times. The explicit call
                // on the next line runs afterwards, so the picker's range is the one applied last.
                refreshGroupTime(time_type);
                changeTimeType_Top(time_type, frome_time, to_time, monthDate);
                break;
            case 5:
                changeTimeType_Bottom(time_type, frome_time, to_time, monthDate);
                break;
        }
    }

    /**
     * 重新设置跟随时间变动的时间选项
     *
     * @param time_type
     */
    private void refreshGroupTime(int time_type) {
        // Time types 0, 1 and 2 map to the today, yesterday and seven-day buttons. Any other type
        // has no matching button, so all three are cleared through the base helper.
        switch (time_type) {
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
    protected void showBottomData(List<DataBottomBean_P> ls) {//直接显示线形图
        intLineChart(ls);
    }

    @Override
    protected void initView(View view) {
        dataView = 4;
        group_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // When isClearRbtn is set, exactly one change event is swallowed and the flag is
                // reset, so a button change made in code does not reload the top data a second
                // time.
                if (isClearRbtn) {
                    isClearRbtn = false;
                    return;
                }
                // Preset buttons pass time types 0–2 with empty from, to and month strings, unlike
                // refreshByTime, which forwards the picker's values.
                if (checkedId == R.id.rbtn_today) {
                    changeTimeType_Top(0, "", "", "");
                } else if (checkedId == R.id.rbtn_yesterday) {
                    changeTimeType_Top(1, "", "", "");
                } else if (checkedId == R.id.rbtn_sevenday) {
                    changeTimeType_Top(2, "", "", "");
                }
            }
        });

        spiner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // A Spinner calls onItemSelected once on its first layout. isFirstCreat swallows
                // that call so no extra bottom load happens when the screen opens.
                if (isFirstCreat) {
                    isFirstCreat = false;
                    return;
                }
                // Only position 0 sets a model. Other positions keep the current lineModel and
                // still reload the bottom data.
                if (position == 0) {
                    lineModel = "buyer_count";
                }

                getDataBottom();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Default model, so the line value formatter's buyer_count case matches before any spinner
        // selection.
        lineModel = "buyer_count";
    }

    @Override
    protected void showTopData(DataTopBean_P dataTopBean) {
        // topTimeRemark, a base-class field describing the selected period, is shown wrapped in
        // parentheses.
        tv_toptitle_remark.setText("(" + topTimeRemark + ")");
        DataTopBean_P.Customer customer = dataTopBean.getCustomer();
        // Counts are turned into text by concatenating an empty string. Several views show the
        // same buyer count.
        tv_member_deal.setText(customer.getBuyer_count() + "");
        tv_new_member.setText(customer.getMember_add_count() + "");
        tv_member_visit.setText(customer.getBuyer_count() + "");
        tv_deal_rate.setText(customer.getBuyer_count() + "");
        tv_member_deal2.setText(customer.getBuyer_count() + "");
        tv_newmember.setText(customer.getBuyers().getBuyer_new_count() + "");
        tv_oldmember.setText(customer.getBuyers().getBuyer_old_count() + "");

        initPieChart(customer);
    }


    private void initPieChart(DataTopBean_P.Customer customer) {


        // Returns early when the chart view is unbound or no customer was given, leaving the
        // previous pie on screen.
        if (mPieChart == null || customer == null) {
            Logger.e("*****intPieChart****", "mPieChar==null||ls==null"); return;
        }
        mPieChart.setVisibility(View.VISIBLE);
        mPieChart.setNoDataText("");
        // With percent values on, the library converts each slice to its share of the total before
        // formatting. For example, 30 new and 10 old buyers reach getPieLabel as 75 and 25.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setExtraOffsets(20.f, 20.f, 20.f, 20.f);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);//控制pieChart offset 减速动画的速度
        mPieChart.setDrawHoleEnabled(true);//显示中心的空心原点
        mPieChart.setHoleColor(Color.WHITE);//中心原点颜色
        mPieChart.setTransparentCircleColor(Color.WHITE);//中心原点内圈圆的颜色
        mPieChart.setTransparentCircleAlpha(110);//中心原点内圈圆的透明度
        mPieChart.setHoleRadius(58f);//中心原点的半径
        mPieChart.setTransparentCircleRadius(61f);
        mPieChart.setDrawCenterText(true);//显示中心文字
        mPieChart.setRotationAngle(0);
        mPieChart.setRotationEnabled(true);//启用旋转功能
        mPieChart.setHighlightPerTapEnabled(true);//点击扇形是否突出
        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }

            @Override
            public void onNothingSelected() {

            }
        });

        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        // Only positive counts get a slice, so a zero count never leaves an empty wedge and the
        // percentages are computed over the remaining slices only.
        if (customer.getBuyers().getBuyer_new_count() > 0) {
            pieEntries.add(new PieEntry((float) customer.getBuyers().getBuyer_new_count(), ""));
        }
        if (customer.getBuyers().getBuyer_old_count() > 0) {
            pieEntries.add(new PieEntry((float) customer.getBuyers().getBuyer_old_count(), ""));
        }
        setPieChartData(customer, pieEntries);

        // Animates for 1400 ms on both axes, so the pie sweeps in again on every refresh.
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

    private void setPieChartData(DataTopBean_P.Customer t, ArrayList<PieEntry> pieEntries) {
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setValueLinePart1OffsetPercentage(30.f);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLineColor(Color.BLACK);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//设置百分比显示形式

        // The legend is hidden here, so slices are identified only by colour and their percentage
        // labels.
        mPieChart.getLegend().setEnabled(false);
        dataSet.setDrawValues(true);


        ArrayList<Integer> colors = new ArrayList<>();//设置每个饼块的颜色
        // Colours are added under the same conditions as the entries in initPieChart, so the first
        // colour goes to the first slice that exists. With no new buyers, the returning-buyer
        // slice gets the orange.
        if (t.getBuyers().getBuyer_new_count() > 0) {
            colors.add(Color.rgb(56, 168, 255));//#38A8FF 新会员
        }
        if (t.getBuyers().getBuyer_old_count() > 0) {
            colors.add(Color.rgb(255, 125, 47));//#FF7D2F 老会员
        }
        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                // new BigDecimal(float) keeps the float's exact binary value. HALF_UP rounding to
                // one decimal then gives, for example, 66.666664 → 66.7 and 33.333332 → 33.3.
                BigDecimal b = new BigDecimal(value);
                float f1 = b.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return f1 + "%";//小数点四舍五入
            }

            @Override
            public String getFormattedValue(float value) {
                // Uses the same rounding on the plain value path, so both label paths show one
                // decimal place with a percent sign.
                BigDecimal b = new BigDecimal(value);
                float f1 = b.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return f1 + "%";//小数点四舍五入
            }
        });
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        mPieChart.setData(data);
        // Clears any highlight left from the previous data, so no stale slice stays pulled out
        // after a refresh.
        mPieChart.highlightValues(null);
        mPieChart.invalidate();
    }

    /**
     * Empty gesture callbacks, registered on the line chart in intLineChart.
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

    private void intLineChart(final List<DataBottomBean_P> ls) {

        // Returns early if the view is unbound or no list arrived. An empty list still proceeds
        // and produces an empty dataset.
        if (mLineChar == null || ls == null) {
            Logger.e("*****intLineChart****", "mLineChar==null||ls==null");
            return;
        }
        mLineChar.setVisibility(View.VISIBLE);
        mLineChar.setNoDataText("");
        mLineChar.setOnChartGestureListener(onChartGestureListener);
        mLineChar.setOnChartValueSelectedListener(onChartValueSelectedListener);
        mLineChar.setDrawGridBackground(false);
        mLineChar.getDescription().setEnabled(false);
        mLineChar.setTouchEnabled(false);
        mLineChar.setDragEnabled(false);//是否可以拖拽
        mLineChar.setScaleEnabled(false);//是否可以缩放
        mLineChar.setPinchZoom(true);


        //init data 以序号为x值

        ArrayList<Entry> values = new ArrayList<>();
        try {

            // The x value is the list index, not a timestamp. Three days yield x = 0, 1 and 2, and
            // the axis formatter maps each index back to ls.get(index).
            int position = 0;
            for (DataBottomBean_P item : ls) {
                values.add(new Entry(position, item.getBuyer_count()));
                position++;
            }
        } catch (Exception e) {
            // On failure, the entries built so far are kept and still plotted.
            Logger.e(TAG, "线性图数据加载失败：" + e.getMessage());
        }

        // A min_time of 0 makes the x axis start exactly at the first index.
        setData(0, values);
        XAxis x = mLineChar.getXAxis();
        x.setValueFormatter(new ValueFormatter() {//格式化时间
            @Override
            public String getFormattedValue(float value) {
                try {
                    // Any failure, whether from parsing thedate or from an index outside the list,
                    // returns 无 instead of a label. On success, the item's getDate text is the
                    // label.
                    long value_long = TimeUtils.stringToLong(ls.get((int) value).getThedate());
                    String x_text = TimeUtils.longToMonthDayString(Float.valueOf(value_long).longValue());
                    Logger.e("xxxxxxxx", "value_long=" + value_long + "  ;; x_text=" + x_text);
                    return ls.get((int) value).getDate();
                } catch (Exception e) {
                    return "无";
                }
            }
        });

        // Plays a 2500 ms left-to-right draw animation on each refresh.
        mLineChar.animateX(2500);//点组成的线图形会形成绘制动画
        mLineChar.invalidate();//重绘

        // get the legend (only possible after setting data)
        Legend l = mLineChar.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        mLineChar.invalidate();
    }

    private void setData(long min_time, ArrayList<Entry> values) {

        // For example, Y values [0, 0, 3] set the flag true twice, then break with false at 3. [0,
        // 0] leaves it true and shows the empty hint. An empty list never enters the loop and
        // leaves it false, which hides the hint.
        boolean isAllZero = false;
        for (Entry item : values) {
            if (item.getY() != 0) {
                isAllZero = false;
                break;
            }
            isAllZero = true;
        }
        if (isAllZero) {//数据全部为0
            tv_line_empty_desc.setVisibility(View.VISIBLE);
        } else {
            tv_line_empty_desc.setVisibility(View.GONE);
        }


        LineDataSet set1;
        // Reuses the existing dataset when the chart already has data, replacing only the values
        // and the label. Colour, fill and value formatter keep the settings from the first build
        // in the else branch.
        if (mLineChar.getData() != null && mLineChar.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.setLabel("顾客趋势图(" + bottomTimeRemark + ")");
            XAxis xAxis = mLineChar.getXAxis();
            // Shows at most 7 labels: 5 points give 5 labels and 30 points give 7. A granularity
            // of 1 keeps labels on whole indexes that the x formatter can look up in the list.
            xAxis.setLabelCount(values.size() <= 7 ? values.size() : 7);
            xAxis.setGranularity(1f);
            xAxis.setAxisMinimum((float) min_time);
            xAxis.setGranularity(1f);
            // Both notifications are needed. The data recomputes its min and max, then the chart
            // recomputes its axis ranges before the redraw.
            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();
            mLineChar.invalidate();
        } else {



            // create a dataset and give it a type  右边y轴不显示

            YAxis leftAxis = mLineChar.getAxisLeft();
            // The Y axis is pinned at 0 so counts rise from zero. The right axis is turned off, so
            // only the left axis is shown.
            leftAxis.setAxisMinimum(0f);
            leftAxis.setDrawGridLines(false);

            YAxis rightAxis = mLineChar.getAxisRight();
            rightAxis.setEnabled(false);

            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setDrawGridLines(false);
            xAxis.setGranularity(1f);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setLabelCount(values.size() <= 7 ? values.size() : 7);
            xAxis.setAxisMinimum((float) min_time);
            xAxis.setGranularity(1f);
            //  add data
            set1 = new LineDataSet(values, "顾客趋势图(" + bottomTimeRemark + ")");
            // A dash length of 10 with a gap of 0 draws a solid line. The highlight line gets real
            // 10/5 dashes.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setColor(getContext().getResources().getColor(R.color.pink_data_text));//设置线条颜色
            set1.setCircleColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setLineWidth(1f);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);//设置是否圆滑、笔直。圆滑：贝塞尔曲线表示
            set1.setDrawValues(false);//对应点坐标是否显示
            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // For buyer_count, values are truncated to integer text, for example 12.0 →
                    // "12". Other models fall through to the default formatter. Values are hidden
                    // by setDrawValues(false) above, so this matters only if value drawing is
                    // turned on.
                    switch (lineModel) {

                        case "buyer_count":
                            return "" + Float.valueOf(value).intValue();

                    }

                    return super.getFormattedValue(value);
                }
            });
            // Drawable fills need API 18 or higher. Older devices fall back to a solid black fill.
            if (Utils.getSDKInt() >= 18) {
                set1.setFillDrawable(getContext().getDrawable(R.drawable.bg_gradient_pink));
            } else {
                set1.setFillColor(Color.BLACK);
            }


            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // The first build attaches the new LineData. Later calls find a dataset and take the
            // reuse branch above.
            mLineChar.setData(data);
            mLineChar.invalidate();
        }


    }
}
