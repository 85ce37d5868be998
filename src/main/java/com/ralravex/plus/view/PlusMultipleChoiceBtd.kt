/*
 * A bottom sheet dialog that lists the items from a Config in a RecyclerView and has cancel and
 * confirm buttons. The Config supplies the row layout, binds each row, receives row clicks and is
 * handed the list on confirm. The dialog keeps no selection of its own, so any choice state must
 * live in the items or in the Config. After each row click every row is rebound. Cancel only
 * dismisses; confirm passes the list to resultCallBack and then dismisses.
 */
package com.ralravex.plus.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralravex.plus.R
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class PlusMultipleChoiceBtd<T>(context: Context, var conf: Config<T>): BottomSheetDialog(context) {

    private var mData: ArrayList<T>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.plus_bottom_dialog_multi_choice_with_cancel_sure_item)
        try {
            // This makes the sheet container transparent so the layout's own background shows. Any
            // exception here is swallowed and the dialog still opens.
            val bottomSheet = delegate.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                it.setBackgroundColor(it.resources.getColor(R.color.transparent))
            }
        }catch (e: Exception){
        }

        super.onCreate(savedInstanceState)
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val dividerDrawable = ContextCompat.getDrawable(context, R.drawable.plus_e5e5e5_divider_bg)
        dividerDrawable?.let { dividerItemDecoration.setDrawable(it) }
        findViewById<RecyclerView>(R.id.rv_list)!!.addItemDecoration(dividerItemDecoration)
        // The list is fetched once per onCreate. The adapter and resultCallBack share this same
        // reference, so changes the Config makes to items are what confirm returns.
        mData = conf.getData()
        val adapter = Adapter(context,mData,conf.getLayoutId())
        findViewById<RecyclerView>(R.id.rv_list)!!.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_list)!!.adapter = adapter

        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })

        findViewById<TextView>(R.id.tv_ok)!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                handleResult()
                dismiss()
            }
        })
    }

    private fun handleResult() {
        // The whole list from getData is handed back. Deciding which items count as selected is
        // left to the Config.
        conf?.resultCallBack(mData)
    }

    /**
     * 适配器
     */
    inner class Adapter(context: Context, data: ArrayList<T>?, layoutId: Int) :
        CommonAdapter<T>(data, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: T?, position: Int) {
            // A null item or holder is skipped with no binding and no click listener.
            if (t == null || commonviewHolder == null) {
                return
            }
            conf.setViewData(commonviewHolder.itemView, commonviewHolder, t)
            commonviewHolder.itemView.setOnClickListener(object : View.OnClickListener
            {
                override fun onClick(v: View?) {
                    // The position is the one captured at bind time. notifyDataSetChanged then
                    // rebinds every row, so the Config's setViewData can redraw all of them after
                    // the click.
                    conf.onViewClick(position, t)
                    notifyDataSetChanged()
                }
            })
        }
    }

    interface Config<T> {
        /**
         * 布局id
         */
        @LayoutRes
        fun getLayoutId(): Int

        /**
         * 布局数据填充
         */
        fun setViewData(view: View, viewHolder: CommonviewHolder?, item: T)

        /**
         * 获取数据
         */
        fun getData(): ArrayList<T>

        fun onViewClick(position: Int, item: T)

        /**
         * 返回选中的值
         */
        fun resultCallBack(indexList: ArrayList<T>?)

    }

}
