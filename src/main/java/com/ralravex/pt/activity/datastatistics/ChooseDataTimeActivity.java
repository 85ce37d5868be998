/*
 * Lets the user pick a start day and an end day with one DatePicker, and returns them as
 * "start_time" and "end_time" extras with RESULT_OK. Tapping either day label sets choosedType and
 * highlights that label; choosedType decides which string and label the picker's change callback
 * rewrites. The picker is bounded by a fixed earliest day and the current moment. The finish
 * button checks the span with TimeUtils.getTimeExpend before returning. Both strings start as the
 * current day, so a result can be returned even if the picker is never touched.
 */
package com.ralravex.pt.activity.datastatistics;

import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;

import zs.ralravex.com.activity.BaseActivity;
import zs.ralravex.com.utils.ToastUtils;

public class ChooseDataTimeActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView img_back;

    @BindView(R.id.tv_startday)
    TextView tv_startday;//开始日期

    @BindView(R.id.end_day)
    TextView end_day;//结束日期

    @BindView(R.id.datepicker)
    DatePicker datepicker;//日期选择器

    @BindView(R.id.tv_finish)
    TextView tv_finish;//完成

    /**
     * Values of choosedType. START_TIME is the default, so picker changes go to the start day
     * until the end label is tapped.
     */
    private final int START_TIME = 0;
    private final int END_TIME = 1;
    private int choosedType = START_TIME;

    private String startTime = "";
    private String endTime = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_data_timectivity;
    }

    @Override
    protected void initView() {//初始化日期选择器控件
        Calendar calendar = Calendar.getInstance();

        // Calendar.MONTH is zero-based, hence the + 1. Here month and day are joined without
        // TimeUtils.data2Two, unlike in the change callback, so an untouched value for month 3,
        // day 5 ends in "-3-5".
        startTime = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);//当前时间
        endTime = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);//当前时间

        tv_startday.setText(startTime);
        end_day.setText(endTime);

        // The picker opens on the current day. Its callback also receives a zero-based
        // monthOfYear, so both branches add 1 before building the string and the label.
        datepicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        switch (choosedType) {
                            case START_TIME:
                                startTime = year + "-" + TimeUtils.data2Two(monthOfYear + 1) + "-" + TimeUtils.data2Two(dayOfMonth);
                                tv_startday.setText(year + "年" + (monthOfYear + 1) + "月" + TimeUtils.data2Two(dayOfMonth) + "日");

                                break;
                            case END_TIME:
                                endTime = year + "-" + TimeUtils.data2Two(monthOfYear + 1) + "-" + TimeUtils.data2Two(dayOfMonth);
                                end_day.setText(year + "年" + (monthOfYear + 1) + "月" + TimeUtils.data2Two(dayOfMonth) + "日");
                                break;
                        }
                    }
                });

        // The earliest selectable day comes from parsing this literal with the Date(String)
        // constructor, which reads it in the device's default time zone.
        Date date = new Date("2000/01/01 00:00:01");
        long mills = date.getTime();

        datepicker.setMinDate(mills);                       //设置允许使用的开始日期
        datepicker.setMaxDate(System.currentTimeMillis());    //设置允许使用的结束日期（这里是当期日期）
    }

    @Override
    protected void initData() {
        tv_startday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosedType = START_TIME;
                tv_startday.setTextColor(getResources().getColor(R.color.home_yellow));
                end_day.setTextColor(getResources().getColor(R.color.black));
            }
        });

        end_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosedType = END_TIME;
                end_day.setTextColor(getResources().getColor(R.color.home_yellow));
                tv_startday.setTextColor(getResources().getColor(R.color.black));
            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative span is rejected first and a span above 30 second; only a range that
                // passes both checks is returned. The early returns leave the activity open so the
                // user can adjust the days.
                if (TimeUtils.getTimeExpend(startTime, endTime) < 0) {
                    ToastUtils.showShortToast("结束时间必须大于开始时间");
                    return;
                }

                if (TimeUtils.getTimeExpend(startTime, endTime) > 30) {
                    ToastUtils.showShortToast("时间跨度不得大于30天");
                    return;
                }

                // The result carries the dash-joined strings, not the label text, which after a
                // pick uses the 年月日 form.
                Intent intent = new Intent();
                intent.putExtra("start_time", startTime);
                intent.putExtra("end_time", endTime);
                setResult(RESULT_OK, intent);

                finish();
            }
        });


    }

    @OnClick(R.id.img_back)
    public void click() {
        finish();
    }


}
