/*
 * Shows order statistics in three parts: a top summary of order and refund totals with two child
 * pages that receive the same top data, and a bottom line chart of per-date order or refund
 * counts. The top period comes from three preset radio buttons. Either section's period can also
 * be picked through the two time-type images, which pass section code 2 (top) or 3 (bottom) to
 * timeClick; refreshByTime sends a chosen range back to the section named by the same code. Top
 * and bottom data arrive through showTopData and showBottomData. The spinner sets the inherited
 * lineModel and reloads bottom data. initView must run before showTopData, because it creates the
 * child pages that showTopData writes to.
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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.plus.datastatistics.base.BaseData_PFragment;
import com.ralravex.pt.utils.TimeUtils;
import com.ralravex.pt.view.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean_P;
import zs.ralravex.com.bean.DataTopBean_P;
import zs.ralravex.com.utils.Logger;

/**
 * Relies on state kept in a superclass (lineModel, topTimeRemark, bottomTimeRemark, isClearRbtn,
 * isFirstCreat, dataView). The view fields are filled by OrderData_PFragment_ViewBinding.
 */
public class OrderData_PFragment extends BaseData_PFragment {
    @BindView(R2.id.mLineChar)
    LineChart mLineChar;

    @BindView(R2.id.img_timetype)
    ImageView img_timetype;
    @BindView(R2.id.img_timetype2)
    ImageView img_timetype2;
    @BindView(R2.id.group_time)
    RadioGroup group_time;

    @BindView(R2.id.rbtn_today)
    RadioButton rbtn_today;
    @BindView(R2.id.rbtn_yesterday)
    RadioButton rbtn_yesterday;
    @BindView(R2.id.rbtn_sevenday)
    RadioButton rbtn_sevenday;
    @BindView(R2.id.tv_order_total)
    TextView tv_order_total;
    @BindView(R2.id.tv_order_refund)
    TextView tv_order_refund;
    @BindView(R2.id.tv_order_member)
    TextView tv_order_member;
    /**
     * Position 0 plots order counts and position 1 plots refund counts; see the listener in
     * initView.
     */
    @BindView(R2.id.spiner_type)
    Spinner spiner_type;

    @BindView(R2.id.tv_line_empty_desc)
    TextView tv_line_empty_desc;//线性图数据为空时的提示

    @BindView(R2.id.tv_toptitle_remark)
    TextView tv_toptitle_remark;//上方主标题数据备注

    @BindView(R2.id.viewpager)
    ViewPager2 viewpager;
    @BindView(R2.id.tab_data_type)
    TabLayout tab_data_type;
    private static final String TAG = "--OrderData_PFragment--";

    /**
     * Kept as fields so showTopData can push data straight to both pages; initView reuses restored
     * instances or creates new ones.
     */
    private OrderData_All_PFragment orderData_allFragment;
    private OrderData_Refund_PFragment orderData_refundFragment;

    /**
     * Backs the pager adapter: index 0 is the all-orders page and index 1 is the refund page.
     */
    private List<BaseFragment> lsFragment = new ArrayList<BaseFragment>();

    private FragmentStateAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_order_p;
    }


    /**
     * Type 2 resyncs the preset buttons to timeType and then reloads the top section with the
     * given dates; type 3 reloads only the bottom; any other type is ignored.
     */
    @Override
    public void refreshByTime(int type, int timeType, String frome_time, String to_time, String monthDate) {
        switch (type) {
            case 2:
                //刷新顶部
                refreshGroupTime(timeType);
                changeTimeType_Top(timeType, frome_time, to_time, monthDate);
                break;
            case 3:
                //刷新底部
                changeTimeType_Bottom(timeType, frome_time, to_time, monthDate);
                break;
        }
    }

    /**
     * Codes 0, 1 and 2 map to today, yesterday and seven days. Any other code is a custom range,
     * so no preset stays checked. When check changes the selection, the group listener in initView
     * also calls changeTimeType_Top with empty dates, unless isClearRbtn is set; this happens
     * before refreshByTime makes its own call.
     */
    private void refreshGroupTime(int flag) {
        switch (flag) {
            case 0:
                group_time.check(R.id.rbtn_today);
                break;
            case 1:
                group_time.check(R.id.rbtn_yesterday);
                break;
            case 2:
                group_time.check(R.id.rbtn_sevenday);
                break;
            default://更多时间（由于需要明确开始与结束时间，必须使用弹窗）
                clearRadioButton(group_time, rbtn_today, rbtn_yesterday, rbtn_sevenday);
                break;
        }
    }


    @Override
    protected void initView(View view) {
        dataView = 2;
        group_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (isClearRbtn) {// 清除所有radioButton的选中（其中一个按下表示已经不适用其他时间）
                    isClearRbtn = false;
                    return;
                }
                // Presets pass only the time code; the date arguments stay empty.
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
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (isFirstCreat) { //xml首次加载为，会主动触发，此效果抵消
                    isFirstCreat = false;
                    return;
                }
                // A position above 1 leaves lineModel as it was but still reloads bottom data.
                switch (position) {
                    case 0:
                        lineModel = "order_count";
                        break;
                    case 1:
                        lineModel = "refund_count";
                        break;
                    default:
                        break;
                }
                getDataBottom();//模式切换，通知底部数据更新
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        {
            // Emptied first so repeated calls never hold more than the two pages.
            lsFragment.clear();
            orderData_allFragment = null;
            orderData_refundFragment = null;
            // Pages the pager restored after recreation are reused so data reaches the shown tabs.
            for (Fragment f : getChildFragmentManager().getFragments()) {
                if (f instanceof OrderData_All_PFragment) {
                    orderData_allFragment = (OrderData_All_PFragment) f;
                } else if (f instanceof OrderData_Refund_PFragment) {
                    orderData_refundFragment = (OrderData_Refund_PFragment) f;
                }
            }
            // A new instance is made only when the child manager holds none of that type.
            if (orderData_allFragment == null) {
                orderData_allFragment = new OrderData_All_PFragment();
            }
            if (orderData_refundFragment == null) {
                orderData_refundFragment = new OrderData_Refund_PFragment();
            }
            lsFragment.add(orderData_allFragment);
            lsFragment.add(orderData_refundFragment);
            // createFragment hands back the stored instances instead of building new ones, so the
            // fields used by showTopData are the pages the pager shows.
            adapter = new FragmentStateAdapter(this) {

                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return lsFragment.get(position);
                }

                @Override
                public int getItemCount() {
                    return lsFragment.size();
                }

            };
            viewpager.setAdapter(adapter);
            // With only two pages, a limit of 2 keeps both pages alive when they are off screen.
            viewpager.setOffscreenPageLimit(2);
            TabLayoutMediator mediator = new TabLayoutMediator(tab_data_type, viewpager, true, new TabLayoutMediator.OnConfigureTabCallback() {
                @Override
                public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {


                    tab.setText("");
                }
            });
            mediator.attach();

        }


        // The default matches spinner position 0, whose first automatic selection is swallowed by
        // isFirstCreat.
        lineModel = "order_count";
    }


    /**
     * Expects dataTopBean and its order part to be non-null. The "" + prefix makes setText receive
     * a CharSequence built from each count.
     */
    @Override
    protected void showTopData(DataTopBean_P dataTopBean) {
        tv_toptitle_remark.setText("(" + topTimeRemark + ")");

        DataTopBean_P.OrderDataTop orderDataTop = dataTopBean.getOrder();
        tv_order_total.setText("" + orderDataTop.getOrder_count());
        tv_order_refund.setText("" + orderDataTop.getRefund_count());


        // Both pages receive the whole bean, not only its order part.
        orderData_allFragment.refreshData(dataTopBean);
        orderData_refundFragment.refreshData(dataTopBean);

    }

    @Override
    protected void showBottomData(List<DataBottomBean_P> ls) {
        //线性图
        intLineChart(ls);
    }


    @OnClick(R2.id.img_timetype)
    public void click() {
        // Passes the same section code that refreshByTime treats as the top section.
        timeClick(2);
    }

    @OnClick(R2.id.img_timetype2)
    public void click2() {
        // Code 3 matches the bottom branch of refreshByTime.
        timeClick(3);
    }


    private void intLineChart(final List<DataBottomBean_P> ls) {
        // A null list leaves the chart as it was last drawn.
        if (mLineChar == null || ls == null) {
            Logger.e("*****intLineChart****", "mLineChar==null||ls==null");
            return;
        }

        mLineChar.setVisibility(View.VISIBLE);// 用mNoDataTianxt时，需要展开一下数据，才显示缺省数据，为了提前显示缺省数据，完全设置为visible

        // An empty no-data text keeps the chart blank; the all-zero case is shown by
        // tv_line_empty_desc instead.
        mLineChar.setNoDataText("");

        mLineChar.setOnChartGestureListener(onChartGestureListener);
        mLineChar.setOnChartValueSelectedListener(onChartValueSelectedListener);

        mLineChar.setDrawGridBackground(false);
        mLineChar.getDescription().setEnabled(false);

        mLineChar.setTouchEnabled(false);
        mLineChar.setDragEnabled(false);
        mLineChar.setScaleEnabled(false);
        mLineChar.setPinchZoom(true);

        ArrayList<Entry> values = new ArrayList<>();
        long min_time = 0;
        int position = 0;
        try {
            for (DataBottomBean_P bean : ls) {
                // An unparsable date throws into the catch below, so only the entries built before
                // that bean are plotted.
                long time = TimeUtils.stringToLong(bean.getThedate());
                if (min_time == 0) {
                    min_time = time;
                }
                // Each bean becomes one entry at x = its index in ls. For order counts 4, 0 and 2,
                // the entries are (0,4), (1,0) and (2,2). An unmatched lineModel adds no entry but
                // still advances position.
                switch (lineModel) {//获取Y轴的数据源
                    case "order_count":
                        values.add(new Entry(position, bean.getOrder_count()));
                        break;

                    case "refund_count":
                        values.add(new Entry(position, bean.getRefund_count()));
                        break;

                }
                position++;
            }
        } catch (Exception e) {
            Logger.e(TAG, "线性图数据加载失败：" + e.getMessage());
        }
        // X values are entry indices, so the axis starts at 0
        setData(0, values);

        XAxis xAxis = mLineChar.getXAxis();
        // Axis values are cast back to indices into ls, so 1.0 labels ls.get(1). The parse result
        // is discarded, but a bad date makes it throw; such points, like indices outside ls, are
        // labelled 无.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                try {
                    TimeUtils.stringToLong(ls.get((int) value).getThedate());
                    return ls.get((int) value).getDate();
                } catch (Exception e) {
                    return "无";
                }

            }
        });

        mLineChar.animateX(2500);
        mLineChar.invalidate();

        // get the legend (only possible after setting data)
        Legend l = mLineChar.getLegend();

        // draw legend entries as lines
        l.setForm(Legend.LegendForm.LINE);
        mLineChar.invalidate();

    }


    /**
     * The first call builds the axes, styling and the only dataset. Later calls reuse the dataset
     * at index 0 and replace only its values, label and x-axis settings, so style changes in the
     * else branch take effect only on that first build.
     */
    private void setData(long min_time, ArrayList<Entry> values) {

        boolean isEmpty = false;
        // The loop stops at the first non-zero y; for y values 0, 0, 3 it sets true, true, then
        // false. An empty list leaves isEmpty false, which hides the hint.
        for (Entry entry : values) {//查询是否都为0
            if (entry.getY() != 0) {
                isEmpty = false;
                break;
            } else {
                isEmpty = true;
            }
        }
        if (isEmpty) {
            tv_line_empty_desc.setVisibility(View.VISIBLE);
        } else {
            tv_line_empty_desc.setVisibility(View.GONE);
        }

        LineDataSet set1;

        if (mLineChar.getData() != null &&
                mLineChar.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.setLabel("订单趋势图(" + bottomTimeRemark + ")");

            XAxis xAxis = mLineChar.getXAxis();
            // At most 7 labels: 5 points give 5 labels, and 30 points give 7.
            xAxis.setLabelCount(values.size() <= 7 ? values.size() : 7);
            xAxis.setAxisMinimum(min_time);
            // A granularity of 1 keeps labels on whole indices, so each label's int cast names one
            // bean.
            xAxis.setGranularity(1f);

            // Both calls are needed: the first recomputes the data bounds, the second makes the
            // chart recompute its axes and layout.
            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();

        } else {
            // create a dataset and give it a type
            YAxis axisLeft = mLineChar.getAxisLeft();
            axisLeft.setAxisMinimum(0f);
            axisLeft.setDrawGridLines(false);//隐藏Y轴网格

            YAxis axisRitht = mLineChar.getAxisRight();
            axisRitht.setEnabled(false);//禁用右y轴刻度

            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setDrawGridLines(false);//隐藏X轴网格
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//显示在X轴的底部
            xAxis.setLabelCount(values.size() <= 7 ? values.size() : 7);
            xAxis.setAxisMinimum(min_time);
            xAxis.setGranularity(1f);

            set1 = new LineDataSet(values, "订单趋势图(" + bottomTimeRemark + ")");

            // A gap length of 0 draws the line solid; only the highlight line gets real 5-unit
            // gaps.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // getContext() must be non-null here, so setData may run only while the fragment is
            // attached.
            set1.setColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setCircleColor((getContext().getResources().getColor(R.color.pink_data_text)));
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
            // Truncates the float to an int for both count modes, so 3.0 shows as 3.
            set1.setValueFormatter(new ValueFormatter() { //Y轴的数值不显示小数点
                @Override
                public String getFormattedValue(float value) {
                    switch (lineModel) {
                        case "refund_count":
                        case "order_count":
                            return "" + Float.valueOf(value).intValue();
                        default:
                            return super.getFormattedValue(value);
                    }
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                set1.setFillDrawable(getContext().getDrawable(R.drawable.bg_gradient_pink));
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            mLineChar.setData(data);
        }
    }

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


}
