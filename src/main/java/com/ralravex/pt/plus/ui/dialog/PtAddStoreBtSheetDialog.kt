/*
 * Shows a bottom sheet holding a vertical list of week entries, each row a checkbox mirrored onto
 * the bean's isSelect field. The dialog passes its datas list to the adapter, and every check or
 * uncheck is written back into the bean bound to that row, so the beans record the user's choices.
 */
package com.ralravex.pt.plus.ui.dialog

import android.content.Context
import android.os.Bundle
import android.widget.CheckBox

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.pt.R
import com.ralravex.pt.plus.data.model.PtAddStoreWeeksBean

import kotlinx.android.synthetic.main.pt_date_select_bt_sheet_dialog_layout.*

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class PtAddStoreBtSheetDialog(context: Context,var datas:ArrayList<PtAddStoreWeeksBean>) : BottomSheetDialog(context) {


    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.pt_date_select_bt_sheet_dialog_layout)
        super.onCreate(savedInstanceState)
        // The adapter is built from the datas given to the dialog's constructor, so the rows
        // reflect each bean's isSelect at the time the dialog is created.
        val adapter: Adapter = Adapter(context, R.layout.pt_rv_add_shop_week_item, datas)
        rv_list.layoutManager = LinearLayoutManager(context)
        rv_list.adapter = adapter

    }

    class Adapter(context: Context, layoutId: Int, datas: ArrayList<PtAddStoreWeeksBean>) :
            CommonAdapter<PtAddStoreWeeksBean>(datas, context, layoutId){
        override fun bindData(commonviewHolder: CommonviewHolder?,t: PtAddStoreWeeksBean?,position: Int) {
            val bean = t ?: return
            val holder = commonviewHolder ?: return
            holder.setText(R.id.tv_dates,bean.valueString)
            // Rows are recycled, so the listener left from a previously bound bean is removed
            // first; otherwise setting isChecked below would write this row's state into that
            // earlier bean.
            holder.getView<CheckBox>(R.id.cb_select).setOnCheckedChangeListener(null)
            holder.getView<CheckBox>(R.id.cb_select).isChecked = bean.isSelect
            // Tapping the whole row toggles the checkbox
            holder.setViewOnClick(holder.itemView) {
                // Flipping isChecked here also fires the change listener installed below, which
                // stores the same value into the bean.
                holder.getView<CheckBox>(R.id.cb_select).run {
                    this.isChecked = !this.isChecked
                    bean.isSelect = this.isChecked
                }
            }
            // Attached only after the initial isChecked is set, so binding a row never writes back
            // into the bean; only user changes do.
            holder.getView<CheckBox>(R.id.cb_select)?.setOnCheckedChangeListener { _, isChecked ->
                bean.isSelect = isChecked
            }
        }

    }

}
