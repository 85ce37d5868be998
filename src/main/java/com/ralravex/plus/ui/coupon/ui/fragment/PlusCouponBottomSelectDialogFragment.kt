/*
 * Shows a bottom sheet with a scroll wheel for picking a coupon count from 1 to 10, labelled "1张"
 * to "10张". The caller passes the listener and the starting wheel value through the constructor.
 * Once the view exists, the sheet first restyles the wheel's divider through reflection and then
 * sets the labels, range and starting value. Pressing OK hands the listener the chosen count as a
 * decimal string and closes the sheet; pressing cancel closes it without calling the listener.
 */
package com.ralravex.plus.ui.coupon.ui.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponNumPicker

import zs.ralravex.com.utils.DeviceUtils

/**
 * 卡券张数选择器
 */
class PlusCouponBottomSelectDialogFragment(
    var mOnValueCheckedListener: OnValueCheckedListener? = null,
    var mDefaultIndex:Int = 1
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates (rotation, process restore) has no listener to hand the
        // count to, so it closes; the screen opens a new one.
        if (mOnValueCheckedListener == null) dismissAllowingStateLoss()
    }

    /**
     * Receives the numeric wheel value, for example "3", not the "3张" label.
     */
    interface OnValueCheckedListener {
        fun onValueChecked(value: String)
    }



    /**
     * The wheel runs from 1 to 10, so wheel value v shows numbers[v - 1]; the label count must
     * equal maxValue - minValue + 1.
     */
    private val numbers = arrayOf(
        "1张",
        "2张",
        "3张",
        "4张",
        "5张",
        "6张",
        "7张",
        "8张",
        "9张",
        "10张"
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.plus_coupon_bottom_choose_value_view_layout, container, false)
    }

    /**
     * The view has already been inflated here, so the view!! calls below do not fail.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setNumberPickerDividerColor(view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker))
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).displayedValues = numbers
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).minValue = 1
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).maxValue  = numbers.size
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).maxValue  = numbers.size
        // mDefaultIndex is a wheel value rather than an array index, so the default of 1 selects
        // "1张".
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).value = mDefaultIndex
        // Blocks focus on the wheel's inner text field, so the keyboard does not open and counts
        // can only be scrolled, not typed.
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).descendantFocusability =
            ViewGroup.FOCUS_BLOCK_DESCENDANTS;
        // Scrolling stops at 1 and 10 instead of wrapping from 10 back to 1.
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).wrapSelectorWheel = false
        initListener()

    }

    private fun initListener() {
        // 取消
        view!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }

        // 保存
        view!!.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            val index = view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).value-1
            // The wheel value is already the count, so choosing "3张" sends "3".
            mOnValueCheckedListener?.onValueChecked(
                view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).value.toString()
            )
            dismiss()
        }
    }

    /**
     * 修改 NumberPicker 黑色分隔线
     */
    private fun setNumberPickerDividerColor(numberPicker: NumberPicker) {
        // NumberPicker has no public setter for its divider, so its private fields are looked up
        // by name; if a field is not found, the loop ends and the default divider stays.
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pf in pickerFields) {
            if (pf.name == "mSelectionDivider") {
                // 修改系统底层默认源码之前，需要获取对应源码的访问权限
                pf.isAccessible = true
                try {
                    // Kotlin's indexed set on a Field calls Field.set, which replaces the divider
                    // drawable of this picker only.
                    pf[numberPicker] = ColorDrawable(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.plus_default_eee_color
                        )
                    )
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
                break
            }
        }
        // Second pass sets the divider thickness to 0.5dp, converted to pixels for the device.
        for (pf in pickerFields) {
            if (pf.name == "mSelectionDividerHeight") {
                pf.isAccessible = true
                try {
                    pf[numberPicker] =
                        DeviceUtils.dp2px(context!!, 0.5f)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                break
            }
        }
        val count = numberPicker.childCount
        for (i in 0 until count) {
            val child = numberPicker.getChildAt(i)
            if (child is EditText) {

            }
        }
        // Redraws the wheel so the new divider colour and height show at once.
        view!!.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).invalidate()
    }
}
