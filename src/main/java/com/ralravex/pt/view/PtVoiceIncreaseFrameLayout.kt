/*
 * A three-option selector that inflates a layout with three text views and keeps them in tvList in
 * layout order. The view at position selectIndex is marked selected and the other two are cleared,
 * both at construction and after every change. onClick maps each view id to position 0, 1 or 2 and
 * passes it to setCurrentIndex, which callers can also use directly.
 */
package com.ralravex.pt.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ralravex.pt.R
import java.util.ArrayList

class PtVoiceIncreaseFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    var tvList = ArrayList<TextView>();
    /**
     * Because this starts at 0, the first option is selected when the view is created.
     */
    var selectIndex = 0;

    init {
        inflate(context, R.layout.pt_ll_voice_increase_layout, this);
        tvList.clear();
        // The order in which views are added decides their positions: tv_no1 is 0, tv_no2 is 1 and
        // tv_no3 is 2.
        tvList.add(findViewById(R.id.tv_no1));
        tvList.add(findViewById(R.id.tv_no2));
        tvList.add(findViewById(R.id.tv_no3));
        if (selectIndex < tvList.size) {
            for (i in 0 until tvList.size) {
                tvList[i]?.isSelected = i == selectIndex;
                tvList[i].setOnClickListener(this);
            }
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_no1 -> {
                setCurrentIndex(0)
            }
            R.id.tv_no2 -> {
                setCurrentIndex(1);
            }
            R.id.tv_no3 -> {
                setCurrentIndex(2);
            }
        }
    }

    public fun setCurrentIndex(values: Int) {
        selectIndex = values;
        // An index of 3 or more is stored but leaves the views unchanged. A negative index clears
        // all three views, since no position matches it.
        if (selectIndex < tvList.size) {
            for (i in 0 until tvList.size) {
                tvList[i]?.isSelected = i == selectIndex;
            }
        }
    }
}
