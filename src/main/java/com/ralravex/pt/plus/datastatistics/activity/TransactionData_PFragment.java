/*
 * Shows the transaction statistics screen: four headline totals with a pay-type breakdown on top,
 * and a line chart of one chosen metric over time below. Time changes come in through
 * refreshByTime or from the radio group and spinner, and go to the base fragment's loaders. Loaded
 * results return through showTopData and showBottomData. The spinner's chosen metric is kept in
 * lineModel, which both the chart entries and the value formatter read, so it must be set before
 * getDataBottom runs.
 */
package com.ralravex.pt.plus.datastatistics.activity;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;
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
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.plus.datastatistics.base.BaseData_PFragment;
import com.ralravex.pt.utils.TimeUtils;
import com.ralravex.pt.view.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean_P;
import zs.ralravex.com.bean.DataTopBean_P;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.MeasureSpecUtils;
import zs.ralravex.com.view.TipsPopupWindow;

/**
 * Description 交易
 */
public class TransactionData_PFragment extends BaseData_PFragment {
    private static final String TAG = "--TransactionData_PFragment--";
    @BindView(R.id.mLineChar)
    LineChart mLineChar;
    @BindView(R.id.img_timetype)
    ImageView img_timetype;
    @BindView(R.id.img_timetype2)
    ImageView img_timetype2;
    @BindView(R.id.img_what)
    ImageView img_what;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.tv_refund)
    TextView tv_refund;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.tv_member)
    TextView tv_member;
    @BindView(R.id.spiner_type)
    Spinner spiner_type;
    @BindView(R.id.group_time)
    RadioGroup group_time;
    @BindView(R.id.tv_toptitle_remark)
    TextView tv_toptitle_remark;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;
    @BindView(R.id.tab_data_type)
    TabLayout tab_data_type;
    @BindView(R.id.rbtn_today)
    RadioButton rbtn_today;
    @BindView(R.id.rbtn_yesterday)
    RadioButton rbtn_yesterday;
    @BindView(R.id.rbtn_sevenday)
    RadioButton rbtn_sevenday;
    @BindView(R.id.tv_line_empty_desc)
    TextView tv_line_empty_desc;
    /**
     * Kept as a field so onDestroyView can dismiss a popup that is still showing when the view
     * goes away.
     */
    TipsPopupWindow tipsPopupWindow;
    private FragmentStateAdapter adapter;
    /**
     * Pages backing the ViewPager2 adapter, which reads this list by position and uses its size as
     * the page count.
     */
    private List<BaseFragment> lsFragment = new ArrayList<>();
    private TransactionData_PayType_PFragment transactionData_payTypeFragment;
    private TransactionData_OrderType_PFragment transactionData_orderTypeFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_transaction_p;
    }

    /**
     * type 0 first syncs the radio group to time_type and then reloads the top figures; type 1
     * reloads only the chart; any other type is ignored.
     */
    @Override
    public void refreshByTime(int type, int time_type, String frome_time, String to_time, String monthDate) {
        switch (type) {
            case 0://顶部数据（饼状图、升降幅）
                refreshGroupTime(time_type);
                changeTimeType_Top(time_type, frome_time, to_time, monthDate);
                break;
            case 1://底部数据（折线图）
                changeTimeType_Bottom(time_type, frome_time, to_time, monthDate);
                break;
            default:
                break;
        }
    }

    /**
     * Maps time_type 0, 1 and 2 to today, yesterday and seven days; any other value, such as a
     * custom range, leaves all three buttons unchecked.
     */
    private void refreshGroupTime(int time_type) {
        switch (time_type) {
            case 2:
                group_time.check(R.id.rbtn_sevenday);
                break;
            case 1:
                group_time.check(R.id.rbtn_yesterday);
                break;
            case 0:
                group_time.check(R.id.rbtn_today);
                break;
            default:
                clearRadioButton(group_time, rbtn_today, rbtn_yesterday, rbtn_sevenday);
                break;
        }
    }

    @Override
    protected void initView(View view) {
        // dataView is inherited from the base fragment and is set before any listener can fire.
        dataView = 0;
        // 为了监听到用户选了控件，才去加载数据
        group_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 单选按钮被动取消状态不去加载数据
                if (isClearRbtn) {
                    isClearRbtn = false;
                    return;
                }
                // Button clicks pass no explicit dates, so the range comes from the time_type code
                // alone.
                if (checkedId == R.id.rbtn_today) {//今天
                    changeTimeType_Top(0, "", "", "");
                } else if (checkedId == R.id.rbtn_yesterday) {//昨天
                    changeTimeType_Top(1, "", "", "");
                } else if (checkedId == R.id.rbtn_sevenday) {//7天
                    changeTimeType_Top(2, "", "", "");
                }
            }
        });
        spiner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 为了屏蔽每次进来的自动执行，所以部分功能加此标志,视图创建的时候执行走
                if (isFirstCreat) {
                    isFirstCreat = false;
                    return;
                }
                // Positions 0 to 3 pick the chart metric; any other position keeps the previous
                // lineModel but still reloads the chart.
                switch (position) {
                    case 0:
                        lineModel = "order_amount";
                        break;
                    case 1:
                        lineModel = "refund_count";
                        break;
                    case 2:
                        lineModel = "order_count";
                        break;
                    case 3:
                        lineModel = "buyer_count";
                        break;
                    default:
                        break;
                }
                // Reloads only the bottom data, because the top figures do not depend on the
                // chosen metric.
                getDataBottom();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // initView can run again on the same fragment instance when its view is recreated;
        // clearing first keeps pages from being added twice.
        lsFragment.clear();
        // 支付方式
        // The page the pager restored after recreation (tagged "f0") is reused so data reaches
        // the shown tab.
        Fragment f0 = getChildFragmentManager().findFragmentByTag("f0");
        transactionData_payTypeFragment = f0 instanceof TransactionData_PayType_PFragment ? (TransactionData_PayType_PFragment) f0 : new TransactionData_PayType_PFragment();
        // Only the pay-type page goes into the pager list; the order-type fragment is kept as a
        // field and still gets data in showTopData.
        transactionData_orderTypeFragment = new TransactionData_OrderType_PFragment();
        lsFragment.add(transactionData_payTypeFragment);

        //初始化adapter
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
        //为viewpager2绑定adapter
        viewpager.setAdapter(adapter);
        //viewpager2预加载3个页面，避免卡顿
        viewpager.setOffscreenPageLimit(2);
        //将tablayout和viewpager2绑定
        new TabLayoutMediator(tab_data_type, viewpager, true, new TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tabs are given empty text, so the strip shows no titles.
                tab.setText("");
            }
        }).attach();
        // Matches spinner position 0, whose first selection callback is skipped, so the chart
        // starts on order amount.
        lineModel = "order_amount";
    }

    @Override
    protected void showTopData(DataTopBean_P dataTopBean) {
        // topTimeRemark is inherited and describes the chosen range, shown in parentheses beside
        // the title.
        tv_toptitle_remark.setText("(" + topTimeRemark + ")");
        // If any getter throws, for example because getTrade() is null, the later fields and the
        // child pages are skipped and the error is only logged.
        try {
            tv_total.setText("" + dataTopBean.getTrade().getOrder_amount());
            tv_refund.setText("" + dataTopBean.getTrade().getRefund_amount());
            tv_order.setText("" + dataTopBean.getTrade().getOrder_count());
            tv_member.setText("" + dataTopBean.getTrade().getBuyer_count());

            // Hands the same top bean to the child pages so their breakdown matches the totals
            // shown here.
            transactionData_payTypeFragment.refreshData(dataTopBean);
            transactionData_orderTypeFragment.refreshData(dataTopBean);
        } catch (Exception e) {
            Logger.e("----------", "加载top数据出错：" + e.getMessage());
        }

    }

    @Override
    protected void showBottomData(List<DataBottomBean_P> ls) {
        intLineChart(ls);
    }

    @OnClick(R.id.img_timetype)
    public void click() {
        // timeClick(0) and timeClick(1) go to the base fragment; 0 belongs to the top-section time
        // icon and 1 to the chart's.
        timeClick(0);
    }

    @OnClick(R.id.img_timetype2)
    public void click2() {
        timeClick(1);
    }

    @OnClick(R.id.img_what)
    public void click3() {
        // A new popup is created on each tap and replaces the reference to the previous one.
        tipsPopupWindow = new TipsPopupWindow(getActivity(), "储值金额不计入营业收入内，退款金额不扣减", "", 1);
        //获取自定义布局的view
        View view = tipsPopupWindow.getContentView();
        //手动测量view的宽高，以备后用
        view.measure(MeasureSpecUtils.measurePopWindowSize(tipsPopupWindow.getWidth()), MeasureSpecUtils.measurePopWindowSize(tipsPopupWindow.getHeight()));
        Log.d("--------", "onClick1: -(tipsPopupWindow.getContentView().getWidth()/2)= " + -(view.getMeasuredWidth() / 2));
        // Drops the popup below img_what, moved left by the icon's measured width, with START
        // gravity.
        PopupWindowCompat.showAsDropDown(tipsPopupWindow, img_what
                , -(img_what.getMeasuredWidth()), 0, Gravity.START);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here stops the popup window from outliving the fragment's view.
        if (tipsPopupWindow != null && tipsPopupWindow.isShowing()) {
            tipsPopupWindow.dismiss();
        }
    }

    // =================================================初始化折线图==========================================================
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
     * Draws the chart for the current lineModel. A null chart or list logs and returns, leaving
     * the previous chart as it is.
     */
    private void intLineChart(List<DataBottomBean_P> ls) {
        if (mLineChar == null || ls == null) {
            Logger.e("*****intLineChart****", "mLineChar==null||ls==null");
            return;
        }
        mLineChar.setVisibility(View.VISIBLE);
        mLineChar.setNoDataText("");
        mLineChar.setOnChartGestureListener(onChartGestureListener);
        mLineChar.setOnChartValueSelectedListener(onChartValueSelectedListener);

        // no description text
        mLineChar.setDrawGridBackground(false);
        mLineChar.getDescription().setEnabled(false);

        // disable touch gestures
        mLineChar.setTouchEnabled(false);

        // disable scaling and dragging
        mLineChar.setDragEnabled(false);
        mLineChar.setScaleEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        mLineChar.setPinchZoom(true);


        // Each entry's x is its index in ls, not a time; three days give x = 0, 1, 2. The x-axis
        // formatter maps an index back to ls.
        ArrayList<Entry> values = new ArrayList<Entry>();
        long min_time = 0;
        int i = 0;
        // An exception partway through stops adding entries, but the chart is still drawn with the
        // entries built so far.
        try {
            for (DataBottomBean_P dataBottomBean : ls) {
                long time = TimeUtils.stringToLong(dataBottomBean.getThedate());
                if (min_time == 0) {
                    min_time = time;
                }
                Logger.e("----intLineChart---", "dataBottomBean.getThedate()=" + dataBottomBean.getThedate() + ";;;time=" + time);
                // An unknown lineModel adds no entry for that item, though i still advances, so
                // the x values stay aligned with ls.
                switch (lineModel) {
                    case "order_amount":
                        values.add(new Entry(i, dataBottomBean.getOrder_amount()));
                        break;
                    case "order_count":
                        values.add(new Entry(i, dataBottomBean.getOrder_count()));
                        break;
                    case "refund_count":
                        values.add(new Entry(i, dataBottomBean.getRefund_count()));
                        break;
                    case "buyer_count":
                        values.add(new Entry(i, dataBottomBean.getBuyer_count()));
                        break;
                    default:
                        break;
                }
                i++;
            }
        } catch (Exception e) {
            Logger.e(TAG, "线性图数据加载失败：" + e.getMessage());
        }
        // The axis minimum passed is 0, so the x axis starts at index 0.
        setData(0L, values);
        XAxis xAxis = mLineChar.getXAxis();
        // The formatter captures ls, so the labels always refer to the list most recently drawn.
        xAxis.setValueFormatter(new ValueFormatter() {          //X轴按下标显示对应的日期
            @Override
            public String getFormattedValue(float value) {
                try {
                    long value_long = TimeUtils.stringToLong(ls.get((int) value).getThedate());
                    String x_text = TimeUtils.longToMonthDayString(Float.valueOf(value_long).longValue());
                    Logger.e("xxxxxxxx", "value_long=" + value_long + "  ;; x_text=" + x_text);
                    // The label is the item's own date string at that index; for value 1.0 it
                    // returns ls.get(1).getDate().
                    return ls.get((int) value).getDate();
                } catch (Exception ee) {

                }
                // Returned when the lookup fails, for example when an index falls outside ls.
                return "无";
            }
        });

        // Animates the line drawing along x over 2500 ms.
        mLineChar.animateX(2500);
        mLineChar.invalidate();
        Legend l = mLineChar.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        mLineChar.invalidate();

    }


    /**
     * 设置折线图数据和样式
     */
    private void setData(long min_time, ArrayList<Entry> values) {
        // The hint ends up visible only when values is non-empty and every y is 0; an empty list
        // or any non-zero y hides it.
        boolean hasData = false;
        for (Entry entry : values) {
            if (entry.getY() != 0f) {
                hasData = false;
                break;
            } else {
                hasData = true;
            }
        }
        if (hasData) {
            tv_line_empty_desc.setVisibility(View.VISIBLE);
        } else {
            tv_line_empty_desc.setVisibility(View.GONE);
        }
        LineDataSet set1;
        // Once the chart already holds a dataset, only its values, label and x-axis range are
        // replaced, so the style set in the else branch is kept.
        if (mLineChar.getData() != null &&
                mLineChar.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.setLabel("营收趋势图(" + bottomTimeRemark + ")");
            XAxis xAxis = mLineChar.getXAxis();
            // Caps the x labels at 7: 30 points give 7 labels and 5 points give 5.
            xAxis.setLabelCount(values.size() > 7 ? 7 : values.size());
            xAxis.setAxisMinimum(min_time);
            // Granularity 1 keeps labels on whole indices, so the formatter's (int) cast hits each
            // item once.
            xAxis.setGranularity(1f); // only intervals of 1 day
            // Both notifications are needed: the data recomputes its bounds, then the chart
            // recomputes its axes.
            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();
            mLineChar.invalidate();
            // 增加下部偏移量
            mLineChar.setExtraBottomOffset(10);
        } else {
            // The left axis is pinned at 0 and the right axis hidden, so every value is read
            // against a zero baseline.
            YAxis leftAxis = mLineChar.getAxisLeft();
            leftAxis.setAxisMinimum(0f);
            leftAxis.setDrawGridLines(false);

            mLineChar.getAxisRight().setEnabled(false);
            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setDrawGridLines(false);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setLabelCount(values.size() > 7 ? 7 : values.size());
            xAxis.setAxisMinimum(min_time);
            xAxis.setGranularity(1f); // only intervals of 1 day
            // create a dataset and give it a type
            Logger.e("****加载线形图****", "bottomTimeRemark：" + bottomTimeRemark);
            set1 = new LineDataSet(values, "营收趋势图(" + bottomTimeRemark + ")");

            // A gap length of 0 draws the line solid, while the highlight line uses a 10/5 dash.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // 粉色
            set1.setColor(getContext().getResources().getColor(R.color.pink_data_text));
            // 圆点颜色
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
            //不显示上面字体
            set1.setDrawValues(false);
            // Amounts use the default float formatting; refund and order counts are cut to whole
            // numbers, so 3.0 shows as "3". buyer_count falls to the default.
            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // 笔数取整
                    switch (lineModel) {
                        case "order_amount":
                            return super.getFormattedValue(value);
                        case "refund_count":
                            return "" + Float.valueOf(value).intValue();
                        case "order_count":
                            return "" + Float.valueOf(value).intValue();
                        default:
                            break;
                    }
                    return super.getFormattedValue(value);
                }
            });
            // Older API levels get a plain black fill in place of the gradient drawable.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = getContext().getDrawable(R.drawable.bg_gradient_pink);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.BLACK);
            }

            // The chart holds exactly one dataset, which the update branch reaches through index
            // 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            mLineChar.setData(data);
            mLineChar.invalidate();
        }
    }
}
