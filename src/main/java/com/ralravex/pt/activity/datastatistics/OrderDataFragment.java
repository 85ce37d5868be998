/*
 * Shows order statistics: a top panel with order and refund totals for a chosen period, two child
 * pages fed the same top data, and a bottom line chart of order or refund counts over time. Time
 * changes come in through refreshByTime, from the period radio buttons, or from the two image
 * buttons that call timeClick with 2 for the top or 3 for the bottom. The spinner picks which
 * count the chart plots and then asks for bottom data again. Results come back through showTopData
 * and showBottomData, which fill the text views and child pages or rebuild the chart entries from
 * lineModel.
 */
package com.ralravex.pt.activity.datastatistics;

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
import com.ralravex.pt.activity.datastatistics.base.BaseDataFragment;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.utils.TimeUtils;
import com.ralravex.pt.view.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean;
import zs.ralravex.com.bean.DataTopBean;
import zs.ralravex.com.utils.Logger;

/**
 * 数据统计-订单数据
 */
public class OrderDataFragment extends BaseDataFragment {

    private static final String TAG = "--OrderDataFragment--";

    @BindView(R.id.mLineChar)
    LineChart mLineChar;

    @BindView(R.id.img_timetype)
    ImageView img_timetype;//选中时间类型按钮
    @BindView(R.id.img_timetype2)
    ImageView img_timetype2;//选中时间类型按钮

    @BindView(R.id.tv_order_total)
    TextView tv_order_total;   //订单总量数
    @BindView(R.id.tv_order_member)
    TextView tv_order_member;   //会员下单数
    @BindView(R.id.tv_order_refund)
    TextView tv_order_refund;  //退款数

    @BindView(R.id.spiner_type)
    Spinner spiner_type;//趋势对比
    @BindView(R.id.group_time)
    RadioGroup group_time;//头部时间类型
    @BindView(R.id.tv_toptitle_remark)
    TextView tv_toptitle_remark;//头部时间类型标记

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

    private List<BaseFragment> lsFragment=new ArrayList<>();

    //全部数据
    private OrderData_AllFragment orderData_allFragment;
    //退款数据
    private OrderData_RefundFragment orderData_refundFragment;
    private FragmentStateAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_order;
    }

    @Override
    public void refreshByTime(int fr, int time_type, String frome_time, String to_time, String selectDatetime) {
        //2:头部时间 3:底部时间
        if (fr==2){
            refreshGroupTime(time_type);
            changeTimeType_Top(time_type,frome_time,to_time,selectDatetime);
        }else if (fr==3){
            changeTimeType_Bottom(time_type,frome_time,to_time,selectDatetime);
        }
    }

    private void refreshGroupTime( int time_type) {
        // Maps the period code to its radio button, for example 1 checks rbtn_yesterday; any code
        // other than 0, 1 or 2 unchecks all three buttons through clearRadioButton.
        switch (time_type){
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
                clearRadioButton(group_time,rbtn_today,rbtn_yesterday,rbtn_sevenday);
        }
    }

    @Override
    protected void initView(View view) {
        //订单数据视图
        dataView=2;
        //设置RadioGroup按钮事件
        group_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //判断是否是清除按钮选中状态时调用触发
                if (isClearRbtn){
                    isClearRbtn=false;
                    return;
                }
                // Each button passes its period code with empty time strings, so only the code
                // describes the period.
                if (checkedId == R.id.rbtn_today) {
                    changeTimeType_Top(0,"","","");
                } else if (checkedId == R.id.rbtn_yesterday) {
                    changeTimeType_Top(1,"","","");
                } else if (checkedId == R.id.rbtn_sevenday) {
                    changeTimeType_Top(2,"","","");
                }
            }
        });
        //设置趋势对比
        spiner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // isFirstCreat swallows one selection callback, which Spinner fires when it is
                // first laid out, so no bottom request is made before the user picks an item.
                if (isFirstCreat){
                    isFirstCreat=false;
                    return;
                }
                // Position 0 plots order counts and 1 plots refund counts; any other position
                // keeps the previous lineModel but still reloads.
                switch (i){
                    case 0:
                        lineModel="order_count";
                        break;
                    case 1:
                        lineModel="refund_count";
                        break;
                }
                getDataBottom();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // initView can run again on the same fragment, so the page list and both page references
        // are reset before the pages are rebuilt.
        lsFragment.clear();
        orderData_allFragment=null;
        orderData_refundFragment=null;
        // Pages the pager restored after recreation are reused so data reaches the shown tabs.
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof OrderData_AllFragment) {
                orderData_allFragment=(OrderData_AllFragment) f;
            } else if (f instanceof OrderData_RefundFragment) {
                orderData_refundFragment=(OrderData_RefundFragment) f;
            }
        }
        // A page the child fragment manager did not hold is created fresh, so both references are
        // non-null before showTopData uses them.
        if (orderData_allFragment==null) {
            orderData_allFragment=new OrderData_AllFragment();
        }
        if (orderData_refundFragment==null) {
            orderData_refundFragment=new OrderData_RefundFragment();
        }

        lsFragment.add(orderData_allFragment);
        lsFragment.add(orderData_refundFragment);

        // createFragment hands back the instances held in lsFragment instead of building new ones,
        // so the same objects refreshed in showTopData are the ones displayed.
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
        // With the limit equal to the page count, both pages stay created while off screen, so
        // both can take refreshData calls.
        viewpager.setAdapter(adapter);
        //设置预加载个数
        viewpager.setOffscreenPageLimit(lsFragment.size());
         /*
            设置TAB的点击事件以及初始显示
         */
        new TabLayoutMediator(tab_data_type, viewpager, true, new TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tabs get empty text, so the labels come only from whatever the tab layout itself
                // shows.
                tab.setText("");
            }
        }).attach();

        //设置初始化选项
        lineModel="order_count";
    }

    @Override
    protected void showTopData(DataTopBean obj) {
        // topTimeRemark is the label for the current top period and is shown in brackets after the
        // title.
        tv_toptitle_remark.setText("("+topTimeRemark+")");
        DataTopBean.OrderDataTop orderData=obj.getOrder();
        // tv_order_member is not filled here; only the total and refund counts are shown, and the
        // same bean is passed on to both pages.
        tv_order_total.setText(""+orderData.getOrder_count());
        tv_order_refund.setText(""+orderData.getRefund_count());

        orderData_allFragment.refreshData(obj);
        orderData_refundFragment.refreshData(obj);

    }

    @Override
    protected void showBottomData(List<DataBottomBean> res) {
        // The whole chart setup runs on every bottom result, and setData decides whether to reuse
        // or create the data set.
        intLineChart(res);
    }


    @OnClick(R.id.img_timetype)
    public void click(){
        timeClick(2);
    }
    @OnClick(R.id.img_timetype2)
    public void click2(){
        timeClick(3);
    }

    /**
     * Builds one entry per bean, with the time offset from the first bean as x and the count
     * chosen by lineModel as y, then hands them to setData and formats the x labels back into
     * month-day strings.
     */
    private void intLineChart(List<DataBottomBean> beans){
        mLineChar.setVisibility(View.VISIBLE);
        //设置没有数据时显示的文字
        mLineChar.setNoDataText("暂无数据");
        //设置监听
        mLineChar.setOnChartGestureListener(onChartGestureListener);
        //设置监听
        mLineChar.setOnChartValueSelectedListener(onChartValueSelectedListener);
        //是否展示网格背景
        mLineChar.setDrawGridBackground(false);
        // 无描述
        mLineChar.getDescription().setEnabled(false);
        //是否可以触摸，如为 false，则不能拖动，缩放等
        mLineChar.setTouchEnabled(false);
        // 是否可以拖拽
        mLineChar.setDragEnabled(false);
        // 是否可以缩放
        mLineChar.setScaleEnabled(false);
        mLineChar.setPinchZoom(true);//X 轴、Y 轴可以同时进行缩放
        //设置数据
        ArrayList<Entry> values = new ArrayList<>();
        // 0 marks that no base time has been taken yet, so the first bean's time becomes the base.
        // For example, times 1000 and 1500 give x values 0 and 500.
        long min_time=0;
        try {
            for (DataBottomBean bean : beans) {
                // Each x value is the date turned into a long by TimeUtils, stored as the
                // millisecond offset from the first time so the float Entry x keeps its precision.
                long time=TimeUtils.stringToLong(bean.getThedate());
                if (min_time==0){
                    min_time=time;
                }
                // A lineModel other than the two known keys adds no entry for that bean.
                switch (lineModel){
                    case "order_count":
                        values.add(new Entry(time - min_time, bean.getOrder_count()));
                        break;
                    case "refund_count":
                        values.add(new Entry(time - min_time, bean.getRefund_count()));
                        break;
                }
            }
        }catch (Exception e){
            Logger.e(TAG,"线性图数据加载失败："+e.getMessage());
        }

        // The axis minimum is 0 because the first entry's x is always 0 after the offset.
        setData(0,values);
        // min_time is reassigned in the loop, so the formatter captures this final copy of the
        // base time.
        final long base_time = min_time;

        //设置X轴
        XAxis xAxis = mLineChar.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                try {
                    // Adds the x offset back to the first time for a month-day label. If formatting
                    // throws, the axis shows "无".
                    return TimeUtils.longToMonthDayString(base_time + Float.valueOf(value).longValue());
                }catch (Exception e){}
                return  "无";
            }
        });
        //执行动画 ,只设置一个参数：绘制动画执行时间（毫秒）
        mLineChar.animateX(2500);
        mLineChar.invalidate();
        // get the legend (only possible after setting data)
        Legend l = mLineChar.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);
        mLineChar.invalidate();
    }


    /**
     * When the chart already holds a data set, only its values, label and X-axis bounds are
     * replaced and the chart is told the data changed. Otherwise the axes and a new styled data
     * set are built once and attached. The label count is capped at 6, so 4 entries give 4 labels
     * and 10 entries give 6.
     */
    private void setData(long min_time,ArrayList<Entry> values) {
        if (mLineChar.getData()!=null &&
                mLineChar.getData().getDataSetCount() > 0) {
            // Only data set 0 is ever created, so the cast to LineDataSet holds for data set by
            // index 0.
            LineDataSet set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // bottomTimeRemark is read on each refresh so the legend label follows the current
            // bottom period.
            set1.setLabel("订单趋势图("+bottomTimeRemark+")");
            //刷新X轴数据
            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setLabelCount(values.size()<=6?values.size():6);
            xAxis.setAxisMinimum(min_time);
            // Both the data and the chart must be told of the change, or the chart keeps its old
            // bounds and drawn values.
            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();
        } else {
            //设置Y轴
            YAxis yAxis = mLineChar.getAxisLeft();
            //设置最小值为 0
            yAxis.setAxisMinimum(0f);
            //隐藏表格线
            yAxis.setDrawGridLines(false);
            //禁用右侧 Y轴
            YAxis rightYAxis = mLineChar.getAxisRight();
            rightYAxis.setEnabled(false);
            //设置X轴
            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setDrawGridLines(false);
            //设置位置在底部
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setLabelCount(values.size()<=6?values.size():6);
            xAxis.setAxisMinimum(min_time);

            LineDataSet set1 = new LineDataSet(values, "订单趋势图("+bottomTimeRemark+")");
            // 虚线
            set1.enableDashedLine(10f, 0f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            set1.setColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setCircleColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setLineWidth(1f);
            set1.setCircleRadius(3f);
            //设置圆点内圆线
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            //模式为填充
            set1.setDrawFilled(true);
            //设置指示的样式
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Cubic bezier mode curves the line between points instead of joining them with
            // straight segments.
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            //是否显示数据点
            set1.setDrawValues(false);
            // Both known models print the value truncated to an integer, for example 3.0 prints 3;
            // other models use the default format. Values are not drawn while setDrawValues is
            // false.
            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    switch (lineModel){
                        case "order_count":
                            return ""+Float.valueOf(value).intValue();
                        case "refund_count":
                            return ""+Float.valueOf(value).intValue();
                    }
                    return super.getFormattedValue(value);
                }
            });

            // 填充背景只支持18以上
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = getContext().getDrawable(R.drawable.bg_gradient_pink);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.BLACK);
            }

            //创建一个数据集的接口对象
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            //为Entry创建ILineDataSet形式的数据格式
            LineData data = new LineData(dataSets);
            // Setting the data here is what makes later calls take the reuse branch above.
            mLineChar.setData(data);
        }
    }

    /**
     * Every gesture callback is empty, and touch is disabled on the chart anyway, so gestures have
     * no effect.
     */
    private  OnChartGestureListener onChartGestureListener = new OnChartGestureListener() {
        //手指触摸屏幕的时候触发，MotionEvent为触发的事件
        @Override
        public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        }

        //手指移开屏幕的时候触发，MotionEvent为触发的事件
        @Override
        public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        }

        //当用户长按屏幕的时候触发，MotionEvent为触发的事件
        @Override
        public void onChartLongPressed(MotionEvent me) {
        }

        //在表上双击时被调用，MotionEvent为触发的事件
        @Override
        public void onChartDoubleTapped(MotionEvent me) {
        }

        //在表上单击时被调用，MotionEvent为触发的事件
        @Override
        public void onChartSingleTapped(MotionEvent me) {
        }

        //滑动时触发，me1 起点的事件，me2 终点的事件，velocityX 相对于X轴的速度，velocityY 相对于Y轴的速度
        @Override
        public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        }

        //缩放时触发，scaleX 表示相对于X轴缩放大小，scaleY 表示相对于Y轴缩放大小
        @Override
        public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        }

        //移动时触发，MotionEvent为触发的事件，dX 相对于X轴的距离，dY 相对于Y轴的距离
        @Override
        public void onChartTranslate(MotionEvent me, float dX, float dY) {
        }
    };

    /**
     * Selecting or clearing a value does nothing; the listener only satisfies the chart API.
     */
    private OnChartValueSelectedListener onChartValueSelectedListener = new OnChartValueSelectedListener() {
        //被选择时触发
        @Override
        public void onValueSelected(Entry e, Highlight h) {
        }

        //取消选择时触发
        @Override
        public void onNothingSelected() {
        }
    };



}
