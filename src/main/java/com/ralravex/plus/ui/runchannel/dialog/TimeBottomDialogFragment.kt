/*
 * A bottom sheet for picking a date range in one of four modes: a single day, a Monday-started
 * week, a month, or a custom start and end down to the hour. The picker uses year, month, day,
 * hour and week wheels whose lists stop at the current moment. Choosing a mode runs changeView,
 * which shows that mode's wheels and refills them from mCurrentFromData, a copy of whichever end
 * of the range is being edited. Wheel listeners write the picked value into mSelectFromDate or
 * mSelectToDate and rebuild dependent wheels through the notify* methods. setSelectDate and
 * setCurrentDateShow then recompute the range and the header text. The confirm button passes the
 * range, the mode and a month or week number to mCheckCanDismiss, and the sheet closes only if
 * that returns true.
 */
package com.ralravex.plus.ui.runchannel.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.DATE_MODE
import com.ralravex.plus.ui.runchannel.END_DATA
import com.ralravex.plus.ui.runchannel.START_DATA
import com.ralravex.plus.ui.runchannel.SelectDateType

import kotlinx.android.synthetic.main.plus_dialog_run_channel_time_dialog.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * The constructor takes the initial range, the mode and the confirm check. The defaults are today
 * with the hour set to 0 (minutes and seconds keep the clock's values), now, and day mode. These
 * values live only in fields and are not put into a Bundle.
 */
class TimeBottomDialogFragment(
    var mSelectFromDate: Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
    }.time,
    var mSelectToDate: Date = Calendar.getInstance().time,
    var mSelectType: SelectDateType = SelectDateType.TYPE_DAYS,
    //参数：选择的起始时间，结束时间，类型，以及日/周/月/自定义的对应的值
    val mCheckCanDismiss: ((Date, Date, SelectDateType, Int?) -> Boolean)? = null,
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates (rotation, process restore) has no check to confirm with,
        // so it closes; the screen opens a new one.
        if (mCheckCanDismiss == null) dismissAllowingStateLoss()
    }

    // Selects which end of the range the wheels edit. Every mode except custom resets it to
    // START_DATA. In custom mode the two date labels switch it.
    private var mSelectMode: DATE_MODE = START_DATA

    // These four caps are each read once, on first access, with a separate Calendar.getInstance().
    // For example, if first read at 9:xx on the 15th of month 3, they give month 3, day 15 and
    // hour 9. They do not change while the sheet stays open.
    private val mMaxYear by lazy {
        Calendar.getInstance().get(Calendar.YEAR)
    }

    //Calendar获取的月份是需要+1的
    private val mMaxMonth by lazy {
        // This value is 1-based. Code that compares it with a raw Calendar.MONTH value must
        // subtract 1, as getCurrentYearMonthDaysMaxHour does.
        Calendar.getInstance().get(Calendar.MONTH) + 1
    }
    private val mMaxDay by lazy {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }
    // The hour is in 0..23. When the wheels show today, the hour wheel has mMaxHour + 1 entries.
    private val mMaxHour by lazy {
        Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    }

    // Every wheel label is a number followed by one of these suffixes. getSelectValue splits on
    // the suffix to read the number back. If a unit changes after the wheels are filled, the split
    // no longer finds it, and toInt fails on labels such as "7" plus the old suffix.
    var mYearUnit = "年"
    var mMonthUnit = "月"
    var mDaysUnit = "日"
    var mHourUnit = "时"
    var mWeekUnit = "周"


    // This only inflates the layout. Wheels and labels are reached through findViewById and
    // synthetic properties once the view exists, so none of the config methods may run before
    // this.
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.plus_dialog_run_channel_time_dialog, container, false)
    }

    // Holds a snapshot of the end being edited. configYear, configMonth, configDay, configHour and
    // configWeek read only this field, so configCurrentDate must run before them whenever
    // mSelectMode or the range changes.
    private lateinit var mCurrentFromData: Date

    // The order matters here. The snapshot must exist before initView fills the year, month and
    // day wheels. The listeners are attached after the wheels have adapters. The radio listener is
    // installed before checkType, so checking a button goes through the same changeView,
    // setCurrentDateShow and setSelectDate path as a tap.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mCurrentFromData = mSelectFromDate.clone() as Date
        initView()
        initListener()
        // The parent of the inflated view is the sheet container. BottomSheetBehavior.from throws
        // if that view's layout params carry no BottomSheetBehavior.
        val behavior = BottomSheetBehavior.from(view?.parent as View)
        // When the sheet is not hideable, dragging it down cannot hide it. The cancel and confirm
        // buttons remain the ways to close it from here.
        behavior.isHideable = false
        requireView().findViewById<RadioGroup>(R.id.rg_type)
            .setOnCheckedChangeListener { _, checkedId ->
                mSelectType = when (checkedId) {
                    R.id.rg_day -> SelectDateType.TYPE_DAYS
                    R.id.rg_week -> SelectDateType.TYPE_WEEK
                    R.id.rg_month -> SelectDateType.TYPE_MONTH
                    R.id.rg_customer -> SelectDateType.TYPE_CUSTOMER
                    else -> SelectDateType.TYPE_DAYS
                }
                // changeView first resets the visible wheels and the range for the new mode. The
                // header is redrawn next. setSelectDate then rebuilds the range from what the
                // wheels now show.
                changeView(mSelectType)
                setCurrentDateShow()
                setSelectDate()
            }
        checkType(mSelectType)
    }

    // The parameter shadows the property of the same name. Only the value passed in is read.
    private fun checkType(mSelectType: SelectDateType) {
        if (mSelectType == SelectDateType.TYPE_DAYS) {
            requireView().findViewById<RadioGroup>(R.id.rg_type).check(R.id.rg_day);
        } else if (mSelectType == SelectDateType.TYPE_WEEK) {
            requireView().findViewById<RadioGroup>(R.id.rg_type).check(R.id.rg_week);
        } else if (mSelectType == SelectDateType.TYPE_MONTH) {
            requireView().findViewById<RadioGroup>(R.id.rg_type).check(R.id.rg_month);
        } else if (mSelectType == SelectDateType.TYPE_CUSTOMER) {
            requireView().findViewById<RadioGroup>(R.id.rg_type).check(R.id.rg_customer);
        }
    }

    private fun initListener() {
        // The year listener starts from the snapshot in mCurrentFromData, replaces only the year,
        // and stores the result in the end being edited. A lenient Calendar rolls an impossible
        // day forward. For example, the 29th of month 2 moved into a non-leap year becomes the 1st
        // of month 3. The day and month wheels are rebuilt afterwards.
        requireView().findViewById<WheelView>(R.id.wv_year).apply {
            setOnItemSelectedListener {
                val calendar = Calendar.getInstance()
                calendar.time = mCurrentFromData
                calendar.set(Calendar.YEAR, getSelectValue(wv_year, mYearUnit))
                if (mSelectMode == START_DATA) {
                    mSelectFromDate = calendar.time
                } else {
                    mSelectToDate = calendar.time
                }

                // Which wheels depend on the year differs by mode. Days need the year for month
                // length and today's cap. Months need it to know whether the year is the current
                // one. Weeks need it for the year's week count. Custom mode also caps the hours.
                // Each notify* call ends in setSelectDate.
                when (mSelectType) {
                    SelectDateType.TYPE_DAYS -> {
                        notifyDaysChange()
                        notifyMonthChange()
                    }
                    SelectDateType.TYPE_MONTH -> {
                        notifyMonthChange()
                    }
                    SelectDateType.TYPE_WEEK -> {
                        notifyWeekChange()
                    }
                    SelectDateType.TYPE_CUSTOMER -> {
                        notifyDaysChange()
                        notifyMonthChange()
                        notifyHourChange()
                    }
                }
                setCurrentDateShow()
            }
        }
        requireView().findViewById<WheelView>(R.id.wv_month).apply {
            setOnItemSelectedListener {
                val calendar = Calendar.getInstance()
                calendar.time = mSelectFromDate
                // The label month is 1-based and Calendar.MONTH is 0-based, so month 7 is stored
                // as 6. After this, the day count and the hour cap are recomputed for the new
                // month.
                calendar.set(Calendar.MONTH, getSelectValue(wv_month, mMonthUnit) - 1)
                if (mSelectMode == START_DATA) {
                    mSelectFromDate = calendar.time
                } else {
                    mSelectToDate = calendar.time
                }
                notifyDaysChange()
                notifyHourChange()
                setCurrentDateShow()
            }
        }

        // The hour wheel only matters in custom mode. There, setSelectDate writes the hour into
        // the end being edited. In every other mode it rebuilds the range from the other wheels.
        requireView().findViewById<WheelView>(R.id.wv_hour).setOnItemSelectedListener {
            setSelectDate()
        }
        requireView().findViewById<WheelView>(R.id.wv_day).setOnItemSelectedListener {
            Log.d("days", "initListener: wv_day position = $it")
            val calendar = Calendar.getInstance()
            // In day mode a single day is both ends. So while the day button is checked, picking a
            // start day moves the end to the same instant.
            calendar.time = if (mSelectMode == START_DATA) mSelectFromDate else mSelectToDate
            calendar.set(
                Calendar.DAY_OF_MONTH,
                getSelectValue(wv_day, mDaysUnit)
            )
            if (mSelectMode == START_DATA) {
                mSelectFromDate = calendar.time
                if (requireView().findViewById<RadioGroup>(R.id.rg_type).checkedRadioButtonId == R.id.rg_day) {
                    mSelectToDate = calendar.time
                }
            } else {
                mSelectToDate = calendar.time
            }
            setCurrentDateShow()
        }
        // A week always replaces both ends with that week's Monday and Sunday, whichever end
        // mSelectMode names.
        requireView().findViewById<WheelView>(R.id.wv_week).setOnItemSelectedListener {
            val selectWeek = getSelectValue(wv_week, mWeekUnit)
            val selectYear = getSelectValue(wv_year, mYearUnit)
            val fromDate = getFirstDayOfWeek(selectYear, selectWeek)
            val toDate = getLastDayOfWeek(selectYear, selectWeek)
            mSelectFromDate = fromDate
            mSelectToDate = toDate
            setCurrentDateShow()
        }

        // Tapping a date label makes that end the one being edited. It snapshots that end and
        // refills year, month, day and hour from it. The week wheel is left as it is.
        requireView().findViewById<TextView>(R.id.tv_custom_date_from).setOnClickListener {
            mSelectMode = START_DATA
            tv_custom_date_from.isSelected = true
            tv_custom_date_to.isSelected = false
            configCurrentDate()
            configYear()
            configMonth()
            configDay()
            configHour()
        }

        requireView().findViewById<TextView>(R.id.tv_custom_date_to).setOnClickListener {
            mSelectMode = END_DATA
            tv_custom_date_from.isSelected = false
            tv_custom_date_to.isSelected = true
            configCurrentDate()
            configYear()
            configMonth()
            configDay()
            configHour()
        }

        // Cancel closes the sheet without calling mCheckCanDismiss.
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        // The "== true" test means a null callback, or one that returns false, keeps the sheet
        // open. The callback decides whether the range is acceptable.
        requireView().findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            if (mCheckCanDismiss?.invoke(mSelectFromDate, mSelectToDate, mSelectType, getOthers()) == true)
                dismiss()
        }
    }

    // The extra value is the month number (1..12) in month mode and the week number in week mode.
    // Both are read from the wheel labels. Day and custom mode pass null.
    private fun getOthers(): Int? {
        return when (mSelectType) {
            SelectDateType.TYPE_DAYS -> null
            SelectDateType.TYPE_MONTH -> getSelectValue(wv_month, mMonthUnit)
            SelectDateType.TYPE_WEEK -> getSelectValue(wv_week, mWeekUnit)
            SelectDateType.TYPE_CUSTOMER -> null
        }
    }

    // Returns the calendar year of the date in the default time zone.
    private fun getCurrentDateYear(date: Date): Int {
        val cal = Calendar.getInstance()
        cal.time = date
        return cal.get(Calendar.YEAR)
    }

    // The year wheel's last entry is mMaxYear, so only that year limits the months to
    // 1..mMaxMonth. A previous pick beyond the new list moves to its end. For example, month 11
    // (index 10) with mMaxMonth 3 gives 3 entries, and 11 > 3 selects index 2, which is month 3.
    // Otherwise the index is left unchanged.
    private fun notifyMonthChange() {
        val preSelectedMonthIndex = wv_month.currentItem
        val newMonthData = ArrayList<String>()
        if (wv_year.currentItem != wv_year.adapter.itemsCount - 1) {
            for (i in 1..12) {
                newMonthData.add("$i$mMonthUnit")
            }
        } else {
            for (i in 1..mMaxMonth) {
                newMonthData.add("$i$mMonthUnit")
            }
        }
        wv_month.adapter = ArrayWheelAdapter(newMonthData)
        if (preSelectedMonthIndex + 1 > newMonthData.size) {
            wv_month.currentItem = newMonthData.size - 1
        }
        setSelectDate()
    }

    // Only the day that matches today's year, month and day is cut off at mMaxHour. For example,
    // at 9 o'clock the list is 0..9 (10 entries), so a previous index of 15 drops to 9. Every
    // other day lists 0..23.
    private fun notifyHourChange() {
        val preSelectedHourIndex = wv_hour.currentItem
        val newHourData = ArrayList<String>()

        val currentYear = getSelectValue(wv_year, mYearUnit)
        val currentMonth = getSelectValue(wv_month, mMonthUnit)
        val currentDays = getSelectValue(wv_day, mDaysUnit)

        val maxHour =
            if (currentYear == mMaxYear && currentMonth == mMaxMonth && currentDays == mMaxDay) {
                mMaxHour
            } else {
                23
            }

        for (i in 0..maxHour) {
            newHourData.add("$i$mHourUnit")
        }
        wv_hour.adapter = ArrayWheelAdapter(newHourData)
        if (preSelectedHourIndex + 1 > newHourData.size) {
            wv_hour.currentItem = newHourData.size - 1
        }
        setSelectDate()
    }

    // Rebuilds the range from the wheel labels for the current mode, re-snapshots the edited end,
    // and redraws the header. Calendar.getInstance() starts at now, so minutes and seconds come
    // from the clock. The hour also comes from the clock in every mode except custom. In day mode
    // both ends are the same instant. In custom mode only the end being edited changes.
    private fun setSelectDate() {
        if (mSelectType == SelectDateType.TYPE_DAYS) {
            val selectYear = getSelectValue(wv_year, mYearUnit)
            val selectMonth = getSelectValue(wv_month, mMonthUnit)
            val selectDay = getSelectValue(wv_day, mDaysUnit)
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, selectYear)
            calendar.set(Calendar.MONTH, selectMonth - 1)
            calendar.set(Calendar.DAY_OF_MONTH, selectDay)
            mSelectFromDate = calendar.time.clone() as Date
            mSelectToDate = calendar.time.clone() as Date
            configCurrentDate()
        } else if (mSelectType == SelectDateType.TYPE_WEEK) {
            val selectWeek = getSelectValue(wv_week, mWeekUnit)
            val selectYear = getSelectValue(wv_year, mYearUnit)

            val fromDate = getFirstDayOfWeek(selectYear, selectWeek)
            val toDate = getLastDayOfWeek(selectYear, selectWeek)

            mSelectFromDate = fromDate.clone() as Date
            mSelectToDate = toDate.clone() as Date
            configCurrentDate()
        } else if (mSelectType == SelectDateType.TYPE_MONTH) {
            val selectYear = getSelectValue(wv_year, mYearUnit)
            val selectMonth = getSelectValue(wv_month, mMonthUnit)
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, selectYear)
            calendar.set(Calendar.MONTH, selectMonth - 1)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            mSelectFromDate = calendar.time.clone() as Date
            // The end is cloned from the start so that the start stays on the 1st. Its day becomes
            // the month's last day, or today's day in the current month. For example, month 2 of a
            // leap year ends on the 29th.
            val toCalendar = calendar.clone() as Calendar
            toCalendar.set(
                Calendar.DAY_OF_MONTH,
                getCurrentYearMonthHasDay(
                    selectYear,
                    selectMonth
                )
            )
            mSelectToDate = toCalendar.time.clone() as Date
            configCurrentDate()
        } else if (mSelectType == SelectDateType.TYPE_CUSTOMER) {
            val selectYear = getSelectValue(wv_year, mYearUnit)
            val selectMonth = getSelectValue(wv_month, mMonthUnit)
            val selectDay = getSelectValue(wv_day, mDaysUnit)
            val selectHour = getSelectValue(wv_hour, mHourUnit)
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, selectYear)
            calendar.set(Calendar.MONTH, selectMonth - 1)
            calendar.set(Calendar.DAY_OF_MONTH, selectDay)
            calendar.set(Calendar.HOUR_OF_DAY, selectHour)
            if (mSelectMode == START_DATA) {
                mSelectFromDate = calendar.time.clone() as Date
            } else {
                mSelectToDate = calendar.time.clone() as Date
            }
            configCurrentDate()
        }
        setCurrentDateShow()
    }

    // The year and month are parsed here in the same way getSelectValue parses them. The current
    // month is capped at today. A previous pick that still fits is kept, and otherwise the last
    // day is chosen. For example, day 31 (index 30) after a switch to a 30-day month becomes index
    // 29, which is day 30.
    private fun notifyDaysChange() {
        val preSelectedDayIndex = wv_day.currentItem
        val newDaysData = ArrayList<String>()
        val selectYear =
            (wv_year.adapter.getItem(wv_year.currentItem)).toString()
                .split(mYearUnit)[0].toInt()
        val selectMonth =
            (wv_month.adapter.getItem(wv_month.currentItem)).toString()
                .split(mMonthUnit)[0].toInt()
        val maxDays =
            if (selectYear == mMaxYear && selectMonth == mMaxMonth) mMaxDay else getCurrentDataDays(
                selectYear,
                selectMonth
            )
        for (i in 1..maxDays) {
            newDaysData.add("$i$mDaysUnit")
        }
        wv_day.adapter = ArrayWheelAdapter(newDaysData)
        if (preSelectedDayIndex + 1 > newDaysData.size) {
            wv_day.currentItem = newDaysData.size - 1
        } else {
            wv_day.currentItem = preSelectedDayIndex
        }
        setSelectDate()
    }

    private fun notifyWeekChange() {
        val preSelectIndex = wv_week.currentItem
        val newData = ArrayList<String>()
        // The week count comes from the year of mSelectFromDate, not from the year wheel. The year
        // listener updates mSelectFromDate before calling this when the start is being edited.
        val currentYearWeeks = getCurrentYearWeeks(mSelectFromDate)
        for (i in 1..currentYearWeeks) {
            newData.add("$i$mWeekUnit")
        }
        wv_week.adapter = ArrayWheelAdapter(newData)
        if (preSelectIndex + 1 > newData.size) {
            wv_week.currentItem = newData.size - 1
        } else {
            wv_week.currentItem = preSelectIndex
        }

        val selectWeek = getSelectValue(wv_week, mWeekUnit)
        val selectYear = getSelectValue(wv_year, mYearUnit)

        val weekStartDate = getFirstDayOfWeek(selectYear, selectWeek)
        val weekEndDate = getLastDayOfWeek(selectYear, selectWeek)
        setSelectDate()
    }

    // The year wheel holds 11 entries, mMaxYear-10 through mMaxYear. The index is the snapshot's
    // year minus the first entry. For example, a snapshot three years before mMaxYear selects
    // index 7.
    private fun configYear() {
        val calendar = Calendar.getInstance()
        calendar.time = mCurrentFromData
        val currentYear = calendar.get(Calendar.YEAR)
        var yearItems = java.util.ArrayList<String>()
        //近十年
        for (i in mMaxYear - 10..mMaxYear) {
            yearItems.add("$i$mYearUnit")
        }
        requireView().findViewById<WheelView>(R.id.wv_year).adapter =
            ArrayWheelAdapter<String>(yearItems)
        requireView().findViewById<WheelView>(R.id.wv_year).isCyclic = false

        requireView().findViewById<WheelView>(R.id.wv_year).currentItem =
            currentYear - (mMaxYear - 10)
    }

    // Raw Calendar.MONTH (0-based) is used directly as the index, because the labels start at 1.
    // So index 6 is the label for month 7. The current year lists only up to mMaxMonth.
    private fun configMonth() {
        val calendar = Calendar.getInstance()
        calendar.time = mCurrentFromData
        val selectMonth = calendar.get(Calendar.MONTH)
        val calendar1 = Calendar.getInstance()
        calendar1.time = mCurrentFromData
        val currentYear = calendar1.get(Calendar.YEAR)
        var monthItems = java.util.ArrayList<String>()
        val currentYearHasMonth = getCurrentYearHasMonth(currentYear)
        for (i in 1..currentYearHasMonth) {
            monthItems.add("$i${mMonthUnit}")
        }
        requireView().findViewById<WheelView>(R.id.wv_month).adapter =
            ArrayWheelAdapter<String>(monthItems)
        requireView().findViewById<WheelView>(R.id.wv_month).currentItem = selectMonth
        requireView().findViewById<WheelView>(R.id.wv_month).isCyclic = false
    }

    // Day labels start at 1, so the index is the day minus 1. The month is passed 1-based (+1),
    // which is what getCurrentYearMonthHasDay expects.
    private fun configDay() {
        val dayItems = java.util.ArrayList<String>()
        val calendar = Calendar.getInstance()
        calendar.time = mCurrentFromData
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val calendar1 = Calendar.getInstance()
        calendar1.time = mCurrentFromData
        val mSelectYear = calendar1.get(Calendar.YEAR)
        val calendar2 = Calendar.getInstance()
        calendar2.time = mCurrentFromData
        val mSelectMonth = calendar2.get(Calendar.MONTH)
        val currentYearMonthHasDay =
            getCurrentYearMonthHasDay(mSelectYear, mSelectMonth + 1)
        for (i in 1..currentYearMonthHasDay) {
            dayItems.add("$i${mDaysUnit}")
        }
        requireView().findViewById<WheelView>(R.id.wv_day).adapter =
            ArrayWheelAdapter<String>(dayItems)
        requireView().findViewById<WheelView>(R.id.wv_day).isCyclic = false
        requireView().findViewById<WheelView>(R.id.wv_day).currentItem = currentDay - 1
    }

    // This expects a 1-based month. In the current year and month it returns today's day number.
    // Otherwise it returns the month's real length.
    private fun getCurrentYearMonthHasDay(mSelectYear: Int, mSelectMonth: Int): Int {
        return if (mSelectYear == mMaxYear && mSelectMonth == mMaxMonth) {
            mMaxDay
        } else {
            getCurrentDataDays(mSelectYear, mSelectMonth)
        }
    }

    // The week count and the selected week come from the snapshot. The range is then taken from
    // the year and week wheel labels, so configYear must run first, as changeView does in week
    // mode.
    private fun configWeek() {
        val weekItems = java.util.ArrayList<String>()
        val calendar = Calendar.getInstance()
        calendar.time = mCurrentFromData
        val currentYear = calendar.get(Calendar.YEAR)
        val currentYearWeeks =
            getCurrentYearWeeks(mCurrentFromData)
        for (i in 1..currentYearWeeks) {
            weekItems.add("$i$mWeekUnit")
        }
        //周数从1开始，而索引从0开始，所以需要-1
        requireView().findViewById<WheelView>(R.id.wv_week).currentItem =
            getCurrentOfWeek(mCurrentFromData) - 1
        requireView().findViewById<WheelView>(R.id.wv_week).adapter =
            ArrayWheelAdapter<String>(weekItems)
        requireView().findViewById<WheelView>(R.id.wv_week).isCyclic = false

        val selectWeek = getSelectValue(wv_week, mWeekUnit)
        val selectYear = getSelectValue(wv_year, mYearUnit)
        val fromDate = getFirstDayOfWeek(selectYear, selectWeek)
        val toDate = getLastDayOfWeek(selectYear, selectWeek)
        mSelectFromDate = fromDate
        mSelectToDate = toDate
    }

    // Hour labels start at 0, so the index equals HOUR_OF_DAY. The list is cut off at mMaxHour
    // only when the snapshot falls on today.
    private fun configHour() {
        val hourItems = java.util.ArrayList<String>()
        val currentYearMonthDaysMaxHour =
            getCurrentYearMonthDaysMaxHour(mCurrentFromData)
        for (i in 0..currentYearMonthDaysMaxHour) {
            hourItems.add("$i$mHourUnit")
        }

        val calendar = Calendar.getInstance()
        calendar.time = mCurrentFromData
        val selectHour = calendar.get(Calendar.HOUR_OF_DAY)

        requireView().findViewById<WheelView>(R.id.wv_hour).adapter =
            ArrayWheelAdapter<String>(hourItems)
        requireView().findViewById<WheelView>(R.id.wv_hour).currentItem = selectHour
        requireView().findViewById<WheelView>(R.id.wv_hour).isCyclic = false
    }

    // Parses a wheel label back to its number. For example, "7" plus the month unit splits to "7"
    // and returns 7. The parameter is named mYearUnit, but any unit is passed in.
    private fun getSelectValue(wv: WheelView, mYearUnit: String): Int {
        return (wv.adapter.getItem(wv.currentItem)).toString()
            .split(mYearUnit)[0].toInt()
    }


    // Calendar.MONTH is 0-based here, hence the comparison with mMaxMonth - 1.
    private fun getCurrentYearMonthDaysMaxHour(date: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        return if (year == mMaxYear && month == mMaxMonth - 1 && day == mMaxDay) {
            mMaxHour
        } else {
            23
        }
    }

    // Only year, month and day are filled here. The hour and week wheels get their adapters once
    // changeView runs for custom or week mode. The from label is selected so that custom mode
    // starts by editing the start.
    private fun initView() {
        requireView().findViewById<TextView>(R.id.tv_custom_date_from).isSelected = true
        configCurrentDate()
        configYear()
        configMonth()
        configDay()
    }

    // Clones the chosen end so that the snapshot is a separate Date object from the field it was
    // copied from.
    private fun configCurrentDate() {
        mCurrentFromData = if (mSelectMode == START_DATA) {
            mSelectFromDate.clone() as Date
        } else {
            mSelectToDate.clone() as Date
        }
    }

    // Every child of the wheel row except the first is hidden. Each mode then shows its own
    // wheels, sets its range and refills those wheels. All modes except custom reset editing to
    // the start. Custom mode shows the two date labels instead of the single text.
    private fun changeView(selectType: SelectDateType) {
        requireView().findViewById<LinearLayout>(R.id.ll_wv).apply {
            for (i in 0 until childCount) {
                if (i != 0) {
                    requireView().findViewById<LinearLayout>(R.id.ll_wv).getChildAt(i).visibility =
                        View.GONE
                }
            }
        }
        when (selectType) {
            SelectDateType.TYPE_MONTH -> {
                mSelectMode = START_DATA
                configCurrentDate()
                setDateShow(true)
                setDateShow(true)
                requireView().findViewById<WheelView>(R.id.wv_month).visibility = View.VISIBLE
                val cal = Calendar.getInstance()
                cal.time = mSelectFromDate
                cal.set(Calendar.DAY_OF_MONTH, 1);
                val currentYearMonthHasDay = getCurrentYearMonthHasDay(
                    cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1
                )
                // The month range runs from the 1st to the last allowed day, which is today in the
                // current month. configYear and configMonth then read that range back through the
                // snapshot taken above.
                val endCal = cal.clone() as Calendar
                endCal.set(Calendar.DAY_OF_MONTH, currentYearMonthHasDay)
                mSelectFromDate = cal.time
                mSelectToDate = endCal.time
                configYear()
                configMonth()
            }
            SelectDateType.TYPE_DAYS -> {
                mSelectMode = START_DATA
                configCurrentDate()
                setDateShow(true)
                requireView().findViewById<TextView>(R.id.tv_single_date).apply {
                    text = formatGroupDaysShow()
                }
                requireView().findViewById<WheelView>(R.id.wv_month).visibility = View.VISIBLE
                requireView().findViewById<WheelView>(R.id.wv_day).visibility = View.VISIBLE
                configYear()
                configMonth()
                configDay()
            }
            SelectDateType.TYPE_CUSTOMER -> {
                setDateShow(false)
                // Custom mode keeps editing whichever end's label is currently selected.
                mSelectMode = if (requireView().findViewById<TextView>(R.id.tv_custom_date_from)
                        .isSelected
                ) START_DATA else END_DATA
                configCurrentDate()
                setCurrentDateShow()
                requireView().findViewById<WheelView>(R.id.wv_month).visibility = View.VISIBLE
                requireView().findViewById<WheelView>(R.id.wv_day).visibility = View.VISIBLE
                configYear()
                configMonth()
                configDay()
                configHour()
            }
            SelectDateType.TYPE_WEEK -> {
                mSelectMode = START_DATA
                configCurrentDate()
                setDateShow(true)
                requireView().findViewById<WheelView>(R.id.wv_week).visibility = View.VISIBLE
                configYear()
                configWeek()
            }
        }
    }

    // Gives the formatted date followed by the weekday name from getCurrentDayOfTheWeek.
    private fun formatGroupDaysShow(): String {
        return "${formatDate(mSelectFromDate)} ${getCurrentDayOfTheWeek(mSelectFromDate)}"
    }

    // Maps each Calendar.DAY_OF_WEEK constant to its label. Any other value gives an empty string.
    private fun getCurrentDayOfTheWeek(date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> "星期一"
            Calendar.TUESDAY -> "星期二"
            Calendar.WEDNESDAY -> "星期三"
            Calendar.THURSDAY -> "星期四"
            Calendar.FRIDAY -> "星期五"
            Calendar.SATURDAY -> "星期六"
            Calendar.SUNDAY -> "星期日"
            else -> ""
        }
    }

    // The single-date text and the two-date block are shown one at a time.
    private fun setDateShow(isShowSingle: Boolean) {
        requireView().findViewById<TextView>(R.id.tv_single_date).apply {
            visibility = if (isShowSingle) View.VISIBLE else View.GONE
        }
        requireView().findViewById<ConstraintLayout>(R.id.cl_two_date).apply {
            visibility = if (isShowSingle) View.GONE else View.VISIBLE
        }
    }

    // For the current year, the count is today's week number, so later weeks are not offered. For
    // earlier years it is the week number of 31 December under the same Monday-first rules, which
    // is that year's last week.
    private fun getCurrentYearWeeks(data: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = data
        val year = calendar.get(Calendar.YEAR)
        if (year == mMaxYear) {
            val instance = Calendar.getInstance()
            return getCurrentOfWeek(instance.time)
        } else {
            calendar.set(year, Calendar.DECEMBER, 31, 23, 59, 59)
            return getCurrentOfWeek(calendar.time)
        }
    }


    // A Monday first day with seven minimal days means days in January before the first Monday
    // belong to the previous year's last week. For example, if 1 January is a Wednesday, the 1st
    // to the 5th fall in the previous year's final week, and Monday the 6th starts week 1.
    fun getCurrentOfWeek(date: Date?): Int {
        val c = GregorianCalendar()
        //设置周一为一周开始的第一天
        c.firstDayOfWeek = Calendar.MONDAY
        //每年第一个完整的星期为第一周，不足七天的顺延至下一周
        c.minimalDaysInFirstWeek = 7
        c.time = date
        return c[Calendar.WEEK_OF_YEAR]
    }

    // Setting DAY_OF_WEEK to Monday moves to the Monday of the same Monday-started week, so a
    // Sunday goes back six days. The time of day is kept.
    fun getFirstDayOfWeek(date: Date): Date {
        val c = GregorianCalendar()
        c.firstDayOfWeek = Calendar.MONDAY
        c.time = date
        c[Calendar.DAY_OF_WEEK] = c.firstDayOfWeek //这个时间就是周一
        return c.time
    }

    // The time of day comes from the input date and is kept in the result.
    fun getLastDayOfWeek(date: Date): Date {
        val c = GregorianCalendar()
        c.firstDayOfWeek = Calendar.MONDAY
        c.time = date
        c[Calendar.DAY_OF_WEEK] = c.firstDayOfWeek + 6 //这个时间就是周日
        return c.time
    }

    // Takes the Monday of the week that contains 1 January plus week*7-1 days. Example: year 2023,
    // week 2 gives 14 January 2023, a Saturday, which maps to Monday 9 January because the calendar
    // starts weeks on Monday.
    fun getFirstDayOfWeek(year: Int, week: Int): Date {
        val c = GregorianCalendar()
        // The indexing operator calls set(year, month, date). The hour, minute and second
        // therefore keep the current clock values from GregorianCalendar().
        c[year, Calendar.JANUARY] = 1
        //c为所选年份的1月1日，再往后推week周少一天
        val cal = (c.clone() as GregorianCalendar).apply {
            add(Calendar.DATE, week * 7 - 1)
        }
        return getFirstDayOfWeek(cal.time)
    }

    // This uses the same offset as the start-of-week version, but the result moves to the Sunday
    // of that week. A week number past the year's last week lands in the next year.
    fun getLastDayOfWeek(year: Int, week: Int): Date {
        val c = GregorianCalendar()
        c[year, Calendar.JANUARY] = 1
        //c为所选年份的1月1日，再往后推week周少一天
        val cal = (c.clone() as GregorianCalendar).apply {
            add(Calendar.DATE, week * 7 - 1)
        }
        return getLastDayOfWeek(cal.time)
    }

    // Each call builds a new SimpleDateFormat with the default locale. The default pattern gives
    // the year, month and day, with zero-padded month and day.
    fun formatDate(data: Date?, format: String = "yyyy年MM月dd日"): String {
        val format = SimpleDateFormat(format)
        return format.format(data)
    }

    // Returns the number of selectable months: up to mMaxMonth in the current year and 12 in any
    // other year.
    private fun getCurrentYearHasMonth(year: Int): Int {
        return if (year == mMaxYear) {
            mMaxMonth
        } else {
            12
        }

    }

    @SuppressLint("SetTextI18n")
    private fun setCurrentDateShow() {
        if (mSelectType == SelectDateType.TYPE_DAYS) {
            requireView().findViewById<TextView>(R.id.tv_single_date).apply {
                text = "${formatDate(mSelectFromDate)} ${
                    getCurrentDayOfTheWeek(
                        mSelectFromDate
                    )
                }"
            }
        } else if (mSelectType == SelectDateType.TYPE_WEEK) {
            requireView().findViewById<TextView>(R.id.tv_single_date).apply {
                text = "${requireView().findViewById<WheelView>(R.id.wv_year).adapter.getItem(
                    requireView().findViewById<WheelView>(
                        R.id.wv_year
                    ).currentItem
                )}" +
                        "${requireView().findViewById<WheelView>(R.id.wv_week).adapter.getItem(
                            requireView().findViewById<WheelView>(
                                R.id.wv_week
                            ).currentItem
                        )} (${formatDate(mSelectFromDate, "MM月dd日")}-${
                            formatDate(
                                mSelectToDate,
                                "MM月dd日"
                            )
                        })"
            }
        } else if (mSelectType == SelectDateType.TYPE_MONTH) {
            requireView().findViewById<TextView>(R.id.tv_single_date).apply {
                text = formatDate(mSelectFromDate, "yyyy年MM月")
            }
        } else if (mSelectType == SelectDateType.TYPE_CUSTOMER) {
            requireView().findViewById<TextView>(R.id.tv_custom_date_from).apply {
                text = formatDate(mSelectFromDate, "yyyy年MM月dd日")
            }
            requireView().findViewById<TextView>(R.id.tv_custom_date_to).apply {
                text = formatDate(mSelectToDate, "yyyy年MM月dd日")
            }
        }
    }


    companion object {

        /**
         * Takes a 1-based month and returns its real length. The day is set to 1 so that today's
         * day number (say 31) cannot roll a shorter month into the next before getActualMaximum
         * runs. For example, month 2 of a leap year gives 29.
         */
        fun getCurrentDataDays(year: Int, month: Int): Int {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, month - 1)
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        }
    }

}
