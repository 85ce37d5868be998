/*
 * Binds DeliveyArea rows so that edits in the range and fee fields are written straight into each
 * row's object in the adapter's data list. EditTexts are recycled between rows, so each field
 * keeps its current TextWatcher in its tag, and every bind replaces it. Delete buttons appear only
 * while more than one row exists. A delete notifies the optional listener so the owner can react
 * to the shorter list.
 */
package com.ralravex.plus.ui.diningServiceOpen.adpter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.ShippingFeeActivity.DeliveyArea

/**
 * 配送费按距离设置：每行一个配送范围（公里）和配送费，输入直接写回该行；多于一行时可删除
 */
class ShipFeeRvAdapter(data: ArrayList<DeliveyArea>, private val listener: OnDataChangeListener?) :
    BaseQuickAdapter<DeliveyArea, BaseViewHolder>(R.layout.plus_recycler_add_ship_fee, data) {

    interface OnDataChangeListener {
        fun onDataChange()
    }

    override fun convert(holder: BaseViewHolder, item: DeliveyArea) {
        // The setter lambda captures this row's item, so typing after a rebind updates the row now
        // shown.
        bindInput(holder.getView(R.id.et_range), item.radius) { item.radius = it }
        bindInput(holder.getView(R.id.et_price), item.fee) { item.fee = it }
        holder.getView<View>(R.id.rl_delete).apply {
            // Visibility is set at bind time. notifyDataSetChanged after a removal rebinds every
            // row, so a sole remaining row hides its button.
            visibility = if (data.size > 1) View.VISIBLE else View.GONE
            setOnClickListener {
                // The item is looked up rather than using the holder position, so the removed row
                // is the one this button was bound to, even after earlier removals.
                val position = data.indexOf(item)
                if (position >= 0) {
                    removeAt(position)
                    notifyDataSetChanged()
                    listener?.onDataChange()
                }
            }
        }
    }

    /**
     * 复用的输入框先移除上一行的监听，再填入本行的值
     */
    private fun bindInput(et: EditText, value: String, onChange: (String) -> Unit) {
        (et.tag as? TextWatcher)?.let { et.removeTextChangedListener(it) }
        // The old watcher is removed before setText, so filling in this row's value does not write
        // it into the previous row's item.
        et.setText(value)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onChange(s?.toString() ?: "")
            }
        }
        et.addTextChangedListener(watcher)
        // Keeping the watcher in the tag lets the next bind find and remove it.
        et.tag = watcher
    }
}
