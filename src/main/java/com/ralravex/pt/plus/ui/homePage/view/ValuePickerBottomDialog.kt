/*
 * Shows a bottom sheet with a wheel picker over the given strings and reports the chosen index and
 * string to the listener when OK is tapped. onCreate sets the layout before super.onCreate, then
 * fills the picker, recolours its divider and wires the two buttons; cancel only dismisses.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.NumberPicker
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.pt.R

class ValuePickerBottomDialog(context: Context , var datas: Array<String>, var mOnValueCheckedListener: OnValueCheckedListener?, val numberPickerSelectedIndex: Int):BottomSheetDialog(context) {
    private val TAG = "ValuePickerBottomDialog"
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.pt_bottom_choose_value_view_layout)
        super.onCreate(savedInstanceState)
        // Indices run from 0 to datas.size - 1, so datas must not be empty and
        // numberPickerSelectedIndex should fall in that range, e.g. three items allow 0 to 2.
        findViewById<CanChangeSizeNumberPicker>(R.id.np_value_picker)!!.displayedValues = datas
        findViewById<CanChangeSizeNumberPicker>(R.id.np_value_picker)!!.maxValue = datas.size -1
        findViewById<CanChangeSizeNumberPicker>(R.id.np_value_picker)!!.value = numberPickerSelectedIndex
        findViewById<CanChangeSizeNumberPicker>(R.id.np_value_picker)!!.minValue = 0
        setPickerDividerColor(findViewById<CanChangeSizeNumberPicker>(R.id.np_value_picker)!!)

        //取消or OK
        initListener()
    }

    private fun initListener(){
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_ok)!!.setOnClickListener {
            // The picker's value is the index into datas, so both arguments come from the same
            // position.
            mOnValueCheckedListener?.onValueChecked(findViewById<CanChangeSizeNumberPicker>(R.id.np_value_picker)!!.value,datas[findViewById<CanChangeSizeNumberPicker>(R.id.np_value_picker)!!.value])
            dismiss()
        }
    }

    private fun setPickerDividerColor(mNumberPicker: NumberPicker){
        // The private mSelectionDivider field is found by reflection and replaced with a solid
        // drawable of the fixed colour; if no field has that name nothing changes, and any failure
        // is caught so the dialog still opens.
        var pickerFields = NumberPicker::class.java.declaredFields
        for ( pf in pickerFields){
            if (pf.name.equals("mSelectionDivider")){
                pf.isAccessible = true
                try {
                    pf.set(mNumberPicker ,ColorDrawable(Color.parseColor("#30b626")))
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: Resources.NotFoundException) {
                    e.printStackTrace()
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } catch (e: Throwable) {
                }
            }
        }
    }

    interface OnValueCheckedListener{
        fun onValueChecked(position:Int,value:String)
    }


}
