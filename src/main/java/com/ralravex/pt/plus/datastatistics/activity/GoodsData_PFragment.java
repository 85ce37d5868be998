/*
 * Shows goods statistics in two panels: a top summary with total sales, average order price and up
 * to three leading goods, and a bottom line chart with one point per day. Time choices reach the
 * panels through refreshByTime, where panel code 6 is the top and 7 is the bottom, through the
 * radio group and through the spinner. The spinner sets the inherited lineModel field, which
 * intLineChart reads to pick each point's value and the data set's formatter reads to pick a
 * number format. setData builds and styles the chart's single data set on its first call; later
 * calls only replace its values, label and x-axis settings.
 */
package com.ralravex.pt.plus.datastatistics.activity;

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
import com.github.mikephil.charting.components.Description;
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
import com.ralravex.pt.R2;
import com.ralravex.pt.plus.datastatistics.base.BaseData_PFragment;
import com.ralravex.pt.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.DataBottomBean_P;
import zs.ralravex.com.bean.DataTopBean_P;
import zs.ralravex.com.utils.Logger;

/***
 * 商品数据
 */
public class GoodsData_PFragment extends BaseData_PFragment {
    private static final String TAG = "--GoodsData_PFragment--";

    @BindView(R2.id.mLineChar)
    LineChart mLineChar;
    @BindView(R2.id.tv_seller_total)
    TextView tv_seller_total;
    @BindView(R2.id.tv_member_price)
    TextView tv_member_price;
    @BindView(R2.id.tv_goods_name1)
    TextView tv_goods_name1;
    @BindView(R2.id.tv_goods_num1)
    TextView tv_goods_num1;
    @BindView(R2.id.tv_goods_price1)
    TextView tv_goods_price1;
    @BindView(R2.id.tv_goods_name2)
    TextView tv_goods_name2;
    @BindView(R2.id.tv_goods_num2)
    TextView tv_goods_num2;
    @BindView(R2.id.tv_goods_name3)
    TextView tv_goods_name3;
    @BindView(R2.id.tv_goods_num3)
    TextView tv_goods_num3;
    @BindView(R2.id.tv_goods_price2)
    TextView tv_goods_price2;
    @BindView(R2.id.tv_goods_price3)
    TextView tv_goods_price3;
    @BindView(R2.id.spiner_type)
    Spinner spiner_type;
    @BindView(R2.id.img_timetype)
    ImageView img_timetype;
    @BindView(R2.id.img_timetype2)
    ImageView img_timetype2;
    @BindView(R2.id.group_time)
    RadioGroup group_time;
    @BindView(R2.id.tv_toptitle_remark)
    TextView tv_toptitle_remark;
    @BindView(R2.id.rbtn_today)
    RadioButton rbtn_today;
    @BindView(R2.id.rbtn_yesterday)
    RadioButton rbtn_yesterday;
    @BindView(R2.id.rbtn_sevenday)
    RadioButton rbtn_sevenday;
    @BindView(R2.id.tv_line_empty_desc)
    TextView tv_line_empty_desc;





    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_goods_p;
    }

    @Override
    protected void initView(View view) {
        dataView =6;
        group_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // While the inherited isClearRbtn flag is set, this callback only clears it and
                // requests nothing, so that one check change does not reload the top panel.
                if(isClearRbtn){
                    isClearRbtn = false;
                }else{
                    // Maps the checked button to time type 0, 1 or 2 and passes empty strings for
                    // the from, to and month arguments.
                    if(checkedId==R.id.rbtn_today){
                        changeTimeType_Top(0,"","","");
                    }else if(checkedId==R.id.rbtn_yesterday){
                        changeTimeType_Top(1,"","","");
                    }else if(checkedId==R.id.rbtn_sevenday){
                        changeTimeType_Top(2,"","","");
                    }

                }
            }
        });
        spiner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first selection callback only clears isFirstCreat and returns, so the
                // spinner's initial selection does not trigger a reload; every later selection
                // sets lineModel and calls getDataBottom.
                if (isFirstCreat) {
                    isFirstCreat = false;
                    return;
                }

                switch (position) {
                    case 0:
                        lineModel = "goods_total_sales";
                        break;
                    case 1:
                        lineModel = "aver_order_price";
                        break;
                    // Positions other than 0 and 1 keep the current lineModel but still reload the
                    // bottom data.
                    default:
                        break;
                }
                getDataBottom();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //lineModel默认显示的折线
        lineModel ="goods_total_sales";//销售额

    }

    /**
     * type is the panel code, the same value that click and click2 pass to timeClick. For code 6
     * the radio group is synced before the top data is changed; code 7 goes straight to the bottom
     * panel; other codes do nothing.
     */
    @Override
    public void refreshByTime(int type, int time_type, String frome_time, String to_time, String monthDate) {
        switch (type){
            case 6:
                refreshGroupTime(time_type);
                changeTimeType_Top(time_type,frome_time,to_time,monthDate);
                break;
            case 7:
                changeTimeType_Bottom(time_type,frome_time,to_time,monthDate);
                break;
            default:
                break;
        }

    }

    /**
     * Time types 0 to 2 check the matching button; any other type, such as a custom range, clears
     * all three buttons through the inherited clearRadioButton.
     */
    private void refreshGroupTime(int time_type) {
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
                clearRadioButton(group_time,rbtn_today,rbtn_yesterday,rbtn_sevenday);
        }
    }



    /**
     * dataTopBean, its Goods object and the goods list are dereferenced without null checks. All
     * nine item fields are blanked first so that a shorter list leaves no stale text; for example,
     * with two items rows 1 and 2 are filled and row 3 stays empty rather than showing the
     * placeholder.
     */
    @Override
    protected void showTopData(DataTopBean_P dataTopBean) {
        tv_toptitle_remark.setText("("+topTimeRemark+")");

        //初始化数据
        DataTopBean_P.Goods goods = dataTopBean.getGoods();
        tv_seller_total.setText(goods.getTotal_sales()+"");
        tv_member_price.setText(goods.getAver_order_price()+"");
        tv_goods_name1.setText("");
        tv_goods_num1.setText("");
        tv_goods_price1.setText("");
        tv_goods_name2.setText("");
        tv_goods_num2.setText("");
        tv_goods_price2.setText("");
        tv_goods_name3.setText("");
        tv_goods_num3.setText("");
        tv_goods_price3.setText("");

        //显示数据
        if(goods.getGoods().size()==0){
            tv_goods_name1.setText("暂无商品");
            tv_goods_num1.setText("");
            tv_goods_price1.setText("");
            tv_goods_name2.setText("暂无商品");
            tv_goods_num2.setText("");
            tv_goods_price2.setText("");
            tv_goods_name3.setText("暂无商品");
            tv_goods_num3.setText("");
            tv_goods_price3.setText("");
        }else{
            // Each block fills a row only if the list is long enough for it; items after the third
            // are never shown.
            if(goods.getGoods().size()>0){
                DataTopBean_P.Goods.GoodsItem goodsItem = goods.getGoods().get(0);
                tv_goods_name1.setText(goodsItem.getName());
                tv_goods_num1.setText("x"+goodsItem.getCount());
                tv_goods_price1.setText("￥"+goodsItem.getAmount());
            }

            if(goods.getGoods().size()>1){
                DataTopBean_P.Goods.GoodsItem goodsItem = goods.getGoods().get(1);
                tv_goods_name2.setText(goodsItem.getName());
                tv_goods_num2.setText("x"+goodsItem.getCount());
                tv_goods_price2.setText("￥"+goodsItem.getAmount());
            }

            if(goods.getGoods().size()>2){
                DataTopBean_P.Goods.GoodsItem goodsItem = goods.getGoods().get(2);
                tv_goods_name3.setText(goodsItem.getName());
                tv_goods_num3.setText("x"+goodsItem.getCount());
                tv_goods_price3.setText("￥"+goodsItem.getAmount());
            }
        }


    }



    @Override
    protected void showBottomData(List<DataBottomBean_P> ls) {
        intLineChart(ls);
    }

    /**
     * Both icons hand their panel code to the inherited timeClick: 6 for the top summary, 7 for
     * the chart.
     */
    @OnClick(R2.id.img_timetype)
    public void click(){
        timeClick(6);
    }

    @OnClick(R2.id.img_timetype2)
    public void click2(){
        timeClick(7);
    }


    // 趋势图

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

    /**
     * intLineChart registers this listener and the gesture listener above; touch is turned off on
     * the chart there as well.
     */
    private OnChartValueSelectedListener onChartValueSelectedListener = new OnChartValueSelectedListener() {
        @Override
        public void onValueSelected(Entry e, Highlight h) {
        }

        @Override
        public void onNothingSelected() {
        }
    };

    /**
     * Returns after logging if the chart is unbound or the list is null. The x value of each point
     * is its position in ls, not its date, so the axis formatter below maps positions back to
     * dates.
     */
    private void intLineChart(final List<DataBottomBean_P> ls) {
        if(mLineChar==null||ls==null){
            Logger.e("*****intLineChart****","mLineChar==null||ls==null");
            return;
        }

        mLineChar.setVisibility(View.VISIBLE);
        mLineChar.setNoDataText("");

        mLineChar.setOnChartGestureListener(onChartGestureListener);
        mLineChar.setOnChartValueSelectedListener(onChartValueSelectedListener);
        mLineChar.setDrawGridBackground(false);
        Description descrip = mLineChar.getDescription();
        descrip.setEnabled(false);

        mLineChar.setTouchEnabled(false);
        mLineChar.setDragEnabled(false);
        mLineChar.setScaleEnabled(false);
        mLineChar.setPinchZoom(true);

        ArrayList<Entry> values = new ArrayList<Entry>();
        int i = 0;
        long min_time=0;
        try {
            // Example: three days with sales 10, 0 and 5 give the points (0,10), (1,0) and (2,5).
            // An unknown lineModel adds no point but i still advances. If parsing a date throws,
            // the loop stops, the points built so far are kept and the chart is still drawn.
            for (DataBottomBean_P dataBottomBean : ls) {
                long value_long =  TimeUtils.stringToLong(dataBottomBean.getThedate());
                if(min_time==0){
                    min_time = value_long;
                }
                switch (lineModel){
                    case "goods_total_sales":
                        values.add(new Entry(i, dataBottomBean.getGoods_total_sales()));
                        break;
                    case "aver_order_price":
                        values.add(new Entry(i, dataBottomBean.getAver_order_price()));
                        break;
                    default:
                        break;
                }
                i++;
            }

        } catch (Exception e) {
            Logger.e(TAG, "线性图数据加载失败："+e.getMessage());
        }


        // Passing 0 as the minimum makes the x axis start at the first point's index.
        setData(0, values);
        mLineChar.animateX(2500);
        mLineChar.invalidate(); // 绘制折线

        // 图例样式
        Legend l = mLineChar.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        mLineChar.invalidate();

        XAxis xAxis = mLineChar.getXAxis();
        // The chart passes an axis position, which is cast to an index into ls. For example, 2.0
        // returns the date string of ls.get(2). A position outside the list, or a date that
        // stringToLong cannot parse, ends up in the catch and yields the placeholder label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                try {
                    long value_long =  TimeUtils.stringToLong(ls.get((int) value).getThedate());
                    String x_text =  TimeUtils.longToMonthDayString(Float.valueOf(value_long).longValue());
                    Logger.e("xxxxxxxx","value_long="+value_long+"  ;; x_text="+x_text);
                    return ls.get((int) value).getDate();
                } catch (Exception e) {
                }
                return "无";
            }
        });



    }


    /**
     * The empty-chart notice is shown only when the list has at least one point and every y value
     * is 0. An empty list counts as not all zero and hides the notice: for example, [0,0] shows
     * it, while [0,5] and [] hide it.
     */
    private void setData(long min_time,ArrayList<Entry> values) {

        boolean isAllZeo = !values.isEmpty();
        for(Entry value : values){
            if(value.getY()!=0){
                isAllZeo=false;
                break;
            }
        }
        if(isAllZeo){
            tv_line_empty_desc.setVisibility(View.VISIBLE);
        }else{
            tv_line_empty_desc.setVisibility(View.GONE);
        }



        LineDataSet set1;

        // If the chart already holds a data set, only its values, label and x-axis settings are
        // updated, and both the data and the chart must be notified so that they recompute ranges
        // before the next draw. The styling and formatter in the else branch are applied only once
        // per chart.
        if (mLineChar.getData() != null && mLineChar.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.setLabel("商品趋势图("+bottomTimeRemark+")");

            XAxis xAxis = mLineChar.getXAxis();
            // The label count is capped at 7: with 30 points 7 labels are requested, and with 5
            // points 5 are requested.
            int count = values.size() > 7 ? 7 : values.size();
            xAxis.setLabelCount(count);
            xAxis.setAxisMinimum(min_time);
            xAxis.setGranularity(1f);

            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();
        } else {

            YAxis leftAxis = mLineChar.getAxisLeft();
            // The left axis always starts at 0, so small values are not stretched to fill the
            // chart.
            leftAxis.setAxisMinimum(0);
            leftAxis.setDrawGridLines(false);

            YAxis rightAxis = mLineChar.getAxisRight();
            rightAxis.setEnabled(false);

            XAxis xAxis = mLineChar.getXAxis();
            xAxis.setGranularity(1f);
            xAxis.setDrawGridLines(false);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // x labels are rotated 90 degrees so that the date strings fit under closely spaced
            // points.
            xAxis.setLabelRotationAngle(90);

            int count = values.size() > 7 ? 7 : values.size();
            xAxis.setLabelCount(count);
            xAxis.setAxisMinimum(min_time);

            set1 = new LineDataSet(values, "商品趋势图("+bottomTimeRemark+")");
            //设置破折号线，这里设置线段长10，距离0，起始位置0
            set1.enableDashedLine(10f, 0f, 0f);
            //设置高亮虚线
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
                    // lineModel is read each time a value is formatted, so a later spinner change
                    // alters the format without rebuilding the data set. For sales, the float is
                    // truncated to an int, so 12.7 becomes "12".
                    switch (lineModel){
                        case "goods_total_sales":
                            return String.valueOf(Float.valueOf(value).intValue());
                        case "aver_order_price":
                            return super.getFormattedValue(value);
                        default:
                            return super.getFormattedValue(value);
                    }
                }
            });
            // On SDK 18 and above the area under the line is filled with a gradient drawable;
            // below that, a plain black fill is used.
            if (Utils.getSDKInt() >= 18) {
                //判断当前手机SDK版本号是否大于等于18
                Drawable drawable = getContext().getDrawable(R.drawable.bg_gradient_pink);
                set1.setFillDrawable(drawable);//填充的区域的背景色
            } else {
                set1.setFillColor(Color.BLACK);
            }

            // 保存LineDataSet集合
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            // Setting new LineData here is what makes later calls take the reuse branch above.
            mLineChar.setData(data);

        }
    }

}
