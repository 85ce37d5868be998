/*
 * Lets the user choose a start date and an end date for filtering records, then hands both back to
 * the caller. The dates come in as startTime/endTime extras and are kept as yyyy-MM-dd strings in
 * two fields. A date-only picker changes them, and the search button returns them in the same
 * extras with RESULT_OK once the order check passes. An empty string stands for a date not chosen.
 */
package com.ralravex.plus.ui.membercard

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusTimeFilterBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.TimeUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 记录的时间筛选：选开始、结束日期（yyyy-MM-dd，可只选其一），以 startTime / endTime 返回
 */
@Route(path = ROUTE_MEMBER_CARD_TIMEFILTER)
class StoreTimeFilterActivity(private val layoutId: Int = R.layout.plus_time_filter) : QmBaseActivity() {

    private lateinit var binding: PlusTimeFilterBinding
    private var startTime = ""
    private var endTime = ""

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        // Binds the view that is already the first child of the content frame instead of inflating
        // a new one, so it only works once the layout from getLayoutId is in place.
        binding = PlusTimeFilterBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.toolsBar.setTitleText("时间筛选")
        startTime = intent?.getStringExtra("startTime") ?: ""
        endTime = intent?.getStringExtra("endTime") ?: ""
        showTimes()
        binding.clStartTime.setOnClickListener { pickDate("开始时间", startTime) { startTime = it } }
        binding.clEndtime.setOnClickListener { pickDate("结束时间", endTime) { endTime = it } }
        binding.tvSearch.setOnClickListener {
            // Plain string comparison is enough here because zero-padded yyyy-MM-dd compares year
            // first, then month, then day, so a later date is always the greater string. The check
            // runs only when both ends are set, so a range open on one side always passes.
            if (startTime.isNotEmpty() && endTime.isNotEmpty() && startTime > endTime) {
                ToastUtils.showShortToast("开始时间不能晚于结束时间")
                return@setOnClickListener
            }
            // Both fields are sent back as they stand, empty ones included, so the caller can tell
            // which end is open.
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("startTime", startTime)
                putExtra("endTime", endTime)
            })
            finish()
        }
    }

    override fun initData() {
    }

    private fun showTimes() {
        binding.tvPayStartTime.text = if (startTime.isEmpty()) "请选择" else startTime
        binding.payEndTime.text = if (endTime.isEmpty()) "请选择" else endTime
    }

    private fun pickDate(title: String, current: String, onPick: (String) -> Unit) {
        val date = Calendar.getInstance()
        if (current.isNotEmpty()) {
            // An empty current value, or one that fails to parse, leaves the picker on today;
            // runCatching turns a parse failure into null instead of an exception.
            runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(current) }.getOrNull()?.let { date.time = it }
        }
        TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(picked: java.util.Date?, v: android.view.View?) {
                // The boolean array turns on only the year, month and day columns, and the picked
                // date is formatted with the same pattern the fields hold.
                onPick(TimeUtils.formatDateToString(picked, "yyyy-MM-dd"))
                // Runs after onPick has stored the new value, so the labels show the fresh date.
                showTimes()
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setTitleText(title)
            .setDate(date)
            .build()
            .show()
    }
}
