/*
 * Lists map search results, marks one chosen row with a check icon, and colours the first match of
 * keyword inside each title. Callers set keyword and call changeChoosePostion; both are read when
 * each row is bound.
 */
package com.ralravex.plus.ui.diningServiceOpen.adpter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R

import java.util.regex.Pattern

import zs.ralravex.com.data.MapResultVo

class SearchResultListAdapter(var datas: MutableList<MapResultVo>) : BaseQuickAdapter<MapResultVo, BaseViewHolder>(R.layout.plus_item_seach_list, datas), LoadMoreModule {
    /**
     * Adapter position of the chosen row; it starts at 0, so the first row is marked until
     * changed.
     */
    var choosePosition = 0
    public var keyword = ""
    /**
     * Redraws every row because the old and new chosen rows both need rebinding.
     */
    fun changeChoosePostion(position: Int) {
        choosePosition = position
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: MapResultVo) {
        helper.setVisible(R.id.ivChoose, choosePosition == helper.adapterPosition)
        helper.setText(R.id.address, item.title)
        if (keyword.isNotEmpty()) {
            if (item.title.contains(keyword)) {
                // Quoting makes keyword match literally, so characters such as "." or "(" in user
                // input are not treated as regex syntax.
                val pattern = Pattern.compile(Pattern.quote(keyword))
                val mather = pattern.matcher(item.title)
                // Only the first occurrence is highlighted; e.g. keyword "Rd" in "Rd Rd" colours
                // characters 0 to 2 only.
                val find = mather.find()
                if (find) {
                    val span = SpannableString(item.title)
                    span.setSpan(ForegroundColorSpan(Color.parseColor("#FF6724")), mather.start(), mather.end(), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    helper.setText(R.id.address, span)
                }else{
                    helper.setText(R.id.address, item.title)
                }
            }else{
                helper.setText(R.id.address, item.title)
            }

        }else{
            helper.setText(R.id.address, item.title)
        }
        val divider = helper.getView<View>(R.id.divider)
        val distaneTo = helper.getView<TextView>(R.id.distaneTo)
        // A negative distance hides both the distance text and its divider; zero or more is shown
        // as metres, e.g. 120 becomes "120m".
        if (item.distance >= 0) {
            distaneTo.visibility = View.VISIBLE
            helper.setText(R.id.distaneTo, "${item.distance}" + "m")
            divider.visibility = View.VISIBLE
        } else {
            divider.visibility = View.GONE
            distaneTo.visibility = View.GONE
        }
        helper.setText(R.id.subAdrress, item.detailAddress)
    }
}
