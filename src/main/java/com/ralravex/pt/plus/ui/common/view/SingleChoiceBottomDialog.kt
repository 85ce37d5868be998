/*
 * Shows a list of strings in a bottom sheet, reports the tapped row through OnItemPositionSelect,
 * and then closes. The caller supplies the strings at construction and sets onItemPositionSelect.
 * onCreate inflates the layout and attaches a linear layout and the inner Adapter to rv_list. Each
 * bound row gets a click listener that reads the callback and dismisses the dialog.
 */
package com.ralravex.pt.plus.ui.common.view

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.pt.R
import kotlinx.android.synthetic.main.pt_plus_hare_ware_print_bottom_dialog_item.*
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class SingleChoiceBottomDialog constructor(context: Context, var datas: ArrayList<String>) : BottomSheetDialog(context) {
    var onItemPositionSelect: OnItemPositionSelect? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view must be set before rv_list is read below, because the synthetic lookup
        // searches the dialog's views.
        setContentView(R.layout.pt_plus_hare_ware_print_bottom_dialog_item)
        super.onCreate(savedInstanceState)
        val adapter = Adapter(context, datas, R.layout.pt_common_tv)
        rv_list.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
        rv_list.layoutManager = LinearLayoutManager(context)
        rv_list.adapter = adapter
    }

    inner class Adapter(context: Context, datas: ArrayList<String>, layoutId: Int) : CommonAdapter<String>(datas, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: String?, position: Int) {
            // A null item or holder leaves the row unbound and without a click listener.
            t ?: return
            commonviewHolder ?: return
            commonviewHolder.setText(R.id.tv_title, t)
            commonviewHolder.itemView.setOnClickListener {
                // The position and text are captured when the row is bound. The callback is read
                // only at click time, so it may be assigned after the dialog is shown.
                onItemPositionSelect?.onItemSelect(position, t)
                dismiss()
            }
        }
    }

    interface OnItemPositionSelect {
        fun onItemSelect(position: Int, value: String)
    }
}
