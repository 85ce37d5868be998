/*
 * A bottom sheet where the user picks an hour and a minute on two non-cyclic wheels, and on
 * confirm gets them back through callBack as zero-padded strings. The layout is inflated in
 * onCreateView, and setContentView fills and wires the wheels once the activity exists. The hour
 * and minute fields are shared state: the wheel listeners and setInitTime write them, and the
 * confirm button reads them. setInitTime uses requireView, so it only works after the view has
 * been created.
 */
package com.ralravex.pt.plus.retailopen.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralravex.pt.R

/**
 * 营业时间选择（时间,时间区间）
 * [context] context
 * [callBack] 时间（小时，分钟）
 */
class TakeoutTimeBottomDialog(context: Context? = null, var callBack: ((String, String) -> Unit)? = null) : BottomSheetDialogFragment() {
    private var hour = "8" //时
    private var minute = "00"  //分

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates (rotation, process restore) has no callBack to report to,
        // so it closes; the screen opens a new one.
        if (callBack == null) dismissAllowingStateLoss()
    }

    /**
     * Only inflates the layout; the wheels are filled later, in setContentView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.plus_takeout_time_view2, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setContentView()
    }

    /**
     * 填充布局
     */
    private fun setContentView() {
        requireView().run {
            findViewById<WheelView>(R.id.time_hour).apply {
                setCyclic(false)
            }
            findViewById<WheelView>(R.id.timeMinute).apply {
                setCyclic(false)
            }

            //小时
            val hours = ArrayList<String>()
            // Builds labels whose position matches their value, e.g. i=5 gives "05" at index 5 and
            // i=12 gives "12" at index 12.
            for (i in 0 until 24) {
                if (i < 10) hours.add("0$i") else hours.add("$i")
            }

            findViewById<WheelView>(R.id.time_hour).apply {
                adapter = ArrayWheelAdapter<String>(hours)
            }
            //分钟
            val minutes = ArrayList<String>()
            findViewById<WheelView>(R.id.time_hour).apply {
                // Index 8 shows "08", which matches the default hour, so the wheel opens at that
                // hour.
                currentItem = 8
            }
            for (i in 0 until 60) {
                if (i < 10) minutes.add("0$i") else minutes.add("$i")
            }

            findViewById<WheelView>(R.id.timeMinute).apply {
                adapter = ArrayWheelAdapter<String>(minutes)
            }


            findViewById<WheelView>(R.id.time_hour).apply {
                // Turns the selected index back into its label; for example, index 9 stores "09".
                setOnItemSelectedListener { hour = hours[it] }
            }
            findViewById<WheelView>(R.id.timeMinute).apply {
                setOnItemSelectedListener { minute = minutes[it] }
            }

            //确认
            findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                // Passes the strings as they are, e.g. ("09", "30"); this click does not close the
                // sheet.
                callBack?.invoke(hour, minute)
            }

            //取消
            findViewById<TextView>(R.id.cancel).setOnClickListener {
                dismiss()
            }

            // With this set, tapping outside or pressing back does not close the sheet; only the
            // cancel button or the caller can.
            isCancelable = false
        }
    }

    /**
     * 初始化时间
     */
    fun setInitTime(hour_: String, minute_: String) {
        hour = hour_
        minute = minute_
        // Parsing throws NumberFormatException for non-numeric input; "09" becomes index 9, which
        // is the "09" label.
        val hour_index = hour_.toInt()
        val minute_index = minute_.toInt()
        requireView().run {
            findViewById<WheelView>(R.id.time_hour).apply {
                currentItem = hour_index
            }
            findViewById<WheelView>(R.id.timeMinute).apply {
                currentItem = minute_index
            }
        }
    }

    /**
     * [START_TIME] 开始时间
     * [END_TIME] 结束时间
     * */
    companion object {
        //开始时间
        const val START_TIME = 1
        //结束时间
        const val END_TIME = 2
    }
}
