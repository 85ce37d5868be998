/*
 * Lets the user pick a start day and an end day for a range and returns both to the caller.
 * initView reads the two dates from the launching intent, shows them in two labels, then wires the
 * listeners and the single DatePicker. The picker edits whichever date mChoosedType marks, and
 * tapping a label switches that target. tv_finish checks the pair and sends both back with
 * RESULT_OK.
 */
package com.ralravex.pt.plus.ui.homePage

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralravex.pt.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.ToastUtils

class PlusCustomRangleDateSelectActivity(private val layoutId:Int = R.layout.plus_custom_rangle_date_select_activity_layout) : QmBaseActivity() {

    /**
     * Both dates are assigned in initView before any listener can run; because they are lateinit,
     * reading them earlier throws.
     */
    private lateinit var mStartDate: Date
    private lateinit var mEndDate: Date
    /**
     * Picks which date the picker edits, START or END; it starts as START because the picker is
     * first set to the start date.
     */
    private var mChoosedType = START;

    companion object {
        const val START = 1 //开始
        const val END = 2   //结束
        const val RANGLE = "rangle"

        const val START_TIME = "start_time"

        const val END_TIME = "end_time"

        /**
         * A new formatter is built on each call, and the pattern's literal characters are printed
         * between year, month and day.
         */
        fun formatDate(date: Date): String? {
            val df = SimpleDateFormat("yyyy年MM月dd日")
            return df.format(date)
        }

        /**
         * Returns raw Calendar fields, so MONTH is zero-based, which is the form DatePicker.init
         * and updateDate take.
         */
        fun getCalendarProperty(date: Date, field: Int): Int {
            val cal = Calendar.getInstance()
            cal.time = date
            return cal[field]
        }

        /**
         * Compares to the minute: both seconds are zeroed, date1 gets 1 ms and date2 gets 0 ms, so
         * dates in the same minute return false. For example, 10:05:40 against 10:05:10 becomes
         * 10:05:00.001 against 10:05:00.000, which is false, while 10:05 against 10:06 is true.
         */
        fun before(date1: Date, date2: Date): Boolean {
            val cal1 = Calendar.getInstance()
            cal1.time = date1
            cal1[Calendar.SECOND] = 0
            cal1[Calendar.MILLISECOND] = 1
            val cal2 = Calendar.getInstance()
            cal2.time = date2
            cal2[Calendar.MILLISECOND] = 0
            cal2[Calendar.SECOND] = 0
            return cal1.before(cal2)
        }
    }


    override fun getLayoutId(): Int {
        return layoutId;
    }

    override fun initView() {

        // A missing or non-Date extra falls back to now minus one day, the same moment used as the
        // picker's maxDate.
        mStartDate = (intent?.getSerializableExtra(START_TIME) as? Date) ?: run {
            Calendar.getInstance().apply {
                add(Calendar.DATE, -1)
            }.time
        };

        mEndDate = (intent?.getSerializableExtra(END_TIME) as? Date) ?: run {
            Calendar.getInstance().apply {
                add(Calendar.DATE, -1)
            }.time
        };

        findViewById<TextView>(R.id.tv_startday).text = formatDate(mStartDate);
        findViewById<TextView>(R.id.tv_end_day).text = formatDate(mEndDate);

        initListener()

        initDatePick()


    }


    private fun initDatePick() {

        findViewById<DatePicker>(R.id.datepicker).init(
                getCalendarProperty(mStartDate, Calendar.YEAR),
                getCalendarProperty(mStartDate, Calendar.MONTH),
                getCalendarProperty(mStartDate, Calendar.DATE)
        ) { _: DatePicker, year: Int, month: Int, day: Int ->
            if (mChoosedType == START) {
                // set(year, month, day) keeps the hour, minute and second of the moment of
                // picking, so the stored dates carry that time of day.
                mStartDate = Calendar.getInstance().apply {
                    set(year, month, day)
                }.time
                findViewById<TextView>(R.id.tv_startday).text = formatDate(mStartDate);
            } else {
                mEndDate = Calendar.getInstance().apply {
                    set(year, month, day)
                }.time
                findViewById<TextView>(R.id.tv_end_day).text = formatDate(mEndDate);
            }
        }

        //1天前 最晚可选1天前
        findViewById<DatePicker>(R.id.datepicker).maxDate = Calendar.getInstance().apply {
            add(Calendar.DATE, -1)
        }.timeInMillis

        //3年前 最早可选三年前
        findViewById<DatePicker>(R.id.datepicker).minDate = Calendar.getInstance().apply {
            add(Calendar.YEAR, -3)
        }.timeInMillis
    }

    private fun initListener() {
        // Recolors both labels and moves the picker to the stored start date, so later changes in
        // the picker edit the start.
        findViewById<TextView>(R.id.tv_startday).setOnClickListener {
            mChoosedType = START;
            findViewById<TextView>(R.id.tv_startday).setTextColor(ContextCompat.getColor(this, R.color.home_yellow))
            findViewById<TextView>(R.id.tv_end_day).setTextColor(ContextCompat.getColor(this, R.color.black))
            findViewById<DatePicker>(R.id.datepicker).updateDate(
                    getCalendarProperty(mStartDate, Calendar.YEAR),
                    getCalendarProperty(mStartDate, Calendar.MONTH),
                    getCalendarProperty(mStartDate, Calendar.DATE)
            )
        }

        findViewById<TextView>(R.id.tv_end_day).setOnClickListener {
            mChoosedType = END;
            findViewById<TextView>(R.id.tv_end_day).setTextColor(ContextCompat.getColor(this, R.color.home_yellow))
            findViewById<TextView>(R.id.tv_startday).setTextColor(ContextCompat.getColor(this, R.color.black))
            findViewById<DatePicker>(R.id.datepicker).updateDate(
                    getCalendarProperty(mEndDate, Calendar.YEAR),
                    getCalendarProperty(mEndDate, Calendar.MONTH),
                    getCalendarProperty(mEndDate, Calendar.DATE)
            )

        }

        findViewById<TextView>(R.id.tv_finish).setOnClickListener {
            // Reject only an end date that falls before the start; a start and end on the same day
            // passes, because the end is compared with the first minute of the start's day.
            val startOfDay = Calendar.getInstance().apply {
                time = mStartDate
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
            }.time
            if (before(mEndDate, startOfDay)) {
                ToastUtils.showShortToast("结束日期必须大于起始日期")
                return@setOnClickListener
            }
            // The upper limit is the start plus 91 days, compared to the minute by before. For
            // example, a start of 1 Jan 09:00 in a non-leap year allows an end up to 2 Apr 09:00
            // and rejects any end from 2 Apr 09:01 on.
            val dayAfter3 = Calendar.getInstance().apply {
                time = mStartDate
                add(Calendar.DAY_OF_MONTH, 91)
            }
            val endDate = Calendar.getInstance().apply {
                time = mEndDate
            }
            if (before(dayAfter3.time, endDate.time)) {
                ToastUtils.showShortToast("最远可选择起始日期后的90天")
                return@setOnClickListener
            }
            // Both Date values go back as Serializable extras on the launching intent, so any
            // other extras it carried are returned with them.
            setResult(RESULT_OK, intent?.apply {
                putExtra(START_TIME, mStartDate)
                putExtra(END_TIME, mEndDate)
            })
            finish();
        }

        // Closes without calling setResult, so the caller gets the default cancelled result.
        findViewById<ImageView>(R.id.img_back).setOnClickListener {
            finish()
        }
    }

    /**
     * All setup happens in initView, so there is nothing to load here.
     */
    override fun initData() {
    }

}
