/*
 * Shows a bottom sheet that lists print group tree beans and lets the user tick any number of
 * them. onCreate sets the layout and attaches an Adapter over the given list. Tapping a row flips
 * that bean's isChecked flag in place and redraws the list. The selection is kept only on the bean
 * objects, so the caller reads it back from the same beans it passed in.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintGroupBean
import kotlinx.android.synthetic.main.pt_date_select_bt_sheet_dialog_layout.*
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class PtAddPrintGroupSheetDialog(context: Context, var datas: ArrayList<PtPrintGroupBean.TreeBean>) : BottomSheetDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.pt_date_select_bt_sheet_dialog_layout)
        super.onCreate(savedInstanceState)
        // The adapter binds over the same datas list this dialog was given, so flipped flags are
        // visible through that list.
        val adapter = Adapter(context, R.layout.pt_rv_print_group_select_item_layout, datas)
        rv_list.layoutManager = LinearLayoutManager(context)
        rv_list.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
        rv_list.adapter = adapter
    }


    class Adapter(context: Context, layoutId: Int, datas: ArrayList<PtPrintGroupBean.TreeBean>) : CommonAdapter<PtPrintGroupBean.TreeBean>(datas, context, layoutId){


        override fun bindData(commonviewHolder: CommonviewHolder?, t: PtPrintGroupBean.TreeBean?, position: Int) {
            t?.let { bean ->
                commonviewHolder?.apply {
                    setText(R.id.tv_dates, bean.name)
                    // A checked bean shows the check icon; otherwise the drawable is cleared, so a
                    // recycled row never keeps an old tick.
                    if (bean.isChecked) {
                        (getView(R.id.iv_select) as ImageView).setImageResource(R.drawable.icon_pt_checked)
                    } else {
                        (getView(R.id.iv_select) as ImageView).setImageDrawable(null)
                    }
                    itemView.setOnClickListener {
                        // Other beans are not cleared, so more than one group can be selected at a
                        // time.
                        bean.isChecked = !bean.isChecked

                        // Every row is rebound so the tapped row picks up its new icon.
                        notifyDataSetChanged()
                    }
                }
            }
        }


    }

}
