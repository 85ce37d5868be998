/*
 * Shows a date-only picker for the coupon start date. The picker opens at the activity's current
 * start selection. Its range runs from the activity's lower range calendar to the currently chosen
 * end date, which keeps the start from passing the end. A pick is stored on the activity as
 * midnight of that day, and the start-date row shows it as yyyy-MM-dd.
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

class FromTimeClickListener(val activity: PlusCouponCreateActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Of the six setType flags, only year, month and day are on, so no hour, minute or second
        // columns appear.
        val timePickerView = TimePickerBuilder(activity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v1: View?) {
                activity?.let {
                    // The time fields are set to zero so the start covers the whole chosen day.
                    // ToTimeClickListener sets the end to 23:59:59 for the same reason.
                    it.mSelectFromCalendar = Calendar.getInstance().apply {
                        time = date
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                    }
                    // The row text comes from the raw picked date, but it names the same day as
                    // the adjusted calendar.
                    activity.findViewById<PlusCouponCreateSingleConditionCl>(R.id.cl_from_time)
                        .setRightText(
                            TimeUtils.formatDateToString(
                                date,
                                "yyyy-MM-dd"
                            )
                        )
                }
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setTitleText("开始时间")
            .setDate(activity?.mSelectFromCalendar)
            .setRangDate(activity?.mRangeFromCalendar, activity?.mSelectToCalendar)
            .build()
        timePickerView.show()
    }
}
