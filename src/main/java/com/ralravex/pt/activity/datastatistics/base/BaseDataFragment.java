/*
 * Holds the period state and loading flow shared by every statistics page. A period change resets
 * all parameters of one part, fills in only those its type needs, updates the label, and requests
 * that part again. onResume requests both parts, and the replies go to the subclass's showTopData
 * and showBottomData. Subclasses set dataView and lineModel while building their view, since the
 * first resume already sends both. They route their period buttons to timeClick, which forwards to
 * the listener the main screen sets.
 */
package com.ralravex.pt.activity.datastatistics.base;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ralravex.pt.activity.datastatistics.listener.TimeClickListener;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.model.DataModel;
import com.ralravex.pt.utils.TimeUtils;

import java.util.List;

import zs.ralravex.com.bean.DataBottomBean;
import zs.ralravex.com.bean.DataTopBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

/**
 * A data statistics page (transactions, orders, customers, goods): the figures of the chosen
 * period at the top (dataView says which view) and a trend line at the bottom (lineModel says
 * which figure). Periods: 0 today, 1 yesterday, 2 seven days, 3 thirty days, 4 a month, 5 a custom
 * range; the main screen's period picker is reached through timeClick.
 */
public abstract class BaseDataFragment extends BaseFragment {

    /**
     * Shared with the subclasses' spinner listener, which uses it to skip the spinner's first
     * selection.
     */
    public boolean isFirstCreat = true;
    /**
     * Labels shown with each part's figures. The defaults match the initial top period (today) and
     * bottom period (seven days).
     */
    public String topTimeRemark = "今日";
    public String bottomTimeRemark = "七日";
    public int dataView;
    public String lineModel;
    /** Set while a radio group is cleared from code, so its change listener can ignore that. */
    public boolean isClearRbtn = false;
    public TimeClickListener timeClickListener;

    /**
     * Top request parameters: at most one period style is filled at a time, starting with today's
     * date.
     */
    private String month_top = "";
    private String date_top = TimeUtils.getTodayTimeStr();
    private int week_top;
    private String fromDate_top = "";
    private String toDate_top = "";

    private String month_bottom = "";
    /**
     * Bottom parameters start at week_bottom 1, the seven-day trend.
     */
    private int week_bottom = 1;
    private String fromDate_bottom = "";
    private String toDate_bottom = "";

    public void setTimeClickListener(TimeClickListener timeClickListener) {
        this.timeClickListener = timeClickListener;
    }

    /** Asks the main screen for a period for the given part (the subclasses' codes). */
    public void timeClick(int dataType) {
        // Without a listener the click does nothing.
        if (timeClickListener != null) {
            timeClickListener.clickTimeBtn(dataType);
        }
    }

    public void clearRadioButton(RadioGroup radioGroup, RadioButton... buttons) {
        for (RadioButton button : buttons) {
            // The flag is raised only when one of the buttons was checked; the group's listener
            // resets it on its next call.
            if (button.isChecked()) {
                isClearRbtn = true;
            }
        }
        radioGroup.clearCheck();
    }

    public void changeTimeType_Top(int time_type, String frome_time, String to_time, String monthDate) {
        // Every top parameter is cleared first so the previous period cannot carry into the new
        // request. For example, switching from a custom range to 七日 sends only week_top 1.
        month_top = "";
        date_top = "";
        week_top = 0;
        fromDate_top = "";
        toDate_top = "";
        switch (time_type) {
            case 0:
                topTimeRemark = "今日";
                date_top = TimeUtils.getTodayTimeStr();
                break;
            case 1:
                topTimeRemark = "昨日";
                date_top = TimeUtils.getYesterdayTimeStr();
                break;
            case 2:
                topTimeRemark = "七日";
                week_top = 1;
                break;
            case 3:
                topTimeRemark = "30日";
                fromDate_top = TimeUtils.getThirtydayAgoTimeStr();
                toDate_top = TimeUtils.getTodayTimeStr();
                break;
            case 4:
                topTimeRemark = monthDate;
                month_top = monthDate;
                break;
            case 5:
                // Example: from A and to B give the label A~B and send A and B as the range;
                // monthDate is ignored.
                topTimeRemark = frome_time + "~" + to_time;
                fromDate_top = frome_time;
                toDate_top = to_time;
                break;
            // An unknown type leaves all parameters empty and keeps the old label, but still sends
            // the request.
            default:
                break;
        }
        getDataTop();
    }

    public void changeTimeType_Bottom(int time_type, String frome_time, String to_time, String monthDate) {
        // The trend has no single-day periods: types 0 and 1 fall to default, which clears every
        // parameter and keeps the old label.
        month_bottom = "";
        week_bottom = 0;
        fromDate_bottom = "";
        toDate_bottom = "";
        switch (time_type) {
            case 2:
                bottomTimeRemark = "七日";
                week_bottom = 1;
                break;
            case 3:
                bottomTimeRemark = "30日";
                fromDate_bottom = TimeUtils.getThirtydayAgoTimeStr();
                toDate_bottom = TimeUtils.getTodayTimeStr();
                break;
            case 4:
                bottomTimeRemark = monthDate;
                month_bottom = monthDate;
                break;
            case 5:
                bottomTimeRemark = frome_time + "~" + to_time;
                fromDate_bottom = frome_time;
                toDate_bottom = to_time;
                break;
            default:
                break;
        }
        getDataBottom();
    }

    public void getDataTop() {
        // A failure only toasts the message and leaves the shown figures as they were.
        DataModel.getInstance().getDataTop(dataView, month_top, date_top, week_top, fromDate_top, toDate_top,
                new ResponseCallBack<DataTopBean>() {
                    @Override
                    public void onSuccess(DataTopBean bean) {
                        hideProgress();
                        showTopData(bean);
                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        hideProgress();
                        ToastUtils.showShortToast(msg);
                    }
                });
    }

    public void getDataBottom() {
        // lineModel goes with the request, and showBottomData reads the same field from each
        // returned point.
        DataModel.getInstance().getDataBottom(lineModel, month_bottom, week_bottom, fromDate_bottom, toDate_bottom,
                new ResponseCallBack<List<DataBottomBean>>() {
                    @Override
                    public void onSuccess(List<DataBottomBean> list) {
                        hideProgress();
                        showBottomData(list);
                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        hideProgress();
                        ToastUtils.showShortToast(msg);
                    }
                });
    }

    protected abstract void showTopData(DataTopBean topData);

    protected abstract void showBottomData(List<DataBottomBean> bottomData);

    /** type 0 the top part, 1 the trend line; time_type the period as above. */
    public abstract void refreshByTime(int type, int time_type, String frome_time, String to_time, String monthDate);

    @Override
    public void onResume() {
        // Both parts reload on every resume, which is also how a page gets its first data.
        super.onResume();
        getDataTop();
        getDataBottom();
    }
}
