/*
 * Picks the coupon end date with a year-month-day picker that opens at the current end selection.
 * Its range runs from the chosen start date to the activity's upper range calendar. A pick is
 * stored on the activity as 23:59:59 of that day, so the end includes the whole day. The end-date
 * row shows it as yyyy-MM-dd.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponCreateSingleConditionCl
import zs.ralravex.com.utils.TimeUtils
import java.util.Calendar
import java.util.Date

class ToTimeClickListener(val activity: PlusCouponCreateActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        val timePickerView = TimePickerBuilder(activity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v1: View?) {
                activity?.let {
                    // The time fields are set to the last second of the day, matching the midnight
                    // start set by FromTimeClickListener.
                    it.mSelectToCalendar = Calendar.getInstance().apply {
                        time = date
                        set(Calendar.HOUR_OF_DAY, 23)
                        set(Calendar.MINUTE, 59)
                        set(Calendar.SECOND, 59)
                    }
                    // The row is formatted from the picked date alone, so the 23:59:59 time never
                    // appears in the text.
                    activity.findViewById<PlusCouponCreateSingleConditionCl>(R.id.cl_to_time).setRightText(
                        TimeUtils.formatDateToString(
                            date,
                            "yyyy-MM-dd")
                    )
                }
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setTitleText("结束时间")
            .setDate(activity.mSelectToCalendar)
            .setRangDate(activity.mSelectFromCalendar, activity.mRangeToCalendar)
            .build()
        timePickerView.show()
    }
}
