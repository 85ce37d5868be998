/*
 * Shows a bottom sheet that lists text options above a cancel button. The caller passes the option
 * list and may set onItemPositionSelect. Each row shows its selected state from isChecked. Tapping
 * a row reports its position and Params to the listener and then dismisses the sheet, while cancel
 * only dismisses it.
 */
package com.ralravex.plus.ui.detailBill.dialog

import android.content.Context
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.plus.R

import kotlinx.android.synthetic.main.plus_single_choice_bottom_dialog_item.*

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class SingleChoiceBottomWithCancelDialog(context: Context, var datas: ArrayList<Params>) : BottomSheetDialog(context) {

    /**
     * The adapter reads this when a row is clicked, so it may be assigned after the dialog is
     * shown. When it is null, a tap only dismisses the sheet.
     */
    var onItemPositionSelect: SingleChoiceBottomWithCancelDialog.OnItemPositionSelect? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // rv_list and tv_cancel are looked up from this layout, so the layout must be set before
        // those views are touched below.
        setContentView(R.layout.plus_single_choice_bottom_dialog_item)
        super.onCreate(savedInstanceState)
        var adapter = Adapter(context, datas, R.layout.plus_single_chioce_tv_item_layout)
        // If the divider drawable is missing the default divider stays.
        rv_list.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(context, R.drawable.plus_default_ll_divider_bg)?.let {
                setDrawable(it)
            }
        })
        rv_list.layoutManager = LinearLayoutManager(context)
        rv_list.adapter = adapter
        tv_cancel.setOnClickListener {
            dismiss()
        }
    }

    inner class Adapter(context: Context, datas: ArrayList<Params>, layoutId: Int) :
            CommonAdapter<Params>(datas, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: Params?, position: Int) {
            t?.let {
                commonviewHolder?.apply {
                    setText(R.id.tv_title, it.content)
                    // A tap does not change isChecked, so the highlight shows only what datas held
                    // when the row was bound.
                    itemView.isSelected = it.isChecked
                    itemView.setOnClickListener {
                        onItemPositionSelect?.onItemSelect(position, t)
                        dismiss()
                    }
                }
            }
        }

    }

    interface OnItemPositionSelect {
        fun onItemSelect(position: Int, value: Params)
    }

    class Params constructor(
        val content: String,
        val id: String? = null,
        var isChecked: Boolean = false
    )
}
