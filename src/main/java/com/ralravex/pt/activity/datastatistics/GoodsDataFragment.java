/*
 * Drives a goods statistics page: a top panel with total sales, average order price and the top
 * three goods, and a bottom trend line chart. View fields are filled by
 * GoodsDataFragment_ViewBinding, and initView then wires the time radio group and the chart-mode
 * spinner. Those listeners, and refreshByTime, call the base class's time and refresh methods. The
 * data comes back through showTopData and showBottomData. Fields such as lineModel, isFirstCreat,
 * isClearRbtn, topTimeRemark and bottomTimeRemark are shared with BaseDataFragment. The chart is
 * built in two steps: intLineChart turns rows into x offsets from the first date, and setData
 * either creates the dataset once or swaps the values in the existing one.
 */
package com.ralravex.pt.activity.datastatistics;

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
import com.ralravex.pt.R;
import com.ralravex.pt.activity.datastatistics.base.BaseDataFragment;
import com.ralravex.pt.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean;
import zs.ralravex.com.bean.DataTopBean;
import zs.ralravex.com.utils.Logger;

/**
 * 功能描述:商品  数据页Fragment
 */
public class GoodsDataFragment extends BaseDataFragment {
    private static final String TAG = "--GoodsDataFragment--";

    /**
     * Type 6 updates the top panel and type 7 the bottom chart, the same codes that click and
     * click2 pass to timeClick; any other type is ignored.
     */
    @Override
    public void refreshByTime(int type, int type_time, String fromTime, String toTime, String monthDate) {
        switch (type) {
            case 6:
                // The radio group is synced before the top refresh. Checking a button can fire the
                // group listener, which calls changeTimeType_Top with empty times, so the call
                // with the real times on the next line runs last.
                refreshGroupTime(type_time);
                changeTimeType_Top(type_time, fromTime, toTime, monthDate);
                break;
            case 7:
                changeTimeType_Bottom(type_time, fromTime, toTime, monthDate);
                break;
        }
    }


    @BindView(R.id.mLineChar)
    LineChart mLineChar;//折线图控件

    @BindView(R.id.tv_seller_total)
    TextView tv_seller_total;//销售总业额
    @BindView(R.id.tv_member_price)
    TextView tv_member_price;//会员平均消费

    @BindView(R.id.tv_goods_name1)
    TextView tv_goods_name1;//商品名称
    @BindView(R.id.tv_goods_num1)
    TextView tv_goods_num1;//商品份数
    @BindView(R.id.tv_goods_price1)
    TextView tv_goods_price1;//商品总金额

    @BindView(R.id.tv_goods_name2)
    TextView tv_goods_name2;//商品名称
    @BindView(R.id.tv_goods_num2)
    TextView tv_goods_num2;//商品份数
    @BindView(R.id.tv_goods_price2)
    TextView tv_goods_price2;//商品总金额

    @BindView(R.id.tv_goods_name3)
    TextView tv_goods_name3;//商品名称
    @BindView(R.id.tv_goods_num3)
    TextView tv_goods_num3;//商品份数
    @BindView(R.id.tv_goods_price3)
    TextView tv_goods_price3;//商品总金额

    @BindView(R.id.spiner_type)
    Spinner spiner_type;//Spiner 折线图模式选择
    @BindView(R.id.group_time)
    RadioGroup group_time;//顶部时间选择
    @BindView(R.id.img_timetype)
    ImageView img_timetype;
    @BindView(R.id.img_timetype2)
    ImageView img_timetype2;

    @BindView(R.id.tv_toptitle_remark)//顶部标题备注文案
    TextView tv_toptitle_remark;

    @BindView(R.id.rbtn_today)//今日
    RadioButton rbtn_today;
    @BindView(R.id.rbtn_yesterday)//昨日
    RadioButton rbtn_yesterday;
    @BindView(R.id.rbtn_sevenday)//近7天
    RadioButton rbtn_sevenday;

    /**
     * 布局
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_goods;
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView(View rootView) {
        //默认为商品页
        dataView = 6;

        //顶部时间选择
        group_time.setOnCheckedChangeListener((group, checkedId) ->
        {
            // One change event is swallowed each time isClearRbtn is set, and the flag is reset so
            // only that single event is skipped.
            if (isClearRbtn) {
                isClearRbtn = false;
                return;
            }
            if (checkedId == R.id.rbtn_today) {
                changeTimeType_Top(0,"","","");
            } else if (checkedId == R.id.rbtn_yesterday) {
                changeTimeType_Top(1,"","","");
            } else if (checkedId == R.id.rbtn_sevenday) {
                changeTimeType_Top(2,"","","");
            }
        });

        //折线图类型选择
        spiner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Android reports an initial selection when the spinner is first laid out;
                // skipping it keeps that from triggering a second bottom load.
                if (isFirstCreat) {
                    isFirstCreat = false;
                    return;
                }

                // A position other than 0 or 1 keeps the previous lineModel but still reloads the
                // chart.
                switch (position) {
                    case 0:
                        lineModel = "goods_total_sales";
                        break;
                    case 1:
                        lineModel = "aver_order_price";
                        break;
                }
                getDataBottom();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // This is the starting mode, and it stays in effect because the spinner's first selection
        // event is skipped.
        lineModel = "goods_total_sales";
    }

    /**
     * 根据时间类型刷新顶部时间选择
     */
    private void refreshGroupTime(int type_time) {
        // Values 0–2 map to today, yesterday and the last 7 days; any other value clears the
        // selection instead of checking a button.
        switch (type_time) {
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
                break;
        }
    }


    /**
     * 加载数据在这个fragment
     */
    @Override
    protected void showTopData(DataTopBean dataTopBean) {
        tv_toptitle_remark.setText("(" + topTimeRemark + ")");
        DataTopBean.Goods goods = dataTopBean.getGoods();
        tv_seller_total.setText("" + goods.getTotal_sales());
        tv_member_price.setText("" + goods.getAver_order_price());

        // All nine cells are blanked first, so rows left over from a longer earlier list never
        // remain on screen.
        tv_goods_name1.setText("");
        tv_goods_num1.setText("");
        tv_goods_price1.setText("");

        tv_goods_name2.setText("");
        tv_goods_num2.setText("");
        tv_goods_price2.setText("");

        tv_goods_name3.setText("");
        tv_goods_num3.setText("");
        tv_goods_price3.setText("");
        if (goods.getGoods().size() == 0) {
            tv_goods_name1.setText("暂无商品");
            tv_goods_num1.setText("");
            tv_goods_price1.setText("");

            tv_goods_name2.setText("暂无商品");
            tv_goods_num2.setText("");
            tv_goods_price2.setText("");

            tv_goods_name3.setText("暂无商品");
            tv_goods_num3.setText("");
            tv_goods_price3.setText("");
            return;
        }

        // Rows are filled in order, up to three. For example, two goods fill rows 1 and 2 and
        // leave row 3 blank; a fourth item or more is not shown.
        if (goods.getGoods().size() > 0) {
            DataTopBean.Goods.GoodsItem goodsItem = goods.getGoods().get(0);
            tv_goods_name1.setText(goodsItem.getName());
            // The count is shown with an "x" prefix and the amount with "￥", for example "x5" and
            // "￥120.0".
            tv_goods_num1.setText("x" + goodsItem.getCount());
            tv_goods_price1.setText("￥" + goodsItem.getAmount());
        }

        if (goods.getGoods().size() > 1) {
            DataTopBean.Goods.GoodsItem goodsItem = goods.getGoods().get(1);
            tv_goods_name2.setText(goodsItem.getName());
            tv_goods_num2.setText("x" + goodsItem.getCount());
            tv_goods_price2.setText("￥" + goodsItem.getAmount());
        }

        if (goods.getGoods().size() > 2) {
            DataTopBean.Goods.GoodsItem goodsItem = goods.getGoods().get(2);
            tv_goods_name3.setText(goodsItem.getName());
            tv_goods_num3.setText("x" + goodsItem.getCount());
            tv_goods_price3.setText("￥" + goodsItem.getAmount());
        }
    }

    /**
     * 加载数据在这个fragment
     */
    @Override
    protected void showBottomData(List<DataBottomBean> ls) {
        intLineChart(ls);
    }

    @OnClick(R.id.img_timetype)
    public void click() {
        timeClick(6);
    }

    @OnClick(R.id.img_timetype2)
    public void click2() {
        timeClick(7);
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

    /**
     * 加载折线图
     */
    private void intLineChart(List<DataBottomBean> ls) {
        mLineChar.setVisibility(View.VISIBLE);
        mLineChar.setOnChartGestureListener(onChartGestureListener);
        mLineChar.setOnChartValueSelectedListener(onChartValueSelectedListener);

        mLineChar.setDrawGridBackground(false);//不绘制网格背景

        mLineChar.getDescription().setEnabled(false);//不启用描述

        // Touch, drag and scale are off, so the pinch-zoom setting and the gesture and value
        // listeners have no touch input to act on.
        mLineChar.setTouchEnabled(false);//触摸
        mLineChar.setDragEnabled(false);//是否可以拖拽
        mLineChar.setScaleEnabled(false);//是否缩放
        mLineChar.setPinchZoom(true);//设置x轴和y轴能否同时缩放

        ArrayList<Entry> values = new ArrayList<>();
        // min_time takes the first row's parsed time, which becomes the zero point for every x
        // value. A first time of exactly 0 would leave it unset until a later nonzero row.
        long min_time =0;
        // A parse failure in any row ends the loop there. The points already added are still drawn
        // and the error is only logged.
        try {
            for (DataBottomBean dataBottomBean : ls) {
                long time = TimeUtils.stringToLong(dataBottomBean.getThedate());
                if (min_time ==0){
                    min_time = time;
                }
                // With a lineModel other than the two known keys, no points are added and the
                // chart gets an empty series.
                switch (lineModel) {
                    case "goods_total_sales":
                        // The x value is the millisecond offset from the first time, stored in a
                        // float, so it stays small enough to keep its precision.
                        values.add(new Entry(time - min_time, dataBottomBean.getGoods_total_sales()));
                        break;
                    case "aver_order_price":
                        values.add(new Entry(time - min_time, dataBottomBean.getAver_order_price()));
                        break;
                }
            }
        } catch (Exception e) {
            Logger.e(TAG,"线性图数据加载失败："+e.getMessage());
        }


        // The 0 passed here is the x-axis minimum, which matches the first point's offset. The
        // real start time is kept in base_time for the label formatter.
        setData(0,values);
        // This final copy is needed because min_time is reassigned in the loop and so cannot be
        // captured by the anonymous formatter.
        final long base_time = min_time;

        XAxis xAxis = mLineChar.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String rs = "无";
                try {
                    // Labels are produced from the float x offset added back to the first time.
                    // A conversion failure leaves the label as "无".
                    rs = TimeUtils.longToMonthDayString(base_time + Float.valueOf(value).longValue());
                } catch (Exception e) {
                }
                return rs;
            }
        });

        //呈现数据
        mLineChar.animateX(2500); //数据是一条条显示出来的
        mLineChar.invalidate();

        //获取此图表的图例。默认情况下启用图例。
        Legend l = mLineChar.getLegend();

        l.setForm(Legend.LegendForm.LINE);//设置图示的形状

        mLineChar.invalidate();
    }

    //X轴最多显示的标签数
    private final static int MAX_LABEL_COUNT = 6;

    /**
     * 设置折线图数据
     */
    private void setData(long min_time,ArrayList<Entry> values) {
        // The dataset is created only on the first load. Later loads reuse it, so the styling in
        // the else branch is applied once and only the values, label, label count and axis minimum
        // change.
        LineDataSet set1;
        //判断图表中原来是否有数据
        if (mLineChar.getData() != null &&
                mLineChar.getData().getDataSetCount() > 0) {
            //取出数据
            set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.setLabel("商品趋势图(" + bottomTimeRemark + ")");

            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setLabelCount(values.size()<=MAX_LABEL_COUNT?values.size():MAX_LABEL_COUNT);
            xAxis.setAxisMinimum(min_time);
            // The data object must recompute its min/max before the chart recalculates its axes,
            // so notifyDataChanged runs before notifyDataSetChanged; without them the reused set
            // would draw with stale bounds.
            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();
        } else {
            YAxis axisLeft = mLineChar.getAxisLeft();
            // The y axis is pinned to start at 0, so small values are not stretched to fill the
            // chart height.
            axisLeft.setAxisMinimum(0f);//设置y轴最小值
            axisLeft.setDrawGridLines(false);
            YAxis axisRight = mLineChar.getAxisRight();
            axisRight.setEnabled(false);

            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setDrawGridLines(false);//设置 X 坐标轴垂直网格线是否显示
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴位置
            xAxis.setLabelCount(values.size()<=MAX_LABEL_COUNT?values.size():MAX_LABEL_COUNT);
            xAxis.setAxisMinimum(min_time);
            set1 = new LineDataSet(values, "商品趋势图(" + bottomTimeRemark + ")");
            // A dash length of 10 with a space length of 0 draws the line as solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);//高亮线使用虚线
            set1.setColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setCircleColor(getContext().getResources().getColor(R.color.pink_data_text));
            set1.setLineWidth(1f);

            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);

            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15f);

            //设置曲线  CUBIC_BEZIER  LINEAR
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);

            set1.setDrawValues(false);//不绘制 字符串

            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // lineModel is read each time a value is formatted, so the reused dataset
                    // follows the current mode. Total sales are truncated to an integer (12.8
                    // becomes "12"), and the other modes use the library's default format.
                    switch (lineModel) {
                        case "goods_total_sales":
                            return "" + Float.valueOf(value).intValue();
                        case "aver_order_price":
                            return super.getFormattedValue(value);
                        default:
                            return super.getFormattedValue(value);
                    }
                }
            });

            //如果显示填充颜色
            if (Utils.getSDKInt() >= 18) {
                set1.setFillDrawable(getContext().getDrawable(R.drawable.bg_gradient_pink));
            } else {
                set1.setFillColor(Color.BLACK);
            }
            //创建一个数据集的数据对象
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            //将数据集添加到要显示的数据对象中
            dataSets.add(set1);

            LineData data = new LineData(dataSets);
            //设置数据
            mLineChar.setData(data);
        }
    }
}
