/*
 * Applies a date range chosen in the time dialog to RunManagerDataActivity. It is passed as a
 * plain function value, and the Boolean it returns tells whether the range was accepted. Each
 * rejected case shows a short toast and returns false without touching the activity. Each accepted
 * case relabels the date views, stores the range and type on the activity, then reloads the
 * summary and the first page of the list.
 */
package com.ralravex.plus.ui.runchannel

import android.util.Log
import android.view.View
import android.widget.TextView
import com.ralravex.plus.R
import java.util.Date
import zs.ralravex.com.utils.ToastUtils

/**
 * Holds the listener only to reach its activity; every read and write below goes through
 * listener.activity.
 */
internal class DateSelectedCallback(private val listener: DateClickListener) :
    (Date, Date, SelectDateType, Int?) -> Boolean {
    /**
     * others carries the week or month number used in the TYPE_WEEK and TYPE_MONTH labels; the
     * other branches ignore it.
     */
    override fun invoke(fromDate: Date, toDate: Date, type: SelectDateType, others: Int?): Boolean {
        return when (type) {
            // A single day: tv_date shows the from date and the detail line is hidden.
            SelectDateType.TYPE_DAYS -> {
                Log.d(
                    "RunManagerDataActivity",
                    listener.activity.getCurrentFromDateString(fromDate) + "  " + listener.activity.getCurrentFromDateString(
                        toDate
                    )
                )
                listener.activity.findViewById<TextView>(R.id.tv_date).text =
                    listener.activity.getCurrentFromDateString(fromDate)
                listener.activity.findViewById<TextView>(R.id.tv_detail_date).visibility = View.GONE
                // The fields are written before the two requests because both requests read
                // mSelectFromDate and mSelectToDate from the activity.
                listener.activity.mSelectFromDate = fromDate
                listener.activity.mSelectToDate = toDate
                listener.activity.mSelectType = type
                listener.activity.requestDetailTradeData()
                listener.activity.requestList(true)
                true
            }
            SelectDateType.TYPE_WEEK -> {
                // Only the end of the week is checked against today, so a week that starts before
                // today but ends later is rejected.
                if (listener.activity.isSelectDataSurpassToday(toDate)) {
                    ToastUtils.showShortToast("选择时间不能大于当天时间")
                    false
                } else {
                    // The label is the year of fromDate, a slash, the week number and 周; with
                    // others = 12 it ends in "/12周", and a null others prints as "null".
                    listener.activity.findViewById<TextView>(R.id.tv_date).text =
                        listener.activity.getCurrentDateYear(fromDate) + "/" + others + "周"
                    listener.activity.findViewById<TextView>(R.id.tv_detail_date).visibility =
                        View.VISIBLE
                    listener.activity.findViewById<TextView>(R.id.tv_detail_date).text =
                        listener.activity.getCurrentFromDateString(fromDate) + "~" + listener.activity.getCurrentFromDateString(
                            toDate
                        )
                    listener.activity.mSelectFromDate = fromDate
                    listener.activity.mSelectToDate = toDate
                    listener.activity.mSelectType = type
                    listener.activity.requestDetailTradeData()
                    listener.activity.requestList(true)
                    true
                }
            }
            // Months are not checked against today, unlike weeks and custom ranges.
            SelectDateType.TYPE_MONTH -> {
                listener.activity.findViewById<TextView>(R.id.tv_detail_date).text =
                    listener.activity.getCurrentFromDateString(fromDate) + "~" + listener.activity.getCurrentFromDateString(
                        toDate
                    )
                listener.activity.findViewById<TextView>(R.id.tv_date).text =
                    listener.activity.getCurrentDateYear(fromDate) + "/" + others + "月"
                listener.activity.mSelectFromDate = fromDate
                listener.activity.mSelectToDate = toDate
                listener.activity.mSelectType = type
                listener.activity.findViewById<TextView>(R.id.tv_detail_date).visibility =
                    View.VISIBLE
                listener.activity.requestDetailTradeData()
                listener.activity.requestList(true)
                true
            }
            // Checks run in order and the first failure picks the toast: start after today, end
            // after today, start after end, then a span over mSupportMaxDays.
            SelectDateType.TYPE_CUSTOMER -> {
                if (listener.activity.isSelectDataSurpassToday(fromDate)) {
                    ToastUtils.showShortToast("开始时间不能大于当前时间")
                    false
                } else if (listener.activity.isSelectDataSurpassToday(toDate)) {
                    ToastUtils.showShortToast("结束时间不能大于当前时间")
                    false
                } else if (listener.activity.isFrontDataAfterEndDate(fromDate, toDate)) {
                    ToastUtils.showShortToast("开始时间不能大于结束时间")
                    false
                } else if (listener.activity.isFrontDateAddDaysBeforeEndDate(fromDate, toDate, listener.activity.mSupportMaxDays)
                ) {
                    ToastUtils.showShortToast("所选时间间隔不能超过" + listener.activity.mSupportMaxDays + "天")
                    false
                } else {
                    // Custom ranges show both ends on two lines in tv_date, so the separate detail
                    // line is hidden.
                    listener.activity.findViewById<TextView>(R.id.tv_date).text =
                        "自" + listener.activity.getCurrentFromDateString(fromDate) + "\n至" + listener.activity.getCurrentFromDateString(
                            toDate
                        )
                    listener.activity.findViewById<TextView>(R.id.tv_detail_date).visibility = View.GONE
                    listener.activity.mSelectFromDate = fromDate
                    listener.activity.mSelectToDate = toDate
                    listener.activity.mSelectType = type
                    listener.activity.requestDetailTradeData()
                    listener.activity.requestList(true)
                    true
                }
            }
        }
    }
}
