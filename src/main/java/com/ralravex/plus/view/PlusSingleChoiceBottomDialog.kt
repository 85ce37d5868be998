/*
 * Shows a list of strings in a bottom sheet and reports which row was tapped. In onCreate the
 * dialog builds the inner Adapter over datas. Each bound row gets its text and a click listener.
 * The listener calls onItemPositionSelect with the row's position and string, then dismisses the
 * dialog.
 */
package com.ralravex.plus.view

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.plus.R
import kotlinx.android.synthetic.main.plus_bottom_dialog_single_item.*
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class PlusSingleChoiceBottomDialog(context: Context,var datas:ArrayList<String>): BottomSheetDialog(context) {

    /**
     * Optional listener; when it is null a tap still dismisses the dialog but reports nothing.
     */
    var onItemPositionSelect: OnItemPositionSelect? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout must be set before rv_list is read below, because the synthetic lookup finds
        // rv_list in this content view.
        setContentView(R.layout.plus_bottom_dialog_single_item)
        super.onCreate(savedInstanceState)

        val adapter= Adapter(context,datas,R.layout.plus_common_tv)
        rv_list.addItemDecoration(DividerItemDecoration(context,DividerItemDecoration.HORIZONTAL))
        rv_list.layoutManager= LinearLayoutManager(context)
        rv_list.adapter= adapter
    }
    inner class Adapter(context: Context, datas: ArrayList<String>, layoutId: Int) :
        CommonAdapter<String>(datas, context, layoutId) {

        override fun bindData(commonviewHolder: CommonviewHolder?, t: String?, position: Int) {

            // Null items get no text and no click listener from this binding.
            t?.let {
                commonviewHolder?.apply{
                    setText(R.id.tv_title,it)
                    itemView.setOnClickListener {
                        onItemPositionSelect?.onItemSelect(position,t)
                        dismiss()
                    }
                }

            }


        }
    }

    interface OnItemPositionSelect {
        fun onItemSelect(position: Int,value:String)

    }

}
