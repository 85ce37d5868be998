/*
 * Shows a bottom sheet with two wheel pickers for a 24-hour time and passes the chosen hour and
 * minute strings to the callback. The caller creates the dialog, optionally with a starting time,
 * then calls the no-argument setContentView() before showing it. That method inflates the layout,
 * fills both wheels, sets their starting positions and wires the buttons. The hour and minute
 * fields carry the starting time into the wheels and are updated on each wheel selection.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.plus.R

class TakeoutTimeBottomDialog(context: Context, var callBack: (hour: String, minute: String) -> Unit): BottomSheetDialog(context) {
    
    companion object {
        const val START_TIME = 1
        const val END_TIME = 2
    }
    
    /**
     * Together these default to 07:00 when the two-argument constructor is used.
     */
    private var hour = "07"
    private var minute = "00"
    
    /**
     * These values seed the fields, and the wheels are positioned from them.
     */
    constructor(context: Context, hour_: String, minute_: String, callBack: (hour: String, minute: String) -> Unit) : this(context, callBack) {
        this.hour = hour_
        this.minute = minute_
    }
    
    fun setContentView() {
        val view = LayoutInflater.from(context).inflate(R.layout.plus_takeout_time_view, null)
        val timeHour = view.findViewById<WheelView>(R.id.timeHour)
        val timeMinute = view.findViewById<WheelView>(R.id.TimeMinute)
        timeHour.isCyclic = false
        timeMinute.isCyclic = false
        //添加时间
        val hours: MutableList<String> = ArrayList()
        // Labels are zero-padded to two digits, so 9 becomes "09" and 10 stays "10", and each
        // label's index equals its hour.
        for (i in 0..23) {
            if (i < 10) {
                hours.add("0" + i)
            } else {
                hours.add(i.toString())
            }
        }
        timeHour.adapter = ArrayWheelAdapter(hours)
        val minutes: MutableList<String> = ArrayList()
        // The wheel starts at the hour field, matched against the zero-padded list. Index 7 ("07")
        // is used when the field matches no label.
        timeHour.currentItem = hours.indexOf(hour.padStart(2, '0')).takeIf { it >= 0 } ?: 7
        for (i in 0..59) {
            if (i < 10) {
                minutes.add("0" + i)
            } else {
                minutes.add(i.toString())
            }
        }
        timeMinute.adapter = ArrayWheelAdapter(minutes)
        // This uses the same lookup as the hour wheel: a minute of "5" pads to "05" and lands on
        // index 5, and an unmatched value lands on "00".
        timeMinute.currentItem = minutes.indexOf(minute.padStart(2, '0')).takeIf { it >= 0 } ?: 0
        timeHour.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                this@TakeoutTimeBottomDialog.hour = hours[index]
            }
        })
        timeMinute.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                this@TakeoutTimeBottomDialog.minute = minutes[index]
            }
        })
        view.findViewById<TextView>(R.id.tv_ok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The hour and the minute both come from the wheels' current positions.
                this@TakeoutTimeBottomDialog.callBack.invoke(hours[timeHour.currentItem], minutes[timeMinute.currentItem])
            }

        })
        view.findViewById<TextView>(R.id.cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@TakeoutTimeBottomDialog.dismiss()
            }

        })
        setContentView(view)
        // Back presses and outside touches do not close the sheet, so the cancel button's
        // dismiss() is the way out.
        setCancelable(false)
    }
    
}
