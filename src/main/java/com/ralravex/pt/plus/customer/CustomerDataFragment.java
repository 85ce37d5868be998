/*
 * Shows customer statistics for a date range: a row of six summary views and three trend charts,
 * all filled from one CustomerData result fetched through CustomerModel. The range lives in
 * startTime and endTime; the 7-day and 30-day radio buttons reset it and reload, the custom button
 * hides the summary row and opens a time-filter screen, and refreshSelfTime applies a custom range
 * passed in from outside. Each change follows the same order: set the range, redraw the date
 * label, then call getData, whose success callback stores the result and calls showData.
 */
package com.ralravex.pt.plus.customer;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralravex.pt.R;
import com.ralravex.pt.dialog.PromptDialog2;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.model.CustomerModel;
import com.ralravex.pt.utils.TimeUtils;
import com.ralravex.pt.view.CustomerAllDataView;
import com.ralravex.pt.view.CustomerDataTrendView;

import zs.ralravex.com.bean.CustomerData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.StringUtil;

public class CustomerDataFragment extends BaseFragment implements  CustomerDataTrendView.TrendViewClickListener {

    @BindView(R.id.group)
    RadioGroup group;
    @BindView(R.id.tv_time)
    TextView tv_time;
    /**
     * Range bounds in the string form TimeUtils produces; both are sent with the request and shown
     * by refreshTimeShow, and they stay empty until initView fills them.
     */
    private String startTime = "",endTime="";
    @BindView(R.id.layout_all_data)
    ConstraintLayout layout_all_data;

    @BindView(R.id.customer_data_top_visit)
    CustomerAllDataView customer_data_top_visit;
    @BindView(R.id.customer_data_top_look)
    CustomerAllDataView customer_data_top_look;
    @BindView(R.id.customer_data_top_deal)
    CustomerAllDataView customer_data_top_deal;
    @BindView(R.id.customer_data_top_new)
    CustomerAllDataView customer_data_top_new;
    @BindView(R.id.customer_data_top_back)
    CustomerAllDataView customer_data_top_back;
    @BindView(R.id.customer_data_top_price)
    CustomerAllDataView customer_data_top_price;

    @BindView(R.id.trendview_deal)
    CustomerDataTrendView trendview_deal;
    @BindView(R.id.trendview_back)
    CustomerDataTrendView trendview_back;
    @BindView(R.id.trendview_price)
    CustomerDataTrendView trendview_price;

    private CustomerData customerData;

    /**
     * Period label passed to every summary view; it is set together with the 7- or 30-day range
     * and cleared when the custom button is pressed.
     */
    private String timeTypeStr = "7日";


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_data;
    }

    @Override
    protected void initView(View view) {

        // The offset is one less than the labelled span (6 for the 7-day label, 29 for the 30-day
        // one), with today as the end date.
        startTime = TimeUtils.getTheOtherDayTimeStr(6);
        endTime = TimeUtils.getTodayTimeStr();
        refreshTimeShow();


        // Only the 7- and 30-day buttons are handled here, since the custom button goes through
        // click1. Each branch shows the summary row again, because click1 may have hidden it,
        // before reloading.
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbtn_7) {
                    layout_all_data.setVisibility(View.VISIBLE);

                    startTime = TimeUtils.getTheOtherDayTimeStr(6);
                    endTime = TimeUtils.getTodayTimeStr();
                    refreshTimeShow();

                    timeTypeStr = "7日";
                    getData();

                } else if (checkedId == R.id.rbtn_30) {
                    layout_all_data.setVisibility(View.VISIBLE);
                    startTime = TimeUtils.getTheOtherDayTimeStr(29);
                    endTime = TimeUtils.getTodayTimeStr();
                    refreshTimeShow();
                    timeTypeStr = "30日";
                    getData();
                }
            }
        });

        trendview_deal.setOnTrendViewClickListener(this);
        trendview_back.setOnTrendViewClickListener(this);
        trendview_price.setOnTrendViewClickListener(this);
        // Setting the listener does not report the current selection, so the default 7-day range
        // is loaded explicitly here.
        getData();
    }


    /**
     * Hides the summary row and clears the period label, then opens the time-filter route with
     * request code 100, handing it the current range as starting values; the range itself is not
     * changed here.
     */
    @OnClick({R.id.rbtn_self})
    public void click1() {

        layout_all_data.setVisibility(View.GONE);
        timeTypeStr = "";
        ARouter.getInstance().build("/membercard/timefilter")
                .withString("startTime",startTime).withString("endTime",endTime)
                .withInt("day_span", 1)
                .navigation(getActivity(), 100);
    }

    private void refreshTimeShow() {
        tv_time.setText("数据统计日期：" + TimeUtils.formateStr(startTime) + "-" + TimeUtils.formateStr(endTime));
    }


    private void showData() {

        // The summary views are skipped while the custom button is checked, since the row is
        // hidden then; the trend charts are refreshed for every range.
        if (group.getCheckedRadioButtonId() != R.id.rbtn_self) {
            customer_data_top_visit.setData(timeTypeStr, customerData);
            customer_data_top_look.setData(timeTypeStr, customerData);
            customer_data_top_deal.setData(timeTypeStr, customerData);
            customer_data_top_new.setData(timeTypeStr, customerData);
            customer_data_top_back.setData(timeTypeStr, customerData);
            customer_data_top_price.setData(timeTypeStr, customerData);
        }

        trendview_deal.setData(customerData);
        trendview_back.setData(customerData);
        trendview_price.setData(customerData);
    }

    private void getData() {

        // On failure only the progress indicator is hidden, so customerData and all views keep
        // their previous contents.
        CustomerModel.getInstance().getCustomerData(startTime, endTime,
                new ResponseCallBack<CustomerData>() {
                    @Override
                    public void onStart() {
                        showProgress();
                    }

                    @Override
                    public void onSuccess(CustomerData o) {
                        hideProgress();

                        customerData = o;
                        showData();

                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        hideProgress();
                    }
                });


    }

    /**
     * Example: a blank start or end checks the 7-day button, whose listener then resets the range
     * and reloads; otherwise the given strings replace the range unchanged and are fetched.
     */
    public void refreshSelfTime(String start_time, String end_time) {

        if(StringUtil.isNull(start_time) || StringUtil.isNull(end_time)){
            group.check(R.id.rbtn_7);
        }else{
            startTime = start_time;
            endTime = end_time;
            refreshTimeShow();
            getData();
        }
    }


    @Override
    public void clickWhat(String title, String content) {

        // The confirm callback is empty, so the dialog only displays the title and content passed
        // in by the trend view.
        PromptDialog2 dialog2 = new PromptDialog2(getContext(), title, content, new PromptDialog2.PromptDialogClick() {
            @Override
            public void confirm() {

            }
        });
        dialog2.show();
    }
}
